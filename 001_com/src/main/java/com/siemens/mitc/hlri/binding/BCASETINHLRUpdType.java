/*
 * Declares a getter and a matching setter for each of eighteen properties, each typed by its own
 * interface, so callers read and write one structured record through paired accessors. No call
 * order, defaults or links between properties are set here; those rest with whatever class
 * implements it.
 */
package com.siemens.mitc.hlri.binding;

/**
 * Each setter takes exactly the type its getter returns, so a value read from one instance can be
 * passed straight to the matching setter of another.
 */
public interface BCASETINHLRUpdType {


    IntermedRateType getIntermedRate();


    void setIntermedRate(IntermedRateType value);


    InfTransfCapType getInfTransfCap();


    void setInfTransfCap(InfTransfCapType value);


    RateAdaptionType getRateAdaption();


    void setRateAdaption(RateAdaptionType value);


    ConnElmntType getConnElmnt();


    void setConnElmnt(ConnElmntType value);


    FixNetURateType getFixNetURate();


    void setFixNetURate(FixNetURateType value);


    TransferModeType getTransferMode();


    void setTransferMode(TransferModeType value);


    SyncAsyncType getSyncAsync();


    void setSyncAsync(SyncAsyncType value);


    /**
     * NetClkOnR and NetClkOnT are two separate properties with distinct types, NetClkOnRType and
     * NetClkOnTType, so one cannot be assigned to the other.
     */
    NetClkOnRType getNetClkOnR();


    void setNetClkOnR(NetClkOnRType value);


    NumOfDataBitType getNumOfDataBit();


    void setNumOfDataBit(NumOfDataBitType value);


    UserInfoL2Type getUserInfoL2();


    void setUserInfoL2(UserInfoL2Type value);


    RadioChanReqType getRadioChanReq();


    void setRadioChanReq(RadioChanReqType value);


    ModemTypeType getModemType();


    void setModemType(ModemTypeType value);


    StructureType getStructure();


    void setStructure(StructureType value);


    SignAccProtType getSignAccProt();


    void setSignAccProt(SignAccProtType value);


    NumOfStopBitType getNumOfStopBit();


    void setNumOfStopBit(NumOfStopBitType value);


    NetClkOnTType getNetClkOnT();


    void setNetClkOnT(NetClkOnTType value);


    UserRateType getUserRate();


    void setUserRate(UserRateType value);


    ParityInfoType getParityInfo();


    void setParityInfo(ParityInfoType value);

}
