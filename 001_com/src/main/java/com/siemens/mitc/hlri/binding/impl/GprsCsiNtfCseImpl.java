/*
 * Binds the element gprsCsiNtfCse in the empty namespace to an object whose content is read and
 * written entirely by the AnyTypeImpl superclass. Serialization writes the tag itself and
 * delegates namespace URIs, attributes and body to the superclass between the serializer's
 * required markers. Unmarshalling runs a four-state machine in the inner Unmarshaller: state 0
 * waits for the opening tag, state 1 hands the first content event to a superclass unmarshaller
 * that returns at state 2, state 2 waits for the matching end tag, and state 3 hands later events
 * back to the parent handler. Class objects are looked up once and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class GprsCsiNtfCseImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.GprsCsiNtfCse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during class initialization through classForName and cached in jaxbVersionClass, so
     * a missing class fails loading of this class with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Same lazy lookup as getPrimaryInterface; the first call loads the interface and stores it in
     * primaryInterfaceClass, and later calls return the stored value.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.primaryInterfaceClass == null ? (com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.classForName("com.siemens.mitc.hlri.binding.GprsCsiNtfCse")) : com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.primaryInterfaceClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "gprsCsiNtfCse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag. The super calls write the inherited
        // content, not the empty overrides below.
        target.startElement("", "gprsCsiNtfCse");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because this element's attributes are written from serializeBody through
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty because this element's namespace URIs are written from serializeBody through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.primaryInterfaceClass == null ? (com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.classForName("com.siemens.mitc.hlri.binding.GprsCsiNtfCse")) : com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.primaryInterfaceClass);
    }

    /**
     * The schema fragment is deserialized on the first call and kept in a static field; each call
     * then wraps the same grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so static field initializers can call it without a try block.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler whose state field tracks progress through the element; events not matched in
     * the current state go to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created already positioned at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object the unmarshalled content is stored into.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // names are interned, so identity comparison is intended
                    if (("gprsCsiNtfCse" == ___local) && ("" == ___uri)) {
                        // The tag's attributes are pushed so the superclass handler spawned in
                        // state 1 can read them; the matching pop happens in leaveElement at state
                        // 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // The cast selects AnyTypeImpl's own inner Unmarshaller, bound to this same
                    // object, and 2 is the state this handler resumes in once that child finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) GprsCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // The element is already closed, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    // Even an end tag straight after the start tag goes through the superclass
                    // handler first, so empty content is handled the same way as non-empty
                    // content. For example, with <gprsCsiNtfCse/> the states run 0 to 1 on the
                    // start tag, to 2 via the spawned handler, then 3.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) GprsCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("gprsCsiNtfCse" == ___local) && ("" == ___uri)) {
                        // Balances the push made on the start tag, so the parent sees its own
                        // attributes again.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    // Attributes seen in state 1 belong to the inherited content and go to the
                    // superclass handler.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) GprsCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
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
            switch (state) {
                case 1:
                    // Same hand-off as enterAttribute, returning to state 2 when the child
                    // finishes.
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) GprsCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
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
            try {
                switch (state) {
                    case 1:
                        // Text in state 1 is inherited content; text in states 0 and 2 falls to
                        // the default branch and is dropped without error.
                        spawnHandlerFromText((((AnyTypeImpl) GprsCsiNtfCseImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
