/*
 * Makes CugBsvgIdType an element with eight AnyType service-group properties, from AllFaxSvc
 * through AllBearerSvc.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CugBsvgId
    extends Element, CugBsvgIdType
{


}
