package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="TCSIUpd" type="type:TCSIUpdType"&gt;
 * &lt;xs:annotation&gt;
 * &lt;xs:documentation&gt;T_CSIU(pdate)&lt;/xs:documentation&gt;
 * &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface TCSIUpd
	extends Element, TCSIUpdType {
	
}
