/*
 * An empty SecondClassObject subtype that SgsnMobData, TCSI, VTCSI, UCSISUB and
 * TransferToThirdParty extend.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface Service
  extends SecondClassObject
{}
