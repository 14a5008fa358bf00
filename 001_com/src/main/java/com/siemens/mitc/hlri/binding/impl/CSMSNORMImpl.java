/*
 * Maps the unqualified XML element CSMSNORM to an object whose content and attributes are handled
 * entirely by AnyTypeImpl. serializeBody writes the element's own start and end tags and asks the
 * superclass for everything between them. The inner Unmarshaller is a state machine driven by
 * SAX-style events. State 0 accepts the start tag, and state 1 hands the content to AnyTypeImpl's
 * handler, which resumes this one in state 2. State 2 accepts the matching end tag, and state 3
 * passes every later event back to the parent handler. Class objects and the validation grammar
 * are looked up lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class CSMSNORMImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CSMSNORM, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolved once, when the class is initialised, and stored in jaxbVersionClass; if that class
     * cannot be loaded, initialisation fails with NoClassDefFoundError from classForName.
     */
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.jaxbVersionClass);

    /**
     * Built on the first createRawValidator call and reused afterwards; there is no locking, so
     * concurrent first calls may each build it, and the last assignment stays.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class csmsnormClass;

    /**
     * Uses the same lazy lookup and csmsnormClass cache as getPrimaryInterface, so both return the
     * same Class object.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.csmsnormClass == null ? (com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.csmsnormClass = com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.classForName("com.siemens.mitc.hlri.binding.CSMSNORM")) : com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.csmsnormClass);
    }

    /**
     * The empty namespace and the local name here match both the tag written by serializeBody and
     * the names the unmarshaller checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CSMSNORM";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.Unmarshaller(context);
    }

    /**
     * The calls go in the order the serializer needs: start tag, namespace declarations,
     * attributes, then content, and finally the end tag. Each part between the tags comes from the
     * superclass.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "CSMSNORM");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeBody, after
     * its own start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.csmsnormClass == null ? (com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.csmsnormClass = com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.classForName("com.siemens.mitc.hlri.binding.CSMSNORM")) : com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.csmsnormClass);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initialisers and getters
     * can call this without declaring an exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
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
         * Lets a handler be created that resumes at a given state instead of starting from the
         * beginning.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing CSMSNORMImpl, not the handler itself.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // names are interned, so identity comparison is intended
                    if (("CSMSNORM" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context's stack while the content
                        // handler runs, and are popped in leaveElement's state 2, which keeps the
                        // stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast selects AnyTypeImpl's inner Unmarshaller instead of this class's
                    // own, so the child is parsed by anyType rules into this same object; 2 is the
                    // state to resume in afterwards.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSMSNORMImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    // An end tag reached in state 1 means the content is empty (for example
                    // <CSMSNORM/>), but it is still delegated so the anyType handler finishes
                    // before state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSMSNORMImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag closes the element; any other end tag in state 2
                    // falls through to the superclass method.
                    if (("CSMSNORM" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, this event belongs to the enclosing content, so
                    // it is handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    // Attribute events are delegated in state 1 just like child elements, with the
                    // same resume state of 2.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSMSNORMImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSMSNORMImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0 and 2 matches no case and is dropped without any call to the
         * superclass.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CSMSNORMImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is processed, including inside the
                // spawned handler, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
