package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element name="Request" type="xs:string"/>
 * </code>
 */
public interface Request extends	javax.xml.bind.Element
{
	/**
	 * The element's text content, declared in the schema as xs:string.
	 */
	public String getValue();
	public void  setValue(String value);
}
