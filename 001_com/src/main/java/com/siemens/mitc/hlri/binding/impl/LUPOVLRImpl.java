/*
 * Maps the LUPOVLR XML element to an object and back, using AnyTypeImpl for the element's content,
 * attributes and namespace declarations. serializeBody writes the element with its start and end
 * tags. The inner Unmarshaller is a state machine driven by SAX-style events: it waits for the
 * opening tag, hands everything inside to an AnyTypeImpl handler, and gives control back to its
 * parent after the closing tag. createRawValidator builds a schema validator from a grammar that
 * is cached in a static field the first time it is needed.
 */
package com.siemens.mitc.hlri.binding.impl;

public class LUPOVLRImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.LUPOVLR, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then shared by every instance, so the grammar
     * is read only once.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Holds the LUPOVLR interface's Class once PRIMARY_INTERFACE_CLASS or getPrimaryInterface has
     * loaded it; until then it is null.
     */
    static java.lang.Class luPovlrClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (luPovlrClass == null) {
            luPovlrClass = (loadClass("com.siemens.mitc.hlri.binding.LUPOVLR"));
        }
        return luPovlrClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "LUPOVLR";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new LUPOVLRImpl.Unmarshaller(context);
    }

    /**
     * The call order matters: namespace declarations must be closed with endNamespaceDecls before
     * attributes are written, and endAttributes must come before content, because the serializer
     * expects start tag, namespaces, attributes, body and end tag in that sequence.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "LUPOVLR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object writes a whole element, and its attributes are written inside
     * serializeBody through the superclass.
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
        if (luPovlrClass == null) {
            luPovlrClass = (loadClass("com.siemens.mitc.hlri.binding.LUPOVLR"));
        }
        return luPovlrClass;
    }

    /**
     * Each call returns a new validator, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
     * above need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress in state: 0 waits for the opening tag, 1 is just inside it, 2 means the
     * content has been handled, and 3 means the element is complete.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first so that the base handler is set up before the starting state
         * replaces the default.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return LUPOVLRImpl.this;
        }

        /**
         * In state 0 only the LUPOVLR opening tag is accepted; its attributes are pushed so that
         * the content handler can read them. Any other case that is not handled here goes to the
         * base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state!= 0) {
                if (state!= 1) {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    // Any child element in state 1 starts an AnyTypeImpl handler for the content,
                    // and 2 is the state to resume in after it finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) LUPOVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                if (("LUPOVLR" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The closing tag is accepted only in state 2, and the attributes are popped to match the
         * push made on entry. A close seen in state 1 means the content is empty, and it is still
         * passed through an AnyTypeImpl handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state!= 2) {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    if (("LUPOVLR" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
            } else {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) LUPOVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Same pattern as enterElement: state 1 hands the attribute to the content handler, and
         * state 3 passes it back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) LUPOVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) LUPOVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes content; in state 3 it goes to the parent. In states 0 and 2 it
         * causes no call at all.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int state = this.state;
                if (state!= 1) {
                    if (state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                } else {
                    spawnHandlerFromText((((AnyTypeImpl) LUPOVLRImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while processing the text is reported together with that text
                // value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
