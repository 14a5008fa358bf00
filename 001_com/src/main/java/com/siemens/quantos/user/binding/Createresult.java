/*
 * Declares the Createresult XML element, whose content comes from Createresult1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Createresult extends Element, Createresult1
{
}
