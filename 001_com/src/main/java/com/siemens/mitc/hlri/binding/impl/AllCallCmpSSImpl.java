/*
 * Binds an XML element named allCallCmpSS, in the empty namespace, to an object whose content
 * model comes from the AnyTypeImpl base class. Serialization writes this element's own tag and
 * lets the superclass fill in its namespace declarations, attributes and body. Unmarshalling runs
 * as a small state machine: state 0 waits for the opening tag, and state 1 hands the content to a
 * nested base-type unmarshaller. That unmarshaller resumes this one in state 2, which waits for
 * the closing tag, and state 3 passes further events back to the parent handler. Validation lazily
 * builds a grammar and caches it in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class AllCallCmpSSImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.AllCallCmpSS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Starts as null and is filled on the first createRawValidator call. Every later validator
     * reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment_1;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.AllCallCmpSS.class);
    }

    /**
     * The namespace is empty, matching the "" URI checks in the unmarshaller and in serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allCallCmpSS";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new AllCallCmpSSImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer: start the element, declare namespaces, close the
     * namespace section, write attributes, close the attribute section, write content, then end
     * the element. The inherited serializeURIs, serializeAttributes and serializeBody are called
     * through super, so the empty overrides below do not suppress them.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "allCallCmpSS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that, when this object is nested in another element's output, it adds no attributes
     * to that parent. Its own attributes are written inside serializeBody.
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
        return (com.siemens.mitc.hlri.binding.AllCallCmpSS.class);
    }

    /**
     * The null check is not synchronized, so two threads may both deserialize. Each then builds a
     * validator over whichever grammar was stored last.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment_1 == null) {
            schemaFragment_1 = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment_1);
    }

    /**
     * The handler's state starts at 0 unless the protected constructor sets another start state.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AllCallCmpSSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Elements and attributes are matched by reference (==), so a match needs the incoming
            // strings to be the same instances as these literals.
            switch (state) {
                case  0 :
                    if (("allCallCmpSS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Any event seen in state 1 is delegated to a fresh base-type unmarshaller,
                    // which takes over the element's content and resumes this handler in state 2
                    // when done. For example, a child element starts that handler at once.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) AllCallCmpSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) AllCallCmpSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // A closing allCallCmpSS tag in state 2 pops the attributes pushed when the
                    // opening tag was seen, keeping the context's attribute stack balanced.
                    if (("allCallCmpSS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Unmatched events, such as a wrong closing tag in state 2, fall through to the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllCallCmpSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllCallCmpSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 is silently ignored because the switch has no case for it. A
         * RuntimeException from delegation goes to handleUnexpectedTextException with the
         * offending text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) AllCallCmpSSImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
