/*
 * Declares two AnyType properties, allplmn and hplmn, each with its own getter and setter.
 */
package com.siemens.quantos.user.binding;

public  interface Accesspointnamearea1 {


	 AnyType getAllplmn();


	 void setAllplmn(AnyType value);

	 AnyType getHplmn();

	 void setHplmn(AnyType value);

}
