/*
 * Declares the Colpovr XML element, whose content comes from Colpovr1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Colpovr extends Element, Colpovr1
{
}
