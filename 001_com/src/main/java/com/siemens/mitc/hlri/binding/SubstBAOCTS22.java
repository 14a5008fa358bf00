package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SubstBAOCTS22"&gt;
 * &lt;xs:annotation&gt; &lt;xs:documentation&gt;SubstBAOCTS22&lt;/xs:documentation&gt;&lt;/xs:annotation&gt;
 * &lt;xs:complexType/&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SubstBAOCTS22
	extends Element, AnyType {
	
}
