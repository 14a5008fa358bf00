/*
 * Maps the MOD_ODB XML element in its namespace to and from objects, adding the element wrapper
 * around the content model that MODODBTypeImpl handles. serializeBody writes the start tag and
 * then hands namespace declarations, attributes and content to the superclass in that order. The
 * inner Unmarshaller is a small state machine driven by SAX-style callbacks: it takes the MOD_ODB
 * start tag, passes everything inside to the superclass's own Unmarshaller, takes the matching end
 * tag, and then returns control to its parent handler. Class objects and the validation grammar
 * are cached in static fields and filled in on first use.
 */
package com.huawei.hlr9820.impl;

public class MODODBImpl extends com.huawei.hlr9820.impl.MODODBTypeImpl implements com.huawei.hlr9820.MODODB, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Set once, in the static block below, to the class loaded by name there; it is public and
     * final, so other code can read it but never replace it.
     */
    public final static java.lang.Class version;
    static java.lang.Class versionClassCache;
    static java.lang.Class primaryInterfaceCache;

    static {
        // Loads the class by name while this class is being initialised; a missing class becomes a
        // NoClassDefFoundError, so this class then fails to initialise at all.
        java.lang.Class c = versionClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = c;
        }
        version = c;
    }

    /**
     * Loads the primary interface by name on the first call and caches it in
     * primaryInterfaceCache, so later calls skip the lookup; a missing class is rethrown as
     * NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODODB");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceCache = c;
        }
        return c;
    }

    /**
     * This namespace and the local name below must match the literals in serializeBody and in the
     * Unmarshaller checks, or written output will not read back in.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MOD_ODB";
    }

    /**
     * Each call returns a new handler bound to this object, so the values it reads are stored on
     * this instance.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODODBImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must end before attributes, and
     * attributes must end before content. All three parts come from the superclass, so the type's
     * attributes land on the MOD_ODB tag itself.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_ODB");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes and namespaces inside
     * the MOD_ODB tag; a caller asking this object for them directly gets nothing, so nothing is
     * written twice.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Shared by every instance and built only once, on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is still null, then wraps it in a new
     * REDocumentDeclaration on each call, so each validator has its own declaration over one
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the MOD_ODB start tag, 1 is just inside it, 2 means the base type's
     * handler has finished the content, and 3 means the element is closed and later events go back
     * to the parent. Events that a state does not handle go to the superclass.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in the middle of the state machine, for example at state 2, instead
         * of at the state set by the one-argument constructor.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing MODODBImpl is the object this handler fills with data.
         */
        public java.lang.Object owner() {
            return com.huawei.hlr9820.impl.MODODBImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            // Only the MOD_ODB start tag in this namespace is accepted here; its attributes are
            // pushed so the content handler can read them, and they stay pushed until the matching
            // end tag pops them.
            case  0 :
                // Names are compared by reference, so they match only when the strings passed in
                // are the same instances as these literals.
                if (("MOD_ODB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            // Every named check below does exactly what the fallback does: it gives the event to
            // the base type's Unmarshaller and comes back at state 2. So any child element, named
            // here or not, starts the content model.
            case  1 :
                if (("ODBPOSTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBPOS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBMECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBDECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBPB4" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBROAM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBINFO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBENTE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBPB1" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBPB2" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBPB3" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBOC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBIC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ODBRCF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Child elements not named above still go to the base type's handler, which
                // decides whether they fit the content model.
                spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            // The element is already closed, so a following sibling start tag belongs to the
            // parent handler.
            case  3 :
                revertToParentFromEnterElement( ___uri, ___local, ___qname, __atts );
                return ;
            }
            // Reached from state 0 with a different element, or from state 2, where no further
            // start tag is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            // Reached when MOD_ODB closes without any child or text, for example an empty element;
            // the base type's handler still gets the end event, so its content model is checked
            // and finished.
            case  1 :
                spawnHandlerFromLeaveElement((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  2 :
                // The content handler has returned, so this end tag must be MOD_ODB itself;
                // popping here balances the push made in state 0.
                if (("MOD_ODB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                // After the element has closed, end tags belong to an enclosing element.
                revertToParentFromLeaveElement( ___uri, ___local, ___qname );
                return ;
            }
            // Other end tags in state 2, and any end tag in state 0, fall through to the
            // superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            // Attributes reported just inside the element start the base type's content model,
            // just as child elements do.
            case  1 :
                spawnHandlerFromEnterAttribute((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromEnterAttribute( ___uri, ___local, ___qname );
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  1 :
                // Same hand-off as in enterAttribute, for an attribute end event that arrives
                // while still in state 1.
                spawnHandlerFromLeaveAttribute((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromLeaveAttribute( ___uri, ___local, ___qname );
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content model, and in state 3 it goes to the parent. In
         * states 0 and 2 it matches no case and is silently dropped, as this method has no call to
         * the superclass.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                case  1 :
                    spawnHandlerFromText((((com.huawei.hlr9820.impl.MODODBTypeImpl)com.huawei.hlr9820.impl.MODODBImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                case  3 :
                    revertToParentFromText( value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling the text, such as a failed value
                // conversion, is passed to handleUnexpectedTextException together with the text
                // instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
