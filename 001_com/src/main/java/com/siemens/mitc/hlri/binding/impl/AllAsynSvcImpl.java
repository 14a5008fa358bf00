/*
 * Maps the element allAsynSvc, in the empty namespace, onto the content model it inherits from
 * AnyTypeImpl, for writing, reading and validating XML. serializeBody writes the start tag and
 * then lets the superclass write namespaces, attributes and content before closing the tag.
 * Reading is driven by the inner Unmarshaller state machine. State 0 waits for the allAsynSvc
 * start tag, state 1 passes the first content event to a new AnyTypeImpl handler that resumes this
 * one in state 2, state 2 waits for the matching end tag, and state 3 returns events to the parent
 * handler.
 */
package com.siemens.mitc.hlri.binding.impl;

public class AllAsynSvcImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.AllAsynSvc, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The namespace URI and local name returned here are the same ones the Unmarshaller checks in
     * enterElement and leaveElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allAsynSvc";
    }

    /**
     * The returned handler fills this same instance as parse events arrive, because owner() gives
     * back the enclosing object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.AllAsynSvcImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this order: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, then content and the end tag.
        context.startElement("", "allAsynSvc");
        // The superclass versions are called because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the attributes of this element are already written inside serializeBody
     * through super.serializeAttributes.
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
        return (com.siemens.mitc.hlri.binding.AllAsynSvc.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so later validators
        // reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no catch clause.
     */
    static private Class loadClass(java.lang.String publicName) {
        try {
            return java.lang.Class.forName(publicName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static private Class allAsynSvcClass;

    static private Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface class by name on first use and caches it in a static field for later
        // calls.
        if (allAsynSvcClass == null) {
            allAsynSvcClass = loadClass("com.siemens.mitc.hlri.binding.AllAsynSvc");
        }
        return allAsynSvcClass;
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the main
         * constructor leaves.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AllAsynSvcImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            out:
            while (true) {
                // The loop runs once, because each case either returns or breaks out. Events that
                // no case accepts go to the superclass handler after the loop.
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        break out;
                    case  1 :
                        // On the first content event, control moves to an AnyTypeImpl handler for
                        // the same object. That event is replayed to it, and 2 is the state this
                        // handler returns to when the child handler finishes.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) AllAsynSvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the same
                        // String instances as these literals. For example, <allAsynSvc> in no
                        // namespace pushes its attributes for the content handler and moves from
                        // state 0 to state 1.
                        if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break out;
                    default:
                        break out;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            out:
            while (true) {
                // For an empty element, the end tag arrives in state 1, so it is first passed to
                // the spawned handler, which hands control back in state 2.
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag ends the element. It pops the attributes
                        // pushed in state 0 and moves to state 3.
                        if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break out;
                    case  1 :
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) AllAsynSvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break out;
                    default:
                        break out;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            out:
            while (true) {
                switch (state) {
                    // In state 3 the element is complete, so the attribute event goes back to the
                    // parent handler.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break out;
                    case  1 :
                        // An attribute event in state 1 also starts the AnyTypeImpl handler, so
                        // pushed attributes are read by the content model.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllAsynSvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break out;
                    default:
                        break out;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            out:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break out;
                    case  1 :
                        // Same as in enterAttribute: in state 1 the leave event is handed to a new
                        // content handler, which resumes this handler in state 2.
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllAsynSvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break out;
                    default:
                        break out;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or state 2 matches no case that acts, so it is ignored without
                // an error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) AllAsynSvcImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  2 :
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the handlers above, for example while converting text,
                // is passed to handleUnexpectedTextException instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
