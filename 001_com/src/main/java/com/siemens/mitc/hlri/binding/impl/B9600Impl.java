/*
 * Maps an XML element named B9600 with no namespace to a Java object whose content and attributes
 * come from AnyTypeImpl. Serialization writes the B9600 tag itself and lets the superclass supply
 * namespace declarations, attributes and body in between. Unmarshalling runs through the inner
 * state machine: state 0 waits for the B9600 start tag, state 1 passes the content to a nested
 * AnyTypeImpl handler that resumes at state 2, state 2 waits for the matching end tag, and state 3
 * hands later events back to the parent handler. Interface and version classes are looked up by
 * name and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.B9600;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class B9600Impl extends AnyTypeImpl implements B9600, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    static Class b9600Class;
    /**
     * Resolves the interface class on first use and caches it in b9600Class, the same field
     * getPrimaryInterface fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (b9600Class == null) {
            b9600Class = classForName("com.siemens.mitc.hlri.binding.B9600");
        }
        return b9600Class;
    }
    /**
     * Empty namespace and local name B9600 form the element name that the unmarshaller also checks
     * for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "B9600";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new B9600Impl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's required order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "B9600");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element's tag; the inherited attributes are written inside
     * serializeBody through super instead.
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
        return B9600Impl.b9600Class == null ? (B9600Impl.b9600Class = classForName("com.siemens.mitc.hlri.binding.B9600")): B9600Impl.b9600Class;
    }

    /**
     * The schema fragment is deserialized once and kept in a static field, while each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass;
    public final static Class version;

    static {

        if (jaxbVersionClass == null) {
            jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = B9600Impl.jaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so static initializers and
     * getters need no throws clause.
     */
    static Class classForName(String name) {
        Class result;
        try {
            result = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

    /**
     * Each event handler switches on state and either consumes the event, delegates it to a child
     * handler, or returns control to the parent; events matching no case reach the superclass
     * method.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin in a later state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing B9600Impl instance.
         */
        public Object owner() {
            return B9600Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0 :
                        // The names are compared with == rather than equals, so a match needs the
                        // identical String instances.
                        if ((("B9600" == ___local)&&("" == ___uri))) {
                            // Attributes are pushed on the start tag and popped on the matching
                            // end tag in leaveElement, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // For example, with a B9600 element containing a child x: the B9600 start
                        // tag sets state 1, the start of x is replayed to a new AnyTypeImpl
                        // handler for this same object, and when that handler finishes, state
                        // becomes 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) B9600Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when state 0 sees a different element, or in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  2 :
                        if ((("B9600" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // State 3 marks the element as complete, so the next event of any kind
                            // goes back to the parent.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 still goes to the child handler, which covers
                        // B9600 elements with empty content.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) B9600Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) B9600Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) B9600Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while text is handled is passed to
            // handleUnexpectedTextException along with the text.
            try {
                while (true) {
                    switch(state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText((((AnyTypeImpl) B9600Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
