/*
 * Binds GetTaskInfo as a JAXB Element carrying every GetTaskInfoType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GetTaskInfo
        extends Element, GetTaskInfoType {

}
