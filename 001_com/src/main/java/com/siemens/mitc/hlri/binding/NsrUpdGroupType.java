/*
 * Holds one slot per update sub-structure, and each slot is reached through a getter and setter
 * pair of the same type. The slots are independent: setting one leaves the others untouched, and
 * the interface imposes no order or mutual exclusion among them. A caller builds an update group
 * by filling only the slots it needs. What an unset slot returns is left to the implementing
 * class, so callers should check each value before use.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface NsrUpdGroupType
{
  public abstract MCSIUpdType getMCSIUpd();

  public abstract void setMCSIUpd(MCSIUpdType value);

  public abstract PROHIBFTNOUpdType getPROHIBFTNOUpd();

  public abstract void setPROHIBFTNOUpd(PROHIBFTNOUpdType value);

  public abstract UGCSIUpdType getUGCSIUpd();

  public abstract void setUGCSIUpd(UGCSIUpdType value);

  public abstract MSPUpdType getMSPUpd();

  public abstract void setMSPUpd(MSPUpdType value);

  public abstract VMSUpdType getVMSUpd();

  public abstract void setVMSUpd(VMSUpdType value);

  public abstract GPRSCSIUpdType getGPRSCSIUpd();

  public abstract void setGPRSCSIUpd(GPRSCSIUpdType value);

  public abstract NsrUCSIUpdType getNsrUCSIUpd();

  public abstract void setNsrUCSIUpd(NsrUCSIUpdType value);

  public abstract SCODETRANSLUpdType getSCODETRANSLUpd();

  public abstract void setSCODETRANSLUpd(SCODETRANSLUpdType value);

  public abstract DCSIUpdType getDCSIUpd();

  public abstract void setDCSIUpd(DCSIUpdType value);

  public abstract BCASETINHLRUpdType getBCASETINHLRUpd();

  public abstract void setBCASETINHLRUpd(BCASETINHLRUpdType value);

  public abstract VTCSIUpdType getVTCSIUpd();

  public abstract void setVTCSIUpd(VTCSIUpdType value);

  public abstract LCSPROFILEUpdType getLCSPROFILEUpd();

  public abstract void setLCSPROFILEUpd(LCSPROFILEUpdType value);

  public abstract TCSIUpdType getTCSIUpd();

  public abstract void setTCSIUpd(TCSIUpdType value);

  public abstract ROAMAREAUpdType getROAMAREAUpd();

  public abstract void setROAMAREAUpd(ROAMAREAUpdType value);

  public abstract SUBRELROUpdType getSUBRELROUpd();

  public abstract void setSUBRELROUpd(SUBRELROUpdType value);

  public abstract SMSCSIUpdType getSMSCSIUpd();

  public abstract void setSMSCSIUpd(SMSCSIUpdType value);

  /**
   * Unlike the other slots, this one takes NsrUpdDelCondType, whose content is only a raw List
   * rather than typed fields.
   */
  public abstract NsrUpdDelCondType getNsrUpdDelCond();

  public abstract void setNsrUpdDelCond(NsrUpdDelCondType value);

  public abstract QOFSERVUpdType getQOFSERVUpd();

  public abstract void setQOFSERVUpd(QOFSERVUpdType value);

  public abstract OCSIUpdType getOCSIUpd();

  public abstract void setOCSIUpd(OCSIUpdType value);

  public abstract SSCSIUpdType getSSCSIUpd();

  public abstract void setSSCSIUpd(SSCSIUpdType value);
}
