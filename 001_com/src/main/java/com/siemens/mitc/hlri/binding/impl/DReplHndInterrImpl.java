/*
 * Binds the unqualified XML element dReplHndInterr to an object, reusing the content model of
 * DReplHndInterrTypeImpl and adding only the element wrapper around it. Writing goes through
 * serializeBody, which opens the element and then hands namespace declarations, attributes and
 * content to the superclass in that order. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style callbacks. It accepts the opening tag, hands each recognised child
 * element to the superclass's unmarshaller, accepts the closing tag, and then passes any further
 * event back to its parent handler. createRawValidator builds validators from a grammar kept in a
 * static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DReplHndInterrImpl
    extends com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl
    implements com.siemens.mitc.hlri.binding.DReplHndInterr, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The namespace is empty, so the element is unqualified; this matches the "" namespace checks
     * in the unmarshaller and the startElement call.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "dReplHndInterr";
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it reads is stored in
     * this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DReplHndInterrImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer takes namespace declarations, then attributes, then content, with each
        // phase closed before the next; moving a super call across endNamespaceDecls or
        // endAttributes would emit it in the wrong phase.
        context.startElement("", "dReplHndInterr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag; anything written here would land on whatever element the caller has
     * open.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: this element's namespace declarations are
     * written inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DReplHndInterr.class);
    }

    /**
     * Reports the DReplHndInterr interface, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DReplHndInterr.class);
    }

    /**
     * States run 0 (before the opening tag), 1 (inside, awaiting a child), 2 (child content read,
     * awaiting the closing tag) and 3 (finished, every event goes back to the parent).
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The owner is the enclosing DReplHndInterrImpl, so content read by spawned handlers
            // lands in that object.
            return com.siemens.mitc.hlri.binding.impl.DReplHndInterrImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Only this tag in the empty namespace starts the machine; its attributes are
                    // pushed so nested handlers can read them, and they are popped at the matching
                    // close in leaveElement.
                    if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // For example, <noReplaceReq> in state 1 sets action0 to 0, which the second
                    // switch sends to the superclass unmarshaller; repByBAIC and ORNA are routed
                    // the same way.
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any new element belongs to the parent, so
                    // control is handed back.
                    action0 = 6;
                    break;
            }
            switch (action0) {
                case  1 :
                case  2 :
                case  4 :
                    // The superclass unmarshaller reads the child content; 2 is passed as the
                    // state to continue in, where only the closing dReplHndInterr tag is accepted.
                    spawnHandlerFromEnterElement((((DReplHndInterrTypeImpl) DReplHndInterrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                case  3 :
                case  5 :
                    spawnHandlerFromEnterElement((((DReplHndInterrTypeImpl) DReplHndInterrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any event that no state or action handled falls through to the base class
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // The closing tag undoes the pushAttributes from the opening tag before the
                    // machine moves to its finished state.
                    if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    // In the finished state, a closing tag belongs to the parent element, so it is
                    // forwarded there.
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                // Attributes after this element has closed belong to the parent's element.
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 3 is forwarded to the parent. Text in any other state is ignored here.
            // A RuntimeException while forwarding is passed to handleUnexpectedTextException
            // together with the text.
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static, so one parsed grammar is shared by every instance and every validator they create.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; later calls reuse it, but each call still
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
