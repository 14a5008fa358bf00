package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="TCSICnd"&gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="MsubStatRtr" type="type:MsubStatRtrType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="FrcRtrCurrLc" type="type:FrcRtrCurrLcType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="TSuppCapPh" type="type:TSuppCapPhType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="TOptRouting" type="type:TOptRoutingType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="MsubLcInfRtr" type="type:MsubLcInfRtrType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="TSendingOpt" type="type:TSendingOptType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="InmtcName" type="type:InmtcNameType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="TDPDATACnd" type="type:TDPDATACndType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="TReplacement" type="type:TReplacementType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="TServAvail" type="type:TServAvailType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:resultGroupOperation" /&gt;
 * 
 *   &lt;xs:attribute ref="conn_attr:connectorId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:userId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:workstationId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:remoteUserId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:remoteWorkstationId" /&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface TCSICndType {
	/**
	 * Every child is optional and appears at most once. The accessors follow the schema sequence
	 * order. None of the six declared attributes, such as resultGroupOperation or connectorId, has
	 * an accessor here.
	 */
	MsubStatRtrType getMsubStatRtr();
	
	void setMsubStatRtr(MsubStatRtrType msubStatRtr);
	
	/**
	 * Properties use the structured ...Type interfaces. TCSIFilterType holds the same names as
	 * plain Strings instead.
	 */
	FrcRtrCurrLcType getFrcRtrCurrLc();
	
	void setFrcRtrCurrLc(FrcRtrCurrLcType frcRtrCurrLc);
	
	TSuppCapPhType getTSuppCapPh();
	
	void setTSuppCapPh(TSuppCapPhType tsuppcpaph);
	
	TOptRoutingType getTOptRouting();
	
	void setTOptRouting(TOptRoutingType topTrouting);
	
	MsubLcInfRtrType getMsubLcInfRtr();
	
	void setMsubLcInfRtr(MsubLcInfRtrType msubLcInfRtr);
	
	TSendingOptType getTSendingOpt();
	
	void setTSendingOpt(TSendingOptType tsendingNopt);
	
	InmtcNameType getInmtcName();
	
	void setInmtcName(InmtcNameType inmtcname);
	
	/**
	 * Here TDP data is a single optional TDPDATACndType. The insert, response and update variants
	 * hold it as a list instead.
	 */
	TDPDATACndType getTDPDATACnd();
	
	void setTDPDATACnd(TDPDATACndType tdpdatAcnd);
	
	TReplacementType getTReplacement();
	
	void setTReplacement(TReplacementType treplacemeNt);
	
	TServAvailType getTServAvail();
	
	void setTServAvail(TServAvailType tservavAil);
}
