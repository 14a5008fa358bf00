package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDPDATAFilter" type="type:TDPDATAFilterType">
 * <xs:annotation>
 * <xs:documentation>TDPDATA(Filter)</xs:documentation>
 * </xs:annotation>
 */
public interface TDPDATAFilter
	extends Element, TDPDATAFilterType {
	
}
