package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP11"> <xs:annotation>
 * <xs:documentation>TDP11</xs:documentation> </xs:annotation>
 * <xs:complexType/> </xs:element>
 *
 *
 */
public interface TDP11
	extends Element, AnyType {
	
}
