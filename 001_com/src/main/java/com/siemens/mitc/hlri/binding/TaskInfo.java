/*
 * The JAXB element form of TaskInfoType, with no extra members.
 */
package com.siemens.mitc.hlri.binding;

public interface TaskInfo extends javax.xml.bind.Element, TaskInfoType {
}
