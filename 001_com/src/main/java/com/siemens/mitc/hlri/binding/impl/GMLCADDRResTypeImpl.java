/*
 * Holds one optional string, the gmlcAddr value, and converts it to and from XML. serializeBody
 * writes it as a gmlcAddr element with an empty namespace URI, but only when the value is
 * non-null. The inner Unmarshaller reads the value back from SAX-style events through a small
 * state machine: state 0 waits for the element, 1 expects its text, 2 expects its end tag, and 3
 * hands control back to the parent handler. The unmarshaller writes straight into the enclosing
 * instance's _GmlcAddr field, so it must be obtained through createUnmarshaller on the object
 * being filled.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GMLCADDRResType;

public class GMLCADDRResTypeImpl implements GMLCADDRResType , com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Null means the element is absent, and serializeBody then writes nothing.
     */
    protected String _GmlcAddr;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static and set lazily by createRawValidator, so every instance shares one grammar after its
     * first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.GMLCADDRResType.class);
    }

    public String getGmlcAddr() {
        return this._GmlcAddr;
    }

    public void setGmlcAddr(String value) {
        this._GmlcAddr = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new GMLCADDRResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null address produces no output at all, so the element is optional both when writing
        // and when reading.
        if (_GmlcAddr!= null) {
            context.startElement("", "gmlcAddr");
            // The start tag must be closed with endNamespaceDecls and endAttributes before any
            // text is written, because the element carries neither.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _GmlcAddr), "GmlcAddr");
            } catch (Exception e) {
                // Conversion failures are reported through the shared handler instead of escaping
                // as a plain exception.
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes or namespace URIs are emitted, so this method and serializeURIs stay empty.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.GMLCADDRResType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused afterwards, but each call still
        // returns a new declaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing instance. Its state goes 0, 1, 2, 3 when the element is present, or 0
     * then 3 when it is absent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GMLCADDRResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                // For example, a gmlcAddr start tag with an empty namespace in state 0 moves to
                // state 1. Any other tag in state 0 means the element is missing, so state becomes
                // 3 and the loop runs again to return the event to the parent.
                switch (state) {
                    case  0 :
                        if (("gmlcAddr" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped at the matching end tag in
                            // leaveElement, so the two calls must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for events the current state does not allow, such as a start tag in state 1
            // or 2, and the base class deals with them.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag arriving before any gmlcAddr element means the optional
                        // element was skipped.
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("gmlcAddr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Only state 1 accepts text. The value is stored in the field, and
                            // then state 2 waits for the closing tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to the base handler along with
                // the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or parsing.
                _GmlcAddr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
