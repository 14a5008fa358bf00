package com.huawei.hlr9820;

import java.math.BigInteger;

/**
 * Generatedentity Class.
 */
public interface RspHeaderTypeLstSUB {

    /**
     * Getter for ResultData property.
     * 
     * @return returns ResultDataTypeLstSUB value of ResultData property.
     */
    ResultDataTypeLstSUB getResultData();

    /**
     * Setter for ResultData property.
     * 
     * @param resultData as ResultDataTypeLstSUB.
     */
    void setResultData(ResultDataTypeLstSUB resultData);

    /**
     * Getter for ResultDesc property.
     * 
     * @return returns String value of ResultDesc property.
     */
    String getResultDesc();

    /**
     * Setter for ResultDesc property.
     * 
     * @param resultDesc as String.
     */
    void setResultDesc(String resultDesc);

    /**
     * Getter for ResultCode property.
     * 
     * @return returns BigInteger value of ResultCode property.
     */
    BigInteger getResultCode();

    /**
     * Setter for ResultCode property.
     * 
     * @param resultCode as BigInteger.
     */
    void setResultCode(BigInteger resultCode);
}
