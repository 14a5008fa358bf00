/*
 * Maps an XML choice element in the ACSE-1 namespace onto a Java object and back. The object holds
 * one of four alternatives: charstring, bitstring, external or other. serializeBody writes
 * whichever single alternative is set as one child element. The inner Unmarshaller is a state
 * machine driven by start-tag, end-tag, attribute and text events, and it fills the same four
 * fields. Nested content goes to child handlers: external to External1Impl and other to
 * OtherTypeImpl, and OtherTypeImpl passes its value element on to Asn1AnyImpl. Each handler
 * returns control to its parent once its own closing content has been consumed.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.External1;

/**
 * Holds the four alternatives of the choice as independent fields. Exactly one of them is expected
 * to be set when the object is written out.
 */
public class Authenticationvalue1Impl
    implements com.siemens.quantos.user.binding.Authenticationvalue1, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{


    private static final long serialVersionUID = 1L;
    /**
     * The four choice alternatives. serializeBody writes output only when exactly one of them is
     * non-null. The setters never clear the other fields, so switching alternatives means setting
     * the old one back to null yourself.
     */
    protected com.siemens.quantos.user.binding.External1 _External;
    protected java.lang.String _Charstring;
    protected java.lang.String _Bitstring;
    protected com.siemens.quantos.user.binding.Authenticationvalue1.OtherType _Other;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the bound interface that this implementation class realises.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Authenticationvalue1 .class;
    }

    /**
     * Gets the value of the external property.
     * 
     * @return
     *     possible object is
     *     {@link External1 }
     *     
     */
    public com.siemens.quantos.user.binding.External1 getExternal() {
        return _External;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is
     *     {@link External1 }
     *     
     */
    public void setExternal(com.siemens.quantos.user.binding.External1 value) {
        _External = value;
    }

    /**
     * Gets the value of the charstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getCharstring() {
        return _Charstring;
    }

    /**
     * Sets the value of the charstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharstring(java.lang.String value) {
        _Charstring = value;
    }

    /**
     * Gets the value of the bitstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getBitstring() {
        return _Bitstring;
    }

    /**
     * Sets the value of the bitstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitstring(java.lang.String value) {
        _Bitstring = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link OtherType }
     *     
     */
    public com.siemens.quantos.user.binding.Authenticationvalue1 .OtherType getOther() {
        return _Other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherType }
     *     
     */
    public void setOther(com.siemens.quantos.user.binding.Authenticationvalue1 .OtherType value) {
        _Other = value;
    }

    /**
     * Returns a new event handler tied to this instance, so unmarshalling writes straight into
     * this object's fields.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl.Unmarshaller(context);
    }

    /**
     * Picks the element to write by testing all four fields for exactly-one-set. If none or more
     * than one is non-null, no branch matches and the method writes nothing, without error.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: charstring "abc" with the other three null gives a charstring element in the
        // ACSE-1 namespace with text abc. With both charstring and bitstring set, this and every
        // later test fail.
        if ((((_Bitstring == null)&&(_Other == null))&&(_Charstring!= null))&&(_External == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "charstring");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure converting the text is routed to Util.handlePrintConversionException
                // with this object and the context, instead of leaving this method directly.
                context.text(_Charstring, "Charstring");
            } catch (java.lang.Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // The bitstring string is written verbatim as text, just as the unmarshaller stored
            // it.
            if ((((_Bitstring!= null)&&(_Other == null))&&(_Charstring == null))&&(_External == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "bitstring");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Bitstring, "Bitstring");
                } catch (java.lang.Exception e) {
                    com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                // External and other are complex children, so their content comes from the child
                // object rather than from a text call.
                if ((((_Bitstring == null)&&(_Other == null))&&(_Charstring == null))&&(_External!= null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "external");
                    // The child serializer is called in three passes around the start tag:
                    // namespace URIs before endNamespaceDecls, attributes before endAttributes,
                    // and body after. This order puts the child's declarations and attributes on
                    // the external start tag.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _External), "External");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _External), "External");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _External), "External");
                    context.endElement();
                } else {
                    // Same three-pass pattern as external, for the OtherTypeImpl held in _Other.
                    if ((((_Bitstring == null)&&(_Other!= null))&&(_Charstring == null))&&(_External == null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "other");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Other), "Other");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Other), "Other");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Other), "Other");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * The choice has no attributes of its own; everything is carried by the alternative's element
     * in serializeBody.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared at this level either.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * States: 0 waits for an alternative's start tag. Charstring goes 8 then 9 and bitstring goes
     * 1 then 2; each takes one text event and then its end tag. External goes 4 then 5 and other
     * goes 6 then 7; each spawns a child handler and then waits for its end tag. Every path ends
     * in 3, where any further event belongs to the parent.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start this handler at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing Authenticationvalue1Impl as the object being filled, since this
         * inner handler writes directly into its fields.
         */
        public java.lang.Object owner() {
            return Authenticationvalue1Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, which the language interns. An equal but separate string
                    // falls through to super.enterElement.
                    if ((("charstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        // Each pushAttributes here is undone by the popAttributes on the matching
                        // end tag in leaveElement.
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return ;
                    }
                    if ((("bitstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    if ((("external" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    if ((("other" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 6;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this choice is complete, so a further start tag belongs to the
                    // enclosing element and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  4 :
                    // Inside external, any of these four ALEx-Internal start tags begins the
                    // External1 content. Each creates an External1Impl child, stores it in
                    // _External and passes 5 as the state to continue from; state 5 waits for the
                    // closing external tag.
                    if ((("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        _External = ((com.siemens.quantos.user.binding.impl.External1Impl) spawnChildFromEnterElement((External1Impl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        _External = ((com.siemens.quantos.user.binding.impl.External1Impl) spawnChildFromEnterElement((External1Impl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        _External = ((com.siemens.quantos.user.binding.impl.External1Impl) spawnChildFromEnterElement((External1Impl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        _External = ((com.siemens.quantos.user.binding.impl.External1Impl) spawnChildFromEnterElement((External1Impl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  6 :
                    if ((("other-mechanism-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        // other-mechanism-name is the first element of the other sequence, so its
                        // start tag opens the OtherTypeImpl child. This handler continues at 7,
                        // waiting for the closing other tag.
                        _Other = ((com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl.OtherTypeImpl) spawnChildFromEnterElement((OtherTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            // Any start tag not matched for the current state goes to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * End tags are accepted only after content: 2 once bitstring text is read, 5 once
         * external's child is done, 7 once other's child is done, and 9 once charstring text is
         * read. Each pops the attributes pushed at its start tag and moves to 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // State 2 is reached only after handleText has consumed one text event in
                    // state 1.
                    if ((("bitstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once complete, the end tag is the parent's own closing tag, so it is handed
                    // back.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if ((("external" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if ((("other" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("charstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In the finished state 3, attribute events belong to the parent; in every other state the
         * base class handles them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 3 hands the event to the parent, and all others go to the
         * base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is consumed only in states 1 and 8, one event each; in 3 it goes to the parent. Any
         * other state matches no case, so the text is dropped silently. Runtime exceptions raised
         * while storing it are routed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        eatText2(value);
                        state = 9;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the bitstring text exactly as received, with no whitespace processing and no
         * check of its characters. For example, " 101 " keeps its spaces.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Bitstring = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the charstring text unchanged, like eatText1; only OtherTypeImpl's name is
         * whitespace-collapsed.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Charstring = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Binds the other alternative: a mechanism name string followed by an Asn1Any mechanism value.
     * Being a static nested class, its instances hold no reference to an Authenticationvalue1Impl.
     */
    public static class OtherTypeImpl
        implements com.siemens.quantos.user.binding.Authenticationvalue1 .OtherType, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
    {


        private static final long serialVersionUID = 1L;
        /**
         * Filled by the Asn1AnyImpl child spawned in unmarshaller state 4, and written inside the
         * other-mechanism-value element.
         */
        protected com.siemens.quantos.user.binding.Asn1Any _OtherMechanismValue;
        /**
         * Stored whitespace-collapsed by the unmarshaller, but written out as set.
         */
        protected java.lang.String _OtherMechanismName;
        public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.siemens.quantos.user.binding.Authenticationvalue1 .OtherType.class;
        }

        /**
         * Gets the value of the otherMechanismValue property.
         * 
         * @return
         *     possible object is
         *     {@link Asn1Any }
         *     
         */
        public com.siemens.quantos.user.binding.Asn1Any getOtherMechanismValue() {
            return _OtherMechanismValue;
        }

        /**
         * Sets the value of the otherMechanismValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Asn1Any }
         *     
         */
        public void setOtherMechanismValue(com.siemens.quantos.user.binding.Asn1Any value) {
            _OtherMechanismValue = value;
        }

        /**
         * Gets the value of the otherMechanismName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getOtherMechanismName() {
            return _OtherMechanismName;
        }

        /**
         * Sets the value of the otherMechanismName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOtherMechanismName(java.lang.String value) {
            _OtherMechanismName = value;
        }

        /**
         * Each call returns a fresh handler that fills this OtherTypeImpl.
         */
        public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl.OtherTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes both elements in a fixed order, name then value, with no null checks. The
         * unmarshaller needs the same order, since it accepts other-mechanism-value only after
         * other-mechanism-name has closed.
         */
        public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "other-mechanism-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherMechanismName, "OtherMechanismName");
            } catch (java.lang.Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The Asn1Any value is written as the body of an other-mechanism-value wrapper, using
            // the same URI, attribute and body passes as any complex child.
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "other-mechanism-value");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OtherMechanismValue), "OtherMechanismValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OtherMechanismValue), "OtherMechanismValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _OtherMechanismValue), "OtherMechanismValue");
            context.endElement();
        }

        public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * States: 0 waits for other-mechanism-name, 1 takes its text, 2 waits for its end tag, 3
         * waits for other-mechanism-value, and 4 spawns Asn1AnyImpl for its first child element.
         * State 5 waits for the value's end tag, and 6 is done and defers to the parent.
         */
        public class Unmarshaller
            extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing OtherTypeImpl that the events fill.
             */
            public java.lang.Object owner() {
                return OtherTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Same == name check as the outer handler; the outer handler's state 6
                        // spawns this handler on this very tag.
                        if ((("other-mechanism-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Accepted only in state 3, after the name's end tag, which enforces
                        // name-before-value.
                        if ((("other-mechanism-value" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // Any start tag inside other-mechanism-value, whatever its name or
                        // namespace, begins the Asn1Any content. The handler continues at 5
                        // afterwards.
                        _OtherMechanismValue = ((com.siemens.quantos.user.binding.impl.Asn1AnyImpl) spawnChildFromEnterElement((Asn1AnyImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6 :
                        // A start tag after the value is not part of this sequence, so it goes
                        // back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // Pops the attributes pushed at the name's start tag and moves on to
                        // expect the value element.
                        if ((("other-mechanism-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        // Pops the wrapper's attributes; state 6 marks the sequence as complete.
                        if ((("other-mechanism-value" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Trace: the closing other tag arrives here in state 6 and is handed to
                        // the outer handler. That handler is in state 7, so it accepts the tag and
                        // moves to 3.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In the finished state 6, attribute events belong to the parent; otherwise the base
             * class handles them.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Mirrors enterAttribute: state 6 hands the event to the parent, and all others go to
             * the base class.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Only the name's text in state 1 is kept, moving to 2. Text in 6 goes to the parent,
             * and text in any other state is ignored.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Collapses whitespace: leading and trailing whitespace is removed and inner
                    // runs become one space, so " pw   auth " is stored as "pw auth".
                    _OtherMechanismName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
