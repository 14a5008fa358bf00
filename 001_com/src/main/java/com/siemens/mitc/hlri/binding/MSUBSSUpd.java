/*
 * Wraps MSUBSSUpdType as a standalone XML element using the javax.xml.bind.Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSUBSSUpd
    extends Element, com.siemens.mitc.hlri.binding.MSUBSSUpdType {


}
