/*
 * Reuses Noyesvalue1 unchanged to name the PP-GPRS-allowed flag.
 */
package com.siemens.quantos.user.binding;

public interface Ppgprsallowed1 extends Noyesvalue1 {

}
