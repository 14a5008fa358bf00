/*
 * Holds a choice of four alternatives, an MSISDN string or a BSINHLRCnd, bcn1 or bcn2 child
 * object, and converts it to and from XML. The three serialize methods run the same test on which
 * fields are null and act only when exactly one field is set. With no field set, or with more than
 * one, they write nothing. The inner Unmarshaller is a state machine fed by element, attribute and
 * text events. It starts in state 0, fills one field, and ends in state 1, where it passes every
 * later event back to the parent handler. Static Class fields are filled lazily through
 * classForName and shared by all instances and the unmarshaller.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSINHLRCndType;
import com.siemens.mitc.hlri.binding.Bcn1Type;
import com.siemens.mitc.hlri.binding.Bcn2Type;
import com.siemens.mitc.hlri.binding.MSISDNINHLRCndType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The accessors are plain field reads and writes with no check. A setter does not clear the other
 * three fields, so after two setters run, the serialize methods see two non-null fields and emit
 * nothing.
 */
public class MSISDNINHLRCndTypeImpl implements MSISDNINHLRCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Of these four fields, exactly one should be non-null when serializing; the unmarshaller sets
     * only the one matching the child element it meets.
     */
    protected String _MSISDN;
    protected Bcn2Type _Bcn2;
    protected Bcn1Type _Bcn1;
    protected BSINHLRCndType _BSINHLRCnd;
    /**
     * Ties this class to JAXBVersion at load time; nothing in this class reads the field.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built once on the first createRawValidator call and then reused by all later validators.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the interface Class on first use and stores it in primaryInterfaceClass, so later
     * calls skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.MSISDNINHLRCndType")): primaryInterfaceClass);
    }

    public String getMSISDN() {
        return this._MSISDN;
    }

    public void setMSISDN(String value) {
        this._MSISDN = value;
    }

    public Bcn2Type getBcn2() {
        return this._Bcn2;
    }

    public void setBcn2(Bcn2Type value) {
        this._Bcn2 = value;
    }

    public Bcn1Type getBcn1() {
        return this._Bcn1;
    }

    public void setBcn1(Bcn1Type value) {
        this._Bcn1 = value;
    }

    public BSINHLRCndType getBSINHLRCnd() {
        return this._BSINHLRCnd;
    }

    public void setBSINHLRCnd(BSINHLRCndType value) {
        this._BSINHLRCnd = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSISDNINHLRCndTypeImpl.Unmarshaller(context);
    }

    /**
     * Tests the fields in the order MSISDN, BSINHLRCnd, bcn1, bcn2, and each test requires the
     * other three to be null. For example, MSISDN "x" with bcn1 set matches no branch and produces
     * no output.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // MSISDN is written as a plain element with no namespace or attributes, so the namespace
        // and attribute phases are closed right after the start tag.
        if (((((_Bcn2 == null)&&(_BSINHLRCnd == null))&&(_Bcn1 == null))&&(_MSISDN!= null))) {
            context.startElement("", "MSISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._MSISDN, "MSISDN");
            } catch (Exception e) {
                // A failure converting the string to text goes to Util's handler rather than out
                // of this method, and the end tag is still written.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((((_Bcn2 == null)&&(_BSINHLRCnd!= null))&&(_Bcn1 == null))&&(_MSISDN == null))) {
                // A child that is an Element writes its own tag, so only its body is requested
                // here. Otherwise this method writes the wrapper tag and asks the child for its
                // URIs and attributes inside it.
                if (_BSINHLRCnd instanceof Element) {
                    context.childAsBody(((JAXBObject) _BSINHLRCnd), "BSINHLRCnd");
                } else {
                    context.startElement("", "BSINHLRCnd");
                    context.childAsURIs(((JAXBObject) _BSINHLRCnd), "BSINHLRCnd");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BSINHLRCnd), "BSINHLRCnd");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BSINHLRCnd), "BSINHLRCnd");
                    context.endElement();
                }
            } else {
                if (((((_Bcn2 == null)&&(_BSINHLRCnd == null))&&(_Bcn1!= null))&&(_MSISDN == null))) {
                    if (_Bcn1 instanceof Element) {
                        context.childAsBody(((JAXBObject) _Bcn1), "Bcn1");
                    } else {
                        // The wrapper tag is written with the lower-case local name bcn1, which is
                        // the name the unmarshaller matches in state 0.
                        context.startElement("", "bcn1");
                        context.childAsURIs(((JAXBObject) _Bcn1), "Bcn1");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Bcn1), "Bcn1");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Bcn1), "Bcn1");
                        context.endElement();
                    }
                } else {
                    if (((((_Bcn2!= null)&&(_BSINHLRCnd == null))&&(_Bcn1 == null))&&(_MSISDN == null))) {
                        if (_Bcn2 instanceof Element) {
                            context.childAsBody(((JAXBObject) _Bcn2), "Bcn2");
                        } else {
                            // Same wrapping as bcn1, using the lower-case local name bcn2.
                            context.startElement("", "bcn2");
                            context.childAsURIs(((JAXBObject) _Bcn2), "Bcn2");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _Bcn2), "Bcn2");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _Bcn2), "Bcn2");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes the attribute phase on only for a child that is an Element; a non-Element child gets
     * its attributes inside the wrapper tag that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // The MSISDN-only case adds no attributes, so the remaining tests run only when that case
        // does not hold.
        if ((((((_Bcn2 == null)&&(_BSINHLRCnd == null))&&(_Bcn1 == null))&&(_MSISDN!= null))==false)) {
            if (((((_Bcn2 == null)&&(_BSINHLRCnd!= null))&&(_Bcn1 == null))&&(_MSISDN == null))) {
                if (_BSINHLRCnd instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _BSINHLRCnd), "BSINHLRCnd");
                }
            } else {
                if (((((_Bcn2 == null)&&(_BSINHLRCnd == null))&&(_Bcn1!= null))&&(_MSISDN == null))) {
                    if (_Bcn1 instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Bcn1), "Bcn1");
                    }
                } else {
                    if (((((_Bcn2!= null)&&(_BSINHLRCnd == null))&&(_Bcn1 == null))&&(_MSISDN == null))) {
                        if (_Bcn2 instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _Bcn2), "Bcn2");
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element children pass their URIs up
     * here, and the MSISDN branch declares none.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((((((_Bcn2 == null)&&(_BSINHLRCnd == null))&&(_Bcn1 == null))&&(_MSISDN!= null))==false)) {
            if (((((_Bcn2 == null)&&(_BSINHLRCnd!= null))&&(_Bcn1 == null))&&(_MSISDN == null))) {
                if (_BSINHLRCnd instanceof Element) {
                    context.childAsURIs(((JAXBObject) _BSINHLRCnd), "BSINHLRCnd");
                }
            } else {
                if (((((_Bcn2 == null)&&(_BSINHLRCnd == null))&&(_Bcn1!= null))&&(_MSISDN == null))) {
                    if (_Bcn1 instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Bcn1), "Bcn1");
                    }
                } else {
                    if (((((_Bcn2!= null)&&(_BSINHLRCnd == null))&&(_Bcn1 == null))&&(_MSISDN == null))) {
                        if (_Bcn2 instanceof Element) {
                            context.childAsURIs(((JAXBObject) _Bcn2), "Bcn2");
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both always return the same Class
     * object.
     */
    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.MSISDNINHLRCndType")): primaryInterfaceClass);
    }

    /**
     * Each call builds a new REDocumentDeclaration over the shared grammar; only the grammar is
     * cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration((schemaFragment));
    }
    /**
     * These caches start null and are filled on first use by the ternary expressions in the
     * unmarshaller. They are static, so the lookup cost is paid once per class loader.
     */
    static Class primaryInterfaceClass;
    static Class bsinhlrCndImplClass;
    static Class bcn1ImplClass;
    static Class bcn2ImplClass;
    static Class bsinhlrCndTypeImplClass;
    static Class bcn2TypeImplClass;
    static Class bcn1TypeImplClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Callers
     * inside expressions therefore need no try block, and a missing class fails hard.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so each handler can write directly into the fields of the outer object that
     * created it.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine in a given state instead of state 0. The chained
         * constructor sets up the context first, then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the instance being filled.
         */
        public Object owner() {
            return MSISDNINHLRCndTypeImpl.this;
        }

        /**
         * The names are compared with ==, which matches only when the parser supplies interned
         * strings equal to these literals. If no case returns, the event falls to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (state) {
                case  0 :
                    // For MSISDN, the attributes are saved and state 4 waits for its text. Text in
                    // state 4 moves to 5, and the end tag in 5 moves to 1.
                    if ((("MSISDN" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("BSINHLRCnd" == ___local)&&("" == ___uri))) {
                        // A BSINHLRCnd element is handed to a new BSINHLRCndImpl child, and 1 is
                        // passed as the state to resume in, so this handler only returns control
                        // to its parent afterwards.
                        _BSINHLRCnd = ((BSINHLRCndImpl) spawnChildFromEnterElement(((bsinhlrCndImplClass == null)?(bsinhlrCndImplClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl.classForName(("com.siemens.mitc.hlri.binding.im"+"pl.BSINHLRCndImpl"))): bsinhlrCndImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("BSINHLRCnd" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    if ((("bcn1" == ___local)&&("" == ___uri))) {
                        _Bcn1 = ((Bcn1Impl) spawnChildFromEnterElement(((bcn1ImplClass == null)?(bcn1ImplClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl.classForName(("com.siemens.mitc.hlri.binding.im"+"pl.Bcn1Impl"))): bcn1ImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("bcn1" == ___local)&&("" == ___uri))) {
                        // For a bcn1 element, the attributes are pushed and state 8 decides
                        // between the setNull attribute path and the text path.
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    // bcn2 follows the bcn1 pattern with its own states 6 and 7 and a Bcn2Impl
                    // child.
                    if ((("bcn2" == ___local)&&("" == ___uri))) {
                        _Bcn2 = ((Bcn2Impl) spawnChildFromEnterElement(((bcn2ImplClass == null)?(bcn2ImplClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl.classForName(("com.siemens.mitc.hlri.binding.im"+"pl.Bcn2Impl"))): bcn2ImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("bcn2" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // A pending setNull attribute is consumed and the same event is sent to the
                    // current handler. This makes the enterAttribute case 6 below spawn the
                    // Bcn2TypeImpl child before the nested element is handled.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Within BSINHLRCnd content, a serviceId element starts a BSINHLRCndTypeImpl
                // child, and state 3 is resumed, where the closing BSINHLRCnd tag is expected.
                case  2 :
                    if ((("serviceId" == ___local)&&("" == ___uri))) {
                        _BSINHLRCnd = ((BSINHLRCndTypeImpl) spawnChildFromEnterElement(((bsinhlrCndTypeImplClass == null)?(bsinhlrCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl.classForName(("com.siemens.mitc.hlri.binding.im"+"pl.BSINHLRCndTypeImpl"))): bsinhlrCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("serviceId" == ___local)&&("" == ___uri))) {
                        _BSINHLRCnd = ((BSINHLRCndTypeImpl) spawnChildFromEnterElement(((bsinhlrCndTypeImplClass == null)?(bsinhlrCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl.classForName(("com.siemens.mitc.hlri.binding.im"+"pl.BSINHLRCndTypeImpl"))): bsinhlrCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    // After one alternative is complete, any further element belongs to the
                    // parent, so the event is replayed there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag is accepted only in the state that follows its content: 5 for MSISDN, 3
         * for BSINHLRCnd, 7 for bcn2, 9 for bcn1. Each pops the attributes pushed on entry and
         * moves to state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case  7 :
                    if ((("bcn2" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("BSINHLRCnd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("MSISDN" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    // An empty bcn2 element with setNull reaches its end tag while still in state
                    // 6. Consuming the attribute first creates the child, and then the end tag is
                    // sent on to it.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  9 :
                    if ((("bcn1" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Any closing tag in state 1 is the parent's own, so the event is given back to
                // the parent.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only a setNull attribute with no namespace is handled here. Any other attribute in
         * states 6 or 8 goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  6 :
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        // Creates the bcn2 value from the setNull attribute. Passing 7 means that
                        // once the child is done, the closing bcn2 tag is expected.
                        _Bcn2 = ((Bcn2TypeImpl) spawnChildFromEnterAttribute(((bcn2TypeImplClass == null)?(bcn2TypeImplClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl.classForName(("com.siemens.mitc.hlri.binding.im"+"pl.Bcn2TypeImpl"))): bcn2TypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  8 :
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        // Same for bcn1, resuming in state 9, where the closing bcn1 tag is
                        // matched.
                        _Bcn1 = ((Bcn1TypeImpl) spawnChildFromEnterAttribute(((bcn1TypeImplClass == null)?(bcn1TypeImplClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl.classForName(("com.siemens.mitc.hlri.binding.im"+"pl.Bcn1TypeImpl"))): bcn1TypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same setNull consume-and-forward step as the other events, so a pending
         * attribute is turned into a child whichever event comes first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case  6 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * There is no default case, so text in state 0, 2 or 3 is dropped silently. A
         * RuntimeException thrown while building a child from text goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Text arriving while setNull is still pending is forwarded after the
                            // attribute is consumed, so the new child receives it instead of a
                            // second child being made.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Without setNull, the text alone creates the Bcn2TypeImpl child, and
                        // state 7 then expects the closing bcn2 tag.
                        _Bcn2 = ((Bcn2TypeImpl) spawnChildFromText(((bcn2TypeImplClass == null)?(bcn2TypeImplClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl.classForName(("com.siemens.mitc.hlri.binding.im"+"pl.Bcn2TypeImpl"))): bcn2TypeImplClass), 7, value));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Bcn1 = ((Bcn1TypeImpl) spawnChildFromText(((bcn1TypeImplClass == null)?(bcn1TypeImplClass = com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl.classForName(("com.siemens.mitc.hlri.binding.im"+"pl.Bcn1TypeImpl"))): bcn1TypeImplClass), 9, value));
                        return ;
                    // The MSISDN text is stored as given, with no trimming or check. A second text
                    // event in state 5 is not handled by this switch.
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string. The catch routes any conversion failure to the parse-error
         * handler, keeping the same pattern as fields that need parsing.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _MSISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
