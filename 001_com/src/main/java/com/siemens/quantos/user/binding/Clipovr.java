/*
 * Declares the Clipovr XML element, whose content comes from Clipovr1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Clipovr extends Element, Clipovr1
{
}
