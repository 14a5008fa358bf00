package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SupportedLCSCapabilitySetsForVLR" &gt; 
 * &lt;xs:annotation&gt; &lt;xs:documentation&gt;VLRLCS&lt;/xs:documentation&gt;&lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SupportedLCSCapabilitySetsForVLR
	extends Element, SupportedLCSCapabilitySetsForVLRType {
	
}
