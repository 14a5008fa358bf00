package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP14"> <xs:annotation>
 * <xs:documentation>TDP14</xs:documentation> </xs:annotation>
 * <xs:complexType/> </xs:element>
 *
 *
 */
public interface TDP14
	extends Element, AnyType {
	
}
