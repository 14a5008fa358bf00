/*
 * Binds the top-level element cunrelStat, in the empty namespace, to the content model inherited
 * from CunrelStatTypeImpl, adding only the element wrapper for both writing and reading through
 * the JAXB runtime. When writing, serializeBody opens the element, has the superclass write
 * namespace declarations, attributes and body, and then closes it. When reading, the inner
 * Unmarshaller runs a state machine over SAX-style events. State 0 waits for the start tag, and
 * state 1 hands attributes and content to a CunrelStatTypeImpl handler that returns to state 2.
 * State 2 waits for the end tag, and state 3 gives every later event back to the parent.
 * Validation builds an MSV grammar once and caches it in a static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CunrelStatImpl extends CunrelStatTypeImpl implements com.siemens.mitc.hlri.binding.CunrelStat, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CunrelStat.class);
    }

    /**
     * Together with the local name, this gives the element this class stands for: the empty
     * namespace with cunrelStat, the same pair that serializeBody writes and the Unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cunrelStat";
    }

    /**
     * Each call returns a new handler tied to this instance, so the values it parses are stored in
     * this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CunrelStatImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's phases in order: start tag, namespace declarations,
        // end of declarations, attributes, end of attributes, child content, end tag.
        context.startElement("", "cunrelStat");
        // These call the superclass versions explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies, so an unqualified call would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a call on this object adds nothing to an enclosing tag; its real attributes are
     * written only inside serializeBody, after its own start tag.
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
        return (com.siemens.mitc.hlri.binding.CunrelStat.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in the static field, so later calls and other
        // instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" 
+ "" ));
        }
        // Each call wraps the cached grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * This is an inner, non-static class, so each handler belongs to one CunrelStatImpl instance,
     * which owner returns.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state: it runs the public constructor first
         * and then overwrites state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CunrelStatImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match depends on the context passing
                    // interned strings. An equal but non-interned string would fall through to
                    // super.enterElement.
                    if ("cunrelStat" == ___local) {
                        if ("" == ___uri) {
                            // Pushes the tag's attributes onto the context so that state 1 can
                            // find and consume setNull and valueHndl. The matching popAttributes
                            // happens in leaveElement's state 2.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    // While setNull or valueHndl is still unconsumed, any event first consumes it
                    // and then replays the same event to the context's current handler, so
                    // attributes are taken before child content. setNull is checked before
                    // valueHndl.
                    ___idx = context.getAttribute("", "setNull");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ___idx = context.getAttribute("", "valueHndl");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Whether the child is PROV, ACTIVE or anything else, the same
                    // CunrelStatTypeImpl handler is spawned, so the content model lives entirely
                    // in the superclass handler.
                    if ("PROV" == ___local) {
                        if ("" == ___uri) {
                            // The cast picks the superclass's inner Unmarshaller, bound to this
                            // same object, so the fields it fills belong to this instance. The 2
                            // is the state this handler takes when the child handler is done.
                            spawnHandlerFromEnterElement((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    if ("PROV" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    if ("ACTIVE" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    if ("ACTIVE" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    spawnHandlerFromEnterElement((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // After the end tag, any further event belongs to the enclosing element, so
                    // the event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Cases with no match here, such as state 0 with another element or any element in
            // state 2, fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  1 :
                    ___idx = context.getAttribute("", "setNull");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "valueHndl");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An end tag reached in state 1 means the element had no child content. It is
                    // still handed to a new type handler that returns to state 2, just as a child
                    // element would be.
                    spawnHandlerFromLeaveElement((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing cunrelStat tag in the empty namespace ends the element. It
                    // pops the attributes pushed in state 0, keeping the push and the pop
                    // balanced, and moves to state 3.
                    if ("cunrelStat" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // In state 1, an attribute event, whether setNull, valueHndl or any other,
                    // goes to a new type handler that returns to state 2, so the superclass
                    // handler reads its value.
                    if ("setNull" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterAttribute((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if ("valueHndl" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterAttribute((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    spawnHandlerFromEnterAttribute((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  1 :
                    ___idx = context.getAttribute("", "setNull");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "valueHndl");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no named attribute pending, the end of an attribute in state 1 also
                    // goes to a new type handler, which matches how enterAttribute routes it.
                    spawnHandlerFromLeaveAttribute((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // A RuntimeException thrown while the text is handled is passed, together with the
            // text, to handleUnexpectedTextException instead of propagating from this method.
            try {
                switch (state) {
                    case  1 :
                        ___idx = context.getAttribute("", "setNull");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "valueHndl");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((CunrelStatTypeImpl) CunrelStatImpl.this).new Unmarshaller(context)), 2, value);
                        // break leaves the switch and the method then ends, so this acts the same
                        // as the return in the other branches.
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
