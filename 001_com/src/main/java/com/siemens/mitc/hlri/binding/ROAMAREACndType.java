package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:complexType name="ROAMAREACndType">
 * 		&lt;xs:sequence>
 * 			&lt;xs:choice>
 * 				&lt;xs:element ref="RoamAreaName" minOccurs="0"/>
 * 				&lt;xs:element ref="ISDNNumCnd" minOccurs="0"/>
 * 				&lt;xs:element ref="IsAreaPos" minOccurs="0"/>
 * 			&lt;/xs:choice>
 * 		&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </code>
 */
public interface ROAMAREACndType
{
	/**
	 * The schema choice allows only one of RoamAreaName, ISDNNumCnd or IsAreaPos. Each is
	 * optional, so all three may be unset.
	 */
	public RoamAreaNameType getRoamAreaName();
	public void setRoamAreaName(RoamAreaNameType roamAreaName);	
	public ISDNNumCndType getISDNNumCnd();
	public void setISDNNumCnd(ISDNNumCndType iSDNNumCnd);
	public IsAreaPosType getIsAreaPos();
	public void setIsAreaPos(IsAreaPosType isAreaPos);
}
