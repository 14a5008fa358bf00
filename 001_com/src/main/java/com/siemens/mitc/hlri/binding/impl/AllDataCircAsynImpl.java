/*
 * Binds the XML element allDataCircAsyn to an object whose content comes from AnyTypeImpl, adding
 * the element wrapper on both write and read. Writing goes through serializeBody, which opens the
 * element and has the superclass emit namespace declarations, attributes and content, in that
 * order. Reading is driven by the inner Unmarshaller, a state machine that accepts the start tag,
 * gives all content to AnyTypeImpl's own unmarshaller, accepts the matching end tag and then
 * returns control to its parent handler. The interface class and the validation grammar are both
 * loaded lazily and cached in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

public class AllDataCircAsynImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.AllDataCircAsyn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    public final static Class version = JAXBVersion.class;
    /**
     * Grammar deserialized on the first createRawValidator call and reused for every later
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared cache filled by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it stays null
     * until the first call of either.
     */
    static Class cachedAllDataCircAsynClass;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(cachedAllDataCircAsynClass == null) {
            cachedAllDataCircAsynClass = loadClass("com.siemens.mitc.hlri.binding.AllDataCircAsyn");
        }
        return cachedAllDataCircAsynClass;
    }
    

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allDataCircAsyn";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.AllDataCircAsynImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The serializer needs the steps in this order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, end tag.
        target.startElement("", "allDataCircAsyn");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag. A caller that serializes this object as a child therefore emits
     * nothing outside the wrapper.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        if(cachedAllDataCircAsynClass == null) {
            cachedAllDataCircAsynClass = loadClass("com.siemens.mitc.hlri.binding.AllDataCircAsyn");
        }
        return cachedAllDataCircAsynClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once and kept in the static field; each call still returns a new
        // declaration object over the same grammar.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * loaders above need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Tracks progress through the element in state: 0 waits for the start tag, 1 is inside it
     * before any content, 2 follows the delegated content, 3 is past the end tag. For example, the
     * start tag moves state 0 to 1, the first child event spawns the AnyTypeImpl handler, and
     * control comes back in state 2.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces its starting state with startState.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(com.siemens.mitc.hlri.binding.impl.AllDataCircAsynImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // Matching uses reference equality, so it relies on the incoming local
                        // name and URI being interned strings, as the literals are.
                        if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                            // Pushed here and popped at the matching end tag, so the attribute
                            // stack stays balanced for the parent handler.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    }
                case  1 :
                    {
                        // Any event in state 1, including an immediate end tag or text, hands the
                        // event to a new AnyTypeImpl handler for this same object. When that
                        // handler finishes, this one resumes in state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) AllDataCircAsynImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                case  3 :
                    {
                        // The element is complete, so the event belongs to the enclosing handler
                        // and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) AllDataCircAsynImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                case  2 :
                    {
                        // In state 2 only the closing tag of allDataCircAsyn is accepted; any
                        // other end tag falls through to the superclass.
                        if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Attributes are also content of the AnyTypeImpl part, so they start the
                        // same delegation as child elements.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllDataCircAsynImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllDataCircAsynImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no case and is ignored without error. A
            // RuntimeException raised while handling text goes to handleUnexpectedTextException
            // together with the text.
            try {
                switch (state) {
                    case  1 :
                        {
                            spawnHandlerFromText((((AnyTypeImpl) AllDataCircAsynImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        }
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
