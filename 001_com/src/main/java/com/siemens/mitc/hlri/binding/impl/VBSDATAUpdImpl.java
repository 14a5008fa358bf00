/*
 * Binds the VBSDATAUpd element, which wraps content of the VBSDATAUpdType type, to XML in both
 * directions. Serialization writes the element's own start and end tags around the supertype's
 * namespace URIs, attributes and body. Unmarshalling is a small state machine. State 0 takes the
 * opening tag. State 1 hands all content to the supertype's handler, which returns at state 2.
 * State 2 takes the closing tag and moves to state 3, where later events go back to the parent
 * handler. The interface class and the schema grammar are static, built on first use and shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VBSDATAUpd;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * <p>
 * Java content class for VBSDATAUpd element
 * declaration.
 */
public class VBSDATAUpdImpl
    extends VBSDATAUpdTypeImpl
    implements VBSDATAUpd, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and stays null until the first createRawValidator call deserializes
     * it; after that it is reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    // lazily resolved primary interface class
    static java.lang.Class primaryInterfaceClass;

    /**
     * Uses the same cache as getPrimaryInterface, so whichever of the two runs first performs the
     * Class.forName lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATAUpd"))
                : primaryInterfaceClass;
    }

    /**
     * Together with the local name below, this is the name that serializeBody writes and the
     * unmarshaller matches in its start and end tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "VBSDATAUpd";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler whose owner is this object, so the parsed content fills
        // this instance.
        return new VBSDATAUpdImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target = context;
        // Runs the serializer's phases in order: namespace URIs, then attributes, then body, each
        // closed by its end call before the next phase starts.
        context.startElement("", "VBSDATAUpd");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody writes the supertype's attributes inside this element's own
     * tag. A parent serializing this object as a child therefore adds nothing to its own tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: the supertype's URIs are declared
     * inside this element's own tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATAUpd"))
                : primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept. Each call still wraps it in a new validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            // A missing class becomes a NoClassDefFoundError, an unchecked error, so callers need
            // no throws clause.
            return Class.forName(className);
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
         * Lets a handler resume from a given state rather than the constructor's starting state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The object being filled is the enclosing instance, not this handler.
            return VBSDATAUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 0 accepts only the VBSDATAUpd start tag in the empty namespace. It pushes
                // that tag's attributes so the content handler can read them.
                case  0 :
                    if (("VBSDATAUpd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is already closed, so the event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 sends every event, initPerm or any other, to the supertype's handler.
                // That handler consumes the content and then resumes this handler at state 2.
                case  1 :
                    if (("initPerm" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VBSDATAUpdTypeImpl) VBSDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("initPerm" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VBSDATAUpdTypeImpl) VBSDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((VBSDATAUpdTypeImpl) VBSDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The closing tag pops the attributes pushed in state 0, which keeps the
                    // context's attribute stack balanced.
                    if (("VBSDATAUpd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An end tag in state 1 means the content is empty, but the type's handler
                    // still runs so it can finish before control comes back at state 2.
                    spawnHandlerFromLeaveElement((((VBSDATAUpdTypeImpl) VBSDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute event in state 1 also starts the content handler, because the
                    // supertype's handler reads the element's attributes.
                    spawnHandlerFromEnterAttribute((((VBSDATAUpdTypeImpl) VBSDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((VBSDATAUpdTypeImpl) VBSDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // In states other than 1 and 3, text is ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((VBSDATAUpdTypeImpl) VBSDATAUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception, such as one from converting a text value, is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
