package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP12"> <xs:annotation>
 * <xs:documentation>TDP12</xs:documentation> </xs:annotation>
 * <xs:complexType/> </xs:element>
 *
 *
 */
public interface TDP12
	extends Element, AnyType {
	
}
