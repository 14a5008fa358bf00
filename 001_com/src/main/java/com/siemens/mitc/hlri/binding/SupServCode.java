package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SupServCode" type="type:SupServCodeType"&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SupServCode
	extends Element, SupServCodeType {
	
}
