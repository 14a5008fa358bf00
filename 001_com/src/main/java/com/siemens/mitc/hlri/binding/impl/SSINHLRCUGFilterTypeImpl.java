/*
 * Holds the four string attributes of a closed user group filter, writes them as XML attributes
 * and reads them back from SAX-style events. Values enter the four protected fields through the
 * setters or through the inner Unmarshaller, and leave through the getters or serializeAttributes.
 * The Unmarshaller is a state machine that steps through the attributes in a fixed order: cugId,
 * dataNetCode, intlockCode, intraCugRest. serializeAttributes writes them in the same order. A
 * schema grammar and the interface class are each looked up once, then cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSINHLRCUGFilterType;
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
 * The type for CUG filter
 */
@SuppressWarnings({
    "unchecked"
    })
public class SSINHLRCUGFilterTypeImpl implements SSINHLRCUGFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** CUG interlock code */
    protected String _IntlockCode;
    /** Data network code */
    protected String _DataNetCode;
    /** Intra CUG restriction */
    protected String _IntraCugRest;
    /** Closed user group id */
    protected String _CugId;
    // Grammar built on the first createRawValidator call and then reused by every instance, since
    // the field is static.
    private static Grammar schemaFragment;
    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    // Each of the four getters returns the literal string "false" while its field is null. A
    // caller therefore cannot tell an unset field from one set to "false". serializeAttributes
    // reads the fields directly, so this default is never written out.
    public String getIntlockCode() {
        if (_IntlockCode == null) {
            return "false";
        } else {
            return _IntlockCode;
        }
    }

    // The setters store the value as given. Passing null makes serializeAttributes omit the
    // attribute and makes the getter fall back to "false".
    public void setIntlockCode(String value) {
        _IntlockCode = value;
    }

    public String getDataNetCode() {
        if (_DataNetCode == null) {
            return "false";
        } else {
            return _DataNetCode;
        }
    }

    public void setDataNetCode(String value) {
        _DataNetCode = value;
    }

    public String getIntraCugRest() {
        if (_IntraCugRest == null) {
            return "false";
        } else {
            return _IntraCugRest;
        }
    }

    public void setIntraCugRest(String value) {
        _IntraCugRest = value;
    }

    public String getCugId() {
        if (_CugId == null) {
            return "false";
        } else {
            return _CugId;
        }
    }

    public void setCugId(String value) {
        _CugId = value;
    }

    // Each call returns a new handler bound to this instance, so the parsed values are stored in
    // this object's fields.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    // Writes nothing, because all of this type's data is carried in attributes.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    // The try/catch sits inside each attribute block, so endAttribute still runs after a
    // conversion failure and every startAttribute stays paired with its end.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null field is skipped entirely. For example, with only _CugId set to "5", the output
        // is the single attribute cugId="5".
        if (_CugId!= null) {
            context.startAttribute("", "cugId");
            try {
                context.text(((String) _CugId), "CugId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataNetCode!= null) {
            context.startAttribute("", "dataNetCode");
            try {
                context.text(((String) _DataNetCode), "DataNetCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IntlockCode!= null) {
            context.startAttribute("", "intlockCode");
            try {
                context.text(((String) _IntlockCode), "IntlockCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IntraCugRest!= null) {
            context.startAttribute("", "intraCugRest");
            try {
                context.text(((String) _IntraCugRest), "IntraCugRest");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    // Declares nothing, because every attribute written above uses the empty namespace URI.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Resolves the public interface through the lazily cached PRIMARY_INTERFACE_CLASS rather than
    // by a direct class reference.
    public Class getPrimaryInterface() {
        return this.PRIMARY_INTERFACE_CLASS();
    }

    // Returns a new declaration on each call, but all of them share the one cached grammar.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States 0, 3, 6 and 9 each check for one attribute, in the order cugId, dataNetCode,
    // intlockCode, intraCugRest. States 1, 4, 7 and 10 wait for that attribute's text, and states
    // 2, 5, 8 and 11 wait for the attribute to end. State 12 means all four are handled, so the
    // next event is passed back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the state the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that this handler fills.
         */
        public Object owner() {
            return SSINHLRCUGFilterTypeImpl.this;
        }

        /**
         * When an element starts, attributes not yet consumed are pulled from the context so they
         * are stored before control passes to the parent. Inside a do/while(true), continue
         * re-runs the switch with the new state, while break, reached for states not listed, falls
         * through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        // A negative index means the attribute is absent. The stage is skipped
                        // either way, so every attribute is optional.
                        attIdx = context.getAttribute("", "cugId");
                        if (attIdx>= 0) {
                            // eatAttribute returns the attribute's text, which is stored in
                            // _CugId. For example, cugId="12" leaves _CugId as "12" and moves the
                            // machine on to check for dataNetCode.
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "dataNetCode");
                        if (attIdx>= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "intlockCode");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "intraCugRest");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        // Returns at once so that super.enterElement is not called a second time
                        // for an event the parent now owns.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * eatText1 through eatText4 fill intraCugRest, intlockCode, dataNetCode and cugId
         * respectively, which is the reverse of the state order. Any exception raised here is
         * reported through handleParseConversionException instead of being rethrown directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IntraCugRest = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IntlockCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DataNetCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _CugId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep when an element ends. This way, attributes still pending
         * in the context are stored before the end event is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "cugId");
                        if (attIdx>= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "dataNetCode");
                        if (attIdx>= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "intlockCode");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "intraCugRest");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * If the attribute being entered is the one this stage expects, the machine moves to that
         * attribute's value state and waits. Otherwise it skips forward. For example, intlockCode
         * arriving at state 0 goes 0 to 3 to 6, matches there, and the machine stops at 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        // The match requires both the local name and an empty namespace URI.
                        if (("cugId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("dataNetCode" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("intlockCode" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("intraCugRest" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        // After all four stages, any further attribute belongs to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8 and 11 close the attribute just read and advance to the next stage. If
         * the name does not match, the switch breaks and the event goes to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "cugId");
                        if (attIdx>= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 is reached only after handleText has stored the cugId value.
                    case 2:
                        if (("cugId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "dataNetCode");
                        if (attIdx>= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("dataNetCode" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "intlockCode");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 8:
                        if (("intlockCode" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "intraCugRest");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if (("intraCugRest" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4, 7 and 10, the text is the value of the attribute just entered. It is
         * stored, and the state moves to the matching end state. In the checking states, the text
         * first triggers the pull sweep. A RuntimeException is reported together with the
         * offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "cugId");
                            if (attIdx>= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            // Worked sequence: enterAttribute(cugId) at state 0 gives state 1.
                            // handleText("7") then stores _CugId="7" and gives state 2, and
                            // leaveAttribute(cugId) moves on to state 3.
                            eatText4(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "dataNetCode");
                            if (attIdx>= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatText3(value);
                            state = 5;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "intlockCode");
                            if (attIdx>= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "intraCugRest");
                            if (attIdx>= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case 10:
                            eatText1(value);
                            state = 11;
                            return;
                        case 12:
                            // Text arriving after all attributes are done belongs to the parent,
                            // so it is passed up unchanged.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
    // its message, so callers such as PRIMARY_INTERFACE_CLASS need no throws clause.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Cache for PRIMARY_INTERFACE_CLASS. It is null until the first lookup.
    static Class primaryInterfaceClass;

    // Loads the interface by name on the first call and returns the cached Class on later calls.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRCUGFilterType");
        }
        return primaryInterfaceClass;
    }

}
