/*
 * Binds the top-level element VGCSDATACrt, in the empty namespace, around the content type handled
 * by the superclass. Writing wraps the superclass's namespace declarations, attributes and body in
 * this element's start and end tags. Reading runs the inner state machine: it checks the start
 * tag, hands the asciId child to the superclass's own unmarshaller, then checks the end tag and
 * returns control to the parent handler. Class objects for the version marker and the primary
 * interface are loaded by name and cached in static fields, and the validator's grammar is built
 * once and cached the same way.
 */
package com.siemens.mitc.hlri.binding.impl;

public class VGCSDATACrtImpl
    extends com.siemens.mitc.hlri.binding.impl.VGCSDATACrtTypeImpl
    implements com.siemens.mitc.hlri.binding.VGCSDATACrt, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    /**
     * Set during class initialisation, so if the named class cannot be found, loadClass throws
     * NoClassDefFoundError when this class first initialises.
     */
    public static final java.lang.Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;

    /**
     * Loads the interface by name on the first call and returns the cached Class afterwards, the
     * same logic getPrimaryInterface uses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VGCSDATACrt")):primaryInterfaceClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "VGCSDATACrt";
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled data is stored into
     * the object this method is called on.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.VGCSDATACrtImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's phases: namespace declarations, then
        // endNamespaceDecls, then attributes, then endAttributes, then child content. The super
        // calls supply the content type's part of each phase, so that part lands inside this
        // element's tags.
        context.startElement("", "VGCSDATACrt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element adds no attributes or URIs of its own; the content type's
     * ones are written by the super calls in serializeBody.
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
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VGCSDATACrt")):primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only while the static field is null and is then shared by all
     * instances; each call wraps it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static initialiser and getters need not declare it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 is inside it and waits for asciId, 2 follows the
     * content handler, and 3 means done, where every event is handed back to the parent. State 2
     * is never assigned here; it is the value passed when spawning the content handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.VGCSDATACrtImpl.this;
        }

        /**
         * A state with no case leaves action0 at -1 and falls to super.enterElement. For example,
         * in state 0 any element not named VGCSDATACrt goes there.
         */
        public void enterElement(java.lang.String uri, java.lang.String localName, java.lang.String qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  0 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(uri, localName, qname, __atts);
                    return;
                case  0 :
                    // Compares by reference, so it matches only when the caller passes the same
                    // String instances as these literals, such as interned names.
                    if (("VGCSDATACrt" == localName)&&("" == uri)) {
                        // Attributes stay pushed while the content is parsed and are popped when
                        // the end tag is matched in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("asciId" == localName)&&("" == uri)) {
                        // The cast selects the superclass's inner Unmarshaller, so asciId and the
                        // rest of the content are parsed by the type's handler on this same
                        // object.
                        spawnHandlerFromEnterElement((((VGCSDATACrtTypeImpl) VGCSDATACrtImpl.this).new Unmarshaller(context)), 2, uri, localName, qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(uri, localName, qname, __atts);
        }

        /**
         * Only state 2 with a matching end tag completes the element; it pops the attributes
         * pushed on entry and moves to state 3.
         */
        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  2 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return;
                case  2 :
                    if (("VGCSDATACrt" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * For attribute events only state 3 acts, passing the event back to the parent; every
         * other state defers to the superclass.
         */
        public void enterAttribute(java.lang.String uri, java.lang.String localName, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String localName, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveAttribute(uri, localName, qname);
                    return;
            }
            super.leaveAttribute(uri, localName, qname);
        }

        /**
         * Text in any state other than 3 is dropped, since there is no super call. A
         * RuntimeException raised here is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
