package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 *
 * An object interface for the following elemement:
 * <xs:element name="TDP3Res" type="type:TDP3ResType">
 * <xs:annotation>
 * <xs:documentation>TDP3(Response)</xs:documentation> </xs:annotation>
 * <xs:unique name="TDPIDKeyType">
 * <xs:selector xpath="typ:TdpIdN"/>
 * <xs:field xpath="typ:TdpIdValue"/> </xs:unique>
 *
 *
 *
 *
 */
public interface TDP3Res
	extends Element, TDP3ResType {
	
}
