package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="Structure" type="type:StructureType"&gt;
 * &lt;xs:annotation&gt;
 * &lt;xs:documentation&gt;Structure&lt;/xs:documentation&gt;
 * &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface Structure
	extends Element, StructureType {
	
}
