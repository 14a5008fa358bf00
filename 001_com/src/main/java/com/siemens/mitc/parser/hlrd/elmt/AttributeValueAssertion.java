/*
 * Pairs an attribute name with a string value, both of which can be read and set.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface AttributeValueAssertion  {

	public java.lang.String getValue();
	public void setValue(java.lang.String vValue);
	public java.lang.String getName();
	public void setName(java.lang.String vName);

}
