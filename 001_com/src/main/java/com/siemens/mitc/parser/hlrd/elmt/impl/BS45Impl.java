/*
 * Binds the BS45 XML element type to a Java object that takes all of its content and serialization
 * from BasicServiceImpl and adds no fields of its own. Unmarshalling runs through the inner
 * Unmarshaller, a two-state handler. In state 0 it hands the current SAX event to a
 * BasicServiceImpl unmarshaller working on this same object and moves to state 1. In state 1 the
 * next event goes back to the parent handler. getPrimaryInterface and createRawValidator lazily
 * build and cache the BS45 interface class and a schema grammar in static fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.sun.xml.bind.JAXBObject;

public class BS45Impl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.BS45, JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * One grammar shared by every instance; it is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved primary interface class
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the BS45 interface by name on first use and stores it in primaryInterfaceClass, so
     * later calls skip Class.forName. A missing class becomes NoClassDefFoundError, an unchecked
     * error, so callers need not handle a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = com.siemens.mitc.parser.hlrd.elmt.impl.BS45Impl.primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS45");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            com.siemens.mitc.parser.hlrd.elmt.impl.BS45Impl.primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Each call returns a fresh handler in its starting state, bound to this instance as its
     * owner.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.BS45Impl.Unmarshaller(context);
    }

    /**
     * Body, attributes and namespace URIs are all written by BasicServiceImpl, so BS45 serializes
     * exactly as its base type does.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public  java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; every call still gets its own new
        // REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a given state: the chained constructor sets up the context
         * first, then start replaces the initial state.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int start) {
            this(context);
            this.state = start;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.parser.hlrd.elmt.impl.BS45Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                // State 0: msisdn and bcieID in no namespace, and any other element, are handled
                // alike. A BasicServiceImpl unmarshaller created on this object takes over the
                // event, and this handler moves to state 1. The names are compared with ==, so
                // they match only when the parser passes the same String instances as these
                // literals.
                case  0 :
                    if (("msisdn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS45Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bcieID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS45Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS45Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 is reached once the spawned base-type handler has run; the event is
                // handed back to the parent handler.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same two-state pattern as enterElement: even an end tag seen in state 0 is delegated
            // first, so an empty BS45 element still passes through the base-type handler.
            switch (this.state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS45Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes take the same route, so the BasicServiceImpl handler reads any base-type
            // attributes.
            switch (this.state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS45Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS45Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while processing the text is passed, with the text, to
            // handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS45Impl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    // Text arriving in any other state is dropped without error, while the other
                    // events in such states go to the superclass.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
