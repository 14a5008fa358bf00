/*
 * Holds a double value alongside separate AnyType slots for minus infinity and plus infinity.
 */
package com.siemens.quantos.user.binding;

public interface Asn1Real {


	 double getDouble();


	 void setDouble(double value);

	 AnyType getMINUSINFINITY();

	 void setMINUSINFINITY(AnyType value);

	 AnyType getPLUSINFINITY();

	 void setPLUSINFINITY(AnyType value);

}
