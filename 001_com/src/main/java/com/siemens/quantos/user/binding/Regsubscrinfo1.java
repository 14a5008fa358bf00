/*
 * Pairs a Zcodes1 value with a PLMN for each registered subscription entry.
 */
package com.siemens.quantos.user.binding;

public interface Regsubscrinfo1 {

	public Zcodes1 getZcodes();

	public void setZcodes(Zcodes1 zcodes1);

	public Plmn1 getPlmn();

	public void setPlmn(Plmn1 plmn1);

}
