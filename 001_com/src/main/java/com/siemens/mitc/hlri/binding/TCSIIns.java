package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="TCSIIns" type="type:TCSIInsType"&gt;
 * &lt;xs:annotation&gt;
 * &lt;xs:documentation&gt;T_CSII(nsert)&lt;/xs:documentation&gt;
 * &lt;/xs:annotation&gt;
 *                               &lt;xs:key name="InsertSubscrdataKey"&gt;
 *                                   &lt;xs:selector xpath="hlri:TDCsiIns"/&gt;
 *                                   &lt;xs:field xpath="hlri:CsiNumber"/&gt;
 *                               &lt;/xs:key&gt;
 *                               &lt;xs:key name="InsertTDPDATADataKey"&gt;
 *                                   &lt;xs:selector xpath="hlri:TdpIns"/&gt;
 *                                   &lt;xs:field xpath="hlri:TdpIdN"/&gt;
 *                               &lt;/xs:key&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface TCSIIns
	extends Element, TCSIInsType {
	
}
