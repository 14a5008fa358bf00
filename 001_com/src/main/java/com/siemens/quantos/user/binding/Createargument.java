/*
 * Declares the Createargument XML element, whose content comes from Createargument1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Createargument extends Element, Createargument1
{
}
