/*
 * A JAXB element whose whole content is one string, read and set through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="QOfServName"/>
 * </code>
 */
public interface QOfServName extends javax.xml.bind.Element
{
	public String getValue();
	public void setValue(String value);
}
