/*
 * Content contract with the same six typed properties as GPRSCSICndType, but its single
 * TDPDATACndType is replaced by a TDPDATAIns list that has no setter.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface GPRSCSIInsType {



    /**
     * No setter is declared, so entries are changed through the returned raw List, whose element
     * type the signature leaves open.
     */
    public List getTDPDATAIns();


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

}
