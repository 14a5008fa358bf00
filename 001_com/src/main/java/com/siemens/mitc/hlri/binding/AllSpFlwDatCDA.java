/*
 * Element interface with an empty body; every read goes through the inherited content list.
 */
package com.siemens.mitc.hlri.binding;

public interface AllSpFlwDatCDA extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
