/*
 * Exposes MassReqType content as a standalone XML element through the Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MassReq
    extends Element, com.siemens.mitc.hlri.binding.MassReqType {

}
