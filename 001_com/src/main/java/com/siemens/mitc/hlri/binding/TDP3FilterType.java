package com.siemens.mitc.hlri.binding;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Filter"> <xs:complexType>
 * <xs:sequence>
 * <xs:element name="Tdp3DestNum" type="type:OperNumIntType"
 * minOccurs="0" maxOccurs="1"/>
 *
 * <xs:element name="Tdp3ContCall" type="type:OperEnumType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="Tdp3ServKey" type="type:OperNumIntType"
 * minOccurs="0" maxOccurs="1"/>
 *
 * <xs:element name="Tdp3GsmScfAd" type="type:OperEnumType" minOccurs="0"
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
 * <xs:attribute ref="mmi_attr:remoteWorkstationId"/>
 * <xs:attribute ref="oper_attr:operation"/>
 * <xs:attribute ref="oper_attr:identification"/> </xs:complexType>
 * </xs:element>
 *
 *
 */
public interface TDP3FilterType {
	/**
	 * The filter holds every property as a String. Tdp3DestNum and Tdp3ServKey are OperNumIntType
	 * values, while Tdp3ContCall and Tdp3GsmScfAd are OperEnumType.
	 */
	java.lang.String getTdp3DestNum();
	
	void setTdp3DestNum(java.lang.String tdp3DestNum);
	
	/**
	 * This is a plain String here, whereas the condition, insert and response variants use the
	 * structured Tdp3ContCallType.
	 */
	java.lang.String getTdp3ContCall();
	
	void setTdp3ContCall(java.lang.String tdp3ContCall);
	
	java.lang.String getTdp3ServKey();
	
	void setTdp3ServKey(java.lang.String tdp3ServKey);
	
	java.lang.String getTdp3GsmScfAd();
	
	void setTdp3GsmScfAd(java.lang.String tdp3GsmScfAd);
}
