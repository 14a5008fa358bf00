/*
 * Binds the unqualified XML element tdp3ContCall to the Tdp3ContCall interface, taking its content
 * and attributes from Tdp3ContCallTypeImpl. Serialization wraps the superclass's namespace
 * declarations, attributes and body in this element's own start and end tag. Unmarshalling is a
 * state machine: state 0 accepts the tdp3ContCall start tag, state 1 passes a CONTINUE or RELEASE
 * child to the parent type's handler, state 2 waits for the closing tag, and state 3 sends every
 * further event back to the enclosing handler. Validation builds one grammar per class on first
 * use and shares it.
 */
package com.siemens.mitc.hlri.binding.impl;

public class Tdp3ContCallImpl extends com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl implements com.siemens.mitc.hlri.binding.Tdp3ContCall, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until createRawValidator first runs, then is reused.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.siemens.mitc.hlri.binding.Tdp3ContCall.class;}
    
    /**
     * The empty namespace together with the local name below must match the literals tested in
     * serializeBody and in the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tdp3ContCall";
    }
    
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.Tdp3ContCallImpl.Unmarshaller(context);
    }
    
    /**
     * The order matters: namespace declarations must be closed by endNamespaceDecls before
     * attributes, and attributes by endAttributes before child content. The super versions are
     * called because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("","tdp3ContCall");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty, so a caller that collects attributes from this object adds none to its own tag; the
     * type's attributes are written only inside this element's start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.Tdp3ContCall.class;
    }
    
    /**
     * The first call builds the grammar and caches it in the static field. Every call returns a
     * new declaration object over that same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Sets state after the main constructor has run, so the handler can begin at any step of
         * the machine.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing element object is the one this handler fills.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.Tdp3ContCallImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // State 0 expects the start tag, and state 1 expects the first child. In state 3 the
            // element is already closed, so any start tag belongs to the enclosing handler.
            switch (state) {
                case  0 :
                    // The == test compares string references and only matches when the parser
                    // supplies the same interned instances as these literals.
                    if (("tdp3ContCall" == ___local)
                    && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CONTINUE" == ___local)
                    && ("" == ___uri)) {
                        // The type's handler is created on this same object, so the child content
                        // fills the fields this class inherits. 2 is given as the state that
                        // follows.
                        spawnHandlerFromEnterElement((((Tdp3ContCallTypeImpl) Tdp3ContCallImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CONTINUE" == ___local)
                    && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((Tdp3ContCallTypeImpl) Tdp3ContCallImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RELEASE" == ___local)
                    && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((Tdp3ContCallTypeImpl) Tdp3ContCallImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RELEASE" == ___local)
                    && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((Tdp3ContCallTypeImpl) Tdp3ContCallImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return ;
                default :
                    break;
            }
            super.enterElement(___uri,___local,___qname,__atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0_0 = 0;
            // In state 2, the closing tdp3ContCall pops the attributes pushed in state 0 and moves
            // to 3. Any other end tag in state 2 sets action0_0 and falls into the case 3 block,
            // which then calls super instead of reverting. For example, in state 2, ending "x"
            // sets action0_0 to 1, so super.leaveElement runs.
            switch (state) {
                case  2 :
                    if (("tdp3ContCall" == ___local)
                    && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action0_0 = 1;
                    // fall through
                case  3 :
                    // When case 3 is reached directly, action0_0 is still 0, so the event goes
                    // back to the enclosing handler.
                    if (action0_0 == 1) {
                        super.leaveElement(___uri,___local,___qname);
                        return ;
                    } else {
                        revertToParentFromLeaveElement(___uri,___local,___qname);
                        return ;
                    }
                    
                default :
                    action0_0 = 1;
                    break;
            }
            if (action0_0 == 1) {
                super.leaveElement(___uri,___local,___qname);
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Only in state 3 do attribute events leave this handler, and every other state defers
            // to super.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri,___local,___qname);
                    return ;
                default :
                    super.enterAttribute(___uri,___local,___qname);
                    return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri,___local,___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri,___local,___qname);
                    return ;
            }
        }
        
        /**
         * Only state 3 has a branch, so text arriving in any other state does nothing here. A
         * RuntimeException raised while handing text back is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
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
