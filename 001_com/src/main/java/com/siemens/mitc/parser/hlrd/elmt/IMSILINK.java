/*
 * The same mcc, mnc and msin contract as IMSI under a distinct type, with nothing added.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface IMSILINK extends IMSI
{
}
