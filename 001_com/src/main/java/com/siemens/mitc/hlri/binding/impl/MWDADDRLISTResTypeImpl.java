/*
 * Maps an XML element with two optional text children, servCtrAddr then mapPhase, to two string
 * fields. serializeBody writes each non-null field as a child element in that fixed order, and the
 * inner Unmarshaller reads the same order back through a state machine driven by SAX-style
 * callbacks. The Unmarshaller is an inner class, so it writes straight into the fields of the
 * object whose createUnmarshaller built it. The primary-interface class and the validator's schema
 * fragment are looked up once and then cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MWDADDRLISTResTypeImpl implements com.siemens.mitc.hlri.binding.MWDADDRLISTResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Null means the servCtrAddr element is left out when serializing; unmarshalling sets it only
     * when text arrives inside that element.
     */
    protected java.lang.String _ServCtrAddr;
    protected java.lang.String _MapPhase;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface both fill this one field on first use, so
     * whichever runs first does the class lookup and the other reuses the result.
     */
    static java.lang.Class primaryInterfaceClass = null;

    /**
     * Same lazy lookup as getPrimaryInterface, but reachable statically without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MWDADDRLISTResType");
        }
        return primaryInterfaceClass;
    }

    public java.lang.String getServCtrAddr() {
        return _ServCtrAddr;
    }

    public void setServCtrAddr(java.lang.String value) {
        _ServCtrAddr = value;
    }

    public java.lang.String getMapPhase() {
        return _MapPhase;
    }

    public void setMapPhase(java.lang.String value) {
        _MapPhase = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this instance, so parsed
     * text lands in this object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new MWDADDRLISTResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field is skipped rather than written as an empty element, so the value comes back
        // as absent on a round trip; with only mapPhase set, the output holds just the mapPhase
        // element.
        if (_ServCtrAddr!= null) {
            java.lang.String value_ = _ServCtrAddr;
            // Children are written in the same order the Unmarshaller expects, servCtrAddr before
            // mapPhase; swapping them would make the reader skip servCtrAddr.
            context.startElement("", "servCtrAddr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(value_, "ServCtrAddr");
            } catch (java.lang.Exception e) {
                // A failed text write is handed to the runtime helper, and endElement below still
                // runs, so the element is always closed.
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MapPhase!= null) {
            java.lang.String value_ = _MapPhase;
            context.startElement("", "mapPhase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(value_, "MapPhase");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The type has no attributes, so there is nothing to write here.
        ;
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace declarations are needed beyond those the serializer already holds.
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MWDADDRLISTResType");
        }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and shared by all instances; each call still wraps it
        // in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError, so callers of the lookups
            // need not handle a checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before servCtrAddr, 1-2 inside servCtrAddr, 3 before mapPhase, 4-5 inside mapPhase, 6 done
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            // Starts in state 0; the protected constructor below overwrites the state afterwards
            // for callers that resume mid-element.
            super(context, "-------");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MWDADDRLISTResTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // A state that does not match the incoming element moves on to the next state and
                // the loop retries, because both children are optional; for mapPhase arriving in
                // state 0, the state goes 0 to 3, matches, and becomes 4.
                switch (state) {
                    case  0 :
                        if ((("servCtrAddr" == ___local)&&("" == ___uri))) {
                            // Attributes pushed here are popped when the matching closing tag is
                            // seen in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("mapPhase" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Once both children are consumed or skipped, the event belongs to the
                        // enclosing element, so control passes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1, 2, 4 and 5 are inside a child, where a nested element is not expected,
                // so the base handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Only the closing tag of the element that was opened leaves state 2; any
                        // other tag falls to the base handler.
                        if ((("servCtrAddr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("mapPhase" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events carry no data for this type; they only push the state past the
            // optional children until state 6 hands them to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A full pass over servCtrAddr X and mapPhase Y runs 0 to 1 on the first start
                // tag, to 2 on X, to 3 on its end tag, then 4, 5 and 6 the same way for mapPhase.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text is what moves state 1 to 2, so leaveElement can close
                            // servCtrAddr only after its text has been read.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 2 or 5, after the child's value is already stored,
                    // is dropped here.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors from the steps above are reported through the shared handler
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw text is stored as given, with no trimming or type conversion.
                _ServCtrAddr = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same as eatText1, for mapPhase; conversion failures go to the base handler's
                // parse-error routine.
                _MapPhase = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
