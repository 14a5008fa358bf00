/*
 * Binds GetTaskProgress as a JAXB Element carrying every GetTaskProgressType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GetTaskProgress
        extends Element, GetTaskProgressType {

}
