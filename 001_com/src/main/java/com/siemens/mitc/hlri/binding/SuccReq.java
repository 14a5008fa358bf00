package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SuccReq" &gt;
 * 
 *  &lt;xs:annotation&gt;
 *   &lt;xs:documentation&gt;IN-Scan&lt;/xs:documentation&gt;
 *  &lt;/xs:annotation&gt;
 * 
 *  &lt;xs:simpleType&gt;
 * 
 *  &lt;xs:restriction base="xs:string"&gt;
 * 
 *    &lt;xs:minLength value="1" /&gt;
 *    &lt;xs:whiteSpace value="preserve" /&gt;
 *   &lt;/xs:restriction&gt;
 * 
 *  &lt;/xs:simpleType&gt;
 * 
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SuccReq
	extends Element {
	
	/**
	 * The schema requires at least one character, and whitespace is preserved exactly, never
	 * trimmed or collapsed.
	 */
	String getValue();
	
	void setValue(String value);
}
