/*
 * Pairs an Attributeid1 with a value of arbitrary ASN.1 type; Stringcompare1 uses it for its
 * initial, any and final parts.
 */
package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>StringAttribute1 ::= SEQUENCE
 * 			{	
 * 				attributeId AttributeId1,
 * 				string ASN1.ANY
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Stringattribute1 {


	public Asn1Any getString();

	public void setString(Asn1Any value);

	public Attributeid1 getAttributeId();

	public void setAttributeId(Attributeid1 value);

}
