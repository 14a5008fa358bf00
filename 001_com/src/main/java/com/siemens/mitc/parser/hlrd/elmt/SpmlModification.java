/*
 * One change item: an operation string, a name, a scope and an int index, plus two
 * ExtensibleObject slots for a value and a match. Any Service or other SecondClassObject subtype
 * fits those slots, because all of them descend from ExtensibleObject.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface SpmlModification
{
  public abstract String getOperation();
  
  public abstract void setOperation(String paramString);
  
  /**
   * A primitive int, so an absent index cannot be given as null.
   */
  public abstract int getIndex();
  
  public abstract void setIndex(int paramInt);
  
  public abstract ExtensibleObject getValueObject();
  
  public abstract void setValueObject(ExtensibleObject paramExtensibleObject);
  
  public abstract ExtensibleObject getMatch();
  
  public abstract void setMatch(ExtensibleObject paramExtensibleObject);
  
  public abstract String getScope();
  
  public abstract void setScope(String paramString);
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
}
