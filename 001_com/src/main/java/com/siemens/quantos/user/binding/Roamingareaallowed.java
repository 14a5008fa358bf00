/*
 * Marks Roamingareaallowed1 as an Element without adding members of its own.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Roamingareaallowed
    extends Element, Roamingareaallowed1
{


}
