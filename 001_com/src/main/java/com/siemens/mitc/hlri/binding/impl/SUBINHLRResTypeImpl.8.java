package com.siemens.mitc.hlri.binding.impl;

/**
 * Binding object for the SUBINHLRRes element. Single child elements live in the protected fields
 * below. Repeating child elements are reached through the _getX() list accessors, and the parser
 * fills both through the nested Unmarshaller.
 */
public class SUBINHLRResTypeImpl implements com.siemens.mitc.hlri.binding.SUBINHLRResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Each field holds at most one child object. It stays null until a matching element or
     * attribute starts that child, and a later one replaces the earlier value.
     */
    protected com.siemens.mitc.hlri.binding.MOBILITYDATAResType _MOBILITYDATARes;
    protected com.siemens.mitc.hlri.binding.NsrUCSIResType _NsrUCSIRes;
    protected com.siemens.mitc.hlri.binding.MSPResType _MSPRes;
    protected com.siemens.mitc.hlri.binding.TransSmsOptType _TransSmsOpt;
    /**
     * SGSNAddress is the only child started from a datatype attribute, in state 174.
     */
    protected com.siemens.mitc.hlri.binding.SGSNAddressType _SGSNAddress;
    protected com.siemens.mitc.hlri.binding.DCSIResType _DCSIRes;
    protected com.siemens.mitc.hlri.binding.OdbHplmnType _OdbHplmn;
    protected com.siemens.mitc.hlri.binding.PicType _Pic;
    protected com.siemens.mitc.hlri.binding.IMSITraceTypType _IMSITraceTyp;
    protected com.siemens.mitc.hlri.binding.ExpiryDateType _ExpiryDate;
    protected com.siemens.mitc.hlri.binding.SSCSIResType _SSCSIRes;
    /**
     * ChgovrIMSI is the only child started from a trigger attribute, in state 4.
     */
    protected com.siemens.mitc.hlri.binding.ChgovrIMSIType _ChgovrIMSI;
    protected com.siemens.mitc.hlri.binding.GChargCharType _GChargChar;
    protected com.siemens.mitc.hlri.binding.IMSITraceRefType _IMSITraceRef;
    protected com.siemens.mitc.hlri.binding.LinkedIMSIType _LinkedIMSI;
    protected com.siemens.mitc.hlri.binding.TWINCARDResType _TWINCARDRes;
    protected com.siemens.mitc.hlri.binding.NdcLacType _NdcLac;
    protected com.siemens.mitc.hlri.binding.SMSCSIResType _SMSCSIRes;
    protected com.siemens.mitc.hlri.binding.MSUBSSResType _MSUBSSRes;
    protected com.siemens.mitc.hlri.binding.UmtsSubScrType _UmtsSubScr;
    protected com.siemens.mitc.hlri.binding.CustomerKeyType _CustomerKey;
    /**
     * The last single-valued field, MCSIRes, is set from state 113 in the Unmarshaller.
     */
    protected com.siemens.mitc.hlri.binding.MCSIResType _MCSIRes;
    /**
     * These are lazily filled Class caches, one for each child implementation type. Each stays
     * null until its child type is first needed during unmarshalling, and after that the same
     * Class is reused.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$IMSITraceTypTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TransSmsOptTypeImpl;
    /**
     * The CUGPARAMRes cache serves the list-valued child started in state 123.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl;
    /**
     * The RSZILISTINHLRRes cache serves the list-valued child started in state 95.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl;

    // SAX unmarshaller: on each start-of-attribute event it either advances the parser state,
    // hands the attribute to the child implementation type of the current element (storing it in
    // a field or adding it to a list), reverts to the parent, or falls back to the default handling.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles one attribute event for the current element. The current position is the
         * inherited state field. The method either advances that state along the skip chain,
         * starts a child object for the attribute, passes the attribute back to the parent, or
         * uses the default handling. Exactly one of these ends each call.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // This is the skip chain. A state with no attribute of its own moves to the next
            // state, and continue dispatches the same attribute again. From state 0 the walk is 0,
            // 3, 6, 9, 10, 11, 14 and so on through 122 to 125. An attribute that no state along
            // the way accepts therefore ends at 125 and is passed back to the parent. Every case
            // either returns inside the switch or breaks out to the default handling, so the loop
            // never makes a second pass after a break.
            while ( true ) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // State 4 lies off the skip chain: no transition in this method leads to it,
                    // so it is reached only when state already holds 4 on entry. The same holds
                    // for 28, 45, 48, 52 and the other states that hand attributes to children.
                    // State 4 accepts setNull and trigger, and both start the ChgovrIMSI child.
                    case  4 :
                        // The name and namespace tests use ==, so they match only when the parser
                        // passes the same String instances as these literals, as with interned
                        // names. An equal but separate String fails the test, and the attribute
                        // goes to the default handling at the end of the method.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // The second argument to spawnChildFromEnterAttribute is always the
                            // case value plus one: 4 gives 5, 28 gives 29, 174 gives 175. Keep
                            // that pairing if states are renumbered. The Class is looked up by
                            // name on first use and kept in the static field, so later calls skip
                            // the lookup.
                            SUBINHLRResTypeImpl.this._ChgovrIMSI = ((ChgovrIMSITypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("trigger" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._ChgovrIMSI = ((ChgovrIMSITypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute name, or any namespace URI that is not empty, leaves
                        // the switch here and gets the default handling below.
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    // Unlike the states that test names, state 28 gives every attribute to a new
                    // TWINCARDRes child whatever its name or namespace. Each call stores a new
                    // child in the single field and replaces any child stored before.
                    case  28 :
                        SUBINHLRResTypeImpl.this._TWINCARDRes = ((TWINCARDResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 44;
                        continue;
                    case  44 :
                        state = 47;
                        continue;
                    // Only valueHndl is tested by name, but every other attribute reaches the same
                    // child with the same next state 46. As a result, no attribute in state 45
                    // ever reaches the default handling.
                    case  45 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl), 46, ___uri, ___local, ___qname));
                            return ;
                        }
                        SUBINHLRResTypeImpl.this._OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl), 46, ___uri, ___local, ___qname));
                        return ;
                    case  47 :
                        state = 50;
                        continue;
                    // States 48, 52, 55, 58, 61, 64, 160 and 172 accept only setNull with an empty
                    // namespace URI. Every other attribute breaks out to the default handling.
                    case  48 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._IMSITraceRef = ((IMSITraceRefTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.IMSITraceRefTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl), 49, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  50 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._NdcLac = ((NdcLacTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NdcLacTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl), 53, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._ExpiryDate = ((ExpiryDateTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ExpiryDateTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl), 56, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._TransSmsOpt = ((TransSmsOptTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TransSmsOptTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TransSmsOptTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TransSmsOptTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TransSmsOptTypeImpl), 59, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._Pic = ((PicTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.PicTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._CustomerKey = ((CustomerKeyTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CustomerKeyTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl), 65, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  66 :
                        state = 67;
                        continue;
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 74;
                        continue;
                    case  74 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    // setNull, valueHndl and any other attribute all start the UmtsSubScr child
                    // with next state 80. Nothing in state 79 falls through to the default
                    // handling.
                    case  79 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl), 80, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl), 80, ___uri, ___local, ___qname));
                            return ;
                        }
                        SUBINHLRResTypeImpl.this._UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl), 80, ___uri, ___local, ___qname));
                        return ;
                    case  81 :
                        state = 84;
                        continue;
                    // This is a list-valued child. Each attribute in this state appends a new
                    // BSINHLRRes child rather than replacing one, so repeated elements accumulate
                    // in arrival order. States 92, 95, 98, 101, 123, 138, 140, 142, 146 and 148 do
                    // the same for their own lists.
                    case  82 :
                        SUBINHLRResTypeImpl.this._getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl), 83, ___uri, ___local, ___qname)));
                        return ;
                    case  84 :
                        state = 85;
                        continue;
                    case  85 :
                        state = 86;
                        continue;
                    case  86 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 88;
                        continue;
                    case  88 :
                        state = 89;
                        continue;
                    case  89 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 91;
                        continue;
                    case  91 :
                        state = 94;
                        continue;
                    case  92 :
                        SUBINHLRResTypeImpl.this._getGPRSDATARes().add(((GPRSDATAResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl), 93, ___uri, ___local, ___qname)));
                        return ;
                    case  94 :
                        state = 97;
                        continue;
                    case  95 :
                        SUBINHLRResTypeImpl.this._getRSZILISTINHLRRes().add(((RSZILISTINHLRResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl), 96, ___uri, ___local, ___qname)));
                        return ;
                    case  97 :
                        state = 100;
                        continue;
                    case  98 :
                        SUBINHLRResTypeImpl.this._getVGCSDATARes().add(((VGCSDATAResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl), 99, ___uri, ___local, ___qname)));
                        return ;
                    case  100 :
                        state = 103;
                        continue;
                    case  101 :
                        SUBINHLRResTypeImpl.this._getSUBRELRORes().add(((SUBRELROResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl), 102, ___uri, ___local, ___qname)));
                        return ;
                    case  103 :
                        state = 104;
                        continue;
                    case  104 :
                        state = 107;
                        continue;
                    case  107 :
                        state = 108;
                        continue;
                    case  108 :
                        state = 109;
                        continue;
                    case  109 :
                        state = 110;
                        continue;
                    case  110 :
                        state = 111;
                        continue;
                    case  111 :
                        state = 112;
                        continue;
                    case  112 :
                        state = 115;
                        continue;
                    // This is a single-valued child. Any attribute, whatever its name, starts a
                    // new MCSIRes child, and that child overwrites the field. States 116, 119,
                    // 126, 128, 144, 150 and 152 follow the same rule for their fields.
                    case  113 :
                        SUBINHLRResTypeImpl.this._MCSIRes = ((MCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl), 114, ___uri, ___local, ___qname));
                        return ;
                    case  115 :
                        state = 118;
                        continue;
                    case  116 :
                        SUBINHLRResTypeImpl.this._SMSCSIRes = ((SMSCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl), 117, ___uri, ___local, ___qname));
                        return ;
                    case  118 :
                        state = 121;
                        continue;
                    case  119 :
                        SUBINHLRResTypeImpl.this._MSPRes = ((MSPResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl), 120, ___uri, ___local, ___qname));
                        return ;
                    case  121 :
                        state = 122;
                        continue;
                    case  122 :
                        state = 125;
                        continue;
                    case  123 :
                        SUBINHLRResTypeImpl.this._getCUGPARAMRes().add(((CUGPARAMResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl), 124, ___uri, ___local, ___qname)));
                        return ;
                    // This is the end of the skip chain. The attribute does not belong to this
                    // element, so it and control go back to the parent handler. No later state in
                    // this method is reached from here.
                    case  125 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  126 :
                        SUBINHLRResTypeImpl.this._SSCSIRes = ((SSCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl), 127, ___uri, ___local, ___qname));
                        return ;
                    case  128 :
                        SUBINHLRResTypeImpl.this._DCSIRes = ((DCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl), 129, ___uri, ___local, ___qname));
                        return ;
                    case  138 :
                        SUBINHLRResTypeImpl.this._getVBSDATARes().add(((VBSDATAResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl), 139, ___uri, ___local, ___qname)));
                        return ;
                    case  140 :
                        SUBINHLRResTypeImpl.this._getLATEFEATRes().add(((LATEFEATResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl), 141, ___uri, ___local, ___qname)));
                        return ;
                    case  142 :
                        SUBINHLRResTypeImpl.this._getUCSIRes().add(((UCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl), 143, ___uri, ___local, ___qname)));
                        return ;
                    case  144 :
                        SUBINHLRResTypeImpl.this._NsrUCSIRes = ((NsrUCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl), 145, ___uri, ___local, ___qname));
                        return ;
                    case  146 :
                        SUBINHLRResTypeImpl.this._getSSINHLRRes().add(((SSINHLRResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl), 147, ___uri, ___local, ___qname)));
                        return ;
                    case  148 :
                        SUBINHLRResTypeImpl.this._getMSISDNINHLRRes().add(((MSISDNINHLRResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl), 149, ___uri, ___local, ___qname)));
                        return ;
                    case  150 :
                        SUBINHLRResTypeImpl.this._MOBILITYDATARes = ((MOBILITYDATAResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl), 151, ___uri, ___local, ___qname));
                        return ;
                    case  152 :
                        SUBINHLRResTypeImpl.this._MSUBSSRes = ((MSUBSSResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl), 153, ___uri, ___local, ___qname));
                        return ;
                    // This works like state 79. setNull, valueHndl and every other attribute start
                    // the GChargChar child with next state 157.
                    case  156 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._GChargChar = ((GChargCharTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl), 157, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._GChargChar = ((GChargCharTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl), 157, ___uri, ___local, ___qname));
                            return ;
                        }
                        SUBINHLRResTypeImpl.this._GChargChar = ((GChargCharTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl), 157, ___uri, ___local, ___qname));
                        return ;
                    case  160 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._IMSITraceTyp = ((IMSITraceTypTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceTypTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceTypTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.IMSITraceTypTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceTypTypeImpl), 161, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  172 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._LinkedIMSI = ((LinkedIMSITypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.LinkedIMSITypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl), 173, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Two names are accepted here, datatype and setNull. Both start the
                    // SGSNAddress child with next state 175, and the order of the two tests does
                    // not change the result.
                    case  174 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._SGSNAddress = ((SGSNAddressTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SGSNAddressTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl), 175, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._SGSNAddress = ((SGSNAddressTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SGSNAddressTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl), 175, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // States not listed fall to the default handling. These include the next
                    // states passed to children, such as 5, 29, 46 and 127.
                    default:
                        break;
                }
                // Both a break and an unlisted state end up here, and the return after the call
                // ends the loop. Without that return the while loop would dispatch the same
                // attribute again with an unchanged state.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }


}
