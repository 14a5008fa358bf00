/*
 * Maps the unqualified XML element supressTS22 onto an object whose content is handled entirely by
 * AnyTypeImpl. Serialization writes the element's own tag and has the superclass fill in
 * namespaces, attributes and body. Unmarshalling runs through the inner Unmarshaller state
 * machine: state 0 waits for the start tag, state 1 passes the first content event to a new
 * AnyTypeImpl unmarshaller that returns control in state 2, state 2 waits for the end tag, and
 * state 3 hands any further events back to the parent handler. The interface class and the schema
 * grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SupressTS22Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.SupressTS22, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; filled once by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the bound interface class, filled by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface. There is no locking, so two threads may both load it on first use, but
     * each store is the same Class object from Class.forName.
     */
    static java.lang.Class supressTS22Class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (supressTS22Class == null) {
            supressTS22Class = SupressTS22Impl.class$("com.siemens.mitc.hlri.binding.SupressTS22");
        }
        return supressTS22Class;
    }

    /**
     * The empty namespace and the local name returned by these two methods are the same pair that
     * the unmarshaller checks for in enterElement and leaveElement.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "supressTS22";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SupressTS22Impl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed by endNamespaceDecls before
     * attributes, and attributes by endAttributes before child content. Each step calls the
     * superclass version, so the empty overrides below are bypassed here.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "supressTS22");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller invoking this before serializeBody writes nothing outside the
     * element; the inherited attributes are written from inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (supressTS22Class == null) {
            supressTS22Class = SupressTS22Impl.class$("com.siemens.mitc.hlri.binding.SupressTS22");
        }
        return supressTS22Class;
    }

    /**
     * The grammar is built only once, but each call wraps it in a new REDocumentDeclaration, so
     * validators are not shared between callers.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(((
 "" 
+"")
));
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
         * Lets a handler resume partway through the element, for example at state 2 after content
         * has been read.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SupressTS22Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs at most once; any state or name that does not match breaks out
            // and the event goes to the superclass handler.
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // After the start tag, the first child element is handed to an
                            // AnyTypeImpl unmarshaller for the same object; when that handler
                            // finishes, this one continues at state 2.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) SupressTS22Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  0 :
                        {
                            // The == comparison matches only when the strings passed in are the
                            // same instances as these literals, so callers must supply interned
                            // names.
                            if (("supressTS22" == ___local)&&("" == ___uri)) {
                                ((com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext) context).pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            // The element is complete, so the event belongs to the enclosing
                            // element's handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // An end tag in state 1 means the element had no child events, yet it
                            // is still routed through an AnyTypeImpl handler, which takes this
                            // event and returns control in state 2.
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) SupressTS22Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        {
                            // Only the matching end tag finishes the element; other end tags in
                            // state 2 go to the superclass handler.
                            if (("supressTS22" == ___local)&&("" == ___uri)) {
                                ((com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext) context).popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // Attributes that arrive after the start tag also belong to the
                            // AnyTypeImpl content.
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) SupressTS22Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SupressTS22Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Unlike the other handlers, text in state 0 or 2 leaves the loop without reaching a
            // superclass call, so it is dropped. A RuntimeException thrown while handling text is
            // passed to handleUnexpectedTextException instead of propagating directly.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                spawnHandlerFromText((((AnyTypeImpl) SupressTS22Impl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing interface
     * class shows up as an Error at the first lookup.
     */
    static java.lang.Class class$(java.lang.String name) {
        java.lang.Class c;
        try {
            c = java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

}
