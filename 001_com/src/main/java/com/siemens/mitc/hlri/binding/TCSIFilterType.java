package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="TCSIFilter"&gt;
 * 
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="MsubStatRtr" type="type:OperEnumType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="FrcRtrCurrLc" type="type:OperEnumType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="TSuppCapPh" type="type:OperEnumType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="TOptRouting" type="type:OperEnumType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="MsubLcInfRtr" type="type:OperEnumType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="TSendingOpt" type="type:OperEnumType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="InmtcName" type="type:OperEnumType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="TReplacement" type="type:OperEnumType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="TServAvail" type="type:OperEnumType" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 * 
 *   &lt;xs:attribute ref="conn_attr:connectorId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:userId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:workstationId" /&gt;
 * 
 *   &lt;xs:attribute ref="oper_attr:operation" default="create" /&gt;
 * 
 *   &lt;xs:attribute ref="oper_attr:identification" /&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface TCSIFilterType {
	/**
	 * Each property is an OperEnumType value carried as a String, not the structured types used in
	 * TCSICndType. The filter has no TDP data child. The operation attribute, which defaults to
	 * create, and identification have no accessors.
	 */
	String getMsubStatRtr();
	
	void setMsubStatRtr(String msubStatRtr);
	
	String getFrcRtrCurrLc();
	
	void setFrcRtrCurrLc(String frcRtrCurrLc);
	
	String getTSuppCapPh();
	
	void setTSuppCapPh(String tsuppcapph);
	
	String getTOptRouting();
	
	void setTOptRouting(String toptrouting);
	
	String getMsubLcInfRtr();
	
	void setMsubLcInfRtr(String msublcinfRtr);
	
	String getTSendingOpt();
	
	void setTSendingOpt(String tsendingopt);
	
	String getInmtcName();
	
	void setInmtcName(String inmtcename);
	
	String getTReplacement();
	
	void setTReplacement(String treplacement);
	
	/**
	 * TServAvail declares no minOccurs, so the default of 1 applies. Unlike the other eight
	 * children, it is required in a valid filter.
	 */
	String getTServAvail();
	
	void setTServAvail(String tservavAil);
}
