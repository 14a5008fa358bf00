/*
 * Mirrors the condition slots of OCSICndType but types every one as a plain String, so each field
 * carries a single text value rather than a nested choice object. There is no TDPDATA slot here,
 * unlike the Cnd, Ins, Res and Upd variants. Twelve getter and setter pairs make up the whole
 * interface.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface OCSIFilterType
{
  public abstract String getTdpcDnMtchTp();

  public abstract void setTdpcDnMtchTp(String value);

  public abstract String getOSuppCapPh();

  public abstract void setOSuppCapPh(String value);

  public abstract String getTdpDestNoLgth1();

  public abstract void setTdpDestNoLgth1(String value);

  public abstract String getInmocName();

  public abstract void setInmocName(String value);

  public abstract String getOReplHndlLup();

  public abstract void setOReplHndlLup(String value);

  public abstract String getTdpcCallType();

  public abstract void setTdpcCallType(String value);

  public abstract String getOSendingOpt();

  public abstract void setOSendingOpt(String value);

  public abstract String getOReplHndInterr();

  public abstract void setOReplHndInterr(String value);

  public abstract String getTdpDestNoLgth0();

  public abstract void setTdpDestNoLgth0(String value);

  public abstract String getTdpDestNoLgth2();

  public abstract void setTdpDestNoLgth2(String value);

  /**
   * Where OCSICndType uses OOptRoutingType, with its True, False and SetNull slots, here the same
   * slot is one String.
   */
  public abstract String getOOptRouting();

  public abstract void setOOptRouting(String value);

  public abstract String getOServAvail();

  public abstract void setOServAvail(String value);
}
