/*
 * Maps the XML element ndc, in the empty namespace, to one string value through the JAXB reference
 * runtime's element, serialization, unmarshalling and validation interfaces. Writing goes through
 * serializeBody, which emits the element with the value as its only text. Reading goes through the
 * inner Unmarshaller, a small state machine that stores the element's text into the same _Value
 * field the getter and setter use. createRawValidator builds its validator from a schema fragment
 * deserialized once and cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class NdcImpl implements com.siemens.mitc.hlri.binding.Ndc, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Text content of the element; null until set by the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public NdcImpl() {
    }

    /**
     * This and the next method give the element's name, empty namespace plus local name ndc, the
     * same pair serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ndc";
    }

    /**
     * Each call returns a new handler whose parsed text is written into this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new NdcImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations and attributes are closed before any text, since text may only
        // follow a finished start tag.
        context.startElement("", "ndc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            // A failed text conversion is passed to the runtime's handler instead of leaving the
            // method, so endElement below still runs and the start and end tags stay paired.
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and declares no namespace URIs of its own, so this and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Ndc.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; later calls, from any instance, reuse the cached
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public NdcImpl(String _Value) {
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Ndc.class);
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * States run 0 (before the start tag), 1 (start tag seen, attributes pushed), 2 (text stored)
     * and 3 (element closed); in state 3 every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            // The delegating constructor runs first, so startState overrides whatever state it
            // set.
            this(context);
            state = startState;
        }

        public Object owner() {
            return (NdcImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state!= 3) {
                // Only an ndc start tag in state 0 is accepted; anything else falls through to the
                // superclass handler.
                if (((state == 0)&&("ndc" == ___local))&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            } else {
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state!= 3) {
                // An ndc element without any text never reaches state 2, so its end tag falls
                // through to the superclass instead of closing here.
                if (((state == 2)&&("ndc" == ___local))&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            } else {
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            // No attributes are expected, so before state 3 every attribute goes to the
            // superclass.
            if (state!= 3) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state!= 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
        try {
            int state = this.state;
            if (state!= 3) {
                // Only state 1 consumes text; text arriving in state 0 or 2 matches no case and is
                // dropped.
                switch (state) {
                    case  1 :
                        {
                            eatText1(value);
                        }
                        this.state = 2;
                        break;
                }
                return ;
            } else {
                {
                    revertToParentFromText(value);
                    return ;
                }
            }
        } catch (RuntimeException e) {
        // Runtime failures while handling text are reported through the runtime instead of
        // propagating.
        handleUnexpectedTextException(value, e);
        }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
        try {
            // The text is stored as given, with no trimming or parsing.
            _Value = ((String) value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
        }

    }

}
