/*
 * Combines the Element marker with CugPBsvgIdType's eight AnyType service-group properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CugPBsvgId
    extends Element, CugPBsvgIdType
{


}
