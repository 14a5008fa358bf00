package com.huawei.hlr9820;

import java.math.BigInteger;

/**
 * Generatedentity Class.
 */
public interface RspHeaderTypeLstKI {

    /**
     * Getter for ResultData property.
     * 
     * @return returns ResultDataTypeLstKI value of ResultData property.
     */
    ResultDataTypeLstKI getResultData();

    /**
     * Setter for ResultData property.
     * 
     * @param resultData as ResultDataTypeLstKI.
     */
    void setResultData(ResultDataTypeLstKI resultData);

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
