/*
 * Maps the BCASETINHLRIns element (empty namespace) to an object whose content is handled by the
 * BCASETINHLRInsTypeImpl superclass. serializeBody writes the element wrapper and hands attributes
 * and content to the superclass. The inner Unmarshaller is a state machine: 0 waits for the
 * opening tag, 1 for the intermedRate child, 2 for the closing tag, and 3 hands every later event
 * back to the parent handler. The class objects for the version and primary interface are looked
 * up on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.grammar.Grammar;

public class BCASETINHLRInsImpl
    extends BCASETINHLRInsTypeImpl
    implements com.siemens.mitc.hlri.binding.BCASETINHLRIns, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

     /**
      * The ternary loads JAXBVersion only if jaxbVersionClass is still null and stores it there; a
      * missing class fails class initialisation with NoClassDefFoundError.
      */
     public static final Class version = com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.jaxbVersionClass == null?com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"):com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.jaxbVersionClass;

    /**
     * Uses the same lazy lookup-and-cache as getPrimaryInterface, sharing the
     * primaryInterfaceClass field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.primaryInterfaceClass == null?com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.BCASETINHLRIns"):com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BCASETINHLRIns";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new BCASETINHLRInsImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: open the element, then namespace
     * declarations, then attributes, then content, then close.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "BCASETINHLRIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the superclass attributes inside the element
     * it opens, so a caller gets nothing extra here.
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
        return (com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.primaryInterfaceClass == null?com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.BCASETINHLRIns"):com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.primaryInterfaceClass);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later
     * validators reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initialiser
     * and getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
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
         * Lets a handler resume at a given state instead of the initial state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match depends on the caller passing the
                    // same interned String instances as these literals.
                    if (("BCASETINHLRIns" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed here and popped when the closing tag
                        // is seen in state 2, so pushes and pops stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("intermedRate" == ___local)&&("" == ___uri)) {
                        // The child content is parsed by the superclass type's own Unmarshaller; 2
                        // is the state in which leaveElement accepts the closing BCASETINHLRIns
                        // tag.
                        spawnHandlerFromEnterElement((((BCASETINHLRInsTypeImpl) BCASETINHLRInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so any further event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts go to the base handler, for example intermedRate
            // arriving in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The labelled do-while lets the default branch jump straight to the superclass call,
            // while matching cases return early.
            state:
            do {
                do {
                    switch (state) {
                        default:
                            break state;
                        case  2 :
                            if (("BCASETINHLRIns" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                // Moving to 3 rather than returning control here keeps this
                                // handler active until the next event arrives, which is then
                                // passed to the parent.
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while(false);
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 forwards attributes to the parent; in every other state the base
            // handler decides what to do.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                state:
                do {
                    // In states 0 to 2 the break leaves the loop with nothing done, so text there
                    // is ignored.
                    switch (state) {
                        default:
                            break state;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } while(false);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
