package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="TCSIRes" type="type:TCSIResType"&gt;
 * &lt;xs:annotation&gt;
 * &lt;xs:documentation&gt;T_CSIR(esponse)&lt;/xs:documentation&gt;
 * &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface TCSIRes
	extends Element, TCSIResType {
	
}
