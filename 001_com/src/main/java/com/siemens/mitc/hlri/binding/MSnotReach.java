/*
 * Has the same shape as MSnoReply: an Element marker over AnyType content, with nothing added.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSnotReach
    extends Element, AnyType {
}
