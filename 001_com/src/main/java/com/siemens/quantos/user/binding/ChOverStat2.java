/*
 * Declares a second element type with Changeoverstat1 content, the same content Changeoverstat
 * has.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface ChOverStat2 extends Element, Changeoverstat1
{
}
