package com.huawei.hlr9820;

/**
 * Generatedentity Class.
 */
public interface SETMULTISDNResponseType extends CommonResponseType {

    /**
     * Getter for Result property.
     * 
     * @return returns RspHeaderType value of Result property.
     */
    RspHeaderType getResult();

    /**
     * Setter for Result property.
     * 
     * @param result as RspHeaderType.
     */
    void setResult(RspHeaderType result);
}
