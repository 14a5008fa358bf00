package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Cnd" type="type:TDP3CndType">
 * <xs:annotation>
 * <xs:documentation>TDP3(Condition)</xs:documentation> </xs:annotation>
 * <xs:unique name="TDPIDKeyType">
 * <xs:selector xpath="typ:TdpIdN"/>
 * <xs:field xpath="typ:TdpIdValue"/> </xs:unique>
 *
 *
 */
public interface TDP3Cnd
	extends Element, TDP3CndType {
	
}
