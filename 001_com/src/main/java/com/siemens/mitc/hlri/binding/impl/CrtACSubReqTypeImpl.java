/*
 * Holds eight string values and moves them to and from XML through the JAXB runtime interfaces it
 * implements. serializeBody writes them as unqualified child elements in a fixed order, with one
 * two-way choice near the end, and null fields decide which optional elements appear. The inner
 * Unmarshaller receives parse events and walks the same order with an integer state machine. It
 * stores each element's text into the enclosing object's fields, and once the sequence is finished
 * it hands events back to its parent. createRawValidator gives validation a grammar that is read
 * once and then cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CrtACSubReqType;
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
 * Each instance is both the data holder and the object its Unmarshaller fills, so serializing,
 * unmarshalling and validation all work on the same fields.
 */
public class CrtACSubReqTypeImpl implements CrtACSubReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each element's text is kept verbatim with no conversion, and null marks an element as
     * absent. serializeBody relies on these nulls to skip optional elements and to choose between
     * the A3A8Vers branch and the F1F5Vers branch.
     */
    protected String _IMSI;
    protected String _Sqn;
    protected String _TrnsKeyNm;
    protected String _EncrKi;
    protected String _Amf;
    protected String _A3A8Vers;
    protected String _F1F5Vers;
    protected String _Mac;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call and is
     * reused after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS, filled by name lookup on first use.
     */
    static Class crtACSubReqTypeClass;

    /**
     * Looks the interface up by name only while the cache is null, then returns the cached Class;
     * a failed lookup comes out of loadClass as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((crtACSubReqTypeClass == null)) {
            crtACSubReqTypeClass = loadClass("com.siemens.mitc.hlri.binding.CrtACSubReqType");
        }
        return crtACSubReqTypeClass;
    }

    public String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(String value) {
        _IMSI = value;
    }

    public String getSqn() {
        return _Sqn;
    }

    public void setSqn(String value) {
        _Sqn = value;
    }

    public String getTrnsKeyNm() {
        return _TrnsKeyNm;
    }

    public void setTrnsKeyNm(String value) {
        _TrnsKeyNm = value;
    }

    public String getEncrKi() {
        return _EncrKi;
    }

    public void setEncrKi(String value) {
        _EncrKi = value;
    }

    public String getAmf() {
        return _Amf;
    }

    public void setAmf(String value) {
        _Amf = value;
    }

    public String getA3A8Vers() {
        return _A3A8Vers;
    }

    public void setA3A8Vers(String value) {
        _A3A8Vers = value;
    }

    public String getF1F5Vers() {
        return _F1F5Vers;
    }

    public void setF1F5Vers(String value) {
        _F1F5Vers = value;
    }

    public String getMac() {
        return _Mac;
    }

    public void setMac(String value) {
        _Mac = value;
    }

    /**
     * The handler is bound to this instance, so the text it parses is written straight into these
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CrtACSubReqTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes IMSI, encrKi, an optional mac and trnsKeyNm, then either A3A8Vers alone or F1F5Vers
     * followed by an optional amf and sqn. This is the same order the Unmarshaller's states
     * expect, so reordering here breaks round trips.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element uses the same call order: start, end namespace declarations, end
        // attributes, text, end. None of the elements here declares a namespace or attribute, and
        // IMSI, encrKi and trnsKeyNm are written without a null check.
        context.startElement("", "IMSI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _IMSI), "IMSI");
        } catch (Exception e) {
            // A conversion failure is reported with this object as its source; endElement still
            // runs afterwards, so start and end stay paired as long as the handler returns.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "encrKi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _EncrKi), "EncrKi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // mac is written only when set, and always between encrKi and trnsKeyNm.
        if (_Mac!= null) {
            context.startElement("", "mac");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Mac), "Mac");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "trnsKeyNm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TrnsKeyNm), "TrnsKeyNm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Picks the branch. Example: Sqn null and A3A8Vers "a" takes this branch. Sqn "s",
        // A3A8Vers null and F1F5Vers "f" takes the else branch and writes F1F5Vers then sqn. If
        // A3A8Vers and F1F5Vers are both set, neither branch writes anything further.
        if ((_Sqn == null)&&(_A3A8Vers!= null)) {
            // A3A8Vers is written only when amf and F1F5Vers are both unset; otherwise this branch
            // writes no element at all.
            if ((_Amf == null)&&(_F1F5Vers == null)) {
                context.startElement("", "A3A8Vers");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _A3A8Vers), "A3A8Vers");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            // In the else branch a set A3A8Vers means Sqn is set too, and then nothing after
            // trnsKeyNm is written.
            if ((_A3A8Vers == null)&&(_F1F5Vers!= null)) {
                context.startElement("", "F1F5Vers");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _F1F5Vers), "F1F5Vers");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // amf and then sqn follow F1F5Vers, each only if set, matching the Unmarshaller's
                // optional states 15 and 18.
                if (_Amf!= null) {
                    context.startElement("", "amf");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _Amf), "Amf");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Sqn!= null) {
                    context.startElement("", "sqn");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _Sqn), "Sqn");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes nothing, since no element of this type carries attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; every element in serializeBody uses the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the class literal, so unlike PRIMARY_INTERFACE_CLASS it never goes through a name
     * lookup.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CrtACSubReqType.class);
    }

    /**
     * Deserializes the fragment only while schemaFragment is null; each call still returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so static lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State map: 0-2 IMSI, 3-5 encrKi, 6-8 optional mac, 9-11 trnsKeyNm, and 12 as the choice
     * point. From 12 the path is either 22-23 for A3A8Vers, or 13-14 for F1F5Vers followed by
     * 15-17 for an optional amf and 18-20 for an optional sqn. State 21 is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Starts the machine at a given state; this(context) runs first, so superclass setup
         * finishes before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance, whose fields the eatText methods assign.
         */
        public Object owner() {
            return CrtACSubReqTypeImpl.this;
        }

        /**
         * Accepts a start tag only in a state that waits for it, then pushes its attributes and
         * moves to that element's text state. A name that does not fit a required state (0, 3, 9
         * or 12) breaks out to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            _L :do {
                switch (state) {
                    case  0 :
                        // Names are compared with != against literals, so only String instances
                        // identical to these interned literals match.
                        if (("IMSI"!= ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    case  3 :
                        if (("encrKi"!= ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    // From here A3A8Vers leads to 22 and F1F5Vers leads to 13; the two paths stay
                    // apart until state 21.
                    case  12 :
                        if (("A3A8Vers"!= ___local)||("" != ___uri)) {
                            if (("F1F5Vers"!= ___local)||("" != ___uri)) {
                                break _L;
                            }
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    case  9 :
                        if (("trnsKeyNm" != ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    // An optional element does not reject a different name. The state moves
                    // forward and the loop retries the same event. Example: a sqn start in state
                    // 15 sets 18, loops, and is accepted there into 19.
                    case  18 :
                        if (("sqn" != ___local)||("" != ___uri)) {
                            state = 21;
                            continue _L;
                        }
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    case  15 :
                        if (("amf" != ___local)||("" != ___uri)) {
                            state = 18;
                            continue _L;
                        }
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    case  6 :
                        if (("mac"!= ___local)||("" != ___uri)) {
                            state = 9;
                            continue _L;
                        }
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    // The sequence is complete, so the event goes back to the parent handler.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Accepts an end tag in the state after an element's text, pops that element's attributes
         * and moves to the next expected element. Any mismatch breaks out to the superclass
         * handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            _L :do {
                switch (state) {
                    case  8 :
                        if (("mac"!= ___local)||("" != ___uri)) {
                            break _L;
                        }
                        // Pairs with the pushAttributes done in enterElement, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 9;
                        return ;
                    case  11 :
                        if (("trnsKeyNm" != ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.popAttributes();
                        state = 12;
                        return ;
                    case  17 :
                        if (("amf" != ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.popAttributes();
                        state = 18;
                        return ;
                    case  20 :
                        if (("sqn" != ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.popAttributes();
                        state = 21;
                        return ;
                    case  14 :
                        if (("F1F5Vers"!= ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.popAttributes();
                        state = 15;
                        return ;
                    case  23 :
                        if (("A3A8Vers"!= ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.popAttributes();
                        // The A3A8Vers branch has no trailing elements, so its end tag goes
                        // straight to 21.
                        state = 21;
                        return ;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("IMSI"!= ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.popAttributes();
                        state = 3;
                        return ;
                    case  5 :
                        if (("encrKi"!= ___local)||("" != ___uri)) {
                            break _L;
                        }
                        context.popAttributes();
                        state = 6;
                        return ;
                    // An end tag while an optional element could still come skips it and rechecks.
                    // Example: the parent's end tag in state 15 moves to 18, then 21, then is
                    // reverted to the parent.
                    case  6 :
                        state = 9;
                        continue _L;
                    case  15 :
                        state = 18;
                        continue _L;
                    case  18 :
                        state = 21;
                        continue _L;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are accepted anywhere. Optional states move forward until state 9, which
         * sends the event to the superclass, or state 21, which reverts it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            _L :do {
                switch (state) {
                    case  9 :
                        break _L;
                    case  18 :
                        state = 21;
                        continue _L;
                    case  15 :
                        state = 18;
                        continue _L;
                    case  6 :
                        state = 9;
                        continue _L;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: optional states move forward, state 9 and unlisted states reach
         * the superclass, and 21 reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            _L :do {
                switch (state) {
                    case  9 :
                        break _L;
                    case  18 :
                        state = 21;
                        continue _L;
                    case  15 :
                        state = 18;
                        continue _L;
                    case  6 :
                        state = 9;
                        continue _L;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in the states right after a start tag. State 9, and any state not
         * listed, leaves the loop and returns without passing the text on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                _L :do {
                    switch (state) {
                        case  9 :
                            break _L;
                        case  18 :
                            state = 21;
                            continue _L;
                        case  15 :
                            state = 18;
                            continue _L;
                        // Each text state stores the value through its eatText method and then
                        // waits for the matching end tag.
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  1 :
                            eatText7(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue _L;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  4 :
                            eatText8(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed on with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the mac text (state 7) in the enclosing object; the cast is String to String, and
         * any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                CrtACSubReqTypeImpl.this._Mac = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the F1F5Vers text, reached from state 13.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                CrtACSubReqTypeImpl.this._F1F5Vers = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the A3A8Vers text, reached from state 22.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                CrtACSubReqTypeImpl.this._A3A8Vers = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the amf text, reached from state 16.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                CrtACSubReqTypeImpl.this._Amf = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the sqn text, reached from state 19.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                CrtACSubReqTypeImpl.this._Sqn = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the trnsKeyNm text, reached from state 10.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                CrtACSubReqTypeImpl.this._TrnsKeyNm = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the IMSI text, reached from state 1.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                CrtACSubReqTypeImpl.this._IMSI = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the encrKi text, reached from state 4.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                CrtACSubReqTypeImpl.this._EncrKi = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }


    }

}
