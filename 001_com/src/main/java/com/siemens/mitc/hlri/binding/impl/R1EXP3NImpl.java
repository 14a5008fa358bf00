/*
 * Binds the R1EXP3N XML element to a Java object whose content comes from AnyTypeImpl, and adds
 * only the element wrapper. Writing goes through serializeBody, which opens the element, has the
 * superclass emit namespace URIs, attributes and body, then closes it. Reading goes through
 * createUnmarshaller, whose inner state machine matches the start tag, hands nested events to a
 * new AnyTypeImpl unmarshaller, matches the end tag, and then returns control to the parent
 * handler. The validation grammar and looked-up classes are kept in static fields, so all
 * instances share them.
 */
package com.siemens.mitc.hlri.binding.impl;

public class R1EXP3NImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.R1EXP3N, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    /**
     * Together with ____jaxb_ri____getLocalName, gives the element name this object stands for;
     * serializeBody writes the same pair and the unmarshaller matches it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "R1EXP3N";
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled content is stored
     * into this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new R1EXP3NImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer takes events in this order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, end tag. The super calls reach AnyTypeImpl's versions
        // and pass over this class's empty overrides.
        context.startElement("", "R1EXP3N");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the inherited attributes itself, inside this
     * element's own start tag.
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
        // Looks up the interface on the first call and caches it in the static r1Exp3nClass, which
        // PRIMARY_INTERFACE_CLASS shares.
        return (r1Exp3nClass == null)?(r1Exp3nClass = classForName("com.siemens.mitc.hlri.binding.R1EXP3N")):r1Exp3nClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in schemaFragment, but each
        // call returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0; the delegating constructor runs
         * first, so this assignment replaces its initial state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int starter) {
            this(context);
            this.state = starter;
        }

        public Object owner() {
            return R1EXP3NImpl.this;
        }

        // states: 0 = before the element, 1 = inside it, 2 = content handled, 3 = element closed
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 only the matching start tag is accepted; the attributes pushed
                    // here are popped again at the matching end tag in leaveElement.
                    if ((___local == "R1EXP3N")&&(___uri == "")) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // Any event in state 1 spawns a content handler for the inherited content and
                    // passes it the event; 2 is the state this handler takes once that child
                    // handler returns.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) R1EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // Once the element is closed, later events belong to the parent, so the
                    // handler reverts and forwards the event unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Reached for a non-matching start tag in state 0, or for any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) R1EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    if ((___local == "R1EXP3N")&&(___uri == "")) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            // Reached for any end tag in state 0, or for a non-matching end tag in state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) R1EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) R1EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) R1EXP3NImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // Text in state 0 or 2 is dropped without being passed on.
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the spawned child or the parent is routed here together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * jaxbVersionClass is declared below but is still null at this point, so the lookup runs once
     * during class initialization, and loading this class fails if JAXBVersion is missing.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.R1EXP3NImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.R1EXP3NImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.R1EXP3NImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (r1Exp3nClass == null)?(r1Exp3nClass = classForName("com.siemens.mitc.hlri.binding.R1EXP3N")):r1Exp3nClass;
    }

    static Class r1Exp3nClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so static
     * initializers and conditional expressions can call this without a try block.
     */
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
