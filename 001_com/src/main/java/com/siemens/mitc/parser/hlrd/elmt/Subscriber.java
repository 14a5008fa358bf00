/*
 * The full record of one subscriber, as a FirstClassObject, held as flat bean properties. Single
 * values come as get or is accessors paired with setters. Repeating values are raw Lists with
 * getters only, so they are changed on the returned list and each item is cast when read. Grouped
 * settings are held as typed objects, such as SgsnMobData, TCSI and VTCSI, which are all Services;
 * each group is set as a whole object. Nothing in the interface ties one property to another.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public abstract interface Subscriber
  extends FirstClassObject
{
  /**
   * The first of many setter-less raw lists. Their element types are not declared, so code that
   * reads them has to cast, and a wrong cast only fails when it runs.
   */
  public abstract List getBaoc();
  
  /**
   * One of seven int properties whose names start with Odb: Odbr, Odbssm, Odbsci, Odboprc, Odbic,
   * Odbgprs and Odboc. Each has its own setter.
   */
  public abstract int getOdbr();
  
  public abstract void setOdbr(int paramInt);
  
  public abstract int getSr();
  
  public abstract void setSr(int paramInt);
  
  /**
   * One of twenty setter-less lists named Bs followed by a number, some with a Genr or A suffix,
   * running from Bs20Genr to Bs81A. Each is a separate property.
   */
  public abstract List getBs24();
  
  /**
   * The underscore and digits are part of the property name. RoutingCategoryExtension_0020 is a
   * separate int with its own setter.
   */
  public abstract int getRoutingCategory_0020();
  
  public abstract void setRoutingCategory_0020(int paramInt);
  
  public abstract DCSI getDcsi();
  
  public abstract void setDcsi(DCSI paramDCSI);
  
  public abstract List getBs30Genr();
  
  public abstract MTSMSCSI getMtsmscsi();
  
  public abstract void setMtsmscsi(MTSMSCSI paramMTSMSCSI);
  
  public abstract List getBs23();
  
  public abstract boolean isHold();
  
  public abstract void setHold(boolean paramBoolean);
  
  /**
   * One of four flags, isOsb1 to isOsb4, each with its own setter.
   */
  public abstract boolean isOsb4();
  
  public abstract void setOsb4(boolean paramBoolean);
  
  /**
   * VTCSI has the same three members as the TCSI from getTcsi, but the two types are unrelated, so
   * an object of one cannot be passed to the other's setter.
   */
  public abstract VTCSI getVtcsi();
  
  public abstract void setVtcsi(VTCSI paramVTCSI);
  
  public abstract boolean isColp();
  
  public abstract void setColp(boolean paramBoolean);
  
  public abstract List getFollowMe();
  
  /**
   * One of fifteen flags, isNatss01 to isNatss15. Each has a matching int getStatusNatss with the
   * same number, for example isNatss09 and getStatusNatss09. The flag and the status are set
   * separately, so code that updates one must update the other itself if they have to agree.
   */
  public abstract boolean isNatss09();
  
  public abstract void setNatss09(boolean paramBoolean);
  
  public abstract List getBs20Genr();
  
  public abstract int getRoutingCategoryExtension_0020();
  
  public abstract void setRoutingCategoryExtension_0020(int paramInt);
  
  public abstract int getOdbssm();
  
  public abstract void setOdbssm(int paramInt);
  
  public abstract List getUcsisub();
  
  public abstract SSCSI getSscsi();
  
  public abstract void setSscsi(SSCSI paramSSCSI);
  
  /**
   * Held as a plain String, not a date type.
   */
  public abstract String getExpiryDate();
  
  public abstract void setExpiryDate(String paramString);
  
  /**
   * The whole SgsnMobData group is read and set as one object; Subscriber has no setter for a
   * single field inside it.
   */
  public abstract SgsnMobData getSgsnMobData();
  
  public abstract void setSgsnMobData(SgsnMobData paramSgsnMobData);
  
  public abstract AutoSelfLocation getAutoSelfLocation();
  
  public abstract void setAutoSelfLocation(AutoSelfLocation paramAutoSelfLocation);
  
  public abstract boolean isAoci();
  
  public abstract void setAoci(boolean paramBoolean);
  
  public abstract GPRSCSI getGprscsi();
  
  public abstract void setGprscsi(GPRSCSI paramGPRSCSI);
  
  public abstract String getNtype();
  
  public abstract void setNtype(String paramString);
  
  public abstract String getMobileSubscriberType();
  
  public abstract void setMobileSubscriberType(String paramString);
  
  public abstract MultiDeviceType getMultiDevice();
  
  public abstract void setMultiDevice(MultiDeviceType paramMultiDeviceType);
  
  /**
   * One of seven setter-less Ts lists. Ts21Gprs and Ts22Gprs are properties separate from Ts21 and
   * Ts22.
   */
  public abstract List getTs61();
  
  public abstract String getUcsiserv();
  
  public abstract void setUcsiserv(String paramString);
  
  public abstract String getMsp();
  
  public abstract void setMsp(String paramString);
  
  public abstract List getSubrelro();
  
  public abstract List getBs22();
  
  public abstract int getNwa();
  
  public abstract void setNwa(int paramInt);
  
  /**
   * A separate flag from isActIMSIGprs; each has its own setter.
   */
  public abstract boolean isIsActiveIMSI();
  
  public abstract void setIsActiveIMSI(boolean paramBoolean);
  
  public abstract List getTs22Gprs();
  
  public abstract List getBs61A();
  
  public abstract List getBs46();
  
  /**
   * Returns a CALLBACK object, unlike SpmlRequest.getCallback, which returns a String.
   */
  public abstract CALLBACK getCallback();
  
  public abstract void setCallback(CALLBACK paramCALLBACK);
  
  /**
   * The int status partner of isNatss04. Every StatusNatss number from 01 to 15 matches one flag.
   */
  public abstract int getStatusNatss04();
  
  public abstract void setStatusNatss04(int paramInt);
  
  public abstract NotifyToCse getNotifyToCSE();
  
  public abstract void setNotifyToCSE(NotifyToCse paramNotifyToCse);
  
  public abstract IMSILINK getImsilink();
  
  public abstract void setImsilink(IMSILINK paramIMSILINK);
  
  public abstract List getBs34();
  
  public abstract int getStatusNatss12();
  
  public abstract void setStatusNatss12(int paramInt);
  
  public abstract List getBoicexhc();
  
  public abstract List getBs44();
  
  public abstract int getStatusNatss11();
  
  public abstract void setStatusNatss11(int paramInt);
  
  /**
   * One of five setter-less lists whose names start with Cf: Cfu, Cfnry, Cfb, Cfnrc and Cfd. They
   * sit beside the single AllCF object from getAllcf.
   */
  public abstract List getCfu();
  
  public abstract CURELSS getCurelss();
  
  public abstract void setCurelss(CURELSS paramCURELSS);
  
  public abstract List getBs25();
  
  public abstract List getTs22();
  
  public abstract MsgWaitData getMsgWaitData();
  
  public abstract void setMsgWaitData(MsgWaitData paramMsgWaitData);
  
  public abstract OCSI getOcsi();
  
  public abstract void setOcsi(OCSI paramOCSI);
  
  public abstract List getBicroam();
  
  public abstract String getPreferedInterexchangeCarrier();
  
  public abstract void setPreferedInterexchangeCarrier(String paramString);
  
  public abstract boolean isNatss14();
  
  public abstract void setNatss14(boolean paramBoolean);
  
  public abstract boolean isNatct();
  
  public abstract void setNatct(boolean paramBoolean);
  
  public abstract CUSS getCuss();
  
  public abstract void setCuss(CUSS paramCUSS);
  
  public abstract List getRs();
  
  public abstract boolean isNatss08();
  
  public abstract void setNatss08(boolean paramBoolean);
  
  public abstract boolean isNatss13();
  
  public abstract void setNatss13(boolean paramBoolean);
  
  public abstract int getStatusNatss13();
  
  public abstract void setStatusNatss13(int paramInt);
  
  public abstract String getImeisv();
  
  public abstract void setImeisv(String paramString);
  
  /**
   * Not the same property as getOdbgprs, despite the similar name; each int is set on its own.
   */
  public abstract int getObGprs();
  
  public abstract void setObGprs(int paramInt);
  
  public abstract List getVgcs();
  
  public abstract List getGprs();
  
  public abstract boolean isNatss12();
  
  public abstract void setNatss12(boolean paramBoolean);
  
  public abstract List getSrf();
  
  public abstract int getStatusNatss14();
  
  public abstract void setStatusNatss14(int paramInt);
  
  public abstract boolean isActIMSIGprs();
  
  public abstract void setActIMSIGprs(boolean paramBoolean);
  
  public abstract int getOdbsci();
  
  public abstract void setOdbsci(int paramInt);
  
  public abstract COMCB getComcb();
  
  public abstract void setComcb(COMCB paramCOMCB);
  
  public abstract CRELSS getCrelss();
  
  public abstract void setCrelss(CRELSS paramCRELSS);
  
  public abstract List getBoic();
  
  public abstract boolean isNatss03();
  
  public abstract void setNatss03(boolean paramBoolean);
  
  /**
   * TwincardIMSI extends IMSI, so a TwincardIMSI also has the type setImsi takes. Still, getImsi
   * and getTwincardImsi are separate properties.
   */
  public abstract TwincardIMSI getTwincardImsi();
  
  public abstract void setTwincardImsi(TwincardIMSI paramTwincardIMSI);
  
  public abstract int getStatusNatss10();
  
  public abstract void setStatusNatss10(int paramInt);
  
  public abstract List getCaw();
  
  public abstract List getCfnry();
  
  public abstract boolean isOsb2();
  
  public abstract void setOsb2(boolean paramBoolean);
  
  public abstract BasicSelfLocation getBasicSelfLocation();
  
  public abstract void setBasicSelfLocation(BasicSelfLocation paramBasicSelfLocation);
  
  public abstract boolean isNatss02();
  
  public abstract void setNatss02(boolean paramBoolean);
  
  public abstract List getVgrpid();
  
  public abstract int getOdboprc();
  
  public abstract void setOdboprc(int paramInt);
  
  public abstract boolean isOsb1();
  
  public abstract void setOsb1(boolean paramBoolean);
  
  public abstract int getStatusNatss15();
  
  public abstract void setStatusNatss15(int paramInt);
  
  public abstract String getKdbId();
  
  public abstract void setKdbId(String paramString);
  
  public abstract List getTs11();
  
  public abstract int getStatusNatss01();
  
  public abstract void setStatusNatss01(int paramInt);
  
  public abstract List getBs45();
  
  public abstract List getCfb();
  
  public abstract EMLPP getEmlpp();
  
  public abstract void setEmlpp(EMLPP paramEMLPP);
  
  public abstract boolean isNatss11();
  
  public abstract void setNatss11(boolean paramBoolean);
  
  /**
   * AllCF here and AllCCF from getAllccf are different types held in different properties.
   */
  public abstract AllCF getAllcf();
  
  public abstract void setAllcf(AllCF paramAllCF);
  
  public abstract int getOdbic();
  
  public abstract void setOdbic(int paramInt);
  
  public abstract int getStatusNatss07();
  
  public abstract void setStatusNatss07(int paramInt);
  
  public abstract List getTs21();
  
  public abstract boolean isNatccbs();
  
  public abstract void setNatccbs(boolean paramBoolean);
  
  public abstract List getTs21Gprs();
  
  public abstract MGCSI getMgcsi();
  
  public abstract void setMgcsi(MGCSI paramMGCSI);
  
  public abstract List getBoro();
  
  public abstract boolean isNatss10();
  
  public abstract void setNatss10(boolean paramBoolean);
  
  /**
   * The TifSubscriber object carries its own two flags, so they are changed on that object, not on
   * Subscriber.
   */
  public abstract TifSubscriber getTifSubscriber();
  
  public abstract void setTifSubscriber(TifSubscriber paramTifSubscriber);
  
  public abstract String getEncKey();
  
  public abstract void setEncKey(String paramString);
  
  public abstract boolean isWllSubscriber();
  
  public abstract void setWllSubscriber(boolean paramBoolean);
  
  public abstract AllCCF getAllccf();
  
  public abstract void setAllccf(AllCCF paramAllCCF);
  
  public abstract TransferToThirdParty getTransferToThirdParty();
  
  public abstract void setTransferToThirdParty(TransferToThirdParty paramTransferToThirdParty);
  
  public abstract boolean isNatss01();
  
  public abstract void setNatss01(boolean paramBoolean);
  
  /**
   * A flag separate from isColp; the same pattern holds for isClip and isClipOverride.
   */
  public abstract boolean isColpOverride();
  
  public abstract void setColpOverride(boolean paramBoolean);
  
  public abstract int getStatusNatss09();
  
  public abstract void setStatusNatss09(int paramInt);
  
  public abstract GeneralChargingCharacteristics getGeneralChargingCharacteristics();
  
  public abstract void setGeneralChargingCharacteristics(GeneralChargingCharacteristics paramGeneralChargingCharacteristics);
  
  public abstract String getHmac();
  
  public abstract void setHmac(String paramString);
  
  public abstract VlrMobData getVlrMobData();
  
  public abstract void setVlrMobData(VlrMobData paramVlrMobData);
  
  public abstract boolean isClip();
  
  public abstract void setClip(boolean paramBoolean);
  
  public abstract List getBs31();
  
  public abstract List getContractId();
  
  public abstract int getStatusNatss05();
  
  public abstract void setStatusNatss05(int paramInt);
  
  public abstract int getStatusNatss06();
  
  public abstract void setStatusNatss06(int paramInt);
  
  public abstract int getOdbgprs();
  
  public abstract void setOdbgprs(int paramInt);
  
  public abstract boolean isMpty();
  
  public abstract void setMpty(boolean paramBoolean);
  
  public abstract List getVbs();
  
  public abstract List getBaic();
  
  public abstract List getBs33();
  
  public abstract String getIccId();
  
  public abstract void setIccId(String paramString);
  
  public abstract List getVbsData();
  
  public abstract boolean isNatFR();
  
  public abstract void setNatFR(boolean paramBoolean);
  
  /**
   * An IMSI object, while getChangeOverIMSI is a plain String.
   */
  public abstract IMSI getImsi();
  
  public abstract void setImsi(IMSI paramIMSI);
  
  public abstract List getTs62();
  
  public abstract String getSqn();
  
  public abstract void setSqn(String paramString);
  
  public abstract String getChangeOverIMSI();
  
  public abstract void setChangeOverIMSI(String paramString);
  
  public abstract int getAcsub();
  
  public abstract void setAcsub(int paramInt);
  
  public abstract TCSI getTcsi();
  
  public abstract void setTcsi(TCSI paramTCSI);
  
  public abstract String getAmf();
  
  public abstract void setAmf(String paramString);
  
  public abstract boolean isOptimalRouting();
  
  public abstract void setOptimalRouting(boolean paramBoolean);
  
  public abstract List getCug();
  
  /**
   * isCcbsb and isCcbsa are separate flags with separate setters.
   */
  public abstract boolean isCcbsb();
  
  public abstract void setCcbsb(boolean paramBoolean);
  
  public abstract List getBs81A();
  
  public abstract boolean isClipOverride();
  
  public abstract void setClipOverride(boolean paramBoolean);
  
  /**
   * Returns a boolean, not an identifier value.
   */
  public abstract boolean isVlrid();
  
  public abstract void setVlrid(boolean paramBoolean);
  
  public abstract int getMscat();
  
  public abstract void setMscat(int paramInt);
  
  public abstract String getNdcLac();
  
  public abstract void setNdcLac(String paramString);
  
  public abstract boolean isNatusersig1();
  
  public abstract void setNatusersig1(boolean paramBoolean);
  
  public abstract List getCugbsg();
  
  public abstract int getClir();
  
  public abstract void setClir(int paramInt);
  
  public abstract List getBs21();
  
  public abstract List getBs32();
  
  public abstract int getStatusNatss02();
  
  public abstract void setStatusNatss02(int paramInt);
  
  public abstract boolean isNatss04();
  
  public abstract void setNatss04(boolean paramBoolean);
  
  public abstract MCSI getMcsi();
  
  public abstract void setMcsi(MCSI paramMCSI);
  
  public abstract int getOdboc();
  
  public abstract void setOdboc(int paramInt);
  
  public abstract List getCfnrc();
  
  public abstract boolean isAocc();
  
  public abstract void setAocc(boolean paramBoolean);
  
  public abstract int getStatusNatss03();
  
  public abstract void setStatusNatss03(int paramInt);
  
  public abstract int getStatusNatss08();
  
  public abstract void setStatusNatss08(int paramInt);
  
  /**
   * The UmtsSubscriber object holds three access-type flags that are set on it directly.
   */
  public abstract UmtsSubscriber getUmtsSubscriber();
  
  public abstract void setUmtsSubscriber(UmtsSubscriber paramUmtsSubscriber);
  
  public abstract boolean isNatss07();
  
  public abstract void setNatss07(boolean paramBoolean);
  
  public abstract boolean isNatss15();
  
  public abstract void setNatss15(boolean paramBoolean);
  
  public abstract List getBs42();
  
  public abstract boolean isColr();
  
  public abstract void setColr(boolean paramBoolean);
  
  public abstract String getRr();
  
  public abstract void setRr(String paramString);
  
  public abstract boolean isCcbsa();
  
  public abstract void setCcbsa(boolean paramBoolean);
  
  public abstract List getBs41();
  
  public abstract boolean isNatss06();
  
  public abstract void setNatss06(boolean paramBoolean);
  
  /**
   * The trace type and getImsiTraceReference are independent ints.
   */
  public abstract int getImsiTraceType();
  
  public abstract void setImsiTraceType(int paramInt);
  
  public abstract boolean isNatHotbill();
  
  public abstract void setNatHotbill(boolean paramBoolean);
  
  public abstract List getBs40Genr();
  
  public abstract List getPdpContext();
  
  public abstract PLMNOSS getPlmnoss();
  
  public abstract void setPlmnoss(PLMNOSS paramPLMNOSS);
  
  public abstract boolean isNatss05();
  
  public abstract void setNatss05(boolean paramBoolean);
  
  public abstract SMSCSI getSmscsi();
  
  public abstract void setSmscsi(SMSCSI paramSMSCSI);
  
  public abstract int getImsiTraceReference();
  
  public abstract void setImsiTraceReference(int paramInt);
  
  /**
   * A list separate from getFollowMe; both have no setter.
   */
  public abstract List getFollowMeAccessMatrix();
  
  public abstract boolean isOsb3();
  
  public abstract void setOsb3(boolean paramBoolean);
  
  public abstract int getAlgoId();
  
  public abstract void setAlgoId(int paramInt);
  
  public abstract String getCv();
  
  public abstract void setCv(String paramString);
  
  public abstract List getBs26();
  
  public abstract List getCfd();
}
