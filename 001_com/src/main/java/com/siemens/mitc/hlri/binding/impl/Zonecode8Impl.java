/*
 * Binds the "zonecode8" element, which has no namespace, to the content of its base type, and
 * reads and writes that element. Writing emits the element's start tag and then hands its
 * namespace declarations, attributes and body to the base type. Reading runs the inner
 * Unmarshaller through states 0 to 3. A "setNull" attribute or any text inside the element starts
 * the base type's own handler, which resumes this one at state 2. Class objects and the validation
 * grammar are looked up lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Zonecode8;

public class Zonecode8Impl
    extends  Zonecode8TypeImpl
    implements Zonecode8, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Cache for the version class, filled by the initializer of version below so the lookup
     * happens at most once per class load.
     */
    static Class jaxbVersionClass;

    /**
     * Forces the version class to be loaded when this class initializes; if it is absent,
     * loadClass turns that into a NoClassDefFoundError.
     */
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;

    /**
     * Grammar built on the first createRawValidator call and reused by all later validators.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same cached Zonecode8 interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (zonecode8Class == null)?(zonecode8Class = loadClass("com.siemens.mitc.hlri.binding.Zonecode8")):zonecode8Class;
    }

    /**
     * The empty namespace URI matches the "" URI that serializeBody and the Unmarshaller use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "zonecode8";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Zonecode8Impl.Unmarshaller(context);
    }

    /**
     * Left empty because this element declares its namespaces inside serializeBody, after writing
     * its own start tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The serializer needs this order: namespace declarations, then endNamespaceDecls, then
     * attributes, then endAttributes, then content. The base type supplies all three parts inside
     * this element's tag.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "zonecode8");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty for the same reason as serializeURIs: the base type's attributes are written within
     * serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (zonecode8Class == null)?(zonecode8Class = loadClass("com.siemens.mitc.hlri.binding.Zonecode8")):zonecode8Class;
    }

    /**
     * Each call returns a fresh declaration, and all of them wrap the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an Error so the lookup can run inside static
     * field initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * State 0 waits for the start tag. State 1 is inside the tag, before any content. State 2
     * follows the base type's content. State 3 means the element is done and every further event
     * goes back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Zonecode8Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // The element has already closed, so the event belongs to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // a pending "setNull" attribute is handled by the current child handler
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    // Pushes the attributes so that state 1 can check them for "setNull" before
                    // the base type's handler consumes them.
                    if (("zonecode8" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Popping here matches the pushAttributes call made in enterElement. If the
                // element ends any other way, the event goes to the base class.
                case  2 :
                    if (("zonecode8" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Inside the element, only the attribute "setNull" with no namespace is accepted. Any
         * other attribute, or any other state, goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // The base type's handler reads the attribute and, when it returns,
                            // leaves this handler at state 2.
                            spawnHandlerFromEnterAttribute((((Zonecode8TypeImpl) Zonecode8Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, a pending "setNull" attribute takes priority over the text. Otherwise the
         * text starts the base type's handler, which ends at state 2.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Reached only when no "setNull" attribute is pending, so the text
                            // itself is the base type's value.
                            spawnHandlerFromText((((Zonecode8TypeImpl) Zonecode8Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Lazily set cache for the Zonecode8 interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class zonecode8Class;
    
}
