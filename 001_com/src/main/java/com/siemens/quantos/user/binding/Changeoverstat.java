/*
 * Declares the Changeoverstat XML element, whose content comes from Changeoverstat1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Changeoverstat extends Element, Changeoverstat1
{
}
