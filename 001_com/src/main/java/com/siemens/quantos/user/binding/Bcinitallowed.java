/*
 * Declares the Bcinitallowed XML element, whose content comes from Bcinitallowed1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Bcinitallowed extends Element, Bcinitallowed1
{
}
