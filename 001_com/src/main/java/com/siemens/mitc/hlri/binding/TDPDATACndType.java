package com.siemens.mitc.hlri.binding;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDPDATACnd"> <xs:complexType>
 *
 * <xs:sequence>
 * <xs:element name="TdpGsmScfAd" type="xs:NMTOKEN" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpRelCause2" type="type:TdpRelCause"
 * minOccurs="0" maxOccurs="1"/>
 *
 * <xs:element name="TdpRelCause4" type="type:TdpRelCause"
 * minOccurs="0" maxOccurs="1"/>
 *
 * <xs:element name="TdpServKey" type="xs:int" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="TdpId" type="type:TdpIdType" minOccurs="0"
 * maxOccurs="1"/>
 *
 * <xs:element name="BSCRITCnd" type="type:BSCRITCndType" minOccurs="0"
 * maxOccurs="1" />
 *
 * <xs:element name="TdpRelCause1" type="type:TdpRelCause"
 * minOccurs="0" maxOccurs="1"/>
 *
 * <xs:element name="TdpRelCause0" type="type:TdpRelCause"
 * minOccurs="0" maxOccurs="1"/>
 *
 * <xs:element name="TdpContCall" type="type:TdpContCallType"
 * minOccurs="0" maxOccurs="1"/>
 *
 * <xs:element name="TdpRelCause3" type="type:TdpRelCause"
 * minOccurs="0" maxOccurs="1"/>
 *
 * <xs:element name="DESTNUMCnd" type="type:DESTNUMCndType" minOccurs="0"
 * maxOccurs="1"/> </xs:sequence>
 *
 * <xs:attribute ref="mmi_attr:resultGroupOperation"/>
 * <xs:attribute ref="conn_attr:connectorId"/>
 * <xs:attribute ref="mmi_attr:userId"/>
 * <xs:attribute ref="mmi_attr:workstationId"/>
 * <xs:attribute ref="mmi_attr:remoteUserId"/>
 * <xs:attribute ref="mmi_attr:remoteWorkstationId"/> </xs:complexType>
 * </xs:element>
 */
public interface TDPDATACndType {
	/**
	 * This is an xs:NMTOKEN, so it must be one token with no whitespace. Every child of this type
	 * is optional and single.
	 */
	java.lang.String getTdpGsmScfAd();
	
	void setTdpGsmScfAd(java.lang.String tdpGsmScfAd);
	
	/**
	 * The five TdpRelCause properties, numbered 0 to 4, share one type. They appear in schema
	 * order 2, 4, 1, 0, 3, not numerically, and a valid document keeps that order.
	 */
	TdpRelCause getTdpRelCause2();
	
	void setTdpRelCause2(TdpRelCause tdpRelCause2);
	
	TdpRelCause getTdpRelCause4();
	
	void setTdpRelCause4(TdpRelCause tdpRelCause4);
	
	/**
	 * The schema type is xs:int but the accessor is a String, so valid values run from -2147483648
	 * to 2147483647.
	 */
	java.lang.String getTdpServKey();
	
	void setTdpServKey(java.lang.String tdpServKey);
	
	TdpIdType getTdpId();
	
	void setTdpId(TdpIdType tdpId);
	
	/**
	 * BSCRITCnd and DESTNUMCnd are nested structured conditions, not plain values.
	 */
	BSCRITCndType getBSCRITCnd();
	
	void setBSCRITCnd(BSCRITCndType bsCritCnd);
	
	TdpRelCause getTdpRelCause1();
	
	void setTdpRelCause1(TdpRelCause tdpRelCause1);
	
	TdpRelCause getTdpRelCause0();
	
	void setTdpRelCause0(TdpRelCause tdpRelCause0);
	
	TdpContCallType getTdpContCall();
	
	void setTdpContCall(TdpContCallType tdpContCall);
	
	TdpRelCause getTdpRelCause3();
	
	void setTdpRelCause3(TdpRelCause tdpRelCause3);
	
	DESTNUMCndType getDESTNUMCnd();
	
	void setDESTNUMCnd(DESTNUMCndType destnumcnd);
}
