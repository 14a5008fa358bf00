/*
 * Binds an element named MSuncond, in no namespace, to the content it inherits from AnyTypeImpl,
 * for both writing and reading. Writing wraps the inherited namespace declarations, attributes and
 * body in MSuncond start and end tags. Reading runs through the inner Unmarshaller, a state
 * machine. It matches the start tag (state 0 to 1). It hands the first content event to a new
 * AnyTypeImpl unmarshaller on the same object, which comes back in state 2. It matches the end tag
 * (2 to 3), and in state 3 it passes each later event back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSuncondImpl
    extends AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.MSuncond, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; it stays null until the first call loads the interface by
     * name.
     */
    private static java.lang.Class msuncondClass = null;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (msuncondClass == null) {
            msuncondClass = loadClass("com.siemens.mitc.hlri.binding.MSuncond");
        }
        return msuncondClass;
    }

    /**
     * The empty string means no namespace, which matches the start tag written in serializeBody
     * and the checks in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSuncond";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSuncondImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must come before endNamespaceDecls, and
     * attributes before endAttributes, then the content. The super versions are called because
     * this class overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSuncond");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that asks this object for attributes outside its own element gets
     * none; serializeBody writes the inherited ones itself through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return MSuncondImpl.PRIMARY_INTERFACE_CLASS ();
    }

    /**
     * The grammar is deserialized once and kept in the static field, but each call builds a new
     * validator over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after the public constructor runs, so the given start state
         * replaces whatever state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MSuncondImpl, which is also the object the spawned AnyTypeImpl
         * unmarshallers fill.
         */
        public Object owner() {
            return MSuncondImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    case  0:
                        // The names are compared by reference with ==. Any other element in state
                        // 0 leaves the switch and goes to super.enterElement.
                        if (("MSuncond" == ___local)&&("" == ___uri)) {
                            // The pushed attributes stay available to the inherited content
                            // handler; they are popped when the end tag is matched in leaveElement
                            // state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // The child unmarshaller receives this same start event, and once it
                        // finishes, control comes back here with the state set to 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) MSuncondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        // The MSuncond element is already closed, so the event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break state;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    case  1:
                        // With no content, the end tag arrives in state 1 and still passes through
                        // the inherited handler, which returns in state 2, where the tag is
                        // matched.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) MSuncondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Only the matching end tag closes the element; popping here balances the
                        // push made in state 0.
                        if (("MSuncond" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break state;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    // Attributes seen in states 0 and 2 are passed to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break state;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) MSuncondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    default:
                        // Mirrors enterAttribute: states 0 and 2 go to the base class, state 1
                        // spawns the inherited handler, and state 3 reverts to the parent.
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break state;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MSuncondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                state:
                while (true) {
                    switch (state) {
                        // Text in states 0 and 2 is dropped without calling the base class, unlike
                        // the element and attribute events.
                        default:
                            break state;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            spawnHandlerFromText((((AnyTypeImpl) MSuncondImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
