/*
 * Holds one raw list of objects with no setter; despite its name, it does not extend
 * SecondClassObject.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public abstract interface SecondClassObjects
{
  public abstract List getObjects();
}
