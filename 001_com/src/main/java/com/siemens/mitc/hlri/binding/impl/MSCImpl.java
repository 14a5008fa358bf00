/*
 * Maps an element named MSC to and from an object whose content and attributes come from the
 * superclass. On output, serializeBody writes the element's own start and end tags and delegates
 * everything inside to the superclass. On input, the nested Unmarshaller is a state machine fed
 * SAX-style events. It consumes the MSC start tag and hands the content to a superclass handler,
 * which returns control in state 2. It then consumes the matching end tag and gives any later
 * event back to the parent handler. createRawValidator builds validators over one schema grammar
 * that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MSCImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.MSC, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.MSC.class;
    }

    /**
     * Returns the namespace half of the element name that serializeBody writes and the
     * Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MSC";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSCImpl.Unmarshaller(context);
    }

    /**
     * Writes namespace declarations, then attributes, then content, closing each phase before the
     * next begins.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "MSC");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this object contributes no attributes here; the inherited ones are written by
     * serializeBody inside its own start tag.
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
        return (com.siemens.mitc.hlri.binding.MSC.class);
    }

    /**
     * The grammar is deserialized only once; each call still returns a new declaration wrapped
     * around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 follows it, 2 follows the content, 3 follows the end
     * tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element by starting from a given state instead of the default.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (MSCImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            // The labeled loop runs at most once: the inner break leaves only the switch, and the
            // trailing break then leaves the loop with action0 still -1.
            state:
            while (true) {
                switch (state) {
                    case 0:
                        // The strings are compared with ==, so a match needs the caller to pass
                        // the same String instances as these literals.
                        if (((___local == "MSC")&&(___uri == ""))) {
                            action0 = 0;
                            break state;
                        }
                        break;
                    case 3:
                        action0 = 2;
                        break state;
                    case 1:
                        action0 = 1;
                        break state;
                }
                break;
            }
            switch (action0) {
                case 0:
                    // Saves the start tag's attributes so the content handler can read them;
                    // leaveElement pops them once the end tag arrives.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    break;
                case 1:
                    // The cast selects the superclass's Unmarshaller rather than this one, so the
                    // inherited content is read into this same object. That handler returns here
                    // in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) MSCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case 2:
                    // In state 3 the element is complete, so the event is passed back to whichever
                    // handler spawned this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    // Reached for an unexpected element, for example one that arrives in state 2
                    // or a start tag in state 0 that does not match.
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            state:
            while (true) {
                switch (state) {
                    // In state 1 the content is empty, but the content handler is still spawned so
                    // it can finish before the end tag is matched here.
                    case 1:
                        action0 = 0;
                        break state;
                    case 3:
                        action0 = 2;
                        break state;
                    case 2:
                        if (((___local == "MSC")&&(___uri == ""))) {
                            action0 = 1;
                            break state;
                        }
                        break;
                }
                break;
            }
            switch (action0) {
                case 0:
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) MSCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // Balances the pushAttributes call in enterElement; state 3 then sends all
                    // further events to the parent.
                    context.popAttributes();
                    state = 3;
                    return ;
                case 2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            state:
            while (true) {
                switch (state) {
                    // Attribute events in state 1 belong to the content handler. In state 3 they
                    // belong to the parent. Any other state falls to the superclass.
                    case 3:
                        action0 = 1;
                        break state;
                    case 1:
                        action0 = 0;
                        break state;
                }
                break;
            }
            switch (action0) {
                case 0:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) MSCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            state:
            while (true) {
                switch (state) {
                    case 3:
                        action0 = 1;
                        break state;
                    case 1:
                        action0 = 0;
                        break state;
                }
                break;
            }
            switch (action0) {
                case 0:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MSCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 0 and 2 matches neither case and is dropped silently. A RuntimeException
         * thrown while handling text is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) MSCImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
