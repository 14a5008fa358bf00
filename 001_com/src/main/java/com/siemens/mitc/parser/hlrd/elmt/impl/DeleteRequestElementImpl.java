/*
 * Binds one XML element, named by the namespace URI and the local name "deleteRequest", to the
 * request data inherited from DeleteRequestImpl, for the JAXB RI runtime. When writing,
 * serializeBody emits the element tag and then calls the parent's URI, attribute and body writers
 * inside that tag. When reading, the inner Unmarshaller takes SAX-style events through states 0 to
 * 3 and hands the element's attributes and its child elements to the parent class's own
 * unmarshaller. The validator's schema fragment is held in a static field shared by all instances
 * and built on first use.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class DeleteRequestElementImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl
    implements com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{


    /**
     * Class literal of JAXBVersion kept as a public constant, so loading this class also ties it
     * to that version class.
     */
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Shared by every instance; stays null until createRawValidator first runs, then holds the
     * deserialized grammar for reuse.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Interface this implementation stands for; getPrimaryInterface returns it through
     * PRIMARY_INTERFACE_CLASS.
     */
    static private java.lang.Class primaryInterfaceClass = (com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass;
    }

    /**
     * This URI and the local name below must match the literals in serializeBody and in the
     * Unmarshaller's state 0 and 2 checks, or written and read element names will disagree.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:siemens:names:prov:gw:SPML:2:0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "deleteRequest";
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled values land in this
     * object; the handler starts in state 0.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new DeleteRequestElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: open the element, declare namespaces, end declarations,
     * write attributes, end attributes, then content and close; swapping steps would put
     * attributes or namespaces after content has begun.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:siemens:names:prov:gw:SPML:2:0", "deleteRequest");
        // Calls the parent's writers explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies below.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child puts no attributes on its own
     * element; the parent's attributes are written inside the deleteRequest tag by serializeBody
     * instead.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong inside this
     * object's own start tag.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Routed through the private static accessor, which returns the primaryInterfaceClass field.
     */
    public java.lang.Class getPrimaryInterface() {
        return DeleteRequestElementImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so the first call pays the
     * cost and later calls reuse it; each call still returns a fresh REDocumentDeclaration over
     * that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                  ""
                 ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }



    /**
     * State machine: 0 waits for the deleteRequest start tag, 1 is inside it before any child has
     * been handled, 2 is after the parent-class handler has returned, and 3 is after the end tag,
     * when every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0; the one-argument constructor runs
         * first and the state is overwritten afterwards.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing element object, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return DeleteRequestElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            // Events that no case handles fall through to the base handler after the switch.
            switch (this.state) {
                case  0 :
                    // Names are compared by reference, so the match holds only when the caller
                    // passes interned strings; a matching start tag saves its attributes in the
                    // context and moves to state 1.
                    if (("deleteRequest" == ___local)&&("urn:siemens:names:prov:gw:SPML:2:0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, a further start tag belongs to the enclosing content, so
                    // control returns to the parent handler with the same event.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // While an attribute is still pending, it is consumed before the element is
                    // dealt with, and the event is then sent again to whatever handler the context
                    // now reports as current. The seven attribute names are checked in a fixed
                    // order and only the first one found is handled on each call.
                    idx = context.getAttribute("", "deleteScope");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "returnResultingObject");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "callback");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "execution");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "language");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "newGenerated");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "requestID");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child element in the empty namespace, operationalAttributes or version,
                    // starts a DeleteRequestImpl handler on this same object; when that handler
                    // finishes, this one resumes in state 2.
                    if (("operationalAttributes" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl) DeleteRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("version" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl) DeleteRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached when no case returned, for example an unexpected element in state 0, or an
            // element in state 1 that is neither a pending attribute nor a known child.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (this.state) {
                // Same pending-attribute drain as in enterElement: an end tag that arrives while
                // attributes remain unconsumed, for instance on an element with no children,
                // consumes one and resends the end event.
                case  1 :
                    idx = context.getAttribute("", "deleteScope");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "returnResultingObject");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "callback");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "execution");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "language");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "newGenerated");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "requestID");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Once the element is closed, the end of the enclosing element is passed back up
                // the handler chain.
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Only the closing deleteRequest tag is accepted here; it pops the attributes
                // saved in state 0 so the context's attribute stack returns to its earlier depth,
                // and moves to state 3.
                case  2 :
                    if (("deleteRequest" == ___local)&&("urn:siemens:names:prov:gw:SPML:2:0" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The attribute names accepted here are the same seven that the other events look for
            // in the saved attributes.
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("deleteScope" == ___local)&&("" == ___uri)) {
                        // Each known attribute in the empty namespace is delegated to a new
                        // DeleteRequestImpl handler that fills this object, with state 2 as the
                        // state to return to, exactly as child elements are handled in
                        // enterElement.
                        this.spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl) DeleteRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("returnResultingObject" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl) DeleteRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("callback" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl) DeleteRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("execution" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl) DeleteRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("language" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl) DeleteRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("newGenerated" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl) DeleteRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("requestID" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl) DeleteRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Attributes with other names or namespaces, or attributes in states 0 and 2, go to
            // the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // An attribute-end event in state 1 also drains one pending attribute before being
                // resent to the current handler.
                case  1 :
                    idx = context.getAttribute("", "deleteScope");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "returnResultingObject");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "callback");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "execution");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "language");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "newGenerated");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "requestID");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled only in states 1 and 3; unlike the other event methods there is no
         * base-class call after the switch, so text in states 0 and 2 is ignored here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  1 :
                        // In state 1, text first causes one pending attribute to be consumed, then
                        // the text is resent through the current handler's text method.
                        idx = context.getAttribute("", "deleteScope");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "returnResultingObject");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "callback");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "execution");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "language");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "newGenerated");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "requestID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
