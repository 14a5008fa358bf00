/*
 * Combines Element with Rlreapdu1, so it carries userInformation and a response reason.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Rlreapdu
    extends Element, Rlreapdu1
{


}
