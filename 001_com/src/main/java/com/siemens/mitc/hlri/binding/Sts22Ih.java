package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="Sts22Ih"&gt;
 * &lt;xs:annotation&gt; &lt;xs:documentation&gt;STS22_IH&lt;/xs:documentation&gt;&lt;/xs:annotation&gt;
 * &lt;xs:complexType/&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface Sts22Ih
	extends Element, AnyType {
	
}
