/*
 * Declares the Cfdreplacecfcon XML element, whose content comes from Cfdreplacecfcon1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cfdreplacecfcon extends Element, Cfdreplacecfcon1
{
}
