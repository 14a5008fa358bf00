package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="Sts22Oh"&gt;
 * &lt;xs:annotation&gt; &lt;xs:documentation&gt;STS22_OH&lt;/xs:documentation&gt;&lt;/xs:annotation&gt;
 * &lt;xs:complexType/&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface Sts22Oh
	extends Element, AnyType {
	
}
