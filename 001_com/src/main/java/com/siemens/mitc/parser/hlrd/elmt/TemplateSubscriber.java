/*
 * A Subscriber subtype with no extra members, so every Subscriber accessor applies to it.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface TemplateSubscriber
  extends Subscriber
{}
