/*
 * Binds the csiNotify XML element to its content type: CsiNotifyImpl wraps the fields and handling
 * it inherits from CsiNotifyTypeImpl in a named element. For output, serializeBody writes the
 * start tag and lets the superclass write namespace declarations, attributes and content in
 * between. For input, the inner Unmarshaller is a SAX-event state machine. It matches the
 * csiNotify start tag and hands each attribute, child element or text inside it to a fresh
 * CsiNotifyTypeImpl unmarshaller. It then matches the end tag and returns control to its parent
 * handler. createRawValidator builds an MSV validator from a schema fragment cached in a static
 * field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Element class for csiNotify; it adds no fields of its own, so all content lives in the
 * CsiNotifyTypeImpl superclass and this class only adds the element name and the event handling
 * around it.
 */
public class CsiNotifyImpl extends CsiNotifyTypeImpl implements com.siemens.mitc.hlri.binding.CsiNotify, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every later call on any
     * instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but is static, so no instance is
     * needed.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CsiNotify.class;
    }

    /**
     * Paired with the local name below to identify this element; serializeBody and every name
     * check in the unmarshaller use the same literal.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "csiNotify";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content fills this
     * object rather than a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CsiNotifyImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: namespace declarations are closed before attributes start,
     * and attributes are closed before any content, because the serializer expects each phase to
     * end before the next begins.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "csiNotify");
        // Calls the superclass versions explicitly, because this class's own serializeURIs and
        // serializeAttributes are empty and would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The superclass writes the child content between the start tag and endElement, so the
        // type's data ends up nested inside csiNotify.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes are written inside serializeBody, within this
     * element's own start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: serializeBody already emits the
     * type's namespace declarations.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.CsiNotify.class;
    }

    /**
     * Each call returns a new document declaration, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy load: the fragment is deserialized only once and kept in the static field for every
        // later call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = inside the element, 2 = content done, 3 = after the end tag
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is passed to the runtime base class as is; the state starts at the
         * base class's initial value, which the enterElement code treats as 0.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first and then overrides the state, so a handler can
         * begin partway through the element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CsiNotifyImpl, the object being filled by this handler.
         */
        public java.lang.Object owner() {
            return CsiNotifyImpl.this;
        }

        /**
         * Dispatches a start tag by state; each branch either handles the tag and returns, or
         * breaks out so the tag goes back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler h;
            // Every case returns or breaks, so the labeled loop body runs at most once; the label
            // only lets state 3 jump past the switch.
            unmarshaller: while (true) {
                switch (state) {
                    // State 1 is inside csiNotify: attributes pushed at the start tag are checked
                    // first, so a pending setNull or valueHndl attribute is consumed before any
                    // child element is processed.
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The current handler is fetched again after consumption, so the start
                            // tag reaches whichever handler the context now reports, not
                            // necessarily this one.
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Names are compared with ==, so a match requires the runtime to pass
                        // String instances identical to these literals.
                        if (("oCsiNtfCse" == ___local)&&("" == ___uri)) {
                            // The child type unmarshaller processes the tag; 2 is the state this
                            // handler resumes in once the child hands control back.
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("tCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ssCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("gprsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("vtCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("smsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("dCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("oCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("tCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ssCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("gprsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("vtCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("smsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("dCsiNtfCse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any other element inside csiNotify takes the same path, so the type's
                        // unmarshaller decides whether it is valid content.
                        spawnHandlerFromEnterElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    // State 3 means the element has already ended, so the tag belongs to the
                    // parent and is handed back after the loop.
                    case  3 :
                        break unmarshaller;
                    case  0 :
                        // The start tag is accepted only in state 0; the attributes pushed here
                        // stay on the context's stack until the matching popAttributes in
                        // leaveElement.
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // A different start tag before csiNotify is left to the base class.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default :
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
            // Reached only from state 3: control and the current start tag go back to the parent
            // handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
            return ;
        }

        /**
         * Mirrors enterElement for end tags: state 2 closes the element, state 1 still routes
         * through the type unmarshaller, state 3 hands the end tag back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler h;
            unmarshaller: while (true) {
                switch (state) {
                    case  3 :
                        break unmarshaller;
                    case  2 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            // Pops the attribute frame pushed in enterElement; skipping this would
                            // leave the stack unbalanced for the elements that follow.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 1 means csiNotify had no child content; the event still
                    // goes through attribute consumption or the type unmarshaller, with 2 as the
                    // resume state.
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
            }
            // Only state 3 reaches here, returning the end tag to the parent.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Attribute start events are handled only in state 1; states 0 and 2 go to the base class,
         * and state 3 goes back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            unmarshaller: while (true) {
                switch (state) {
                    case  3 :
                        break unmarshaller;
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // setNull, valueHndl and any other attribute all reach the same
                        // CsiNotifyTypeImpl unmarshaller; the named checks change nothing in the
                        // outcome.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
            }
            // Reached only after a break from state 3.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Same state split as enterAttribute; in state 1 a pending setNull or valueHndl attribute
         * is consumed first and the event is forwarded to the resulting current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler h;
            unmarshaller: while (true) {
                switch (state) {
                    case  3 :
                        break unmarshaller;
                    case  2 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending attribute, the event goes to a new type unmarshaller
                        // that resumes this handler in state 2.
                        spawnHandlerFromLeaveAttribute((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text in state 1 is type content and is delegated; in state 3 it goes back to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler h;
            try {
                unmarshaller: while (true) {
                    switch (state) {
                        case  1 :
                            // As in the other events, pending setNull or valueHndl attributes are
                            // consumed before the text, so attribute values are bound ahead of
                            // text content.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // Text with no pending attribute starts a type unmarshaller, resuming
                            // this handler in state 2.
                            spawnHandlerFromText((((CsiNotifyTypeImpl) CsiNotifyImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            break unmarshaller;
                        // Text in states 0 and 2, such as whitespace around the child content, is
                        // ignored without error.
                        default :
                            return ;
                    }
                }
                revertToParentFromText(value);
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
