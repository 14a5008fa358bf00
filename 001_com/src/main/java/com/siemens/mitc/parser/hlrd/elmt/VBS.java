/*
 * An empty BasicService subtype with no members of its own.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface VBS
  extends BasicService
{}
