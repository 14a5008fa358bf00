/*
 * A keyed attribute: a string key and a value List with no setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface Attribute  {

	public java.lang.String getKey();
	public void setKey(java.lang.String vKey);
	public java.util.List getValue();
	
}
