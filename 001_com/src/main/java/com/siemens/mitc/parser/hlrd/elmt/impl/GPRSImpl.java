/*
 * Binds the GPRS element to the shared basic-service data: it adds no fields of its own, so
 * writing XML is handed wholly to the superclass. Reading XML runs through the inner Unmarshaller.
 * That handler starts in state 0 and, on its first event of any kind, hands that event to the
 * superclass's handler, which fills the inherited fields on this same object. The handler then
 * resumes in state 1, where every further event goes back to the parent handler. Class metadata
 * and the schema fragment are loaded by name and cached in static fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class GPRSImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.GPRS, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Set once in the static block below to the version class, so loading this class fails if that
     * class is absent.
     */
    public final static Class version;

    /**
     * The returned handler writes into this instance, since it is an inner class bound to it.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.GPRSImpl.Unmarshaller(context);
    }

    /**
     * Adds nothing itself, so a GPRS element's content is exactly what the basic-service part
     * writes.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class versionClassCache;
    static Class primaryInterfaceClassCache;

    static {
        // A ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing version class
        // makes this class's initialization fail rather than leaving version null.
        if ((versionClassCache) == null) {
            Class c;
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = c;
        }
        version = versionClassCache;
    }

    /**
     * Looks the interface up by name on the first call and returns the cached Class after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClassCache) == null) {
            Class c;
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.GPRS");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return primaryInterfaceClassCache;
    }

    /**
     * The fragment is deserialized only while the cache is null; each call still wraps it in a new
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                    ""));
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
         * Lets a caller resume the state machine part-way, for example at state 1 once the
         * inherited content is done.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.parser.hlrd.elmt.impl.GPRSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so the name tests match only when the
                    // parser hands over the same string instances. The last clause alone is true
                    // for any element whose name and namespace are not both those same
                    // empty-string instances, so the named checks seldom decide the outcome.
                    if (((("msisdn" == ___local)&&("" == ___uri))||(("bcieID" == ___local)&&("" == ___uri)))||(!(("" == ___local)&&("" == ___uri)))) {
                        // Casting to the superclass picks its inner Unmarshaller type, which fills
                        // the inherited fields on this same object. The 1 is the state to resume
                        // in once that handler finishes.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // When the state-0 test fails, control falls through to here and the element goes
                // straight back to the parent.
                case  1 :
                    // act like a wildcard.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for a state other than 0 or 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0 (a GPRS element with no content) still goes to the
                    // superclass handler, so it can finish its own part before state becomes 1.
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // act like a wildcard.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes take the same route as elements: the first one seen goes to the
                    // superclass handler.
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // act like a wildcard.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // act like a wildcard.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) GPRSImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        // act like a wildcard.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
