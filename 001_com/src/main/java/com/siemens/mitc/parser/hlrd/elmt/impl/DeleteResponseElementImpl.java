/*
 * Binds the deleteResponse element to an object. It extends the type class DeleteResponseImpl by
 * adding the element's qualified name: it writes the element wrapper around the inherited
 * attributes and content, and reads that wrapper back through a small state machine. When writing,
 * serializeBody opens the tag, lets the superclass declare namespaces and attributes, writes the
 * superclass body, then closes the tag. When reading, the inner Unmarshaller matches the start tag
 * (state 0 to 1), hands the known attributes to the superclass's own handler (which resumes it in
 * state 2), matches the end tag (2 to 3), and then passes every later event back to its parent
 * handler.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class DeleteResponseElementImpl extends DeleteResponseImpl implements com.siemens.mitc.parser.hlrd.elmt.DeleteResponseElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    /**
     * The namespace returned here must match the literal tested in serializeBody and in the
     * unmarshaller's tag checks, since all three are written out separately.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:siemens:names:prov:gw:SPML:2:0";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "deleteResponse";
    }

    /**
     * The handler is an inner instance, so everything it reads is stored into this same object.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:siemens:names:prov:gw:SPML:2:0", "deleteResponse");
        // The order matters: namespace declarations must come before endNamespaceDecls, attributes
        // before endAttributes, and child content only after both.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object as content adds no attributes to the
     * enclosing element. serializeBody calls the superclass versions directly, inside its own tag.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; the namespace declarations go on this
     * element's own start tag instead.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the element interface, not the interface of the type it extends.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.DeleteResponseElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and kept in a static field, so every instance's validators reuse
        // one grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.DeleteResponseElement.class);
    }

    /**
     * Tracks progress through one deleteResponse element in the state field, using states 0 to 3
     * as described above.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller create the handler already positioned at a given state instead of the
         * initial one.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DeleteResponseElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so a match depends on the parser passing the
                    // same String instances as these literals; equal but distinct strings fall
                    // through to the base class.
                    if (("deleteResponse" == ___local)&&("urn:siemens:names:prov:gw:SPML:2:0" == ___uri)) {
                        // The start tag's attributes stay on the context so that state 1 can take
                        // them one at a time; popAttributes on the end tag discards them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so this event belongs to a sibling or the parent
                    // and is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // An attribute still pending means the superclass handler has not run yet.
                    // Consuming it lets that handler take over, and the same event is then
                    // replayed to whichever handler the context now reports as current. For
                    // example, if only executionTime is present, the first two lookups return -1
                    // and the third triggers the replay.
                    idx = context.getAttribute("", "errorCode");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "errorType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "executionTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that match no case, such as any tag in state 2, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  2 :
                    // Reached only after the superclass handler has finished and resumed this one
                    // in state 2.
                    if (("deleteResponse" == ___local)&&("urn:siemens:names:prov:gw:SPML:2:0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same pending-attribute replay as in enterElement, covering an element that
                    // closes right after its start tag.
                    idx = context.getAttribute("", "errorCode");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "errorType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "executionTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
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
                    if (("errorCode" == ___local)&&("" == ___uri)) {
                        // Any one of the three attributes starts a DeleteResponseImpl handler
                        // created on this same object, so its fields are filled here. When that
                        // handler returns, this one continues in state 2.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseImpl) DeleteResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("errorType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseImpl) DeleteResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("executionTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseImpl) DeleteResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same attribute lookup and replay pattern as enterElement, applied to an attribute
            // end event.
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    idx = context.getAttribute("", "errorCode");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "errorType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "executionTime");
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
            try {
                int idx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text that arrives while attributes are still pending first lets them be
                        // consumed, then goes to the current handler.
                        idx = context.getAttribute("", "errorCode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "errorType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "executionTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no attributes left, text in state 1 is dropped. Text in states 0
                        // and 2 also matches no case and is ignored.
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text, for example one raised by a handler
                // reached through the replay, is reported through the base class with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
