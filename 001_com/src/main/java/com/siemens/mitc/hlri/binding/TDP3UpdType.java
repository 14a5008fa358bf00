package com.siemens.mitc.hlri.binding;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Upd"> <xs:complexType>
 *
 * <xs:sequence>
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
 * <xs:attribute ref="delta_attr:oper"/>
 * <xs:attribute ref="oper_attr:identification"/> </xs:complexType>
 * </xs:element>
 *
 *
 */
public interface TDP3UpdType {
	/**
	 * The update form has no Tdp3DestNum child; only the call continuation, service key and gsmSCF
	 * address can be changed.
	 */
	Tdp3ContCallType getTdp3ContCall();
	
	void setTdp3ContCall(Tdp3ContCallType tdp3ContCall);
	
	/**
	 * The schema type is xs:int, so the String must parse as a 32-bit signed integer.
	 */
	java.lang.String getTdp3ServKey();
	
	void setTdp3ServKey(java.lang.String tdp3ServKey);
	
	java.lang.String getTdp3GsmScfAd();
	
	void setTdp3GsmScfAd(java.lang.String tdp3GsmScfAd);
}
