package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SubscrServ" type="type:SubscrServType"&gt;
 * &lt;xs:annotation&gt;
 * &lt;xs:documentation&gt;SubscrServ&lt;/xs:documentation&gt;
 * &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SubscrServ
	extends Element, SubscrServType {
	
}
