/*
 * BasicService subtype that adds no members; only the type tells it apart.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BS42 extends BasicService {

}
