/*
 * An empty ExtensibleObject subtype that Service, TifSubscriber, UmtsSubscriber, VGRPID and
 * VbsData extend.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface SecondClassObject
  extends ExtensibleObject
{}
