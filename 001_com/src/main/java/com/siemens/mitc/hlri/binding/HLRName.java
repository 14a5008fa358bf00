/*
 * Element whose whole content is one string, read by getValue and replaced by setValue.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRName. */
public interface HLRName
extends javax.xml.bind.Element {
	public java.lang.String getValue();

	
	public void setValue(java.lang.String aString);

}
