/*
 * Reuses Noyesvalue1 unchanged to give the PLMN-allowed flag its own type.
 */
package com.siemens.quantos.user.binding;

public interface Plmnallowed1 extends Noyesvalue1 {

}
