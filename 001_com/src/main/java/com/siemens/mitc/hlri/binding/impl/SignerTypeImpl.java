/*
 * Holds two strings, an entity name and a key name, and converts them to and from XML as two child
 * elements, entityNm followed by keyNm, both in the empty namespace. serializeBody writes the
 * fields out in that order. The inner Unmarshaller is a state machine that reads the same
 * elements, in the same order, from SAX-style events and stores their text in this object's
 * fields. Once both elements have been read, every further event is handed back to the parent
 * handler. createRawValidator builds a validator from a grammar that is created once and kept in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SignerType;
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

public class SignerTypeImpl
    implements SignerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until it is set or unmarshalled; serializeBody writes it as the text of the
     * entityNm element.
     */
    protected String _EntityNm;
    protected String _KeyNm;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SignerType.class);
    }

    public java.lang.String getEntityNm() {
        return _EntityNm;
    }

    public void setEntityNm(java.lang.String value) {
        _EntityNm = value;
    }

    public java.lang.String getKeyNm() {
        return _KeyNm;
    }

    public void setKeyNm(java.lang.String value) {
        _KeyNm = value;
    }

    /**
     * The handler is an inner instance bound to this object, so text it parses is written straight
     * into these fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The entityNm-then-keyNm order must match the Unmarshaller's states 0 to 5; changing only
        // one side would stop a round trip from reading the output back.
        context.startElement("", "entityNm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _EntityNm), "EntityNm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "keyNm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _KeyNm), "KeyNm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes and declares no namespace URIs, so this method and serializeURIs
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
        return (com.siemens.mitc.hlri.binding.SignerType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The first call builds the grammar and later calls reuse it; each call still returns a
        // new declaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 expects <entityNm>, 1-2 inside it, 3 expects <keyNm>, 4-5 inside it, 6 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine part-way through; for example, a startState of 3 skips entityNm and
         * waits for <keyNm>.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SignerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            // A transition needs the right state, local name and empty URI all at once; for
            // example, <entityNm> arriving in state 3 matches nothing and falls through to the
            // base handler.
            if ((state == 0)&&("entityNm" == ___local)&&("" == ___uri)) {
                action0 = 0;
            }
            if ((state == 3)&&("keyNm" == ___local)&&("" == ___uri)) {
                action0 = 3;
            }
            // State 6 means both children have been read, so any following element belongs to the
            // parent and control is handed back.
            if (state == 6) {
                action0 = 6;
            }
            switch (action0) {
                case  0 :
                    // Attributes are pushed on entering a child and popped when it is left, so
                    // each push here pairs with a popAttributes call in leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // Leaving entityNm is accepted only in state 2, after its text has been read; an
            // element with no text leaves the machine in state 1, so it does not match here.
            if ((state == 2)&&("entityNm" == ___local)&&("" == ___uri)) {
                action0 = 0;
            }
            if ((state == 5)&&("keyNm" == ___local)&&("" == ___uri)) {
                action0 = 3;
            }
            if (state == 6) {
                action0 = 6;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  3 :
                    context.popAttributes();
                    state = 6;
                    return;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected before state 6, so attribute events in states 0 to 5 go to
         * the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            if (state == 6) {
                action0 = 6;
            }
            switch (action0) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            if (state == 6) {
                action0 = 6;
            }
            switch (action0) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for <entityNm>abc</entityNm>: entering moves from 0 to 1, this text moves to 2 and
         * stores "abc", and leaving moves to 3. Text in states 0, 2, 3 or 5 leaves action0 at -1,
         * matches no case and is dropped without a call to the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                if (state == 1) {
                    action0 = 0;
                }
                if (state == 4) {
                    action0 = 3;
                }
                if (state == 6) {
                    action0 = 6;
                }
                switch (action0) {
                    case  0 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        eatText2(value);
                        state = 5;
                        return;
                    case  6 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is already a String, so the cast cannot fail and the text is stored
                // unchanged, including any whitespace.
                _EntityNm = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _KeyNm = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
