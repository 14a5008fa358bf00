/*
 * Maps an element named CSVL93 in the empty namespace to and from a Java object whose content is
 * handled by the inherited AnyTypeImpl logic. Writing goes through serializeBody, which wraps the
 * inherited URIs, attributes and content in the element's start and end tags. Reading goes through
 * the inner Unmarshaller, a four-state machine: it accepts the start tag, passes the content to an
 * AnyTypeImpl unmarshaller, accepts the matching end tag, and then hands every later event back to
 * its parent. createRawValidator builds a validator from a schema grammar cached in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;


public class CSVL93Impl
    extends AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.CSVL93, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CSVL93 .class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL93";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CSVL93Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps run in a fixed order: start tag, namespace URIs, attributes, then content,
        // with each phase closed by its end call before the next begins.
        context.startElement("", "CSVL93");
        // These calls go to super directly, so the inherited output is still written even though
        // this class overrides serializeURIs and serializeAttributes with empty bodies.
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
        return (com.siemens.mitc.hlri.binding.CSVL93 .class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and kept in the static field, while each
        // call still returns a new declaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            // The constructor starts in state 0, where only the CSVL93 start tag is accepted.
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the state machine at a later state rather than at 0.
            state = startState;
        }

        public Object owner() {
            return CSVL93Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The names are compared with ==, so they match only when the parser passes the
                // same interned String instances as these literals.
                if (("CSVL93" == ___local)&&("" == ___uri)) {
                    // The attributes pushed here are popped when the end tag arrives in state 2,
                    // so the calls stay paired.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                // State 3 means the element is finished, so the event goes back to the parent
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                // In state 1 any content event starts an AnyTypeImpl unmarshaller on this same
                // object, and this handler resumes in state 2 once that child handler is done.
                spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL93Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that no state accepts are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL93Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // In state 2 only the matching end tag moves the machine to state 3, which
                // finishes the element.
                if (("CSVL93" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL93Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL93Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            try {
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    // Text in state 1 starts the content handler in the same way element events
                    // do.
                    spawnHandlerFromText((((AnyTypeImpl) CSVL93Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // In states 0 and 2 text matches no branch and is dropped, while a
                // RuntimeException from either branch is passed to handleUnexpectedTextException
                // along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
