/*
 * An empty BasicService subtype; only its type sets it apart.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface TS22
  extends BasicService
{}
