package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Upd" type="type:TDP3UpdType">
 * <xs:annotation>
 * <xs:documentation>TDP3(Update)</xs:documentation> </xs:annotation>
 *
 */
public interface TDP3Upd
	extends Element, TDP3UpdType {
	
}
