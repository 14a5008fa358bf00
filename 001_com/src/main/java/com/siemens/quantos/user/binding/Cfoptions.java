/*
 * Declares the Cfoptions XML element, whose content comes from Cfoptions1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cfoptions extends Element, Cfoptions1
{
}
