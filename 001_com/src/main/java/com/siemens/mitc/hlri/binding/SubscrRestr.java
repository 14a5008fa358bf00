package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SubscrRestr" type="type:SubscrRestrType"&gt;
 * &lt;xs:annotation&gt;
 * &lt;xs:documentation&gt;SubscrRestr&lt;/xs:documentation&gt;
 * &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SubscrRestr
	extends Element, SubscrRestrType {
	
}
