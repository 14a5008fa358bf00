/*
 * Binds GetUserTaskList as a JAXB Element carrying every GetUserTaskListType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GetUserTaskList
        extends Element, GetUserTaskListType {

}
