package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP1"> <xs:annotation>
 * <xs:documentation>TDP1</xs:documentation> </xs:annotation>
 * <xs:complexType/> </xs:element>
 *
 *
 */
public interface TDP1
	extends Element, AnyType {
	
}
