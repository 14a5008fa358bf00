package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:complexType name="ROAMAREAFilterType">
 * 		&lt;xs:choice>
 * 		&lt;xs:element name="RoamAreaName" type="xs:string"/>
 * 		&lt;xs:element name="IsAreaPos" type="xs:string"/>
 * 		&lt;/xs:choice>
 * &lt;/xs:complexType>
 * </code>
 */
public interface ROAMAREAFilterType
{
	/**
	 * A choice between two plain string elements. Set only one of RoamAreaName or IsAreaPos.
	 */
	public String getRoamAreaName();
	public void setRoamAreaName(String roamAreaName);
	public String getIsAreaPos();
	public void setIsAreaPos(String isAreaPos);
}
