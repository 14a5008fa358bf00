/*
 * Has the same twelve typed slots as OCSIInsType, each with a getter and setter pair. TDPDATA
 * entries come through getTDPDATARes as a raw List with no setter, so a result can hold any number
 * of them, including none. Callers read or change those entries only through the returned list.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public abstract interface OCSIResType
{
  public abstract TdpcDnMtchTpType getTdpcDnMtchTp();

  public abstract void setTdpcDnMtchTp(TdpcDnMtchTpType value);

  public abstract OSuppCapPhType getOSuppCapPh();

  public abstract void setOSuppCapPh(OSuppCapPhType value);

  public abstract TdpDestNoLgth1Type getTdpDestNoLgth1();

  public abstract void setTdpDestNoLgth1(TdpDestNoLgth1Type value);

  public abstract InmocNameType getInmocName();

  public abstract void setInmocName(InmocNameType value);

  public abstract OReplHndlLupType getOReplHndlLup();

  public abstract void setOReplHndlLup(OReplHndlLupType value);

  public abstract OReplHndInterrType getOReplHndInterr();

  public abstract void setOReplHndInterr(OReplHndInterrType value);

  public abstract OSendingOptType getOSendingOpt();

  public abstract void setOSendingOpt(OSendingOptType value);

  public abstract TdpcCallTypeType getTdpcCallType();

  public abstract void setTdpcCallType(TdpcCallTypeType value);

  /**
   * The entries are untyped in this raw List, so each must be cast by the caller; the list is
   * exposed only through this getter.
   */
  public abstract List getTDPDATARes();

  public abstract TdpDestNoLgth0Type getTdpDestNoLgth0();

  public abstract void setTdpDestNoLgth0(TdpDestNoLgth0Type value);

  public abstract TdpDestNoLgth2Type getTdpDestNoLgth2();

  public abstract void setTdpDestNoLgth2(TdpDestNoLgth2Type value);

  public abstract OOptRoutingType getOOptRouting();

  public abstract void setOOptRouting(OOptRoutingType value);

  public abstract OServAvailType getOServAvail();

  public abstract void setOServAvail(OServAvailType value);
}
