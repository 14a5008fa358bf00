/*
 * Takes over Noyesvalue1 unchanged; Sgsnmobilitydata1 uses it for sGSNIdValid.
 */
package com.siemens.quantos.user.binding;

public interface Sgsnidvalid1
    extends Noyesvalue1
{


}
