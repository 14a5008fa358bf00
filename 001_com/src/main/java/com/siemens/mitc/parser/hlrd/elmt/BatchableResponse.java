/*
 * Marker subtype of SpmlResponse with no members; AddResponse extends it.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BatchableResponse extends SpmlResponse {


}
