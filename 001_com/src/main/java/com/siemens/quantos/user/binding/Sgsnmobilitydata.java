/*
 * An Element wrapper over Sgsnmobilitydata1, matching SGSNMobilityData2 member for member.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Sgsnmobilitydata
    extends Element, Sgsnmobilitydata1
{


}
