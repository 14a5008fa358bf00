package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Filter" type="type:TDP3FilterType">
 * <xs:annotation>
 * <xs:documentation>TDP3(Filter)</xs:documentation> </xs:annotation>
 *
 *
 *
 *
 */
public interface TDP3Filter
	extends Element, TDP3FilterType {
	
}
