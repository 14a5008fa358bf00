/*
 * Maps an XML element that carries up to nineteen optional, unqualified attributes, all kept as
 * plain strings, to a Java object and back. Each attribute lives in a nullable String field.
 * Setters and the unmarshaller fill it, getters read it with the text "false" returned when it is
 * null, and serializeAttributes writes only the non-null ones in a fixed alphabetical order. The
 * nested Unmarshaller is a state machine over states 0 to 57 that walks the attributes in that
 * same order, three states per attribute, storing each value in the enclosing instance. When it
 * reaches state 57 it hands control back to the parent handler. The element writes no body and
 * declares no namespaces, and createRawValidator wraps a lazily built grammar for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BCASETINHLRFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serializing and
 * validating. Instances are mutable holders and none of the methods synchronize, so one instance
 * shared across threads needs outside locking.
 */
public class BCASETINHLRFilterTypeImpl
    implements BCASETINHLRFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these nineteen fields holds the raw text of the attribute whose name is the field
     * name without the underscore and with a lowercase first letter, so _UserInfoL2 backs
     * userInfoL2. Null means the attribute was never set or read. serializeAttributes checks for
     * null to decide whether to write the attribute.
     */
    protected String _IntermedRate;
    protected String _ConnElmnt;
    protected String _InfTransfCap;
    protected String _RateAdaption;
    protected String _FixNetURate;
    protected String _TransferMode;
    protected String _NetClkOnR;
    protected String _SyncAsync;
    protected String _NumOfDataBit;
    protected String _UserInfoL2;
    protected String _ModemType;
    protected String _RadioChanReq;
    protected String _Structure;
    protected String _SignAccProt;
    protected String _NumOfStopBit;
    protected String _NetClkOnT;
    protected String _UserRate;
    protected String _ParityInfo;
    protected String _Bcn;
    /**
     * Public constant that refers to the JAXBVersion class of this package; it holds a Class
     * object, not a version string.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is null until the first
     * createRawValidator call builds it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Package-private cache for the Class object of the public interface. The first call to
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface fills it, and both methods reuse it
     * afterwards.
     */
    static Class filterTypeClass;

    /**
     * Loads the interface Class through loadClass on the first call and returns the cached field
     * after that. It uses the same logic and the same static cache as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (filterTypeClass == null) {
            filterTypeClass = (loadClass("com.siemens.mitc.hlri.binding.BCASETINHLRFilterType"));
        }
        return filterTypeClass;
    }

    /**
     * Returns the intermedRate text, or the literal string "false" when the field is null. The
     * fallback exists only in this getter, so an unset value is still left out by
     * serializeAttributes. The unmarshaller fills it in states 12 to 14.
     */
    public String getIntermedRate() {
        if (_IntermedRate == null) {
            return "false";
        } else {
            return _IntermedRate;
        }
    }

    /**
     * Stores the value as given, without checks. Passing null makes the attribute absent on output
     * and brings back the "false" getter fallback.
     */
    public void setIntermedRate(String value) {
        _IntermedRate = value;
    }

    /**
     * Returns "false" for an unset connElmnt and the stored text otherwise. A stored empty string
     * comes back as is, because only null triggers the fallback. The unmarshaller fills it in
     * states 3 to 5.
     */
    public String getConnElmnt() {
        if (_ConnElmnt == null) {
            return "false";
        } else {
            return _ConnElmnt;
        }
    }

    /**
     * Replaces _ConnElmnt outright. A later unmarshal of an element carrying connElmnt overwrites
     * whatever was set here.
     */
    public void setConnElmnt(String value) {
        _ConnElmnt = value;
    }

    /**
     * Yields the infTransfCap text, or "false" if it is null. Through this getter a caller cannot
     * tell an explicit "false" value from an absent attribute. The unmarshaller handles it in
     * states 9 to 11.
     */
    public String getInfTransfCap() {
        if (_InfTransfCap == null) {
            return "false";
        } else {
            return _InfTransfCap;
        }
    }

    /**
     * Sets _InfTransfCap directly. Null clears it, and the attribute is then skipped when
     * serializing.
     */
    public void setInfTransfCap(String value) {
        _InfTransfCap = value;
    }

    /**
     * Reads _RateAdaption with "false" substituted for null. There is no parsing, so any string
     * read from XML comes back unchanged. The unmarshaller handles it in states 36 to 38.
     */
    public String getRateAdaption() {
        if (_RateAdaption == null) {
            return "false";
        } else {
            return _RateAdaption;
        }
    }

    /**
     * Assigns _RateAdaption as given. The value is written back out verbatim as the rateAdaption
     * attribute when it is non-null.
     */
    public void setRateAdaption(String value) {
        _RateAdaption = value;
    }

    /**
     * Returns the fixNetURate text, defaulting to "false". The default is computed on each call
     * and is never stored back into the field. The unmarshaller handles it in states 6 to 8.
     */
    public String getFixNetURate() {
        if (_FixNetURate == null) {
            return "false";
        } else {
            return _FixNetURate;
        }
    }

    /**
     * Stores _FixNetURate without validation. Null removes the attribute from serialized output.
     */
    public void setFixNetURate(String value) {
        _FixNetURate = value;
    }

    /**
     * Gives the transferMode text, or "false" when it is null. The unmarshaller fills it in states
     * 48 to 50, as the seventeenth of nineteen attributes.
     */
    public String getTransferMode() {
        if (_TransferMode == null) {
            return "false";
        } else {
            return _TransferMode;
        }
    }

    /**
     * Sets _TransferMode. Any string is accepted, and null clears it.
     */
    public void setTransferMode(String value) {
        _TransferMode = value;
    }

    /**
     * Returns netClkOnR, or "false" when it is unset. This attribute uses states 18 to 20, and
     * netClkOnT takes the next triple, 21 to 23.
     */
    public String getNetClkOnR() {
        if (_NetClkOnR == null) {
            return "false";
        } else {
            return _NetClkOnR;
        }
    }

    /**
     * Assigns _NetClkOnR unchanged. The value is independent of _NetClkOnT, and each is serialized
     * separately.
     */
    public void setNetClkOnR(String value) {
        _NetClkOnR = value;
    }

    /**
     * Returns the syncAsync text, or "false" when it is unset. The unmarshaller handles it in
     * states 45 to 47.
     */
    public String getSyncAsync() {
        if (_SyncAsync == null) {
            return "false";
        } else {
            return _SyncAsync;
        }
    }

    /**
     * Stores _SyncAsync as given. Null means the attribute is not written.
     */
    public void setSyncAsync(String value) {
        _SyncAsync = value;
    }

    /**
     * Returns the text as a String with no numeric conversion. The fallback for null is "false".
     * The unmarshaller fills it in states 24 to 26.
     */
    public String getNumOfDataBit() {
        if (_NumOfDataBit == null) {
            return "false";
        } else {
            return _NumOfDataBit;
        }
    }

    /**
     * Sets _NumOfDataBit from any string, numeric or not, since the field is plain text.
     */
    public void setNumOfDataBit(String value) {
        _NumOfDataBit = value;
    }

    /**
     * Returns userInfoL2, or "false" when it is null. The unmarshaller handles it in states 51 to
     * 53.
     */
    public String getUserInfoL2() {
        if (_UserInfoL2 == null) {
            return "false";
        } else {
            return _UserInfoL2;
        }
    }

    /**
     * Assigns _UserInfoL2 as given. Null omits userInfoL2 from output.
     */
    public void setUserInfoL2(String value) {
        _UserInfoL2 = value;
    }

    /**
     * Returns modemType or the "false" fallback. The unmarshaller fills it in states 15 to 17,
     * sixth in the attribute order.
     */
    public String getModemType() {
        if (_ModemType == null) {
            return "false";
        } else {
            return _ModemType;
        }
    }

    /**
     * Stores _ModemType unchanged. Null clears it.
     */
    public void setModemType(String value) {
        _ModemType = value;
    }

    /**
     * Returns the radioChanReq text, or "false" when it is null. The unmarshaller handles it in
     * states 33 to 35.
     */
    public String getRadioChanReq() {
        if (_RadioChanReq == null) {
            return "false";
        } else {
            return _RadioChanReq;
        }
    }

    /**
     * Sets _RadioChanReq. There is no validation, and null clears it.
     */
    public void setRadioChanReq(String value) {
        _RadioChanReq = value;
    }

    /**
     * Returns the structure text, or "false" when it is null. The unmarshaller handles it in
     * states 42 to 44.
     */
    public String getStructure() {
        if (_Structure == null) {
            return "false";
        } else {
            return _Structure;
        }
    }

    /**
     * Assigns _Structure verbatim. Null removes the structure attribute from output.
     */
    public void setStructure(String value) {
        _Structure = value;
    }

    /**
     * Returns signAccProt, or "false" when it is unset. The unmarshaller handles it in states 39
     * to 41.
     */
    public String getSignAccProt() {
        if (_SignAccProt == null) {
            return "false";
        } else {
            return _SignAccProt;
        }
    }

    /**
     * Stores _SignAccProt as given. Null clears it.
     */
    public void setSignAccProt(String value) {
        _SignAccProt = value;
    }

    /**
     * Returns numOfStopBit as text, or "false" when it is null. The unmarshaller handles it in
     * states 27 to 29.
     */
    public String getNumOfStopBit() {
        if (_NumOfStopBit == null) {
            return "false";
        } else {
            return _NumOfStopBit;
        }
    }

    /**
     * Sets _NumOfStopBit from any string. Null omits the attribute.
     */
    public void setNumOfStopBit(String value) {
        _NumOfStopBit = value;
    }

    /**
     * Returns netClkOnT, or "false" when it is unset. The unmarshaller handles it in states 21 to
     * 23, right after netClkOnR.
     */
    public String getNetClkOnT() {
        if (_NetClkOnT == null) {
            return "false";
        } else {
            return _NetClkOnT;
        }
    }

    /**
     * Assigns _NetClkOnT unchanged. Null clears it.
     */
    public void setNetClkOnT(String value) {
        _NetClkOnT = value;
    }

    /**
     * Returns userRate, or "false" when it is null. This is the last attribute, in states 54 to
     * 56, and reading it moves the unmarshaller to the final state 57.
     */
    public String getUserRate() {
        if (_UserRate == null) {
            return "false";
        } else {
            return _UserRate;
        }
    }

    /**
     * Stores _UserRate as given. Null omits userRate, the last attribute written.
     */
    public void setUserRate(String value) {
        _UserRate = value;
    }

    /**
     * Returns parityInfo, or "false" when it is unset. The unmarshaller handles it in states 30 to
     * 32.
     */
    public String getParityInfo() {
        if (_ParityInfo == null) {
            return "false";
        } else {
            return _ParityInfo;
        }
    }

    /**
     * Sets _ParityInfo directly. Null clears it.
     */
    public void setParityInfo(String value) {
        _ParityInfo = value;
    }

    /**
     * Returns bcn, or "false" when it is null. This is the first attribute in both the
     * unmarshalling and the serializing order, and it uses states 0 to 2.
     */
    public String getBcn() {
        if (_Bcn == null) {
            return "false";
        } else {
            return _Bcn;
        }
    }

    /**
     * Assigns _Bcn as given. Null means serializeAttributes skips it and starts with connElmnt.
     */
    public void setBcn(String value) {
        _Bcn = value;
    }

    /**
     * Gives the runtime a new Unmarshaller bound to this instance, so parsed attribute values land
     * in this object's fields instead of a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BCASETINHLRFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the element carries attributes only, so there is no child content to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each non-null field as an attribute in the empty namespace, in the fixed alphabetical
     * order bcn through userRate that the Unmarshaller also walks. The getters' "false" defaults
     * play no part here, so unset attributes produce nothing. When
     * Util.handlePrintConversionException returns normally, endAttribute still runs, which keeps
     * each startAttribute paired with an end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Example: with only _Bcn and _UserRate set, the output holds bcn and then userRate, and
        // the other seventeen checks skip.
        if (_Bcn!= null) {
            context.startAttribute("", "bcn");
            try {
                context.text(_Bcn, "Bcn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // connElmnt comes second, matching states 3 to 5 of the unmarshaller.
        if (_ConnElmnt!= null) {
            context.startAttribute("", "connElmnt");
            try {
                context.text(_ConnElmnt, "ConnElmnt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FixNetURate!= null) {
            context.startAttribute("", "fixNetURate");
            try {
                context.text(_FixNetURate, "FixNetURate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InfTransfCap!= null) {
            context.startAttribute("", "infTransfCap");
            try {
                context.text(_InfTransfCap, "InfTransfCap");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // intermedRate is written fifth, after infTransfCap, although _IntermedRate is the first
        // field declared. Output order follows attribute names, not field declaration order.
        if (_IntermedRate!= null) {
            context.startAttribute("", "intermedRate");
            try {
                context.text(_IntermedRate, "IntermedRate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModemType!= null) {
            context.startAttribute("", "modemType");
            try {
                context.text(_ModemType, "ModemType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The netClkOnR and netClkOnT blocks are independent; either may be written without the
        // other.
        if (_NetClkOnR!= null) {
            context.startAttribute("", "netClkOnR");
            try {
                context.text(_NetClkOnR, "NetClkOnR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NetClkOnT!= null) {
            context.startAttribute("", "netClkOnT");
            try {
                context.text(_NetClkOnT, "NetClkOnT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumOfDataBit!= null) {
            context.startAttribute("", "numOfDataBit");
            try {
                context.text(_NumOfDataBit, "NumOfDataBit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumOfStopBit!= null) {
            context.startAttribute("", "numOfStopBit");
            try {
                context.text(_NumOfStopBit, "NumOfStopBit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ParityInfo!= null) {
            context.startAttribute("", "parityInfo");
            try {
                context.text(_ParityInfo, "ParityInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RadioChanReq!= null) {
            context.startAttribute("", "radioChanReq");
            try {
                context.text(_RadioChanReq, "RadioChanReq");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAdaption!= null) {
            context.startAttribute("", "rateAdaption");
            try {
                context.text(_RateAdaption, "RateAdaption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SignAccProt!= null) {
            context.startAttribute("", "signAccProt");
            try {
                context.text(_SignAccProt, "SignAccProt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Structure!= null) {
            context.startAttribute("", "structure");
            try {
                context.text(_Structure, "Structure");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SyncAsync!= null) {
            context.startAttribute("", "syncAsync");
            try {
                context.text(_SyncAsync, "SyncAsync");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransferMode!= null) {
            context.startAttribute("", "transferMode");
            try {
                context.text(_TransferMode, "TransferMode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UserInfoL2!= null) {
            context.startAttribute("", "userInfoL2");
            try {
                context.text(_UserInfoL2, "UserInfoL2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // userRate is written last, and serializeBody adds nothing after the attributes.
        if (_UserRate!= null) {
            context.startAttribute("", "userRate");
            try {
                context.text(_UserRate, "UserRate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because every attribute uses the empty namespace URI, so no namespace needs declaring.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS over the same static cache: the first call loads
     * the class, and later calls return the stored Class.
     */
    public Class getPrimaryInterface() {
        if (filterTypeClass == null) {
            filterTypeClass = (loadClass("com.siemens.mitc.hlri.binding.BCASETINHLRFilterType"));
        }
        return filterTypeClass;
    }

    /**
     * Builds the grammar once and then wraps it in a new REDocumentDeclaration on every call, so
     * each caller gets its own declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the static field is null; after the first successful call this
            // branch is skipped.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        // Class.forName uses the class loader that loaded this class.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so callers such as getPrimaryInterface need no
            // throws clause. Only the message of the original exception is carried over, not the
            // exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Inner, non-static handler: each Unmarshaller is tied to one enclosing instance, and its eat
     * methods write that instance's fields. States come in triples, where attribute i (bcn is 0,
     * userRate is 18) uses 3i to wait for it, 3i+1 to expect its text and 3i+2 to wait for its
     * end. State 57 follows the last attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class, which also holds the state
         * field this handler switches on.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a caller start mid-sequence. For example, startState 15 skips bcn through
         * intermedRate and begins by looking for modemType.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after this(context), so it overrides whatever initial state the base constructor
            // left.
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing instance rather than a newly created
         * one.
         */
        public Object owner() {
            return BCASETINHLRFilterTypeImpl.this;
        }

        /**
         * On an element start the loop drains pending attributes. Each 3i state asks the context
         * for attribute i, stores it if present, and moves to 3i+3 either way, until state 57
         * hands the event to the parent. Example: from state 0 with only modemType present, states
         * 0 to 12 find nothing, state 15 stores modemType, then states 18 to 54 fall through to
         * 57. States inside a triple, such as 1 or 2, go to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            // continue L0 re-runs the switch with the updated state, so one event can pass through
            // many states before a return ends it.
            L0 : while (true) {
                switch (state) {
                    case  3 :
                        // A negative index means the attribute is not among those the context
                        // still holds, which is why only indexes of zero or more are used.
                        ___idx = context.getAttribute("", "connElmnt");
                        if (___idx >= 0) {
                            // The string that eatAttribute returns for that index is stored
                            // through eatConnElmnt, then the walk moves on to fixNetURate.
                            eatConnElmnt(context.eatAttribute(___idx));
                            state = 6;
                            continue L0;
                        }
                        // An absent attribute leads to the same next state as a present one,
                        // because every attribute is optional.
                        state = 6;
                        continue L0;
                    case  6 :
                        ___idx = context.getAttribute("", "fixNetURate");
                        if (___idx >= 0) {
                            eatFixNetURate(context.eatAttribute(___idx));
                            state = 9;
                            continue L0;
                        }
                        state = 9;
                        continue L0;
                    case  9 :
                        ___idx = context.getAttribute("", "infTransfCap");
                        if (___idx >= 0) {
                            eatInfTransfCap(context.eatAttribute(___idx));
                            state = 12;
                            continue L0;
                        }
                        state = 12;
                        continue L0;
                    case  12 :
                        ___idx = context.getAttribute("", "intermedRate");
                        if (___idx >= 0) {
                            eatIntermedRate(context.eatAttribute(___idx));
                            state = 15;
                            continue L0;
                        }
                        state = 15;
                        continue L0;
                    case  15 :
                        ___idx = context.getAttribute("", "modemType");
                        if (___idx >= 0) {
                            eatModemType(context.eatAttribute(___idx));
                            state = 18;
                            continue L0;
                        }
                        state = 18;
                        continue L0;
                    case  18 :
                        ___idx = context.getAttribute("", "netClkOnR");
                        if (___idx >= 0) {
                            eatNetClkOnR(context.eatAttribute(___idx));
                            state = 21;
                            continue L0;
                        }
                        state = 21;
                        continue L0;
                    case  21 :
                        ___idx = context.getAttribute("", "netClkOnT");
                        if (___idx >= 0) {
                            eatNetClkOnT(context.eatAttribute(___idx));
                            state = 24;
                            continue L0;
                        }
                        state = 24;
                        continue L0;
                    case  24 :
                        ___idx = context.getAttribute("", "numOfDataBit");
                        if (___idx >= 0) {
                            eatNumOfDataBit(context.eatAttribute(___idx));
                            state = 27;
                            continue L0;
                        }
                        state = 27;
                        continue L0;
                    case  27 :
                        ___idx = context.getAttribute("", "numOfStopBit");
                        if (___idx >= 0) {
                            eatNumOfStopBit(context.eatAttribute(___idx));
                            state = 30;
                            continue L0;
                        }
                        state = 30;
                        continue L0;
                    case  30 :
                        ___idx = context.getAttribute("", "parityInfo");
                        if (___idx >= 0) {
                            eatParityInfo(context.eatAttribute(___idx));
                            state = 33;
                            continue L0;
                        }
                        state = 33;
                        continue L0;
                    case  33 :
                        ___idx = context.getAttribute("", "radioChanReq");
                        if (___idx >= 0) {
                            eatRadioChanReq(context.eatAttribute(___idx));
                            state = 36;
                            continue L0;
                        }
                        state = 36;
                        continue L0;
                    case  36 :
                        ___idx = context.getAttribute("", "rateAdaption");
                        if (___idx >= 0) {
                            eatRateAdaption(context.eatAttribute(___idx));
                            state = 39;
                            continue L0;
                        }
                        state = 39;
                        continue L0;
                    case  39 :
                        ___idx = context.getAttribute("", "signAccProt");
                        if (___idx >= 0) {
                            eatSignAccProt(context.eatAttribute(___idx));
                            state = 42;
                            continue L0;
                        }
                        state = 42;
                        continue L0;
                    case  42 :
                        ___idx = context.getAttribute("", "structure");
                        if (___idx >= 0) {
                            eatStructure(context.eatAttribute(___idx));
                            state = 45;
                            continue L0;
                        }
                        state = 45;
                        continue L0;
                    case  45 :
                        ___idx = context.getAttribute("", "syncAsync");
                        if (___idx >= 0) {
                            eatSyncAsync(context.eatAttribute(___idx));
                            state = 48;
                            continue L0;
                        }
                        state = 48;
                        continue L0;
                    case  48 :
                        ___idx = context.getAttribute("", "transferMode");
                        if (___idx >= 0) {
                            eatTransferMode(context.eatAttribute(___idx));
                            state = 51;
                            continue L0;
                        }
                        state = 51;
                        continue L0;
                    case  51 :
                        ___idx = context.getAttribute("", "userInfoL2");
                        if (___idx >= 0) {
                            eatUserInfoL2(context.eatAttribute(___idx));
                            state = 54;
                            continue L0;
                        }
                        state = 54;
                        continue L0;
                    case  54 :
                        ___idx = context.getAttribute("", "userRate");
                        if (___idx >= 0) {
                            eatUserRate(context.eatAttribute(___idx));
                            state = 57;
                            continue L0;
                        }
                        state = 57;
                        continue L0;
                    // Start state for bcn, the first attribute. It is listed after the others, but
                    // the order of cases has no effect on which one runs.
                    case  0 :
                        ___idx = context.getAttribute("", "bcn");
                        if (___idx >= 0) {
                            eatBcn(context.eatAttribute(___idx));
                            state = 3;
                            continue L0;
                        }
                        state = 3;
                        continue L0;
                    // All attributes are processed, so revertToParentFromEnterElement passes the
                    // element event on; this handler accepts no child elements of its own.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States that fall inside a triple (3i+1 or 3i+2), and any value above 57, are
                    // not handled here and go to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the radioChanReq text unchanged in the enclosing object's field. Both the
         * attribute-draining path and the direct text path in handleText reach it.
         */
        private void eatRadioChanReq(String value)
            throws SAXException
        {
            try {
                _RadioChanReq = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the bcn text as received. It is called from state 0 when draining and from state
         * 1 in handleText.
         */
        private void eatBcn(String value)
            throws SAXException
        {
            try {
                _Bcn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the modemType value into the enclosing object, replacing any earlier value from a
         * setter.
         */
        private void eatModemType(String value)
            throws SAXException
        {
            try {
                _ModemType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps the numOfDataBit text as a String with no numeric parsing.
         */
        private void eatNumOfDataBit(String value)
            throws SAXException
        {
            try {
                _NumOfDataBit = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the intermedRate text into the field that getIntermedRate reads.
         */
        private void eatIntermedRate(String value)
            throws SAXException
        {
            try {
                _IntermedRate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Records the transferMode value for the enclosing instance.
         */
        private void eatTransferMode(String value)
            throws SAXException
        {
            try {
                _TransferMode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the numOfStopBit text verbatim.
         */
        private void eatNumOfStopBit(String value)
            throws SAXException
        {
            try {
                _NumOfStopBit = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the signAccProt value into the enclosing object.
         */
        private void eatSignAccProt(String value)
            throws SAXException
        {
            try {
                _SignAccProt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the syncAsync text as received.
         */
        private void eatSyncAsync(String value)
            throws SAXException
        {
            try {
                _SyncAsync = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Records the fixNetURate value, reached from state 6 or state 7.
         */
        private void eatFixNetURate(String value)
            throws SAXException
        {
            try {
                _FixNetURate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the netClkOnT text, reached from state 21 or state 22.
         */
        private void eatNetClkOnT(String value)
            throws SAXException
        {
            try {
                _NetClkOnT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the rateAdaption value unchanged.
         */
        private void eatRateAdaption(String value)
            throws SAXException
        {
            try {
                _RateAdaption = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the connElmnt text, reached from state 3 or state 4.
         */
        private void eatConnElmnt(String value)
            throws SAXException
        {
            try {
                _ConnElmnt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the userRate text, the last attribute, reached from state 54 or state 55.
         */
        private void eatUserRate(String value)
            throws SAXException
        {
            try {
                _UserRate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Records the parityInfo value.
         */
        private void eatParityInfo(String value)
            throws SAXException
        {
            try {
                _ParityInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the userInfoL2 text verbatim.
         */
        private void eatUserInfoL2(String value)
            throws SAXException
        {
            try {
                _UserInfoL2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the netClkOnR value, reached from state 18 or state 19.
         */
        private void eatNetClkOnR(String value)
            throws SAXException
        {
            try {
                _NetClkOnR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the infTransfCap text, reached from state 9 or state 10.
         */
        private void eatInfTransfCap(String value)
            throws SAXException
        {
            try {
                _InfTransfCap = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Records the structure value, reached from state 42 or state 43.
         */
        private void eatStructure(String value)
            throws SAXException
        {
            try {
                _Structure = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-draining walk as enterElement when the element ends, then state
         * 57 calls revertToParentFromLeaveElement so the parent sees the end event. An element
         * with no attributes goes from 0 straight through to 57 in one call. States inside a
         * triple go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            L0 : while (true) {
                switch (state) {
                    case  3 :
                        ___idx = context.getAttribute("", "connElmnt");
                        if (___idx >= 0) {
                            eatConnElmnt(context.eatAttribute(___idx));
                            state = 6;
                            continue L0;
                        }
                        state = 6;
                        continue L0;
                    case  6 :
                        ___idx = context.getAttribute("", "fixNetURate");
                        if (___idx >= 0) {
                            eatFixNetURate(context.eatAttribute(___idx));
                            state = 9;
                            continue L0;
                        }
                        state = 9;
                        continue L0;
                    case  9 :
                        ___idx = context.getAttribute("", "infTransfCap");
                        if (___idx >= 0) {
                            eatInfTransfCap(context.eatAttribute(___idx));
                            state = 12;
                            continue L0;
                        }
                        state = 12;
                        continue L0;
                    case  12 :
                        ___idx = context.getAttribute("", "intermedRate");
                        if (___idx >= 0) {
                            eatIntermedRate(context.eatAttribute(___idx));
                            state = 15;
                            continue L0;
                        }
                        state = 15;
                        continue L0;
                    case  15 :
                        ___idx = context.getAttribute("", "modemType");
                        if (___idx >= 0) {
                            eatModemType(context.eatAttribute(___idx));
                            state = 18;
                            continue L0;
                        }
                        state = 18;
                        continue L0;
                    case  18 :
                        ___idx = context.getAttribute("", "netClkOnR");
                        if (___idx >= 0) {
                            eatNetClkOnR(context.eatAttribute(___idx));
                            state = 21;
                            continue L0;
                        }
                        state = 21;
                        continue L0;
                    case  21 :
                        ___idx = context.getAttribute("", "netClkOnT");
                        if (___idx >= 0) {
                            eatNetClkOnT(context.eatAttribute(___idx));
                            state = 24;
                            continue L0;
                        }
                        state = 24;
                        continue L0;
                    case  24 :
                        ___idx = context.getAttribute("", "numOfDataBit");
                        if (___idx >= 0) {
                            eatNumOfDataBit(context.eatAttribute(___idx));
                            state = 27;
                            continue L0;
                        }
                        state = 27;
                        continue L0;
                    case  27 :
                        ___idx = context.getAttribute("", "numOfStopBit");
                        if (___idx >= 0) {
                            eatNumOfStopBit(context.eatAttribute(___idx));
                            state = 30;
                            continue L0;
                        }
                        state = 30;
                        continue L0;
                    case  30 :
                        ___idx = context.getAttribute("", "parityInfo");
                        if (___idx >= 0) {
                            eatParityInfo(context.eatAttribute(___idx));
                            state = 33;
                            continue L0;
                        }
                        state = 33;
                        continue L0;
                    case  33 :
                        ___idx = context.getAttribute("", "radioChanReq");
                        if (___idx >= 0) {
                            eatRadioChanReq(context.eatAttribute(___idx));
                            state = 36;
                            continue L0;
                        }
                        state = 36;
                        continue L0;
                    case  36 :
                        ___idx = context.getAttribute("", "rateAdaption");
                        if (___idx >= 0) {
                            eatRateAdaption(context.eatAttribute(___idx));
                            state = 39;
                            continue L0;
                        }
                        state = 39;
                        continue L0;
                    case  39 :
                        ___idx = context.getAttribute("", "signAccProt");
                        if (___idx >= 0) {
                            eatSignAccProt(context.eatAttribute(___idx));
                            state = 42;
                            continue L0;
                        }
                        state = 42;
                        continue L0;
                    case  42 :
                        ___idx = context.getAttribute("", "structure");
                        if (___idx >= 0) {
                            eatStructure(context.eatAttribute(___idx));
                            state = 45;
                            continue L0;
                        }
                        state = 45;
                        continue L0;
                    case  45 :
                        ___idx = context.getAttribute("", "syncAsync");
                        if (___idx >= 0) {
                            eatSyncAsync(context.eatAttribute(___idx));
                            state = 48;
                            continue L0;
                        }
                        state = 48;
                        continue L0;
                    case  48 :
                        ___idx = context.getAttribute("", "transferMode");
                        if (___idx >= 0) {
                            eatTransferMode(context.eatAttribute(___idx));
                            state = 51;
                            continue L0;
                        }
                        state = 51;
                        continue L0;
                    case  51 :
                        ___idx = context.getAttribute("", "userInfoL2");
                        if (___idx >= 0) {
                            eatUserInfoL2(context.eatAttribute(___idx));
                            state = 54;
                            continue L0;
                        }
                        state = 54;
                        continue L0;
                    case  54 :
                        ___idx = context.getAttribute("", "userRate");
                        if (___idx >= 0) {
                            eatUserRate(context.eatAttribute(___idx));
                            state = 57;
                            continue L0;
                        }
                        state = 57;
                        continue L0;
                    case  0 :
                        ___idx = context.getAttribute("", "bcn");
                        if (___idx >= 0) {
                            eatBcn(context.eatAttribute(___idx));
                            state = 3;
                            continue L0;
                        }
                        state = 3;
                        continue L0;
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles an attribute start directly. From state 3i it checks whether the incoming
         * attribute is attribute i; a match moves to 3i+1 to await text, and a mismatch skips to
         * 3i+3. Example: in state 0 an incoming parityInfo fails every test from bcn up to
         * numOfStopBit and matches at state 30, which moves to 31. Attributes are recognised only
         * in ascending order, and one whose slot has already passed ends at 57 and goes to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0 : while (true) {
                switch (state) {
                    case  3 :
                        // Both the local name and an empty namespace URI must match, so a
                        // connElmnt in some namespace is not taken here.
                        if (("connElmnt" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L0;
                    case  6 :
                        if (("fixNetURate" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue L0;
                    case  9 :
                        if (("infTransfCap" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue L0;
                    case  12 :
                        if (("intermedRate" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue L0;
                    case  15 :
                        if (("modemType" == ___local) && ("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue L0;
                    case  18 :
                        if (("netClkOnR" == ___local) && ("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue L0;
                    case  21 :
                        if (("netClkOnT" == ___local) && ("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue L0;
                    case  24 :
                        if (("numOfDataBit" == ___local) && ("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue L0;
                    case  27 :
                        if (("numOfStopBit" == ___local) && ("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue L0;
                    case  30 :
                        if (("parityInfo" == ___local) && ("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue L0;
                    case  33 :
                        if (("radioChanReq" == ___local) && ("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue L0;
                    case  36 :
                        if (("rateAdaption" == ___local) && ("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue L0;
                    case  39 :
                        if (("signAccProt" == ___local) && ("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue L0;
                    case  42 :
                        if (("structure" == ___local) && ("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue L0;
                    case  45 :
                        if (("syncAsync" == ___local) && ("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue L0;
                    case  48 :
                        if (("transferMode" == ___local) && ("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue L0;
                    case  51 :
                        if (("userInfoL2" == ___local) && ("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue L0;
                    case  54 :
                        if (("userRate" == ___local) && ("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue L0;
                    // A bcn match enters state 1, where handleText stores the value.
                    case  0 :
                        if (("bcn" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L0;
                    // No remaining slot matched, so revertToParentFromEnterAttribute passes the
                    // attribute to the parent handler.
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States inside a triple do not expect an attribute start and defer to the
                    // base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Does two jobs. In 3i states it drains pending attributes as enterElement does. In 3i+2
         * states it closes the attribute whose text was just stored, moving to 3i+3. A name
         * mismatch in a 3i+2 state breaks out of the switch to super.leaveAttribute. Example:
         * after the bcn text the state is 2, and leaving bcn moves it to 3, ready for connElmnt.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            L0 : while (true) {
                switch (state) {
                    case  3 :
                        ___idx = context.getAttribute("", "connElmnt");
                        if (___idx >= 0) {
                            eatConnElmnt(context.eatAttribute(___idx));
                            state = 6;
                            continue L0;
                        }
                        state = 6;
                        continue L0;
                    case  6 :
                        ___idx = context.getAttribute("", "fixNetURate");
                        if (___idx >= 0) {
                            eatFixNetURate(context.eatAttribute(___idx));
                            state = 9;
                            continue L0;
                        }
                        state = 9;
                        continue L0;
                    case  9 :
                        ___idx = context.getAttribute("", "infTransfCap");
                        if (___idx >= 0) {
                            eatInfTransfCap(context.eatAttribute(___idx));
                            state = 12;
                            continue L0;
                        }
                        state = 12;
                        continue L0;
                    case  12 :
                        ___idx = context.getAttribute("", "intermedRate");
                        if (___idx >= 0) {
                            eatIntermedRate(context.eatAttribute(___idx));
                            state = 15;
                            continue L0;
                        }
                        state = 15;
                        continue L0;
                    case  15 :
                        ___idx = context.getAttribute("", "modemType");
                        if (___idx >= 0) {
                            eatModemType(context.eatAttribute(___idx));
                            state = 18;
                            continue L0;
                        }
                        state = 18;
                        continue L0;
                    case  18 :
                        ___idx = context.getAttribute("", "netClkOnR");
                        if (___idx >= 0) {
                            eatNetClkOnR(context.eatAttribute(___idx));
                            state = 21;
                            continue L0;
                        }
                        state = 21;
                        continue L0;
                    case  21 :
                        ___idx = context.getAttribute("", "netClkOnT");
                        if (___idx >= 0) {
                            eatNetClkOnT(context.eatAttribute(___idx));
                            state = 24;
                            continue L0;
                        }
                        state = 24;
                        continue L0;
                    case  24 :
                        ___idx = context.getAttribute("", "numOfDataBit");
                        if (___idx >= 0) {
                            eatNumOfDataBit(context.eatAttribute(___idx));
                            state = 27;
                            continue L0;
                        }
                        state = 27;
                        continue L0;
                    case  27 :
                        ___idx = context.getAttribute("", "numOfStopBit");
                        if (___idx >= 0) {
                            eatNumOfStopBit(context.eatAttribute(___idx));
                            state = 30;
                            continue L0;
                        }
                        state = 30;
                        continue L0;
                    case  30 :
                        ___idx = context.getAttribute("", "parityInfo");
                        if (___idx >= 0) {
                            eatParityInfo(context.eatAttribute(___idx));
                            state = 33;
                            continue L0;
                        }
                        state = 33;
                        continue L0;
                    case  33 :
                        ___idx = context.getAttribute("", "radioChanReq");
                        if (___idx >= 0) {
                            eatRadioChanReq(context.eatAttribute(___idx));
                            state = 36;
                            continue L0;
                        }
                        state = 36;
                        continue L0;
                    case  36 :
                        ___idx = context.getAttribute("", "rateAdaption");
                        if (___idx >= 0) {
                            eatRateAdaption(context.eatAttribute(___idx));
                            state = 39;
                            continue L0;
                        }
                        state = 39;
                        continue L0;
                    case  39 :
                        ___idx = context.getAttribute("", "signAccProt");
                        if (___idx >= 0) {
                            eatSignAccProt(context.eatAttribute(___idx));
                            state = 42;
                            continue L0;
                        }
                        state = 42;
                        continue L0;
                    case  42 :
                        ___idx = context.getAttribute("", "structure");
                        if (___idx >= 0) {
                            eatStructure(context.eatAttribute(___idx));
                            state = 45;
                            continue L0;
                        }
                        state = 45;
                        continue L0;
                    case  45 :
                        ___idx = context.getAttribute("", "syncAsync");
                        if (___idx >= 0) {
                            eatSyncAsync(context.eatAttribute(___idx));
                            state = 48;
                            continue L0;
                        }
                        state = 48;
                        continue L0;
                    case  48 :
                        ___idx = context.getAttribute("", "transferMode");
                        if (___idx >= 0) {
                            eatTransferMode(context.eatAttribute(___idx));
                            state = 51;
                            continue L0;
                        }
                        state = 51;
                        continue L0;
                    case  51 :
                        ___idx = context.getAttribute("", "userInfoL2");
                        if (___idx >= 0) {
                            eatUserInfoL2(context.eatAttribute(___idx));
                            state = 54;
                            continue L0;
                        }
                        state = 54;
                        continue L0;
                    case  54 :
                        ___idx = context.getAttribute("", "userRate");
                        if (___idx >= 0) {
                            eatUserRate(context.eatAttribute(___idx));
                            state = 57;
                            continue L0;
                        }
                        state = 57;
                        continue L0;
                    case  0 :
                        ___idx = context.getAttribute("", "bcn");
                        if (___idx >= 0) {
                            eatBcn(context.eatAttribute(___idx));
                            state = 3;
                            continue L0;
                        }
                        state = 3;
                        continue L0;
                    // State 2 follows the bcn text, and only the end of bcn itself closes it.
                    case  2 :
                        if (("bcn" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // break leaves the switch but not the loop, and reaches the super call
                        // after the switch.
                        break;
                    case  5 :
                        if (("connElmnt" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("fixNetURate" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("infTransfCap" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("intermedRate" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("modemType" == ___local) && ("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("netClkOnR" == ___local) && ("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("netClkOnT" == ___local) && ("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("numOfDataBit" == ___local) && ("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("numOfStopBit" == ___local) && ("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("parityInfo" == ___local) && ("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("radioChanReq" == ___local) && ("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("rateAdaption" == ___local) && ("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("signAccProt" == ___local) && ("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("structure" == ___local) && ("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("syncAsync" == ___local) && ("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("transferMode" == ___local) && ("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("userInfoL2" == ___local) && ("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("userRate" == ___local) && ("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The 3i+1 states, still waiting for text, arrive here as well and are passed
                    // to the base class.
                    default:
                        break;
                }
                // Reached only through a break, because every continue restarts the loop and every
                // handled case returns first.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles text events. In a 3i+1 state the text is the value of the attribute just
         * entered, so it is stored through that attribute's eat method and the state moves to
         * 3i+2. In a 3i state, pending attributes are drained up to 57, where the text goes to the
         * parent. Example: in state 13 the text "x" is stored in _IntermedRate and the state moves
         * to 14.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___idx;
            // Any RuntimeException during the walk, from the eat methods or the context lookups,
            // is passed with the text to handleUnexpectedTextException. SAXException is not caught
            // here and propagates.
            try {
                L0 : while (true) {
                    switch (state) {
                        case  3 :
                            ___idx = context.getAttribute("", "connElmnt");
                            if (___idx >= 0) {
                                eatConnElmnt(context.eatAttribute(___idx));
                                state = 6;
                                continue L0;
                            }
                            state = 6;
                            continue L0;
                        case  6 :
                            ___idx = context.getAttribute("", "fixNetURate");
                            if (___idx >= 0) {
                                eatFixNetURate(context.eatAttribute(___idx));
                                state = 9;
                                continue L0;
                            }
                            state = 9;
                            continue L0;
                        case  9 :
                            ___idx = context.getAttribute("", "infTransfCap");
                            if (___idx >= 0) {
                                eatInfTransfCap(context.eatAttribute(___idx));
                                state = 12;
                                continue L0;
                            }
                            state = 12;
                            continue L0;
                        case  12 :
                            ___idx = context.getAttribute("", "intermedRate");
                            if (___idx >= 0) {
                                eatIntermedRate(context.eatAttribute(___idx));
                                state = 15;
                                continue L0;
                            }
                            state = 15;
                            continue L0;
                        case  15 :
                            ___idx = context.getAttribute("", "modemType");
                            if (___idx >= 0) {
                                eatModemType(context.eatAttribute(___idx));
                                state = 18;
                                continue L0;
                            }
                            state = 18;
                            continue L0;
                        case  18 :
                            ___idx = context.getAttribute("", "netClkOnR");
                            if (___idx >= 0) {
                                eatNetClkOnR(context.eatAttribute(___idx));
                                state = 21;
                                continue L0;
                            }
                            state = 21;
                            continue L0;
                        case  21 :
                            ___idx = context.getAttribute("", "netClkOnT");
                            if (___idx >= 0) {
                                eatNetClkOnT(context.eatAttribute(___idx));
                                state = 24;
                                continue L0;
                            }
                            state = 24;
                            continue L0;
                        case  24 :
                            ___idx = context.getAttribute("", "numOfDataBit");
                            if (___idx >= 0) {
                                eatNumOfDataBit(context.eatAttribute(___idx));
                                state = 27;
                                continue L0;
                            }
                            state = 27;
                            continue L0;
                        case  27 :
                            ___idx = context.getAttribute("", "numOfStopBit");
                            if (___idx >= 0) {
                                eatNumOfStopBit(context.eatAttribute(___idx));
                                state = 30;
                                continue L0;
                            }
                            state = 30;
                            continue L0;
                        case  30 :
                            ___idx = context.getAttribute("", "parityInfo");
                            if (___idx >= 0) {
                                eatParityInfo(context.eatAttribute(___idx));
                                state = 33;
                                continue L0;
                            }
                            state = 33;
                            continue L0;
                        case  33 :
                            ___idx = context.getAttribute("", "radioChanReq");
                            if (___idx >= 0) {
                                eatRadioChanReq(context.eatAttribute(___idx));
                                state = 36;
                                continue L0;
                            }
                            state = 36;
                            continue L0;
                        case  36 :
                            ___idx = context.getAttribute("", "rateAdaption");
                            if (___idx >= 0) {
                                eatRateAdaption(context.eatAttribute(___idx));
                                state = 39;
                                continue L0;
                            }
                            state = 39;
                            continue L0;
                        case  39 :
                            ___idx = context.getAttribute("", "signAccProt");
                            if (___idx >= 0) {
                                eatSignAccProt(context.eatAttribute(___idx));
                                state = 42;
                                continue L0;
                            }
                            state = 42;
                            continue L0;
                        case  42 :
                            ___idx = context.getAttribute("", "structure");
                            if (___idx >= 0) {
                                eatStructure(context.eatAttribute(___idx));
                                state = 45;
                                continue L0;
                            }
                            state = 45;
                            continue L0;
                        case  45 :
                            ___idx = context.getAttribute("", "syncAsync");
                            if (___idx >= 0) {
                                eatSyncAsync(context.eatAttribute(___idx));
                                state = 48;
                                continue L0;
                            }
                            state = 48;
                            continue L0;
                        case  48 :
                            ___idx = context.getAttribute("", "transferMode");
                            if (___idx >= 0) {
                                eatTransferMode(context.eatAttribute(___idx));
                                state = 51;
                                continue L0;
                            }
                            state = 51;
                            continue L0;
                        case  51 :
                            ___idx = context.getAttribute("", "userInfoL2");
                            if (___idx >= 0) {
                                eatUserInfoL2(context.eatAttribute(___idx));
                                state = 54;
                                continue L0;
                            }
                            state = 54;
                            continue L0;
                        case  54 :
                            ___idx = context.getAttribute("", "userRate");
                            if (___idx >= 0) {
                                eatUserRate(context.eatAttribute(___idx));
                                state = 57;
                                continue L0;
                            }
                            state = 57;
                            continue L0;
                        case  0 :
                            ___idx = context.getAttribute("", "bcn");
                            if (___idx >= 0) {
                                eatBcn(context.eatAttribute(___idx));
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        // State 1 means the text is the bcn value. State 2 then waits in
                        // leaveAttribute for the end of bcn.
                        case  1 :
                            eatBcn(value);
                            state = 2;
                            return ;
                        // Same pattern for connElmnt: store the value in state 4 and wait for its
                        // end in state 5.
                        case  4 :
                            eatConnElmnt(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatFixNetURate(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatInfTransfCap(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatIntermedRate(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatModemType(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatNetClkOnR(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatNetClkOnT(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatNumOfDataBit(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatNumOfStopBit(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatParityInfo(value);
                            state = 32;
                            return ;
                        case  34 :
                            eatRadioChanReq(value);
                            state = 35;
                            return ;
                        case  37 :
                            eatRateAdaption(value);
                            state = 38;
                            return ;
                        case  40 :
                            eatSignAccProt(value);
                            state = 41;
                            return ;
                        case  43 :
                            eatStructure(value);
                            state = 44;
                            return ;
                        case  46 :
                            eatSyncAsync(value);
                            state = 47;
                            return ;
                        case  49 :
                            eatTransferMode(value);
                            state = 50;
                            return ;
                        case  52 :
                            eatUserInfoL2(value);
                            state = 53;
                            return ;
                        // userRate text is stored in state 55, and state 56 then waits for its end
                        // before the final state 57.
                        case  55 :
                            eatUserRate(value);
                            state = 56;
                            return ;
                        // Text that arrives after all attributes belongs to the parent handler.
                        case  57 :
                            revertToParentFromText(value);
                            return ;
                        // In any unlisted state, such as a 3i+2 state between an attribute's value
                        // and its end, the text is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
