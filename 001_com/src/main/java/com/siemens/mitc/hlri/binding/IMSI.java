/*
 * Element whose content is one string, extending Element directly with no Type interface in
 * between.
 */
package com.siemens.mitc.hlri.binding;

/** interface IMSI. */
public interface IMSI
extends javax.xml.bind.Element {
	public java.lang.String getValue();

	
	public void setValue(java.lang.String aString);

}
