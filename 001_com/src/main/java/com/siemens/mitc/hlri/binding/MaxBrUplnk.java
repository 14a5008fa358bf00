/*
 * Makes MaxBrUplnkType content a standalone element through the Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MaxBrUplnk
    extends Element, com.siemens.mitc.hlri.binding.MaxBrUplnkType {
}
