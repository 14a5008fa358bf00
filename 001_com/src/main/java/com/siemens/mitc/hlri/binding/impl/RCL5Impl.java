/*
 * Maps an XML element named RCL5 onto an object whose content and attributes are handled by the
 * AnyTypeImpl superclass. Reading is driven by the inner Unmarshaller state machine. State 0 waits
 * for the RCL5 start tag, state 1 hands content events to a superclass unmarshaller that returns
 * in state 2, state 2 takes the RCL5 end tag, and state 3 hands later events back to the parent
 * handler. Writing wraps the superclass output in RCL5 start and end tags. Validation and
 * interface lookup use lazily filled static fields shared by all instances.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RCL5Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.RCL5, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    /**
     * Returns the interface as a class literal, while getPrimaryInterface loads the same interface
     * by name.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.RCL5.class);
    }

    /**
     * Non-static inner class, so each handler fills the enclosing RCL5Impl instance returned by
     * owner().
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state set by the delegated constructor is overwritten afterwards, since
         * this(context) must come first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RCL5Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // In state 0 only the RCL5 start tag is accepted; any other event falls through to the
            // base handler below.
            if (___state == 0) {
                if (((___local == "RCL5") && (___uri == ""))) {
                    // Keeps the tag's attributes available to the content handler; they are popped
                    // when the end tag is met in state 2, keeping push and pop paired.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // The child unmarshaller is created on this same instance, so the content it reads
                // lands in this object; once it finishes, this handler resumes in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) RCL5Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 3 means RCL5 is complete, so a following start tag belongs to the parent.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An end tag straight after the start tag, as for an empty RCL5, still goes
                // through the content handler, so state 2 is only reached via that handler.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) RCL5Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (((___local == "RCL5") && (___uri == ""))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // Attributes are read by the content handler, not by this state machine.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) RCL5Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RCL5Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 is ignored with no error. A RuntimeException raised while the
            // text is handled is passed to handleUnexpectedTextException.
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) RCL5Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public RCL5Impl() {
        super();
    }

    /**
     * Built on the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RCL5";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Starts at the state set by the base constructor, which must expect the RCL5 start tag.
        return new RCL5Impl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, attributes, then body,
     * then end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RCL5");
        // The superclass versions are called directly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so the superclass attributes are written only through serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Loaded by name on the first call and cached in the static field for later calls.
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.RCL5");
        }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration built over the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class primaryInterfaceClass;

    static Class loadClass(String name) {
        try {
            // A missing class becomes a NoClassDefFoundError with the same message, so callers
            // need no checked exception handling.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
