/*
 * Maps the XML element STCSIVTS, with the empty namespace URI, to an object whose content is
 * handled by AnyTypeImpl. Serialization writes the element's start and end tags around the
 * namespace, attribute and body output that AnyTypeImpl produces. The inner Unmarshaller steps
 * through four states as parse events arrive: 0 waits for the start tag, 1 passes content to a
 * nested AnyTypeImpl handler, 2 waits for the end tag, and 3 hands control back to the parent.
 * Class references are looked up by name on first use and kept in static fields, and validation
 * uses a grammar that is built only once.
 */
package com.siemens.mitc.hlri.binding.impl;

public class STCSIVTSImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.STCSIVTS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * This runs during class initialization, so if JAXBVersion cannot be found, loadClass throws
     * NoClassDefFoundError and STCSIVTSImpl itself fails to initialize.
     */
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.jaxbVersionClass;

    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class stcsivtsClass;

    /**
     * Loads the STCSIVTS interface only while the cache field is still null, and every later call
     * returns the cached Class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.stcsivtsClass == null?(com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.stcsivtsClass = com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.loadClass("com.siemens.mitc.hlri.binding.STCSIVTS")):com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.stcsivtsClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "STCSIVTS";
    }

    /**
     * Each call returns a new handler tied to this instance, so the values it unmarshals are
     * stored in this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is fixed: namespace declarations must be closed by endNamespaceDecls before
        // attributes, and attributes must be closed by endAttributes before child content. The
        // super calls are needed because this class's own serializeURIs and serializeAttributes
        // are empty.
        context.startElement("", "STCSIVTS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are written inside its own tag by serializeBody
     * through super.serializeAttributes.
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
        return (com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl.PRIMARY_INTERFACE_CLASS());
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, but each call still wraps it in a new
        // REDocumentDeclaration, so callers do not share verifier state.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps the same message, so the
     * static initializer and PRIMARY_INTERFACE_CLASS need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the state that the one-argument constructor left, so the handler can resume
            // partway through the element.
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object being filled in.
            return STCSIVTSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            // Example for an element with attributes and text: the start tag moves state 0 to 1
            // and pushes its attributes. In state 1, attribute and text events spawn an
            // AnyTypeImpl handler that resumes at 2. The end tag then moves state 2 to 3, and the
            // next event reverts to the parent.
            switch(state) {
                case  1 :
                    action0_0 = 0;
                    break;
                case  0 :
                    // These are reference comparisons, so they match only when the parser passes
                    // interned name strings, which is how Java interns literals.
                    if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                        action0_0 = 4;
                    } else {
                        action0_0 = 1;
                    }
                    break;
                case  3 :
                    action0_0 = 2;
                    break;
            }
            switch(action0_0) {
                case  4 :
                    // The pushed attributes stay available to the nested handler until
                    // leaveElement pops them in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  2 :
                    // In state 3 the element is complete, so a following sibling's start tag
                    // belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // All content of the element, including nested elements, is delegated to the
                    // AnyTypeImpl handler, and 2 is the state this handler resumes in afterwards.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) STCSIVTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    // This covers action 1, a wrong start tag in state 0, and action -1, any start
                    // tag in state 2. Both are passed to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_0 = -1;
            switch(state) {
                case  2 :
                    // Only the matching end tag in state 2 closes the element. Any other end tag
                    // falls to the base handler through action 1.
                    if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                        action1_0 = 3;
                    } else {
                        action1_0 = 1;
                    }
                    break;
                case  3 :
                    action1_0 = 2;
                    break;
                case  1 :
                    action1_0 = 0;
                    break;
            }
            switch(action1_0) {
                case  3 :
                    // This pop balances the pushAttributes call made in state 0.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // An end tag that arrives in state 1, such as for an empty element, still goes
                    // through the AnyTypeImpl handler first, so its content handling runs before
                    // state 2 is reached.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) STCSIVTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_0 = -1;
            // In states 0 and 2 the action stays -1, and the event goes to the base handler.
            switch(state) {
                case  1 :
                    action2_0 = 0;
                    break;
                case  3 :
                    action2_0 = 1;
                    break;
            }
            switch(action2_0) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) STCSIVTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case -1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_0 = -1;
            switch(state) {
                case  1 :
                    action3_0 = 0;
                    break;
                case  3 :
                    action3_0 = 1;
                    break;
            }
            switch(action3_0) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) STCSIVTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case -1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4_0 = -1;
                // In state 0 no action matches and the text is dropped silently. In state 2 it is
                // ignored on purpose, because the content has already been consumed.
                switch(state) {
                    case  1 :
                        action4_0 = 0;
                        break;
                    case  3 :
                        action4_0 = 2;
                        break;
                    case  2 :
                        action4_0 = 1;
                        break;
                }
                switch(action4_0) {
                    case  0 :
                        spawnHandlerFromText((((AnyTypeImpl) STCSIVTSImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  1 :
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while converting or delegating the text are reported
                // through the context together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
