package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SubscrServ"&gt;
 * 
 *   &lt;xs:complexType&gt;
 *    &lt;xs:simpleContent&gt;
 *     &lt;xs:extension base="xs:NMTOKEN"&gt;
 * 
 *      &lt;xs:attribute ref="conn_attr:connectorId" /&gt;
 * 
 *      &lt;xs:attribute ref="mmi_attr:userId" /&gt;
 * 
 *      &lt;xs:attribute ref="mmi_attr:workstationId" /&gt;
 *      &lt;xs:attribute ref="delta_attr:oper" /&gt;
 *      &lt;xs:attribute ref="delta_attr:setNull" /&gt;
 *     &lt;/xs:extension&gt;
 *    &lt;/xs:simpleContent&gt;
 *   &lt;/xs:complexType&gt;
 * 
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SubscrServType {
	/**
	 * This is the element's text content. The schema types it as xs:NMTOKEN, so it must be one
	 * token with no whitespace.
	 */
	String getValue();
	
	void setValue(String value);
	
	/**
	 * setNull is the only one of the five declared attributes with accessors.
	 */
	String getSetNull();
	
	void setSetNull(String set);
	
}
