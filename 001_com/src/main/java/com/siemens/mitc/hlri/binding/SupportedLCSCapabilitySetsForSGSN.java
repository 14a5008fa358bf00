package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SupportedLCSCapabilitySetsForSGSN" &gt; 
 * &lt;xs:annotation&gt; &lt;xs:documentation&gt;SGsnLcs&lt;/xs:documentation&gt;&lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SupportedLCSCapabilitySetsForSGSN
	extends Element, SupportedLCSCapabilitySetsForSGSNType {
	
}
