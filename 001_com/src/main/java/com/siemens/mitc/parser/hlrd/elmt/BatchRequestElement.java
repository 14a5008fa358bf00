/*
 * Joins BatchRequest with javax.xml.bind.Element for use as an element.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BatchRequestElement extends javax.xml.bind.Element, com.siemens.mitc.parser.hlrd.elmt.BatchRequest
{
}
