/*
 * Adds the javax.xml.bind.Element marker to MSUBSSResType, making its content a standalone XML
 * element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBSSRes
    extends Element, com.siemens.mitc.hlri.binding.MSUBSSResType {


}
