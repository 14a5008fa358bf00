/*
 * Declares get/set pairs for the GPRSCSIRes content, with the TDPDATARes entries held in a list
 * instead of a single property.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface GPRSCSIResType {
    RestrAPNType getRestrAPN();

    void setRestrAPN(RestrAPNType value);

    GprsSuppCapPhType getGprsSuppCapPh();

    void setGprsSuppCapPh(GprsSuppCapPhType value);

    GprsSendingOptType getGprsSendingOpt();

    void setGprsSendingOpt(GprsSendingOptType value);

    GprsSvcAvailType getGprsSvcAvail();

    void setGprsSvcAvail(GprsSvcAvailType value);

    /**
     * Only a getter exists, so entries are changed through the returned raw List; its elements
     * come back typed as Object and need casting.
     */
    List getTDPDATARes();

    GprsReplType getGprsRepl();

    void setGprsRepl(GprsReplType value);

    GprsCsiNameType getGprsCsiName();

    void setGprsCsiName(GprsCsiNameType value);
}
