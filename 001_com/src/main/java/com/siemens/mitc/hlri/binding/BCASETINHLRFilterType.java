/*
 * Holds filter criteria as nineteen String properties named after the parameters of
 * BCASETINHLRCndType, including bcn, each with its own getter and setter. Because all of them are
 * text, no per-parameter type limits what can be stored, and any String, null included, fits the
 * declared signatures.
 */
package com.siemens.mitc.hlri.binding;

public interface BCASETINHLRFilterType
{


    public java.lang.String getIntermedRate();

    public void setIntermedRate(java.lang.String intermedRate);

    /**
     * The declaration order differs slightly from the condition type, with ConnElmnt before
     * InfTransfCap and NetClkOnR before SyncAsync. Java calls methods by name, so this order has
     * no effect on use.
     */
    public java.lang.String getConnElmnt();

    public void setConnElmnt(java.lang.String connElmnt);

    public java.lang.String getInfTransfCap();

    public void setInfTransfCap(java.lang.String infTransfCap);

    public java.lang.String getRateAdaption();

    public void setRateAdaption(java.lang.String rateAdaption);

    public java.lang.String getFixNetURate();

    public void setFixNetURate(java.lang.String fixNetURate);

    public java.lang.String getTransferMode();

    public void setTransferMode(java.lang.String transferMode);

    public java.lang.String getNetClkOnR();

    public void setNetClkOnR(java.lang.String netClkOnR);

    public java.lang.String getSyncAsync();

    public void setSyncAsync(java.lang.String syncAsync);

    public java.lang.String getNumOfDataBit();

    public void setNumOfDataBit(java.lang.String numOfDataBit);

    public java.lang.String getUserInfoL2();

    public void setUserInfoL2(java.lang.String userInfoL2);

    public java.lang.String getModemType();

    public void setModemType(java.lang.String modemType);

    public java.lang.String getRadioChanReq();

    public void setRadioChanReq(java.lang.String radioChanReq);

    public java.lang.String getStructure();

    public void setStructure(java.lang.String structure);

    public java.lang.String getSignAccProt();

    public void setSignAccProt(java.lang.String signAccProt);

    public java.lang.String getNumOfStopBit();

    public void setNumOfStopBit(java.lang.String numOfStopBit);

    public java.lang.String getNetClkOnT();

    public void setNetClkOnT(java.lang.String netClkOnT);

    public java.lang.String getUserRate();

    public void setUserRate(java.lang.String userRate);

    public java.lang.String getParityInfo();

    public void setParityInfo(java.lang.String parityInfo);

    /**
     * bcn has the same String type as the condition type's bcn, so it is the one criterion that
     * needs no conversion.
     */
    public java.lang.String getBcn();

    public void setBcn(java.lang.String bcn);

}
