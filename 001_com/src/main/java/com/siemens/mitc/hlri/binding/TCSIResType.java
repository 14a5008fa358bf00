package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="TCSIRes"&gt;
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
 *    &lt;xs:element name="TDPDATARes" type="type:TDPDATAResType" minOccurs="0" maxOccurs="unbounded" &gt;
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
public interface TCSIResType {
	/**
	 * All children except TDPDATARes are optional and appear at most once. The six declared
	 * attributes, from resultGroupOperation to remoteWorkstationId, have no accessors in this
	 * interface.
	 */
	public MsubStatRtrType getMsubStatRtr();
	
	public void setMsubStatRtr(MsubStatRtrType msubStatRtr);
	
	public FrcRtrCurrLcType getFrcRtrCurrLc();
	
	public void setFrcRtrCurrLc(FrcRtrCurrLcType frcRtrCurrLc);
	
	public TSuppCapPhType getTSuppCapPh();
	
	public void setTSuppCapPh(TSuppCapPhType tsuppcpaph);
	
	public TOptRoutingType getTOptRouting();
	
	public void setTOptRouting(TOptRoutingType toptRrouting);
	
	public MsubLcInfRtrType getMsubLcInfRtr();
	
	public void setMsubLcInfRtr(MsubLcInfRtrType msubLcInfRtr);
	
	/**
	 * This is a raw List with no setter. Its schema item type is TDPDATAResType, with no upper
	 * bound. In a valid document it sits between MsubLcInfRtr and TSendingOpt, a different
	 * position from the insert variant. Within each item, the keys require TdpIdN/TdpIdValue and
	 * Tdp3GsmSCFAd/GsmScfAddrValue to be present and unique.
	 */
	public List getTDPDATARes();
	
	public TSendingOptType getTSendingOpt();
	
	public void setTSendingOpt(TSendingOptType tsendingNopt);
	
	public InmtcNameType getInmtcName();
	
	public void setInmtcName(InmtcNameType inmtcname);
	
	public TReplacementType getTReplacement();
	
	public void setTReplacement(TReplacementType treplacemeNt);
	
	public TServAvailType getTServAvail();
	
	public void setTServAvail(TServAvailType tservavAil);
}
