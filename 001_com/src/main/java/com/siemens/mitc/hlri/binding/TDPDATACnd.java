package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDPDATACnd" type="type:TDPDATACndType">
 * <xs:annotation>
 * <xs:documentation>TDPDATA(Condition)</xs:documentation>
 * </xs:annotation>
 *
 */
public interface TDPDATACnd
	extends Element, TDPDATACndType {
	
}
