/*
 * Like DCSI, joins AnyType with the JAXB Element marker and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface DCSITabEntry
    extends Element, AnyType {
}
