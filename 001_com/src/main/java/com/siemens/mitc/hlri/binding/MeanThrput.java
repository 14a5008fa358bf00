/*
 * Exposes MeanThrputType content as a standalone XML element through the Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MeanThrput
    extends Element, com.siemens.mitc.hlri.binding.MeanThrputType {
}
