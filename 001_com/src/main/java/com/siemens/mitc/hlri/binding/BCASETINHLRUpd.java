/*
 * Element marker over BCASETINHLRUpdType that joins the element contract to that type's
 * properties.
 */
package com.siemens.mitc.hlri.binding;

public interface BCASETINHLRUpd extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.BCASETINHLRUpdType
{


}
