/*
 * Content contract of seven typed properties: RestrAPN, GprsSuppCapPh, GprsSendingOpt,
 * GprsSvcAvail, GprsRepl and GprsCsiName, plus a TDPDATACndType. GPRSCSIFilterType carries the
 * first six as plain Strings, but each property here has its own type.
 */
package com.siemens.mitc.hlri.binding;

public interface GPRSCSICndType {


    public RestrAPNType getRestrAPN();

    public void setRestrAPN(RestrAPNType value);


    public GprsSuppCapPhType getGprsSuppCapPh();

    public void setGprsSuppCapPh(GprsSuppCapPhType value);


    public GprsSendingOptType getGprsSendingOpt();

    public void setGprsSendingOpt(GprsSendingOptType value);


    public GprsSvcAvailType getGprsSvcAvail();

    public void setGprsSvcAvail(GprsSvcAvailType value);


    public GprsReplType getGprsRepl();

    public void setGprsRepl(GprsReplType value);


    public GprsCsiNameType getGprsCsiName();

    public void setGprsCsiName(GprsCsiNameType value);


    public TDPDATACndType getTDPDATACnd();

    public void setTDPDATACnd(TDPDATACndType value);

}
