/*
 * Pairs an Actiontypeid1 action type with an untyped Asn1Any argument value.
 */
package com.siemens.quantos.user.binding;

public  interface Actioninfo1 {


	 Actiontypeid1 getActionType();


	 void setActionType(Actiontypeid1 value);

	 Asn1Any getActionInfoArg();

	 void setActionInfoArg(Asn1Any value);

}
