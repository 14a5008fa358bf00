package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="TCSICnd" type="type:TCSICndType" &gt;
 * &lt;xs:annotation&gt;
 * &lt;xs:documentation&gt;T_CSIC(ondition)&lt;/xs:documentation&gt;
 * &lt;/xs:annotation&gt;
 *                               &lt;xs:key name="InsertSubscrdataKey"&gt;
 *                                   &lt;xs:selector xpath="hlri:TDCsiIns"/&gt;
 *                                   &lt;xs:field xpath="hlri:CsiNumber"/&gt;
 *                               &lt;/xs:key&gt;
 *                               &lt;xs:key name="InsertTDPDATADataKey"&gt;
 *                                   &lt;xs:selector xpath="hlri:TdpriggD"/&gt;
 *                                   &lt;xs:field xpath="hlri:TdpIdN"/&gt;
 *                               &lt;/xs:key&gt;
 *                               &lt;xs:key name="DeleteTDPDATADataKey"&gt;
 *                                   &lt;xs:selector xpath="hlri:TdpriggDel"/&gt;
 *                                   &lt;xs:field xpath="hlri:TdpIdN"/&gt;
 *                               &lt;/xs:key&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface TCSICnd
	extends Element, TCSICndType {
	
}
