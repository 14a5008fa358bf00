package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="TCSIFilter" type="type:TCSIFilterType"&gt;
 * &lt;xs:annotation&gt;
 * &lt;xs:documentation&gt;T_CSIF(ilter)&lt;/xs:documentation&gt;
 * &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface TCSIFilter
	extends Element, TCSIFilterType {
	
}
