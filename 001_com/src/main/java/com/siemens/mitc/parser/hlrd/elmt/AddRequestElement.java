/*
 * Joins AddRequest with javax.xml.bind.Element for use as an element.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface AddRequestElement extends javax.xml.bind.Element, com.siemens.mitc.parser.hlrd.elmt.AddRequest
{
}
