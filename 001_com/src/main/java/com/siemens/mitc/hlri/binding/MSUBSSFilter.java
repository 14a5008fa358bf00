/*
 * Marks MSUBSSFilterType content as a standalone XML element through javax.xml.bind.Element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBSSFilter
    extends Element, com.siemens.mitc.hlri.binding.MSUBSSFilterType {


}
