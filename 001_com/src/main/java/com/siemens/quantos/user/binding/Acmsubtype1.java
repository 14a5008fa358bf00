/*
 * Declares two AnyType properties, umts and gsm, each read and written on its own.
 */
package com.siemens.quantos.user.binding;

public  interface Acmsubtype1 {


	 AnyType getUmts();


	 void setUmts(AnyType value);

	 AnyType getGsm();

	 void setGsm(AnyType value);

}
