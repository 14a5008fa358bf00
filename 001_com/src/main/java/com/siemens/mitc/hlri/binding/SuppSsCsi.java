package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SuppSsCsi" type="type:SuppSsCsiType" &gt;
 * &lt;xs:annotation&gt; &lt;xs:documentation&gt;CSI for SS&lt;/xs:documentation&gt; &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SuppSsCsi
	extends Element, SuppSsCsiType {
	
}
