/*
 * Maps the XML element CUGPARAMCrt to an object whose content and attributes come from
 * CUGPARAMCrtTypeImpl. Writing emits the element's start tag, lets the superclass write its
 * namespace declarations, attributes and body, then closes the element. Reading is done by the
 * inner Unmarshaller, a state machine: state 0 waits for the CUGPARAMCrt start tag, state 1 hands
 * the cugPBsvgId child to the type's own handler, which resumes this one at state 2, state 2 waits
 * for the closing tag, and state 3 passes every later event back to the parent handler. Class
 * objects are loaded on first use through loadClass and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CUGPARAMCrtImpl extends com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl
    implements com.siemens.mitc.hlri.binding.CUGPARAMCrt, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /** standard mandated version constant that can be used to identify the JAXB version used */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.jaxbVersionClass;
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the bound interface class, filled on first call of getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class cugparamCrtClass;

    @SuppressWarnings("unused")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.cugparamCrtClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.cugparamCrtClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.loadClass("com.siemens.mitc.hlri.binding.CUGPARAMCrt")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.cugparamCrtClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Element name this object is written and read under; enterElement and leaveElement test for
     * the same local name.
     */
    public String ____jaxb_ri____getLocalName() {
        return "CUGPARAMCrt";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's required order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. The super calls carry the
     * type's data, because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CUGPARAMCrt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing start tag; the type's attributes are written inside this
     * element through super.serializeAttributes in serializeBody.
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
        return (com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.cugparamCrtClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.cugparamCrtClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.loadClass("com.siemens.mitc.hlri.binding.CUGPARAMCrt")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl.cugparamCrtClass;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that
     * static initialisers and the getters can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume handling at a chosen state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CUGPARAMCrtImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CUGPARAMCrt" == ___local)&&("" == ___uri)) {
                            // Keeps the start tag's attributes available to the type's handler;
                            // the matching popAttributes runs when the closing tag is seen in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            // The child handler consumes the cugPBsvgId element. When it finishes,
                            // control comes back to this handler with state set to 2.
                            spawnHandlerFromEnterElement((((CUGPARAMCrtTypeImpl) CUGPARAMCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CUGPARAMCrtTypeImpl) CUGPARAMCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 this element is complete, so the event belongs to the
                        // enclosing content and goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // An element that matches no state falls through to the base handler's default
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Only the closing CUGPARAMCrt tag in state 2 completes the element; any
                        // other end tag goes to the base handler below.
                        if (("CUGPARAMCrt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // In state 3 an attribute event belongs to the parent, like elements and text.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 3 is ignored; nothing is passed to the base handler.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException with the offending text, not rethrown as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
