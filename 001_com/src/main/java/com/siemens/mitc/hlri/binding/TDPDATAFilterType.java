package com.siemens.mitc.hlri.binding;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDPDATAFilter"> <xs:complexType> <xs:sequence>
 * <xs:element name="TdpGsmScfAd" type="xs:NMTOKEN" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpRelCause2" type="type:OperEnumType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpRelCause4" type="type:OperEnumType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpServKey" type="type:OperNumIntType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpId" type="type:OperNumIntType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpRelCause1" type="type:OperEnumType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpRelCause0" type="type:OperEnumType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpContCall" type="type:OperEnumType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpRelCause3" type="type:OperEnumType" minOccurs="0"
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
public interface TDPDATAFilterType {
	/**
	 * This stays xs:NMTOKEN, whereas every other filter property is an OperEnumType or
	 * OperNumIntType value carried as a String.
	 */
	java.lang.String getTdpGsmScfAd();
	
	void setTdpGsmScfAd(java.lang.String tdpGsmScfAd);
	
	java.lang.String getTdpRelCause2();
	
	void setTdpRelCause2(java.lang.String tdpRelCause2);
	
	java.lang.String getTdpRelCause4();
	
	void setTdpRelCause4(java.lang.String tdpRelCause4);
	
	/**
	 * TdpServKey and TdpId are OperNumIntType, while the release causes and TdpContCall are
	 * OperEnumType.
	 */
	java.lang.String getTdpServKey();
	
	void setTdpServKey(java.lang.String tdpServKey);
	
	java.lang.String getTdpId();
	
	void setTdpId(java.lang.String tdpId);
	
	java.lang.String getTdpRelCause1();
	
	void setTdpRelCause1(java.lang.String tdpRelCause1);
	
	java.lang.String getTdpRelCause0();
	
	void setTdpRelCause0(java.lang.String tdpRelCause0);
	
	java.lang.String getTdpContCall();
	
	void setTdpContCall(java.lang.String tdpContCall);
	
	/**
	 * Unlike the condition type, the filter declares no BSCRITCnd or DESTNUMCnd children, so none
	 * exist here.
	 */
	java.lang.String getTdpRelCause3();
	
	void setTdpRelCause3(java.lang.String tdpRelCause3);
}
