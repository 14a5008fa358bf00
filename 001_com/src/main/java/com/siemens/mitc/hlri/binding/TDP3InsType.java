package com.siemens.mitc.hlri.binding;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Ins"> <xs:complexType>
 *
 * <xs:sequence>
 * <xs:element name="Tdp3DestNum" type="type:Tdp3DestNumType"
 * minOccurs="0" maxOccurs="1"/>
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
 * <xs:attribute ref="conn_attr:connectorId"/>
 * <xs:attribute ref="mmi_attr:userId"/>
 * <xs:attribute ref="mmi_attr:workstationId"/>
 * <xs:attribute ref="oper_attr:operation" default="create"/>
 * </xs:complexType> </xs:element>
 *
 *
 */
public interface TDP3InsType {
	/**
	 * All four children are optional and single. The operation attribute defaults to create but
	 * has no accessor.
	 */
	Tdp3DestNumType getTdp3DestNum();
	
	void setTdp3DestNum(Tdp3DestNumType tdp3DestNum);
	
	Tdp3ContCallType getTdp3ContCall();
	
	void setTdp3ContCall(Tdp3ContCallType tdp3ContCall);
	
	/**
	 * The schema type is xs:int, so the String must hold a 32-bit signed integer, for example
	 * 2147483647 at most.
	 */
	java.lang.String getTdp3ServKey();
	
	void setTdp3ServKey(java.lang.String tdp3ServKey);
	
	java.lang.String getTdp3GsmScfAd();
	
	void setTdp3GsmScfAd(java.lang.String tdp3GsmScfAd);
}
