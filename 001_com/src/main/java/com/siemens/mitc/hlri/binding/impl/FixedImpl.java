/*
 * Binds an XML element named "Fixed" with an empty namespace, and leaves its attributes and
 * content to the AnyTypeImpl base class. Serialization writes the start tag, has the superclass
 * write namespaces, attributes and body, then closes the tag. Unmarshalling is a state machine.
 * State 0 waits for the Fixed start tag, state 1 hands the content to a base-class handler that
 * resumes this one in state 2, state 2 waits for the end tag, and state 3 sends later events to
 * the parent handler. Validation builds a grammar on first use and caches it in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class FixedImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.Fixed, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    // Primary interface
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Fixed.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return ("");
    }

    public String ____jaxb_ri____getLocalName() {
        return ("Fixed");
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new FixedImpl.Unmarshaller(context);
    }

    /**
     * The steps run in order: namespace declarations before endNamespaceDecls, then attributes
     * before endAttributes, then the body. The superclass versions are called directly because the
     * overrides below are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement((""), ("Fixed"));
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so an outer serializer that calls this gets no attributes; they are written inside
     * this element's own start tag in serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Fixed.class);
    }

    /**
     * The grammar is built on the first call and reused for every later instance, since
     * schemaFragment is static.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * Lets a handler begin in the given state instead of the one the other constructor sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FixedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int currentState = this.state;
            if (currentState == 0) {
                // Strings are compared by identity, so a match needs the very same string
                // instances for the local name and URI.
                if (("Fixed" == ___local)&&("" == ___uri)) {
                    // The start tag's attributes are kept on the context until the matching end
                    // tag pops them in state 2. For example, with <Fixed a="x">t</Fixed>, state 0
                    // goes to 1 here, the text goes to the base handler, and the end tag moves the
                    // state from 2 to 3.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (currentState == 1) {
                // Any child element in state 1 starts a base-class handler, and control comes back
                // to this handler in state 2 once that handler is done.
                spawnHandlerFromEnterElement((((AnyTypeImpl) FixedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (currentState == 3) {
                // The element is complete, so the event belongs to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int currentState = this.state;
            if (currentState == 1) {
                // An end tag straight after the start tag (empty content) still goes through a
                // base-class handler, which resumes this one in state 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) FixedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (currentState == 2) {
                // Only the matching Fixed end tag finishes the element; any other end tag goes to
                // the superclass.
                if (("Fixed" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (currentState == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int currentState = this.state;
            // Attributes seen in state 1 are also passed to the base-class handler.
            if (currentState == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) FixedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (currentState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int currentState = this.state;
            if (currentState == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) FixedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (currentState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                // Text in states other than 1 and 3 falls through with no action.
                int currentState = this.state;
                if (currentState == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) FixedImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (currentState == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
