/*
 * Marker subtype of SpmlRequest with no members; AddRequest extends it.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BatchableRequest extends SpmlRequest {

}
