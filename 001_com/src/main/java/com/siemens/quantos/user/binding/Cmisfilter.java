/*
 * Declares the Cmisfilter XML element, whose content comes from Cmisfilter1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cmisfilter extends Element, Cmisfilter1
{
}
