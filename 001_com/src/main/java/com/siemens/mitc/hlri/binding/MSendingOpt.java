/*
 * Exposes MSendingOptType content as a standalone XML element through the Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSendingOpt
    extends Element, com.siemens.mitc.hlri.binding.MSendingOptType {


}
