/*
 * Joins BulkRequest with javax.xml.bind.Element for use as an element.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BulkRequestElement extends javax.xml.bind.Element,
		com.siemens.mitc.parser.hlrd.elmt.BulkRequest {
}
