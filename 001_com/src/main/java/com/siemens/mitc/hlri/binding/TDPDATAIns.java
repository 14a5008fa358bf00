package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDPDATAIns" type="type:TDPDATAInsType">
 * <xs:annotation>
 * <xs:documentation>TDPDATA(Insert)</xs:documentation>
 * </xs:annotation>
 *
 */
public interface TDPDATAIns
	extends Element, TDPDATAInsType {
	
}
