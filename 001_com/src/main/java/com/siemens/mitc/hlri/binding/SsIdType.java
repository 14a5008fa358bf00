/*
 * Defines 68 AnyType properties, each a getter and setter pair, one for each named option. As in
 * ServiceIdType, no property is a list, so each option holds at most one value. The interface
 * enforces no exclusivity, so any mix of options can be set together.
 */
package com.siemens.mitc.hlri.binding;

public interface SsIdType {
    /**
     * Natss01 through Natss15 are fifteen separate properties spread through the interface, not an
     * indexed list, so code that walks them must name each one.
     */
    AnyType getNatss03();
    void setNatss03(AnyType value);
    AnyType getBaoc();
    void setBaoc(AnyType value);
    AnyType getBoic();
    void setBoic(AnyType value);
    /**
     * AllBarringSS and the other All-prefixed properties sit beside the individual options. The
     * interface declares no link between a group property and its members.
     */
    AnyType getAllBarringSS();
    void setAllBarringSS(AnyType value);
    AnyType getCfnry();
    void setCfnry(AnyType value);
    AnyType getCalltransfer();
    void setCalltransfer(AnyType value);
    AnyType getCcbsA();
    void setCcbsA(AnyType value);
    AnyType getNatss02();
    void setNatss02(AnyType value);
    AnyType getAllSS();
    void setAllSS(AnyType value);
    AnyType getFrout();
    void setFrout(AnyType value);
    AnyType getCw();
    void setCw(AnyType value);
    AnyType getHold();
    void setHold(AnyType value);
    AnyType getCfb();
    void setCfb(AnyType value);
    AnyType getCallUnRel();
    void setCallUnRel(AnyType value);
    AnyType getColp();
    void setColp(AnyType value);
    AnyType getNatss09();
    void setNatss09(AnyType value);
    AnyType getEmlpp();
    void setEmlpp(AnyType value);
    AnyType getNatss11();
    void setNatss11(AnyType value);
    AnyType getNatccbs();
    void setNatccbs(AnyType value);
    AnyType getCd();
    void setCd(AnyType value);
    AnyType getBoicExHC();
    void setBoicExHC(AnyType value);
    AnyType getNatss10();
    void setNatss10(AnyType value);
    AnyType getAllLineIdSS();
    void setAllLineIdSS(AnyType value);
    AnyType getNatss01();
    void setNatss01(AnyType value);
    AnyType getAllPlmnSpec();
    void setAllPlmnSpec(AnyType value);
    AnyType getAoci();
    void setAoci(AnyType value);
    AnyType getBarrOutCalls();
    void setBarrOutCalls(AnyType value);
    AnyType getAllLCSPrivExpt();
    void setAllLCSPrivExpt(AnyType value);
    AnyType getClip();
    void setClip(AnyType value);
    AnyType getPlmnOperator();
    void setPlmnOperator(AnyType value);
    AnyType getAllFwdSS();
    void setAllFwdSS(AnyType value);
    AnyType getBaic();
    void setBaic(AnyType value);
    AnyType getUniversal();
    void setUniversal(AnyType value);
    AnyType getTransfToThirdPty();
    void setTransfToThirdPty(AnyType value);
    AnyType getAllComOIntSS();
    void setAllComOIntSS(AnyType value);
    AnyType getCug();
    void setCug(AnyType value);
    /**
     * CcbsB is a separate property from CcbsA and from Natccbs, and each has its own getter and
     * setter.
     */
    AnyType getCcbsB();
    void setCcbsB(AnyType value);
    AnyType getAllLCSMOC();
    void setAllLCSMOC(AnyType value);
    AnyType getAllCondFwdSS();
    void setAllCondFwdSS(AnyType value);
    AnyType getCallback();
    void setCallback(AnyType value);
    AnyType getBicRoam();
    void setBicRoam(AnyType value);
    AnyType getUsersig1();
    void setUsersig1(AnyType value);
    AnyType getClir();
    void setClir(AnyType value);
    /**
     * Cfu, Cfb, Cfnry and Cfnrc are separate properties alongside AllFwdSS and AllCondFwdSS;
     * nothing in the interface ties them together.
     */
    AnyType getCfu();
    void setCfu(AnyType value);
    AnyType getNatss04();
    void setNatss04(AnyType value);
    AnyType getHotbill();
    void setHotbill(AnyType value);
    AnyType getBarrInCalls();
    void setBarrInCalls(AnyType value);
    AnyType getCfnrc();
    void setCfnrc(AnyType value);
    AnyType getAocc();
    void setAocc(AnyType value);
    AnyType getNatss07();
    void setNatss07(AnyType value);
    AnyType getNatss15();
    void setNatss15(AnyType value);
    AnyType getColr();
    void setColr(AnyType value);
    AnyType getAllCallCmpSS();
    void setAllCallCmpSS(AnyType value);
    AnyType getBasicSelfLc();
    void setBasicSelfLc(AnyType value);
    AnyType getNatss14();
    void setNatss14(AnyType value);
    AnyType getFollowme();
    void setFollowme(AnyType value);
    AnyType getAllChargSS();
    void setAllChargSS(AnyType value);
    AnyType getAllCallPrioSS();
    void setAllCallPrioSS(AnyType value);
    AnyType getNatss06();
    void setNatss06(AnyType value);
    AnyType getNatss13();
    void setNatss13(AnyType value);
    AnyType getNatss08();
    void setNatss08(AnyType value);
    AnyType getAllMultPtySS();
    void setAllMultPtySS(AnyType value);
    AnyType getCallRel();
    void setCallRel(AnyType value);
    AnyType getNatss12();
    void setNatss12(AnyType value);
    AnyType getFmspv();
    void setFmspv(AnyType value);
    AnyType getNatss05();
    void setNatss05(AnyType value);
    AnyType getAutoSelfLc();
    void setAutoSelfLc(AnyType value);
    AnyType getMultiPty();
    void setMultiPty(AnyType value);
}
