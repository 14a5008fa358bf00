/*
 * Exposes a List of attributes through a getter with no setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface Attributes  {

	public java.util.List getAttributes();

}
