package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="TCSIIns"&gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="MsubStatRtr" type="type:MsubStatRtrType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="FrcRtrCurrLc" type="type:FrcRtrCurrLcType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="TDPDATAIns" type="type:TDPDATAInsType" minOccurs="0" maxOccurs="unbounded" &gt;
 * 
 *     &lt;xs:key name="TDPIDKeyType"&gt;
 *      &lt;xs:selector xpath="hlri:TdpIdN" /&gt;
 *      &lt;xs:field xpath="hlri:TdpIdValue" /&gt;
 *     &lt;/xs:key&gt;
 *     &lt;xs:key name="TDPGsmSCFKeyType"&gt;
 *      &lt;xs:selector xpath="hlri:Tdp3GsmSCFAd" /&gt;
 *      &lt;xs:field xpath="hlri:GsmScfAddrValue" /&gt;
 *     &lt;/xs:key&gt;
 *    &lt;/xs:element&gt;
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
 * 
 *    &lt;xs:element name="TReplacement" type="type:TReplacementType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 * 
 *    &lt;xs:element name="TServAvail" type="type:TServAvailType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 * 
 *   &lt;xs:attribute ref="conn_attr:connectorId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:userId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:workstationId" /&gt;
 * 
 *   &lt;xs:attribute ref="oper_attr:operation" default="create" /&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface TCSIInsType {
	/**
	 * Apart from TDPDATAIns, all children are optional and appear at most once. The operation
	 * attribute defaults to create but has no accessor here.
	 */
	MsubStatRtrType getMsubStatRtr();
	
	void setMsubStatRtr(MsubStatRtrType msubStatRtr);
	
	FrcRtrCurrLcType getFrcRtrCurrLc();
	
	void setFrcRtrCurrLc(FrcRtrCurrLcType frcRtrCurrLc);
	
	/**
	 * This is a raw List with no setter. The schema allows any number of TDPDATAInsType items and
	 * places them between FrcRtrCurrLc and TSuppCapPh. Within each item, the keys require
	 * TdpIdN/TdpIdValue and Tdp3GsmSCFAd/GsmScfAddrValue to be present and unique.
	 */
	List getTDPDATAIns();
	
	TSuppCapPhType getTSuppCapPh();
	
	void setTSuppCapPh(TSuppCapPhType tsuppcpaph);
	
	TOptRoutingType getTOptRouting();
	
	void setTOptRouting(TOptRoutingType topTrouting);
	
	MsubLcInfRtrType getMsubLcInfRtr();
	
	void setMsubLcInfRtr(MsubLcInfRtrType msubLcInfRtr);
	
	TSendingOptType getTSendingOpt();
	
	void setTSendingOpt(TSendingOptType tsendingNopt);
	
	InmtcNameType getInmtcName();
	
	/**
	 * The insert and response variants carry InmtcName; the update variant declares no such child.
	 */
	void setInmtcName(InmtcNameType inmtcname);
	
	TReplacementType getTReplacement();
	
	void setTReplacement(TReplacementType treplacemeNt);
	
	TServAvailType getTServAvail();
	
	void setTServAvail(TServAvailType tservavAil);
}
