/*
 * Maps one string, the keyNm element in the empty namespace, to and from XML. serializeBody writes
 * the field as that element's text. The inner Unmarshaller walks a small state machine over
 * SAX-style events: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3
 * means finished and hands later events back to the parent. The getter, the setter, the serializer
 * and the unmarshaller all share the one _KeyNm field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PblKeyNtrResType;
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
 * Implementation of <CODE>com.siemens.mitc.hlri.binding.PblKeyNtrResType</CODE>.
 */
public class PblKeyNtrResTypeImpl implements PblKeyNtrResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until setKeyNm runs or the unmarshaller takes text in state 1; serializeBody reads it
     * as the element text.
     */
    protected String _KeyNm;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String getKeyNm() {
        return _KeyNm;
    }

    public void setKeyNm(String value) {
        _KeyNm = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PblKeyNtrResTypeImpl.Unmarshaller(context);
    }

    /**
     * The namespace declarations and then the attributes are closed, in that order, before the
     * text is written. A conversion exception goes to Util.handlePrintConversionException instead
     * of escaping, and endElement then still runs unless that handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "keyNm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _KeyNm), "KeyNm");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes or namespace URIs of its own, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.PblKeyNtrResType.class);
    }

    /**
     * The grammar is built on the first call and kept in a static field shared by all instances;
     * each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.PblKeyNtrResType");
        }
        return primaryInterfaceClass;
    }

    /**
     * An inner class, so eatText1 can write the enclosing object's _KeyNm directly; owner returns
     * that object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PblKeyNtrResTypeImpl.this;
        }

        /**
         * Only state 0 accepts an element: keyNm in the empty namespace pushes its attributes and
         * moves to state 1. The names are compared with ==, so a match needs the very same string
         * instances. In state 3 the event goes back to the parent handler. Any other case falls
         * through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___match = -1;
            int action0 = -1;
            switch (state) {
                case  0 :
                    if ((("keyNm" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        ___match = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
            }
            if (___match == -1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * In state 2 the matching end tag pops the attributes pushed in enterElement and moves to
         * state 3. This keeps every push paired with one pop.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___match = -1;
            int action1 = -1;
            switch (state) {
                case  2 :
                    if ((("keyNm" == ___local)&&("" == ___uri))) {
                        action1 = 0;
                        ___match = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    break;
            }
            if (___match == -1) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * The type takes no attributes. Outside state 3, attribute events go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * For example, <keyNm>abc</keyNm> moves the state 0→1→2→3 and sets _KeyNm to "abc". Text
         * that arrives in state 0 or 2 matches no case and is dropped. RuntimeExceptions are
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The raw text is stored unchanged, with no trimming or conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _KeyNm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError that keeps its message, so callers
     * have no checked exception to catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
