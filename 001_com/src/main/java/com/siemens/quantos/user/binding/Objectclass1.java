/*
 * Declares twenty-nine properties, each with a getter and setter. Most are typed AnyType, but
 * ndcList uses Ndclist1, objectClass uses Objectclass4, sn and globalForm are Strings, and
 * localForm is a BigInteger. The interface states no rule on which properties belong together, so
 * callers decide which ones to fill.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public abstract interface Objectclass1
{
  public abstract AnyType getValServTabEntry();

  public abstract void setValServTabEntry(AnyType valServTabEntry);

  /**
   * ndcList takes an Ndclist1, which exposes only a raw List through getNDC, so entry types are
   * not checked at compile time.
   */
  public abstract Ndclist1 getNdcList();

  public abstract void setNdcList(Ndclist1 ndcList);

  /**
   * objectClass nests an Objectclass4 that carries its own localForm and globalForm. The same two
   * names also appear directly on this interface as separate members.
   */
  public abstract Objectclass4 getObjectClass();

  public abstract void setObjectClass(Objectclass4 objectClass);

  public abstract AnyType getHlrFunction();

  public abstract void setHlrFunction(AnyType hlrFunction);

  public abstract AnyType getLCS();

  public abstract void setLCS(AnyType lcs);

  public abstract AnyType getMSPTabEntry();

  public abstract void setMSPTabEntry(AnyType mspTabEntry);

  public abstract AnyType getMCSITabEntry();

  public abstract void setMCSITabEntry(AnyType mcsiTabEntry);

  public abstract AnyType getHlrSubEntry();

  public abstract void setHlrSubEntry(AnyType hlrSubEntry);

  public abstract AnyType getShortCdTabEntry();

  public abstract void setShortCdTabEntry(AnyType shortCdTabEntry);

  public abstract AnyType getGroupCommandLogRecord();

  public abstract void setGroupCommandLogRecord(AnyType groupCommandLogRecord);

  public abstract AnyType getHlrBcieEntry();

  public abstract void setHlrBcieEntry(AnyType hlrBcieEntry);

  public abstract AnyType getSSCSITabEntry();

  public abstract void setSSCSITabEntry(AnyType sscsiTabEntry);

  /**
   * sn, localForm and globalForm are the only members here not typed as AnyType or another binding
   * interface, and sn carries no declared format.
   */
  public abstract String getSn();

  public abstract void setSn(String sn);

  public abstract AnyType getUCSITabEntry();

  public abstract void setUCSITabEntry(AnyType ucsiTabEntry);

  /**
   * This localForm and the one reached through getObjectClass() are declared separately. Code that
   * reads one should not assume the other holds the same number.
   */
  public abstract BigInteger getLocalForm();

  public abstract void setLocalForm(BigInteger localForm);

  public abstract String getGlobalForm();

  public abstract void setGlobalForm(String globalForm);

  public abstract AnyType getQoSProfileTabEntry();

  public abstract void setQoSProfileTabEntry(AnyType qoSProfileTabEntry);

  public abstract AnyType getUgcsiTabEntry();

  public abstract void setUgcsiTabEntry(AnyType ugcsiTabEntry);

  public abstract AnyType getAcSubEntry();

  public abstract void setAcSubEntry(AnyType acSubEntry);

  public abstract AnyType getAcFunction();

  public abstract void setAcFunction(AnyType acFunction);

  public abstract AnyType getRoamRestTabEntry();

  public abstract void setRoamRestTabEntry(AnyType roamRestTabEntry);

  public abstract AnyType getSMSCSITabEntry();

  public abstract void setSMSCSITabEntry(AnyType smscsiTabEntry);

  public abstract AnyType getVTCSITabEntry();

  public abstract void setVTCSITabEntry(AnyType vtcsiTabEntry);

  /**
   * InMOCServTabEntry and InMTCServTabEntry differ only in their middle letters and are separate
   * members.
   */
  public abstract AnyType getInMOCServTabEntry();

  public abstract void setInMOCServTabEntry(AnyType inMOCServTabEntry);

  public abstract AnyType getInMTCServTabEntry();

  public abstract void setInMTCServTabEntry(AnyType inMTCServTabEntry);

  public abstract AnyType getFilterTabEntry();

  public abstract void setFilterTabEntry(AnyType filterTabEntry);

  public abstract AnyType getGPRSCSITabEntry();

  public abstract void setGPRSCSITabEntry(AnyType gprscsiTabEntry);

  public abstract AnyType getDCSITabEntry();

  public abstract void setDCSITabEntry(AnyType dcsiTabEntry);

  public abstract AnyType getGroupCommand();

  public abstract void setGroupCommand(AnyType groupCommand);
}
