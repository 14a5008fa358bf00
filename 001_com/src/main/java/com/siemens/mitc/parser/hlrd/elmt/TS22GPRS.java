/*
 * An empty BasicService subtype, separate from TS22 in the type hierarchy.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface TS22GPRS
  extends BasicService
{}
