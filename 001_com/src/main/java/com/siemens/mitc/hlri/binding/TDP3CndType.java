package com.siemens.mitc.hlri.binding;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Cnd"> <xs:complexType>
 *
 * <xs:sequence>
 * <xs:element name="Tdp3DestNum" type="type:Tdp3DestNumType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="Tdp3ContCall" type="type:Tdp3ContCallType"
 * minOccurs="0" maxOccurs="1"/>
 *
 * <xs:element name="Tdp3ServKey" type="xs:int" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="Tdp3GsmScfAd" type="xs:NMTOKEN" minOccurs="0"
 * maxOccurs="1"/> </xs:sequence>
 *
 * <xs:attribute ref="mmi_attr:resultGroupOperation"/>
 * <xs:attribute ref="mmi_attr:status"/>
 * <xs:attribute ref="mmi_attr:shortMessage"/>
 * <xs:attribute ref="mmi_attr:longMessage"/>
 * <xs:attribute ref="conn_attr:connectorId"/>
 * <xs:attribute ref="mmi_attr:userId"/>
 * <xs:attribute ref="mmi_attr:workstationId"/>
 * <xs:attribute ref="mmi_attr:remoteUserId"/>
 * <xs:attribute ref="mmi_attr:remoteWorkstationId"/> </xs:complexType>
 * </xs:element>
 *
 *
 */
public interface TDP3CndType {
	Tdp3DestNumType getTdp3DestNum();
	
	void setTdp3DestNum(Tdp3DestNumType tdp3DestNum);
	
	Tdp3ContCallType getTdp3ContCall();
	
	void setTdp3ContCall(Tdp3ContCallType tdp3ContCall);
	
	/**
	 * The schema types this as xs:int, but the accessor uses a String. A valid value must parse as
	 * a 32-bit signed integer, from -2147483648 to 2147483647.
	 */
	java.lang.String getTdp3ServKey();
	
	void setTdp3ServKey(java.lang.String tdp3ServKey);
	
	/**
	 * This is an xs:NMTOKEN, so it must be one token with no whitespace.
	 */
	java.lang.String getTdp3GsmScfAd();
	
	void setTdp3GsmScfAd(java.lang.String tdp3GsmScfAd);
}
