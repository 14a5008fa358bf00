/*
 * Binds MSUBSSCrtType's properties to a standalone XML element through the javax.xml.bind.Element
 * marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBSSCrt
    extends Element, com.siemens.mitc.hlri.binding.MSUBSSCrtType {


}
