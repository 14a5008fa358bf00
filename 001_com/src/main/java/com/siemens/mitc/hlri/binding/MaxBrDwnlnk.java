/*
 * Makes MaxBrDwnlnkType content a standalone element through the javax.xml.bind.Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MaxBrDwnlnk
    extends Element, com.siemens.mitc.hlri.binding.MaxBrDwnlnkType {

}
