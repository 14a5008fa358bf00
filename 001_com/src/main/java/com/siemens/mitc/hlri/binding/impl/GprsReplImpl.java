/*
 * Maps the gprsRepl element, which has an empty namespace, onto the content held by
 * GprsReplTypeImpl, and adds the element wrapper when writing and when reading. Writing opens the
 * element, lets the superclass emit namespace declarations, attributes and body in that order, and
 * then closes it. Reading uses the inner Unmarshaller, a state machine. It consumes the start tag
 * and passes each recognized child element, or the setNull attribute, to a new superclass
 * unmarshaller. After the end tag it returns control to its parent handler. Validation builds a
 * verifier over a schema grammar that is deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class GprsReplImpl
    extends com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl
    implements com.siemens.mitc.hlri.binding.GprsRepl, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.GprsRepl.class);
    }

    /**
     * Together with the local name, this marks the element as gprsRepl in the empty namespace.
     * serializeBody writes the same pair, and the Unmarshaller checks it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "gprsRepl";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.GprsReplImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each end call closes a section of output. Namespace declarations must therefore come
        // before attributes, and attributes before child content, so these calls cannot be
        // reordered.
        context.startElement("", "gprsRepl");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the whole element, wrapper included. A caller that
     * asks this object only for attributes or namespace URIs gets nothing extra.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily and cached. Every later call wraps the same grammar in a new
        // document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Moves through states on parse events. In state 0 it expects the gprsRepl start tag. In state
     * 1 it reads the children. In state 2 it waits for the end tag. In state 3 the element is
     * complete and every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin parsing in a chosen state rather than the one the public constructor
         * leaves.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.GprsReplImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Strings are compared by reference, so this matches only when the parser
                    // passes the same interned instances as these literals. The attributes are
                    // pushed so that state 1 can look up setNull. They are popped when the end tag
                    // arrives in state 2.
                    if (("gprsRepl" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already closed, so whatever comes next belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // a pending setNull attribute is handed to the current handler first
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        // The attribute is consumed before forwarding, so the next event does not
                        // see it again.
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A recognized child is parsed by a new GprsReplTypeImpl unmarshaller bound to
                    // this same object. When that handler finishes, this one resumes in state 2,
                    // which accepts only the closing gprsRepl tag.
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GprsReplTypeImpl) GprsReplImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GprsReplTypeImpl) GprsReplImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdpna" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GprsReplTypeImpl) GprsReplImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rapOnly" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GprsReplTypeImpl) GprsReplImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdpna" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GprsReplTypeImpl) GprsReplImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rapOnly" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GprsReplTypeImpl) GprsReplImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag is accepted only after the children have been handed off.
                    // Popping here balances the push made in state 0.
                    if (("gprsRepl" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // A setNull attribute that is still pending takes priority over the fallback
                    // to the superclass, just as it does in enterElement.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // setNull is the only attribute accepted directly on gprsRepl. Like a child
                    // element, it is passed to the superclass unmarshaller, and parsing resumes in
                    // state 2.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GprsReplTypeImpl) GprsReplImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same pending setNull rule as in the other event methods: consume the
                    // attribute, then forward the event to whichever handler is now current.
                    idx = context.getAttribute("", "setNull");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling text goes to handleUnexpectedTextException
            // together with the text value, rather than propagating out directly.
            try {
                int idx;
                switch (state) {
                    case  1 :
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // If no setNull is pending, text that arrives while children are being
                        // read is dropped.
                        return ;
                    case  3 :
                        // Text after the closing tag belongs to the parent, so it is forwarded
                        // there.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
