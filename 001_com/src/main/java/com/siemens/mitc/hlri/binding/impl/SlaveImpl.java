/*
 * Binds the XML element "slave" in the empty namespace to an object whose attributes and content
 * are all handled by AnyTypeImpl. On output, serializeBody wraps the inherited namespace URIs,
 * attributes and body in a slave start tag and end tag. On input, createUnmarshaller returns an
 * inner handler that runs states 0 to 3: it matches the slave start tag, passes the element's
 * content to AnyTypeImpl's own handler, matches the end tag, then gives control back to the parent
 * handler.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SlaveImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.Slave, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.Slave.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "slave";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SlaveImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects namespace declarations, then attributes, then content, each
        // closed by its end call. The super calls reach AnyTypeImpl's versions, because this
        // class's own serializeURIs and serializeAttributes write nothing.
        context.startElement("", "slave");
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
        return (com.siemens.mitc.hlri.binding.Slave.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later validators
        // of this class reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // the version of the tool that generated this class
    public static final Class version = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");

    /**
     * A missing class becomes NoClassDefFoundError, which is an Error, so it is thrown out of the
     * static initialiser of version when SlaveImpl is first loaded.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException ce) {
            // we just don't seem to have it in the classpath
            throw new NoClassDefFoundError(ce.getMessage());
        } 

    }

    public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((com.siemens.mitc.hlri.binding.impl.SlaveImpl)(SlaveImpl.this));
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = ((int) state);
            if (___state == 0) {
                // The names are compared by reference, so they match only when the parser passes
                // the very same String instances as these literals, such as interned names. State
                // 0 expects the slave start tag and keeps its attributes on the context until the
                // end tag pops them.
                if (("slave" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // In state 1 every event starts a child AnyTypeImpl handler bound to the same
                // object, which reads the content and resumes this handler in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) SlaveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // State 3 means the slave element is complete, so the event belongs to the
                // enclosing handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = ((int) state);
            if (___state == 1) {
                // A leave event in state 1 means the element had no content. The child handler
                // still runs, so AnyTypeImpl sees the empty body before state 2 matches the end
                // tag.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) SlaveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // The end tag must match exactly, with the same reference comparison as the start
                // tag. Otherwise control falls through to the superclass.
                if (("slave" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = ((int) state);
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) SlaveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = ((int) state);
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SlaveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 does nothing here, and it is not passed to the superclass.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = ((int) state);
                if (___state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) SlaveImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a spawned handler or from the parent is passed to the
                // context's text error handling as an unexpected text error.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
