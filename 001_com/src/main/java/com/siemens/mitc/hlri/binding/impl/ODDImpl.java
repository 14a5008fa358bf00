/*
 * Binds an XML element named ODD, in the empty namespace, to an object whose content is handled
 * entirely by its AnyTypeImpl base. Serialization wraps the base class's namespace, attribute and
 * body output in ODD start and end tags. Unmarshalling runs a four-state machine in the inner
 * Unmarshaller. State 0 waits for the ODD start tag, and state 1 hands the first content event to
 * the base class's unmarshaller for this same object, which returns in state 2. In state 2 the ODD
 * end tag moves to state 3, and control then goes back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

public class ODDImpl extends  com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.ODD, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator; it stays null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.ODD.class;
    }

    /**
     * This namespace and local name are the same pair that serializeBody writes and that the
     * unmarshaller matches on.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ODD";
    }

    /**
     * Each call makes a fresh handler bound to this object, so the unmarshalled content is stored
     * into this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ODDImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // The calls keep this order: namespace declarations, then attributes, then content, with
        // each phase closed before the next starts. The base-class versions are called explicitly,
        // which bypasses the empty overrides below.
        context.startElement("", "ODD");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing here, because the base attributes are already written inside the ODD start tag
     * by serializeBody's explicit super call.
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
        return com.siemens.mitc.hlri.binding.ODD.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on first use, and later calls reuse the cached grammar, only
        // wrapping it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state, for example 2 to expect the closing ODD tag. The
         * field is set after the one-argument constructor has run.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ODDImpl, which is the object that receives the unmarshalled data.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.ODDImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0: 2 = spawn child handler, 3 = revert to parent, otherwise defer to the base handler
            int action0 = -1;
            int action1 = -1;
            switch(state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances of
                    // the literals, such as interned names. In state 0, any other element falls
                    // through to the base handler.
                    if ((("ODD" == ___local)&&("" == ___uri))) {
                        // The attributes stay pushed while the content is read, and they are
                        // popped only when the ODD end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    action1 = 0;
                    action0 = 2;
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch(action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The base class's handler fills this same object and, when it finishes,
                    // control returns here in state 2. The current event is forwarded to it, so
                    // the event is not dropped.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) ODDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch(state) {
                case  2 :
                    // In state 2 only the ODD end tag is accepted; any other end tag falls through
                    // to the base handler.
                    if ((("ODD" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An end tag in state 1 means the element had no content; the base handler is
                    // still spawned with this end tag before state 2 is reached.
                    action1 = 0;
                    action0 = 2;
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch(action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) ODDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1 :
                    // An attribute event in state 1 counts as base-type content, so it starts the
                    // base handler in the same way an element or text would.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ODDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch(state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ODDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            try {
                int action0 = -1;
                int action1 = -1;
                switch(state) {
                    case  1 :
                        action1 = 0;
                        action0 = 2;
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                }
                // In states 0 and 2, action0 stays -1 and no case matches, so the text causes no
                // action.
                switch(action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        spawnHandlerFromText((((AnyTypeImpl) ODDImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from either switch or from the spawned handler is passed,
                // together with the text, to handleUnexpectedTextException instead of escaping
                // this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
