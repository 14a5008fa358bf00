/*
 * Takes over Noyesvalue1 unchanged; Sgsnmobilitydata1 uses it for roamingAreaAllowed.
 */
package com.siemens.quantos.user.binding;

public interface Roamingareaallowed1
    extends Noyesvalue1
{


}
