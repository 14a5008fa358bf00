package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SuppOCsi" type="type:SuppOCsiType"&gt;
 * &lt;xs:annotation&gt; &lt;xs:documentation&gt;SuppCSI&lt;/xs:documentation&gt;&lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SuppOCsi
	extends Element, SuppOCsiType {
	
}
