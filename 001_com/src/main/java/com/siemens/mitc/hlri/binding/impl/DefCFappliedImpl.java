/*
 * Binds the XML element defCFapplied, in the empty namespace, to the content model held in
 * DefCFappliedTypeImpl. Writing it wraps the superclass's namespace declarations, attributes and
 * body in one start/end element pair. Reading it uses the inner Unmarshaller as a state machine.
 * State 0 expects the defCFapplied start tag. State 1 hands a child element named false or true to
 * the superclass's own unmarshaller. State 2 expects the closing tag, and state 3 passes every
 * later event back to the enclosing handler. The interface class and the validation grammar are
 * looked up on first use and then kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DefCFappliedImpl
    extends com.siemens.mitc.hlri.binding.impl.DefCFappliedTypeImpl
    implements com.siemens.mitc.hlri.binding.DefCFapplied, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and shared by all instances after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class defCFappliedClass;

    /**
     * Resolves the interface class by name on first call and caches it in defCFappliedClass, so
     * later calls skip the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (defCFappliedClass == null) {
            defCFappliedClass = classForName("com.siemens.mitc.hlri.binding.DefCFapplied");
        }
        return defCFappliedClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "defCFapplied";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DefCFappliedImpl.Unmarshaller(context);
    }

    /**
     * The order of calls follows the serializer's protocol: the start tag, then namespace
     * declarations closed by endNamespaceDecls, then attributes closed by endAttributes, then
     * content, then the end tag. The superclass methods are called directly because this class's
     * own serializeURIs and serializeAttributes do nothing.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target = context;
        target.startElement("", "defCFapplied");
        super.serializeURIs(context);
        target.endNamespaceDecls();
        super.serializeAttributes(context);
        target.endAttributes();
        super.serializeBody(context);
        target.endElement();
    }

    /**
     * Empty on purpose: the wrapper's attributes are written only through the
     * super.serializeAttributes call in serializeBody.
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
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as PRIMARY_INTERFACE_CLASS need not declare it.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return (java.lang.Class.forName(name));
        } catch (java.lang.ClassNotFoundException e) {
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
         * Lets a caller resume parsing partway, starting in startState instead of the state set by
         * the other constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object that this handler fills, which is the enclosing DefCFappliedImpl
         * instance.
         */
        public java.lang.Object owner() {
            return (DefCFappliedImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the names given are
                    // the same interned strings as these literals.
                    if (("defCFapplied" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay on the context until leaveElement pops them
                        // at the matching closing tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The superclass's unmarshaller, bound to this same object, reads the
                        // child. The 2 passed here is the state that leaveElement's closing-tag
                        // case expects once that child is done.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DefCFappliedTypeImpl)(DefCFappliedImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DefCFappliedTypeImpl)(DefCFappliedImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DefCFappliedTypeImpl)(DefCFappliedImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DefCFappliedTypeImpl)(DefCFappliedImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The element is complete, so further events belong to the enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no case above claimed the event, including state 1 with a child name
            // other than false or true.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("defCFapplied" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes call made in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
         * Text is acted on only in state 3, where it goes back to the parent; in other states it
         * is dropped without a call to super.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while passing the text on is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
