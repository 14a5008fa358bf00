/*
 * A second Element wrapper over Sgsnmobilitydata1, with the same properties as Sgsnmobilitydata.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface SGSNMobilityData2
    extends Element, Sgsnmobilitydata1
{


}
