/*
 * Get/set pairs for five AnyType properties and one String property named SetNull, with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface LcsNotifyType {

    AnyType getNotifyAndVerifyLcNoAllwNoRsp();

    void setNotifyAndVerifyLcNoAllwNoRsp(AnyType value);

    /**
     * SetNull is the only String-typed property in this interface; the other five are AnyType.
     */
    String getSetNull();

    void setSetNull(String value);

    AnyType getLocNotAllow();

    void setLocNotAllow(AnyType value);

    AnyType getNotifyfLocAllow();

    void setNotifyfLocAllow(AnyType value);

    AnyType getNotifyAndVerifyLcAllwNoRsp();

    void setNotifyAndVerifyLcAllwNoRsp(AnyType value);

    AnyType getLocAllow();

    void setLocAllow(AnyType value);

}
