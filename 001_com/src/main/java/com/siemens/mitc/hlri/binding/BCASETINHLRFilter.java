/*
 * Element marker over BCASETINHLRFilterType. Since it extends that type, an instance fits the
 * BCASETINHLRFilter setter of AttrFilterType.
 */
package com.siemens.mitc.hlri.binding;

public interface BCASETINHLRFilter extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.BCASETINHLRFilterType
{


}
