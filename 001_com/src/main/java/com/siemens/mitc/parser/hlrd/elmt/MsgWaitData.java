/*
 * Extends Service with separate GSM and GPRS values: a not-reachable reason string and a
 * not-reachable flag for each. It also holds a capacity-exceeded flag, an msisdn string used for
 * alerting and a raw list of SMS service centre addresses.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public interface MsgWaitData extends Service
{

    public abstract String getMobileStationNotReachableReasonForGPRS();

    public abstract void setMobileStationNotReachableReasonForGPRS(String mobileStationNotReachableReasonForGPRS);

    /**
     * A primitive boolean, so through this interface false and never-set cannot be told apart; the
     * GPRS flag behaves the same way.
     */
    public abstract boolean isMobileStationNotReachableFlag();

    public abstract void setMobileStationNotReachableFlag(boolean mobileStationNotReachableFlag);

    public abstract String getMsisdnUsedForAlertingOfSMSServiceCentre();

    public abstract void setMsisdnUsedForAlertingOfSMSServiceCentre(String msisdnUsedForAlertingOfSMSServiceCentre);

    public abstract boolean isMobileStationNotReachableFlagForGPRS();

    public abstract void setMobileStationNotReachableFlagForGPRS(boolean mobileStationNotReachableFlagForGPRS);

    /**
     * Has no setter, and the raw list yields Object entries that need casts.
     */
    public abstract List getAddressOfSMSServicesCentres();

    public abstract boolean isMobileCapacityExceededFlag();

    public abstract void setMobileCapacityExceededFlag(boolean mobileCapacityExceededFlag);

    public abstract String getMobileStationNotReachableReasonForGSM();

    public abstract void setMobileStationNotReachableReasonForGSM(String mobileStationNotReachableReasonForGSM);
}
