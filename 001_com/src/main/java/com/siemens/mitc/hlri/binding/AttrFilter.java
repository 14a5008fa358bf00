/*
 * Element marker over AttrFilterType that adds the element contract to its filter properties.
 */
package com.siemens.mitc.hlri.binding;

public interface AttrFilter extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AttrFilterType
{


}
