/*
 * An SpmlResponse that carries another SpmlResponse, which may itself be a StatusResponse.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface StatusResponse
  extends SpmlResponse
{
  public abstract SpmlResponse getRequestedResponse();
  
  public abstract void setRequestedResponse(SpmlResponse paramSpmlResponse);
}
