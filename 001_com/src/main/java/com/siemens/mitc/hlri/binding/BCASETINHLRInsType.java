/*
 * Declares the same nineteen properties as BCASETINHLRCndType: eighteen typed parameter objects
 * and a String bcn, each with its own getter and setter. It shares no supertype with the condition
 * or result type, so values move between them only through explicit per-property calls. No call
 * order is declared, and setting one property does not touch another.
 */
package com.siemens.mitc.hlri.binding;

public interface BCASETINHLRInsType
{


    /**
     * IntermedRateType here matches the condition type's property, so a value read from a
     * BCASETINHLRCndType getter can be handed straight to this setter without conversion.
     */
    public com.siemens.mitc.hlri.binding.IntermedRateType getIntermedRate();

    public void setIntermedRate(com.siemens.mitc.hlri.binding.IntermedRateType intermedRate);

    public com.siemens.mitc.hlri.binding.InfTransfCapType getInfTransfCap();

    public void setInfTransfCap(com.siemens.mitc.hlri.binding.InfTransfCapType infTransfCap);

    public com.siemens.mitc.hlri.binding.RateAdaptionType getRateAdaption();

    public void setRateAdaption(com.siemens.mitc.hlri.binding.RateAdaptionType rateAdaption);

    public com.siemens.mitc.hlri.binding.ConnElmntType getConnElmnt();

    public void setConnElmnt(com.siemens.mitc.hlri.binding.ConnElmntType connElmnt);

    public com.siemens.mitc.hlri.binding.FixNetURateType getFixNetURate();

    public void setFixNetURate(com.siemens.mitc.hlri.binding.FixNetURateType fixNetURate);

    public com.siemens.mitc.hlri.binding.TransferModeType getTransferMode();

    public void setTransferMode(com.siemens.mitc.hlri.binding.TransferModeType transferMode);

    public com.siemens.mitc.hlri.binding.SyncAsyncType getSyncAsync();

    public void setSyncAsync(com.siemens.mitc.hlri.binding.SyncAsyncType syncAsync);

    public com.siemens.mitc.hlri.binding.NetClkOnRType getNetClkOnR();

    public void setNetClkOnR(com.siemens.mitc.hlri.binding.NetClkOnRType netClkOnR);

    public com.siemens.mitc.hlri.binding.NumOfDataBitType getNumOfDataBit();

    public void setNumOfDataBit(com.siemens.mitc.hlri.binding.NumOfDataBitType numOfDataBit);

    public com.siemens.mitc.hlri.binding.UserInfoL2Type getUserInfoL2();

    public void setUserInfoL2(com.siemens.mitc.hlri.binding.UserInfoL2Type userInfoL2);

    public com.siemens.mitc.hlri.binding.ModemTypeType getModemType();

    public void setModemType(com.siemens.mitc.hlri.binding.ModemTypeType modemType);

    public com.siemens.mitc.hlri.binding.RadioChanReqType getRadioChanReq();

    public void setRadioChanReq(com.siemens.mitc.hlri.binding.RadioChanReqType radioChanReq);

    public com.siemens.mitc.hlri.binding.StructureType getStructure();

    public void setStructure(com.siemens.mitc.hlri.binding.StructureType structure);

    public com.siemens.mitc.hlri.binding.SignAccProtType getSignAccProt();

    public void setSignAccProt(com.siemens.mitc.hlri.binding.SignAccProtType signAccProt);

    public com.siemens.mitc.hlri.binding.NumOfStopBitType getNumOfStopBit();

    public void setNumOfStopBit(com.siemens.mitc.hlri.binding.NumOfStopBitType numOfStopBit);

    public com.siemens.mitc.hlri.binding.NetClkOnTType getNetClkOnT();

    public void setNetClkOnT(com.siemens.mitc.hlri.binding.NetClkOnTType netClkOnT);

    /**
     * UserRateType is shared with the condition and result types. The filter's userRate, by
     * contrast, is a String and cannot be passed here directly.
     */
    public com.siemens.mitc.hlri.binding.UserRateType getUserRate();

    public void setUserRate(com.siemens.mitc.hlri.binding.UserRateType userRate);

    public com.siemens.mitc.hlri.binding.ParityInfoType getParityInfo();

    public void setParityInfo(com.siemens.mitc.hlri.binding.ParityInfoType parityInfo);

    /**
     * bcn is the only String property here, and it can be set from a filter's bcn string without
     * any conversion.
     */
    public java.lang.String getBcn();

    public void setBcn(java.lang.String bcn);

}
