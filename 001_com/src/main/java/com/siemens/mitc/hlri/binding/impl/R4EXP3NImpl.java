/*
 * Maps an element named R4EXP3N in the empty namespace onto its superclass's any-type content,
 * both when writing and when reading XML. serializeBody wraps the superclass's namespace,
 * attribute and body output in a start and end tag. The inner Unmarshaller is a small state
 * machine that enters the tag, hands all content to the superclass's own handler and then returns
 * control to its parent. Class objects and the validation grammar are looked up once, on first
 * use, and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

public class R4EXP3NImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.R4EXP3N, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Filled during class initialisation by loading the class by name and keeping it in
     * jaxbVersionClass; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface on the first call and reuses the cached Class after that, the same way
     * getPrimaryInterface does.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl.loadClass("com.siemens.mitc.hlri.binding.R4EXP3N")):primaryInterfaceClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "R4EXP3N";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl.Unmarshaller(context);
    }

    /**
     * The order matters because the serializer takes namespace declarations first, then
     * attributes, then content, with each phase closed before the next begins.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "R4EXP3N");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody through the
     * superclass, not by a caller that asks for them separately.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Left empty for the same reason: the superclass's namespace URIs are emitted from
     * serializeBody, after startElement.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl.loadClass("com.siemens.mitc.hlri.binding.R4EXP3N")):primaryInterfaceClass;
    }

    /**
     * The grammar is built on the first call and cached in schemaFragment; each call still returns
     * a new declaration that wraps that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initialisers and lazy
     * getters can call it without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is before the R4EXP3N tag, 1 is just after it with attributes pushed, 2 is once
     * the child handler has finished the content, and 3 is after the closing tag, where every
     * event goes back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The handler fills the enclosing instance, not a new object.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // A start tag with another name or namespace gets no action here and is passed
                    // to super.enterElement.
                    if (("R4EXP3N" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    // In state 1 any nested element starts the content, so the superclass's
                    // handler is spawned, replays this event and resumes this handler in state 2
                    // when it is done.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) R4EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The attributes are pushed so the content handler can read them; leaveElement
                    // pops them again in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // Only the matching end tag in state 2 closes the element: it pops the
                    // attributes pushed on entry and moves to state 3.
                    if (("R4EXP3N" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    action0 = 2;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  2 :
                    // An end tag in state 1 means the element ended right after its start; the
                    // content handler is still spawned so it can handle the empty content before
                    // the resume in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) R4EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes met in state 1 belong to the any-type content, so they go to the
                    // same spawned handler as elements do.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) R4EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) R4EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // Text in state 0 or 2 matches neither switch, and the method returns without any
            // effect, unlike the other event methods, which fall back to super.
            int action0 = -1;
            try {
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                    case  1 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        spawnHandlerFromText((((AnyTypeImpl) R4EXP3NImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
