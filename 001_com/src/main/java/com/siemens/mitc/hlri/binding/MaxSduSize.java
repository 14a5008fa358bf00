/*
 * Wraps MaxSduSizeType content as a standalone XML element using the Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MaxSduSize
    extends Element, com.siemens.mitc.hlri.binding.MaxSduSizeType {
}
