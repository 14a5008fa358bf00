package com.huawei.hlr9820;

import java.math.BigInteger;

/**
 * Generatedentity Class.
 */
public interface RspHeaderTypeLstISDN {

    /**
     * Getter for ResultData property.
     * 
     * @return returns ResultDataTypeLstISDN value of ResultData property.
     */
    ResultDataTypeLstISDN getResultData();

    /**
     * Setter for ResultData property.
     * 
     * @param resultData as ResultDataTypeLstISDN.
     */
    void setResultData(ResultDataTypeLstISDN resultData);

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
