/*
 * Maps an XML element that carries the inherited service content followed by an optional int
 * featureId element and an optional string featureNumber element, and converts it both to and from
 * XML. The outer class holds the two values. serializeBody writes the inherited body first, then
 * each value that is present as a child element with no namespace. The inner Unmarshaller is a
 * state machine driven by SAX-style callbacks. It hands state 0 to a ServiceImpl handler, tries
 * featureId, then featureNumber, then returns control to its parent. The interface class and the
 * validation grammar are cached in static fields that are filled on first use.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class SRFImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.SRF, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    protected int _FeatureId;
    /**
     * An int has no null, so this flag records presence instead. Only setFeatureId or a
     * successfully parsed featureId element sets it to true, and the shown code never clears it.
     */
    protected boolean has_FeatureId;
    /**
     * Null means the element is absent, and serializeBody then skips it.
     */
    protected java.lang.String _FeatureNumber;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    /**
     * Loads the SRF interface by name once and caches it in primaryInterfaceClass; a
     * ClassNotFoundException is rethrown as NoClassDefFoundError. getPrimaryInterface repeats the
     * same lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.SRF");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public int getFeatureId() {
        return _FeatureId;
    }

    /**
     * Setting the flag makes serializeBody write the value even when it is 0.
     */
    public void setFeatureId(int value) {
        _FeatureId = value;
        has_FeatureId = true;
    }

    public java.lang.String getFeatureNumber() {
        return _FeatureNumber;
    }

    /**
     * Passing null makes serializeBody omit featureNumber.
     */
    public void setFeatureNumber(java.lang.String value) {
        _FeatureNumber = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler whose parsed values are written into this object's
        // fields.
        return new com.siemens.mitc.parser.hlrd.elmt.impl.SRFImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited content goes first so the output order (service content, featureId,
        // featureNumber) matches the order the Unmarshaller expects to read.
        super.serializeBody(context);
        if (has_FeatureId) {
            context.startElement("", "featureId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt turns 42 into "42". Any exception is passed to
                // Util.handlePrintConversionException together with this object and the
                // serializer.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_FeatureId), "FeatureId");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FeatureNumber!= null) {
            context.startElement("", "featureNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The string is written unchanged, with no conversion step.
                context.text(_FeatureNumber, "FeatureNumber");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type adds no attributes of its own, so only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.SRF");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and then shared by all
     * instances. Each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = inherited content, 1-3 = featureId element, 4-6 = featureNumber element, 7 = done
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the default one.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SRFImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The event goes to a new ServiceImpl handler on the same object, which
                        // consumes the inherited content. Once that handler reverts, this one
                        // resumes in state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SRFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // featureId is optional. Any other element moves the handler to state 4,
                        // and the loop retries the same event against featureNumber.
                        if ((("featureId" == ___local)&&("" == ___uri))) {
                            // The attributes pushed here are balanced by popAttributes when the
                            // matching end tag arrives in state 3.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if ((("featureNumber" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        // The element is not part of this type's content, so the parent handler
                        // receives it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Covers states 2, 3, 5 and 6, where a start tag arrives inside or right
                        // after a field element; the base class handles it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SRFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        // An end tag here means the optional fields are missing. Example: service
                        // content followed directly by the closing tag moves through states 1 → 4
                        // → 7, and the handler then reverts to its parent.
                        state = 4;
                        continue;
                    case  3:
                        // State 3 is reached after the featureId text has been read. Only the
                        // matching end tag pops the attributes and advances the handler; any other
                        // tag breaks out to the base class.
                        if ((("featureId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  6:
                        if ((("featureNumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached through break on a mismatched end tag in states 3 or 6, and for any end
                // tag in states 2 or 5.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SRFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        // This type has no attributes of its own, so an attribute event skips past
                        // both optional fields.
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        // Lets the enclosing handler process an attribute that belongs to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SRFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 2 is the featureId value and text in state 5 is the featureNumber value.
         * In states 1 and 4 the text skips past the missing fields, as it does for other events.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) SRFImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        case  2:
                            eatText1(value);
                            state = 3;
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            eatText2(value);
                            state = 6;
                            return ;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in states 3 and 6, after a field's value has been read, is
                            // dropped.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while dispatching the text is passed to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 \n" becomes "42" and then 42. On
                // a parse error has_FeatureId is left as it was, and
                // handleParseConversionException receives the exception.
                _FeatureId = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_FeatureId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored verbatim, with surrounding whitespace kept, unlike featureId.
                _FeatureNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances; createRawValidator fills it lazily.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Shared by all instances; filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    private static java.lang.Class primaryInterfaceClass = null;

}
