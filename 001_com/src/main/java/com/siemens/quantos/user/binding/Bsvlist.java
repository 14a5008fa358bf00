/*
 * Declares the Bsvlist XML element, whose content comes from Bsvlist1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Bsvlist extends Element, Bsvlist1
{
}
