/*
 * Pairs ServiceIdType with the JAXB Element marker and declares no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ServiceId extends Element, ServiceIdType {
}
