/*
 * Declares get/set pairs for GPRSCSIUpd content; it matches GPRSCSIResType except that it has no
 * GprsCsiName property.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface GPRSCSIUpdType {
    RestrAPNType getRestrAPN();

    void setRestrAPN(RestrAPNType value);

    GprsSuppCapPhType getGprsSuppCapPh();

    void setGprsSuppCapPh(GprsSuppCapPhType value);

    GprsSendingOptType getGprsSendingOpt();

    void setGprsSendingOpt(GprsSendingOptType value);

    GprsSvcAvailType getGprsSvcAvail();

    void setGprsSvcAvail(GprsSvcAvailType value);

    GprsReplType getGprsRepl();

    void setGprsRepl(GprsReplType value);

    /**
     * There is no setter, so TDPDATAUpd entries are edited in the returned raw List itself.
     */
    List getTDPDATAUpd();
}
