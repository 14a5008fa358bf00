/*
 * Mirrors BCASETINHLRCndType and BCASETINHLRInsType member for member: eighteen parameters held as
 * Type objects and bcn as a String. Because it extends neither, code copying an insert record into
 * a result record must pair each getter with the matching setter across all nineteen properties.
 * No ordering or link between properties is declared.
 */
package com.siemens.mitc.hlri.binding;

public interface BCASETINHLRResType
{


    /**
     * The property types match those in the insert type one for one, so each typed value can be
     * handed across without conversion.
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

    public com.siemens.mitc.hlri.binding.UserRateType getUserRate();

    public void setUserRate(com.siemens.mitc.hlri.binding.UserRateType userRate);

    /**
     * ParityInfoType is the last typed parameter. Every implementing class must supply both
     * methods for each of the eighteen typed pairs and for bcn.
     */
    public com.siemens.mitc.hlri.binding.ParityInfoType getParityInfo();

    public void setParityInfo(com.siemens.mitc.hlri.binding.ParityInfoType parityInfo);

    public java.lang.String getBcn();

    /**
     * setBcn takes a String like its counterparts, so a filter's bcn fits here as it is.
     */
    public void setBcn(java.lang.String bcn);

}
