/*
 * Binds the XML element onlineCtrlReq (empty namespace) to the content model inherited from
 * OnlineCtrlReqTypeImpl, adding only the element wrapper around it. Serialization opens the
 * element, lets the superclass write namespace URIs, attributes and body in that order, then
 * closes it. Unmarshalling runs through the inner Unmarshaller, a state machine fed SAX-style
 * events. It accepts the start tag and hands the first recognised child (getTaskInfo,
 * getUserTaskList, getAllTaskList or controlReq) to the superclass's own handler. On the matching
 * end tag it gives control back to its parent. Validation wraps a schema grammar held in a static
 * field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class OnlineCtrlReqImpl
    extends com.siemens.mitc.hlri.binding.impl.OnlineCtrlReqTypeImpl
    implements com.siemens.mitc.hlri.binding.OnlineCtrlReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled lazily by the first createRawValidator call and reused by every later call from any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.OnlineCtrlReq.class;
    }

    /**
     * Together with the local name below, this identifies the element that serializeBody writes
     * and that enterElement accepts in state 0.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "onlineCtrlReq";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OnlineCtrlReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations must be finished before endNamespaceDecls and attributes before
        // endAttributes, so child content comes last, just before the element is closed.
        context.startElement("", "onlineCtrlReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this class adds no attributes of its own; serializeBody calls
     * super.serializeAttributes directly, so the inherited attributes are still written.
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
        return com.siemens.mitc.hlri.binding.OnlineCtrlReq.class;
    }

    /**
     * The grammar is deserialized only when the cache is still null; each call then builds a new
     * REDocumentDeclaration over the same cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers need
     * no try block; only the message is carried over, not the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <onlineCtrlReq>, 1 = inside it, 2 = content handled, 3 = done (revert to parent)
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state; the state is assigned after the main
         * constructor has run, so it overrides whatever that constructor left.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing object, so the data parsed by this handler lands in the instance
         * that created it.
         */
        public java.lang.Object owner() {
            return OnlineCtrlReqImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int rawState = (state);
            switch (rawState) {
                case  0 :
                    // The names are compared with ==, which matches only when the parser supplies
                    // interned strings; an equal but non-interned string falls through to
                    // super.enterElement.
                    if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                        // The start tag's attributes are pushed so nested handlers can read them;
                        // leaveElement pops them again in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("getTaskInfo" == ___local)&&("" == ___uri)) {
                        // Casting to OnlineCtrlReqTypeImpl makes .new create the superclass's
                        // Unmarshaller on this same object, which parses the content model. The
                        // child's start event is replayed into it, and this handler resumes in
                        // state 2 when it finishes.
                        spawnHandlerFromEnterElement((((OnlineCtrlReqTypeImpl) OnlineCtrlReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("getTaskInfo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OnlineCtrlReqTypeImpl) OnlineCtrlReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("getUserTaskList" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OnlineCtrlReqTypeImpl) OnlineCtrlReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("getUserTaskList" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OnlineCtrlReqTypeImpl) OnlineCtrlReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("getAllTaskList" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OnlineCtrlReqTypeImpl) OnlineCtrlReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("getAllTaskList" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OnlineCtrlReqTypeImpl) OnlineCtrlReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("controlReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OnlineCtrlReqTypeImpl) OnlineCtrlReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("controlReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OnlineCtrlReqTypeImpl) OnlineCtrlReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has ended, any further event belongs to the enclosing
                    // element, so it goes back to the parent handler along with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state here claims are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int rawState = (state);
            switch (rawState) {
                case  2 :
                    // Only the closing onlineCtrlReq tag ends the element, and it first pops the
                    // attributes pushed in state 0.
                    if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int rawState = (state);
            // Only state 3 acts on attribute events here, by handing them to the parent; in every
            // other state they reach the base handler.
            switch (rawState) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int rawState = (state);
            switch (rawState) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text arriving in any state other than 3 is ignored, because the switch has no
                // other case.
                int rawState = (state);
                switch (rawState) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while reverting to the parent with the text is
                // reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
