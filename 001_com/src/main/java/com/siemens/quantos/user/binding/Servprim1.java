/*
 * Gathers thirty-one service primitive slots, each with its own typed getter and setter, so one
 * object can carry any of them; Reqrsp1 reuses the whole set and Servprim adds the Element marker.
 * Most slots take a dedicated payload type such as Acassocreq1, Cmoperreq1 or Openreq1, while
 * eight of them, including aeActCnf, traceOn and aeDeActCnf, share the single type Asn1Null. The
 * interface has no separate tag property, so which primitive an instance carries is shown only by
 * which slot holds a value.
 */
package com.siemens.quantos.user.binding;

/**
 * Five pairs of slots share one payload type, so the type alone does not tell them apart:
 * acseAssocCnf and acseAssocRsp take Acassocrspcnf1, acseReleaseInd and acseReleaseReq take
 * Acrelreqind1, acseReleaseRsp and acseReleaseCnf take Acrelrspcnf1, cmiseOperCnf and cmiseOperRsp
 * take Cmoperrspcnf1, and cmiseErrorCnf and cmiseErrorRsp take Cmerrrspcnf1. For example, an
 * Acassocrspcnf1 placed with setAcseAssocRsp is reached through getAcseAssocRsp, while
 * getAcseAssocCnf is a separate slot, so the setter chosen fixes its meaning. Nothing here stops
 * several slots from being filled at once.
 */
public interface Servprim1 {


    /**
     * Gets the value of the localError property.
     * 
     * @return
     *     possible object is
     *     {@link Localerror1 }
     *     
     */
    Localerror1 getLocalError();

    /**
     * Sets the value of the localError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Localerror1 }
     *     
     */
    void setLocalError(Localerror1 value);

    /**
     * Gets the value of the aeActCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getAeActCnf();

    /**
     * Sets the value of the aeActCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setAeActCnf(Asn1Null value);

    /**
     * Gets the value of the aeDeActReq property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getAeDeActReq();

    /**
     * Sets the value of the aeDeActReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setAeDeActReq(Asn1Null value);

    /**
     * Gets the value of the aeStopLstCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getAeStopLstCnf();

    /**
     * Sets the value of the aeStopLstCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setAeStopLstCnf(Asn1Null value);

    /**
     * Gets the value of the acseAssocCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Acassocrspcnf1 }
     *     
     */
    Acassocrspcnf1 getAcseAssocCnf();

    /**
     * Sets the value of the acseAssocCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acassocrspcnf1 }
     *     
     */
    void setAcseAssocCnf(Acassocrspcnf1 value);

    /**
     * Gets the value of the acseAssocReq property.
     * 
     * @return
     *     possible object is
     *     {@link Acassocreq1 }
     *     
     */
    Acassocreq1 getAcseAssocReq();

    /**
     * Sets the value of the acseAssocReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acassocreq1 }
     *     
     */
    void setAcseAssocReq(Acassocreq1 value);

    /**
     * Gets the value of the cmiseOperCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Cmoperrspcnf1 }
     *     
     */
    Cmoperrspcnf1 getCmiseOperCnf();

    /**
     * Sets the value of the cmiseOperCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cmoperrspcnf1 }
     *     
     */
    void setCmiseOperCnf(Cmoperrspcnf1 value);

    /**
     * Gets the value of the traceOn property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getTraceOn();

    /**
     * Sets the value of the traceOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setTraceOn(Asn1Null value);

    /**
     * Gets the value of the acseAbortInd property.
     * 
     * @return
     *     possible object is
     *     {@link Acabortind1 }
     *     
     */
    Acabortind1 getAcseAbortInd();

    /**
     * Sets the value of the acseAbortInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acabortind1 }
     *     
     */
    void setAcseAbortInd(Acabortind1 value);

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link Trace1 }
     *     
     */
    Trace1 getTrace();

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trace1 }
     *     
     */
    void setTrace(Trace1 value);

    /**
     * Gets the value of the acseReleaseRsp property.
     * 
     * @return
     *     possible object is
     *     {@link Acrelrspcnf1 }
     *     
     */
    Acrelrspcnf1 getAcseReleaseRsp();

    /**
     * Sets the value of the acseReleaseRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acrelrspcnf1 }
     *     
     */
    void setAcseReleaseRsp(Acrelrspcnf1 value);

    /**
     * Gets the value of the aeLstCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getAeLstCnf();

    /**
     * Sets the value of the aeLstCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setAeLstCnf(Asn1Null value);

    /**
     * Gets the value of the acseReleaseInd property.
     * 
     * @return
     *     possible object is
     *     {@link Acrelreqind1 }
     *     
     */
    Acrelreqind1 getAcseReleaseInd();

    /**
     * Sets the value of the acseReleaseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acrelreqind1 }
     *     
     */
    void setAcseReleaseInd(Acrelreqind1 value);

    /**
     * Gets the value of the aeActReq property.
     * 
     * @return
     *     possible object is
     *     {@link Aeactreq1 }
     *     
     */
    Aeactreq1 getAeActReq();

    /**
     * Sets the value of the aeActReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aeactreq1 }
     *     
     */
    void setAeActReq(Aeactreq1 value);

    /**
     * Gets the value of the traceOff property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getTraceOff();

    /**
     * Sets the value of the traceOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setTraceOff(Asn1Null value);

    /**
     * Gets the value of the cmiseOperReq property.
     * 
     * @return
     *     possible object is
     *     {@link Cmoperreq1 }
     *     
     */
    Cmoperreq1 getCmiseOperReq();

    /**
     * Sets the value of the cmiseOperReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cmoperreq1 }
     *     
     */
    void setCmiseOperReq(Cmoperreq1 value);

    /**
     * Gets the value of the acseAssocInd property.
     * 
     * @return
     *     possible object is
     *     {@link Acassocind1 }
     *     
     */
    Acassocind1 getAcseAssocInd();

    /**
     * Sets the value of the acseAssocInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acassocind1 }
     *     
     */
    void setAcseAssocInd(Acassocind1 value);

    /**
     * Gets the value of the aeStopLstReq property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getAeStopLstReq();

    /**
     * Sets the value of the aeStopLstReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setAeStopLstReq(Asn1Null value);

    /**
     * Gets the value of the aeDeActCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getAeDeActCnf();

    /**
     * Sets the value of the aeDeActCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setAeDeActCnf(Asn1Null value);

    /**
     * Gets the value of the openReq property.
     * 
     * @return
     *     possible object is
     *     {@link Openreq1 }
     *     
     */
    Openreq1 getOpenReq();

    /**
     * Sets the value of the openReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Openreq1 }
     *     
     */
    void setOpenReq(Openreq1 value);

    /**
     * Gets the value of the cmiseErrorCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Cmerrrspcnf1 }
     *     
     */
    Cmerrrspcnf1 getCmiseErrorCnf();

    /**
     * Sets the value of the cmiseErrorCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cmerrrspcnf1 }
     *     
     */
    void setCmiseErrorCnf(Cmerrrspcnf1 value);

    /**
     * Gets the value of the localCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Localcnf1 }
     *     
     */
    Localcnf1 getLocalCnf();

    /**
     * Sets the value of the localCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Localcnf1 }
     *     
     */
    void setLocalCnf(Localcnf1 value);

    /**
     * Gets the value of the acseReleaseReq property.
     * 
     * @return
     *     possible object is
     *     {@link Acrelreqind1 }
     *     
     */
    Acrelreqind1 getAcseReleaseReq();

    /**
     * Sets the value of the acseReleaseReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acrelreqind1 }
     *     
     */
    void setAcseReleaseReq(Acrelreqind1 value);

    /**
     * Gets the value of the acseAssocRsp property.
     * 
     * @return
     *     possible object is
     *     {@link Acassocrspcnf1 }
     *     
     */
    Acassocrspcnf1 getAcseAssocRsp();

    /**
     * Sets the value of the acseAssocRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acassocrspcnf1 }
     *     
     */
    void setAcseAssocRsp(Acassocrspcnf1 value);

    /**
     * Gets the value of the acseReleaseCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Acrelrspcnf1 }
     *     
     */
    Acrelrspcnf1 getAcseReleaseCnf();

    /**
     * Sets the value of the acseReleaseCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acrelrspcnf1 }
     *     
     */
    void setAcseReleaseCnf(Acrelrspcnf1 value);

    /**
     * Gets the value of the cmiseOperRsp property.
     * 
     * @return
     *     possible object is
     *     {@link Cmoperrspcnf1 }
     *     
     */
    Cmoperrspcnf1 getCmiseOperRsp();

    /**
     * Sets the value of the cmiseOperRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cmoperrspcnf1 }
     *     
     */
    void setCmiseOperRsp(Cmoperrspcnf1 value);

    /**
     * Gets the value of the cmiseOperInd property.
     * 
     * @return
     *     possible object is
     *     {@link Cmoperind1 }
     *     
     */
    Cmoperind1 getCmiseOperInd();

    /**
     * Sets the value of the cmiseOperInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cmoperind1 }
     *     
     */
    void setCmiseOperInd(Cmoperind1 value);

    /**
     * Gets the value of the cmiseErrorRsp property.
     * 
     * @return
     *     possible object is
     *     {@link Cmerrrspcnf1 }
     *     
     */
    Cmerrrspcnf1 getCmiseErrorRsp();

    /**
     * Sets the value of the cmiseErrorRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cmerrrspcnf1 }
     *     
     */
    void setCmiseErrorRsp(Cmerrrspcnf1 value);

    /**
     * Gets the value of the openCnf property.
     * 
     * @return
     *     possible object is
     *     {@link Opencnf1 }
     *     
     */
    Opencnf1 getOpenCnf();

    /**
     * Sets the value of the openCnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opencnf1 }
     *     
     */
    void setOpenCnf(Opencnf1 value);

    /**
     * Gets the value of the aeLstReq property.
     * 
     * @return
     *     possible object is
     *     {@link Aelstreq1 }
     *     
     */
    Aelstreq1 getAeLstReq();

    /**
     * Sets the value of the aeLstReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aelstreq1 }
     *     
     */
    void setAeLstReq(Aelstreq1 value);

    /**
     * Gets the value of the acseAbortReq property.
     * 
     * @return
     *     possible object is
     *     {@link Acabortreq1 }
     *     
     */
    Acabortreq1 getAcseAbortReq();

    /**
     * Sets the value of the acseAbortReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acabortreq1 }
     *     
     */
    void setAcseAbortReq(Acabortreq1 value);

}
