/*
 * Pairs MSvcAvailType content with the javax.xml.bind.Element marker to form a standalone element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSvcAvail
    extends Element, com.siemens.mitc.hlri.binding.MSvcAvailType {
}
