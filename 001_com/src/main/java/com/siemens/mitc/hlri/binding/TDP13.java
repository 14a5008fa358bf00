package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP13"> <xs:annotation>
 * <xs:documentation>TDP13</xs:documentation> </xs:annotation>
 * <xs:complexType/> </xs:element>
 *
 *
 */
public interface TDP13
	extends Element, AnyType {
	
}
