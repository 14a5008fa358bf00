/*
 * Adds the javax.xml.bind.Element marker to MWDADDRLISTResType's two String fields.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MWDADDRLISTRes
    extends Element, com.siemens.mitc.hlri.binding.MWDADDRLISTResType {


}
