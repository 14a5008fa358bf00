/*
 * Binds an element named USRBUS in the empty namespace to an object whose content is handled
 * entirely by the AnyTypeImpl base class, and supplies its element name, serializer, validator and
 * SAX-driven unmarshaller. Serialization wraps the base class's URIs, attributes and body in this
 * element's start and end tags. Unmarshalling is a small state machine: it consumes the opening
 * tag, hands everything inside to a base-class unmarshaller, consumes the closing tag, then passes
 * any later event back to the parent handler. Interface and version classes are looked up by name
 * and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

public class USRBUSImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.USRBUS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "USRBUS";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new USRBUSImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: the start tag, then namespace declarations, then
        // attributes, each phase closed before the next, then the body and the end tag.
        context.startElement("", "USRBUS");
        // The element adds no URIs or attributes of its own, so only the base-class versions are
        // written.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Loads the interface by name on the first call and reuses the static cache afterwards.
        return (usrbusClassCache == null)?(usrbusClassCache = loadClass("com.siemens.mitc.hlri.binding.USRBUS")):usrbusClassCache;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once and kept in a static field, while a new document declaration wraps the
        // shared grammar on every call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return usrbusClassCache == null?(usrbusClassCache = loadClass("com.siemens.mitc.hlri.binding.USRBUS")):usrbusClassCache;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public final static Class version = (USRBUSImpl.jaxbVersionClassCache == null)?(USRBUSImpl.jaxbVersionClassCache = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):USRBUSImpl.jaxbVersionClassCache;

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state rather than at 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return USRBUSImpl.this;
        }

        /**
         * States: 0 waits for the opening USRBUS tag, 1 is just inside it, 2 waits for its closing
         * tag, 3 means the element is finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            if (state == 0) {
                // Only an element with local name USRBUS and an empty namespace URI is accepted,
                // and its attributes are pushed so inner handlers can read them.
                if (("USRBUS" == ___local)&&("" == ___uri)) {
                    action = 13;
                    context.pushAttributes(__atts, true);
                    state = 1;
                }
            } else {
                if (state == 1) {
                    action = 14;
                }
            }
            if (action == 13) {
                return ;
            } else {
                if (action == 14) {
                    // Any child element is delegated to a new unmarshaller for the base-class part
                    // of this same object, with 2 passed as the state to continue from.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) USRBUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (state == 3) {
                        // The element has already ended, so the event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Events that match no state, such as a wrong tag in state 0, fall through to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            if (state == 1) {
                // Closing tag with no content: the base-class unmarshaller still runs, so the
                // empty content is processed there before state 2 sees the tag.
                action = 14;
            } else {
                if (state == 2) {
                    if (("USRBUS" == ___local)&&("" == ___uri)) {
                        action = 15;
                        // Pops the attributes pushed at state 0, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                    }
                } else {
                    if (state == 3) {
                        action = 16;
                    }
                }
            }
            if (action == 14) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) USRBUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (action == 15) {
                    return ;
                } else {
                    if (action == 16) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes met just inside the element go to the base-class unmarshaller, as child
            // elements do.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) USRBUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            } else {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) USRBUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            } else {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 and 2 is dropped without any call.
                if (state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) USRBUSImpl.this).new Unmarshaller(context)), 2, value);
                } else {
                    if (state == 3) {
                        revertToParentFromText(value);
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are handed to the base handler together
                // with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class usrbusClassCache;
    static Class jaxbVersionClassCache;

    /**
     * A missing class becomes a NoClassDefFoundError that keeps the original message, so callers
     * need no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
