/*
 * Holds only an attribute name string, which can be read and set.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface AttributeDescription {

	public java.lang.String getName();
	public void setName(java.lang.String vName);
}
