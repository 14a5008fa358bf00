package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RadioChanReq"/>
 * </code>
 */
public interface RadioChanReq	   
extends javax.xml.bind.Element, RadioChanReqType
{

}
