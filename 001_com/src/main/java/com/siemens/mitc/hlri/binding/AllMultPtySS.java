/*
 * Empty element interface that joins the javax.xml.bind.Element marker to AnyType's untyped
 * content list.
 */
package com.siemens.mitc.hlri.binding;

public interface AllMultPtySS extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
