/*
 * An IMSI subtype that adds nothing, so it can be used wherever an IMSI is expected.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface TwincardIMSI
  extends IMSI
{}
