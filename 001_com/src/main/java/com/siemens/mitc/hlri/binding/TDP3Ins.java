package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Ins" type="type:TDP3InsType">
 * <xs:annotation>
 * <xs:documentation>TDP3(Insert)</xs:documentation> </xs:annotation>
 * <xs:unique name="TDPIDKeyType">
 * <xs:selector xpath="typ:TdpIdN"/>
 * <xs:field xpath="typ:TdpIdValue"/> </xs:unique>
 * <xs:unique name="TDPGsmSCFKeyType">
 * <xs:selector xpath="typ:Tdp3GsmSCFAd"/>
 * <xs:field xpath="typ:GsmScfAddrValue"/> </xs:unique>
 *
 *
 *
 */
public interface TDP3Ins
	extends Element, TDP3InsType {
	
}
