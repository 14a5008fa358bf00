package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * <code>
 * &lt;xs:complexType name="ROAMAREAResType">
 * 		&lt;xs:sequence>
 * 			&lt;xs:element ref="RoamAreaName"/>
 * 			&lt;xs:element ref="ISDNNumRes" minOccurs="0" maxOccurs="unbounded"/>
 * 			&lt;xs:element ref="IsAreaPos" minOccurs="0"/>
 * 		&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </code>
 */
public interface ROAMAREAResType
{
	/**
	 * ISDNNumRes may repeat any number of times, so it is a raw List with no setter.
	 */
	public List getISDNNumRes();
	/**
	 * RoamAreaName is required. IsAreaPos is optional.
	 */
	public RoamAreaNameType getRoamAreaName();
	public void setRoamAreaName(RoamAreaNameType roamAreaName);
	public IsAreaPosType getIsAreaPos();
	public void setIsAreaPos(IsAreaPosType isAreaPos);
}
