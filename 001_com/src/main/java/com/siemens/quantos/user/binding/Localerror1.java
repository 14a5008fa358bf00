/*
 * Describes an error record holding a nested Reqrsp1 value, a String description and two
 * BigInteger numbers, addInfo and errorId, each reached through its own getter and setter.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public abstract interface Localerror1
{
  public abstract Reqrsp1 getReqRsp();

  public abstract void setReqRsp(Reqrsp1 reqRsp);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract BigInteger getAddInfo();

  public abstract void setAddInfo(BigInteger addInfo);

  public abstract BigInteger getErrorId();

  public abstract void setErrorId(BigInteger errorId);
}
