/*
 * Converts between a bean of four string values and XML content made of four child elements, named
 * entityNm, trnsKeyNm, keyType and ntrTime in that order. The getters and setters hold the values,
 * serializeBody writes them out, and the inner Unmarshaller is a state machine that reads the same
 * sequence back into the fields of the enclosing instance. createRawValidator supplies a
 * validation grammar that is built once and then shared by every instance. Both directions use the
 * empty namespace URI for each child element.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TrnsKeyDisResType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TrnsKeyDisResTypeImpl implements TrnsKeyDisResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the four fields holds the element text exactly as it was read or set, and null means
     * the value is unset; serializeBody writes nothing unless all four are non-null.
     */
    protected String _NtrTime;
    protected String _KeyType;
    protected String _TrnsKeyNm;
    protected String _EntityNm;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Resolves the interface by name on the first call and caches it in trnsKeyDisResTypeClass, so
     * later calls return the cached Class without another lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return trnsKeyDisResTypeClass == null ? (trnsKeyDisResTypeClass = loadClass("com.siemens.mitc.hlri.binding.TrnsKeyDisResType")) : trnsKeyDisResTypeClass;
    }

    public String getNtrTime() {
        return _NtrTime;
    }

    public void setNtrTime(String newNtrTime) {
        _NtrTime = newNtrTime;
    }

    public String getKeyType() {
        return _KeyType;
    }

    public void setKeyType(String newKeyType) {
        _KeyType = newKeyType;
    }

    public String getTrnsKeyNm() {
        return _TrnsKeyNm;
    }

    public void setTrnsKeyNm(String newTrnsKeyNm) {
        _TrnsKeyNm = newTrnsKeyNm;
    }

    public String getEntityNm() {
        return _EntityNm;
    }

    public void setEntityNm(String newEntityNm) {
        _EntityNm = newEntityNm;
    }

    /**
     * Each call builds a fresh handler tied to this instance through the inner-class reference, so
     * parsed text lands in this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrnsKeyDisResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The check is all or nothing: if even one of the four values is null, no child element is
        // written at all, not even for the values that are set.
        if (((_NtrTime != null)&&(_TrnsKeyNm != null))&&(_KeyType != null)&&(_EntityNm != null)) {
            // The write order must match the unmarshaller's states (entityNm, then trnsKeyNm,
            // keyType, ntrTime); otherwise reading this output back would meet an unexpected
            // element in state 3, 6 or 9.
            context.startElement("", "entityNm");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of leaving the method directly, and the element is then still closed by endElement.
            try {
                context.text(((String) _EntityNm), "EntityNm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "trnsKeyNm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TrnsKeyNm), "TrnsKeyNm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "keyType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _KeyType), "KeyType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ntrTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NtrTime), "NtrTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No namespace URIs are declared by this type, so this writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    static java.lang.Class trnsKeyDisResTypeClass;

    /**
     * The grammar is deserialized only while the cached fragment is null, but every call wraps it
     * in a new REDocumentDeclaration, so each validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(//NOI18N
                    (""));//NOI18N;
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes a NoClassDefFoundError carrying the original message, an unchecked
     * error, so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 to 12 in triples: enter element, read text, leave element. For example, 0→1 on
     * entering entityNm, 1→2 on its text, and 2→3 on leaving it, then the same pattern for
     * trnsKeyNm (3–5), keyType (6–8) and ntrTime (9–11). Reaching 12 means the content is
     * complete, and every later event is handed back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin at a state other than 0, for example 6 to start directly at keyType.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance that created this handler.
         */
        public Object owner() {
            return TrnsKeyDisResTypeImpl.this;
        }

        /**
         * The names are compared by reference with ==, so a match needs the caller to pass the
         * same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("entityNm" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means this content has no children; the
                        // handler moves to 12 and loops so that the same event is passed to the
                        // parent.
                        state = 12;
                        continue outer;
                    case  3 :
                        if (("trnsKeyNm" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // An unexpected element in state 3, 6 or 9 leaves the switch and goes to
                        // the base class handler, not to the parent.
                        break;
                    case  6 :
                        if (("keyType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ntrTime" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;

                }
                // Reached for every state the switch did not handle itself.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;

            }

        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving while still in state 0 means the content was empty; the event is
                        // replayed in state 12 so the parent receives it.
                        state = 12;
                        continue outer;
                    case  2 :
                        if (("entityNm" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("trnsKeyNm" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("keyType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ntrTime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Closing ntrTime completes the sequence, so later events go to the
                            // parent.
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;

            }

        }

        /**
         * No attributes are read for this type; only state 0, which first moves to 12, and state
         * 12 itself return control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;

            }

        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;

            }

        }

        /**
         * Text in state 1, 4, 7 or 10 is stored and the state advances by one; for example, text
         * "x" in state 4 sets _TrnsKeyNm to "x" and moves to 5.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 12;
                            continue outer;
                        case  1 :
                            eatEntityNm(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatTrnsKeyNm(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatKeyType(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatNtrTime(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text arriving in any other state, such as whitespace between
                            // elements, is dropped silently.
                            return ;

                    }

                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, with no trimming or type conversion; a later text event in the
         * same state is not possible because the state has already advanced.
         */
        private void eatTrnsKeyNm(String value)
                throws SAXException {
            try {
                _TrnsKeyNm = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEntityNm(String value)
                throws SAXException {
            try {
                _EntityNm = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNtrTime(String value)
                throws SAXException {
            try {
                _NtrTime = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatKeyType(String value)
                throws SAXException {
            try {
                _KeyType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
