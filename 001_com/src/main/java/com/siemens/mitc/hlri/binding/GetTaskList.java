/*
 * Binds GetTaskList as a JAXB Element carrying every GetTaskListType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GetTaskList
        extends Element, GetTaskListType {

}
