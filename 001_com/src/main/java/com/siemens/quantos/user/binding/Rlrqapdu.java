/*
 * Adds the Element marker to Rlrqapdu1, carrying userInformation and a request reason.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Rlrqapdu
    extends Element, Rlrqapdu1
{


}
