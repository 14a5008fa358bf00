package com.siemens.mitc.hlri.binding;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Res"> <xs:complexType>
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
 * <xs:attribute ref="mmi_attr:resultGroupOperation"/>
 * <xs:attribute ref="conn_attr:connectorId"/>
 * <xs:attribute ref="mmi_attr:userId"/>
 * <xs:attribute ref="mmi_attr:workstationId"/>
 * <xs:attribute ref="mmi_attr:remoteUserId"/>
 * <xs:attribute ref="mmi_attr:remoteWorkstationId"/> </xs:complexType>
 * </xs:element>
 *
 *
 */
public interface TDP3ResType {
	/**
	 * All four children are optional and single. The six declared attributes have no accessors
	 * here.
	 */
	Tdp3DestNumType getTdp3DestNum();
	
	void setTdp3DestNum(Tdp3DestNumType tdp3DestNum);
	
	Tdp3ContCallType getTdp3ContCall();
	
	void setTdp3ContCall(Tdp3ContCallType tdp3ContCall);
	
	/**
	 * The schema type is xs:int, so the String must hold a value from -2147483648 to 2147483647.
	 */
	java.lang.String getTdp3ServKey();
	
	void setTdp3ServKey(java.lang.String tdp3ServKey);
	
	java.lang.String getTdp3GsmScfAd();
	
	void setTdp3GsmScfAd(java.lang.String tdp3GsmScfAd);
}
