/*
 * Declares the Createnewmsininfo XML element, whose content comes from Createnewmsininfo1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Createnewmsininfo extends Element, Createnewmsininfo1
{
}
