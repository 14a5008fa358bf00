/*
 * Declares the Changessinfo XML element, whose content comes from Changessinfo1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Changessinfo extends Element, Changessinfo1
{
}
