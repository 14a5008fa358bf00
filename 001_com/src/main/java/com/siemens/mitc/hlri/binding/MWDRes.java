/*
 * Exposes MWDResType content as a standalone XML element through the Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MWDRes
    extends Element, com.siemens.mitc.hlri.binding.MWDResType {


}
