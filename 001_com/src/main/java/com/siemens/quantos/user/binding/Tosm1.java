/*
 * Maps the msc and sgsn enumeration values to two AnyType properties; Tosm and Tosm2 extend it.
 */
package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>TOSM1 ::= ENUMERATED
 * 			{
 * 				msc(1),
 * 				sgsn(2)
 * 			}</P>
 * 
 * 	
 */
public interface Tosm1 {


	public AnyType getMsc();

	public void setMsc(AnyType value);

	public AnyType getSgsn();

	public void setSgsn(AnyType value);

}
