/*
 * A name and value string pair, each with a getter and a setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface AliasType  {

	public java.lang.String getValue();
	public void setValue(java.lang.String vValue);
	public java.lang.String getName();
	public void setName(java.lang.String vName);
}
