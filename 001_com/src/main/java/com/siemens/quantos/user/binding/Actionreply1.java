/*
 * Pairs an Actiontypeid1 action type with Asn1Any reply info, in the same shape as Actioninfo1.
 */
package com.siemens.quantos.user.binding;

public  interface Actionreply1 {


	 Actiontypeid1 getActionType();


	 void setActionType(Actiontypeid1 value);

	 Asn1Any getActionReplyInfo();

	 void setActionReplyInfo(Asn1Any value);

}
