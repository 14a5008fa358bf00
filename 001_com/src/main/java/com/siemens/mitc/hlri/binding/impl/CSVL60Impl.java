/*
 * Maps the element named CSVL60 to a Java object whose content model comes entirely from
 * AnyTypeImpl. Serialization writes this element's start and end tags around the inherited
 * namespace URIs, attributes and body. Unmarshalling runs the nested state machine, which consumes
 * the start tag, hands all content to a child AnyTypeImpl unmarshaller, consumes the matching end
 * tag, and then returns later events to the parent handler. Validation wraps a grammar that is
 * deserialized once and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CSVL60Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CSVL60, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls skip
     * deserializing the grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CSVL60 .class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, names the element this object stands for; the
     * same two strings are written by serializeBody and matched by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CSVL60";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content is stored in
     * this object, as owner() reports.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CSVL60Impl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, end tag. The superclass supplies every part except the
     * element's own tags.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        final java.lang.String ns = "";
        target.startElement(ns, "CSVL60");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing of its own, because serializeBody calls the superclass version directly
     * inside this element's start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.CSVL60 .class;
    }

    /**
     * Each call builds a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = inside it (content handled by a child handler), 2 = content done, 3 = after the element
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state so the handler can resume
         * partway through the element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CSVL60Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (true) {
                switch (super.state) {
                    case  0 :
                        {
                            // The == tests match only when the parser passes interned strings. On
                            // a match, the attributes are pushed so the child content handler can
                            // read them, and the machine moves to state 1.
                            if ((("CSVL60" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                super.state = 1;
                                return ;
                            }
                            // Any other element in state 0, and any event in state 2 that reaches
                            // the superclass call, falls through to the superclass's handling.
                            break;
                        }
                    case  1 :
                        {
                            // In state 1, every kind of event starts a child AnyTypeImpl
                            // unmarshaller and replays the event to it; 2 is the state this
                            // handler resumes in once the child hands control back.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL60Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  3 :
                        {
                            // The element is already closed, so this event belongs to the parent
                            // handler and is passed back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (true) {
                switch (super.state) {
                    case  1 :
                        {
                            // An end tag in state 1 still goes to the child first, so empty
                            // content such as <CSVL60/> runs AnyTypeImpl's unmarshaller; once
                            // control returns in state 2, the end tag is matched below.
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL60Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        {
                            if ((("CSVL60" == ___local)&&("" == ___uri))) {
                                // Balances the pushAttributes done in state 0, so the attribute
                                // stack is back to its depth before the element.
                                context.popAttributes();
                                super.state = 3;
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (true) {
                switch (super.state) {
                    case  1 :
                        {
                            // Attributes met in state 1 belong to the inherited content and go to
                            // the child handler, just as elements and text do.
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL60Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            // In states 0 and 2, attributes are left to the superclass.
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (true) {
                switch (super.state) {
                    case  1 :
                        {
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL60Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 2 matches no case and is dropped without error, since there is no
            // default branch and no superclass call.
            try {
                if (true) {
                    switch (super.state) {
                        case  1 :
                            {
                                spawnHandlerFromText((((AnyTypeImpl) CSVL60Impl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while routing the text is reported with the
                // offending value instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
