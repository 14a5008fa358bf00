/*
 * Common properties that SearchRequest and StatusRequest inherit: version, execution, request id,
 * language, callback, operational attributes and a newGenerated flag. Each property has its own
 * setter and none is derived from another.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface SpmlRequest
{
  public abstract Attributes getOperationalAttributes();
  
  public abstract void setOperationalAttributes(Attributes paramAttributes);
  
  public abstract boolean isNewGenerated();
  
  public abstract void setNewGenerated(boolean paramBoolean);
  
  public abstract String getVersion();
  
  public abstract void setVersion(String paramString);
  
  public abstract String getExecution();
  
  public abstract void setExecution(String paramString);
  
  /**
   * This has the same name and String type as SpmlResponse.getRequestID and
   * SpmlResponseConfirmation.getRequestID, but the three interfaces share no supertype.
   */
  public abstract String getRequestID();
  
  public abstract void setRequestID(String paramString);
  
  public abstract String getLanguage();
  
  public abstract void setLanguage(String paramString);
  
  /**
   * This is a String here, while Subscriber.getCallback returns a CALLBACK object; they are
   * separate properties of separate types.
   */
  public abstract String getCallback();
  
  public abstract void setCallback(String paramString);
}
