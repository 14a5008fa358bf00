/*
 * Common result properties that SearchResponse and StatusResponse inherit: a result string, three
 * error strings, an ErrorRecomendation object, an error-hint list, version, request id, language,
 * execution time and operational attributes. Every property except the hint list has a setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public abstract interface SpmlResponse
{
  /**
   * A raw List with no setter, so hints are added and read through the returned list and each item
   * must be cast.
   */
  public abstract List getErrorHint();
  
  public abstract Attributes getOperationalAttributes();
  
  public abstract void setOperationalAttributes(Attributes paramAttributes);
  
  public abstract String getErrorMessage();
  
  public abstract void setErrorMessage(String paramString);
  
  /**
   * This returns a String, but SpmlResponseConfirmation.getResult returns an int, so a value
   * cannot be copied from one to the other without conversion.
   */
  public abstract String getResult();
  
  public abstract void setResult(String paramString);
  
  public abstract String getVersion();
  
  public abstract void setVersion(String paramString);
  
  public abstract String getErrorCode();
  
  public abstract void setErrorCode(String paramString);
  
  public abstract ErrorRecomendation getErrorRecomendation();
  
  public abstract void setErrorRecomendation(ErrorRecomendation paramErrorRecomendation);
  
  public abstract String getRequestID();
  
  public abstract void setRequestID(String paramString);
  
  public abstract String getErrorType();
  
  public abstract void setErrorType(String paramString);
  
  /**
   * The only long property here; every other scalar on this interface is a String.
   */
  public abstract long getExecutionTime();
  
  public abstract void setExecutionTime(long paramLong);
  
  public abstract String getLanguage();
  
  public abstract void setLanguage(String paramString);
}
