/*
 * Binds the element named "or" to an object whose content is handled by AnyTypeImpl. serializeBody
 * writes the start tag, lets the superclass write namespaces, attributes and body, then closes the
 * tag. The inner Unmarshaller reads SAX events back into this same object through a four-state
 * machine. Inside the element it hands the content to the superclass's own unmarshaller, which
 * comes back at state 2. Once the closing tag is seen, every later event goes to the parent
 * handler. createRawValidator builds the grammar lazily and keeps it in a static field shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Or;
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

public class OrImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.Or, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every later validator of any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Or.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element name that serializeBody
     * writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "or";
    }

    /**
     * Each call returns a fresh handler starting in state 0 that fills this existing object, not a
     * new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations, then attributes, then content,
        // each phase closed before the next begins.
        target.startElement("", "or");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes adds nothing to an enclosing
     * tag; the real attributes are written by serializeBody inside the "or" start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written only inside
     * this element's own start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Or.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and cached for all later calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need not catch it.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before the element, 1 inside it, 2 after its content, 3 after the element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Only the matching start tag moves to state 1. Its attributes are pushed on
                    // the context so the nested handler can read them, and they are popped again
                    // at the closing tag in state 2.
                    if (("or" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // Any event here is passed to the superclass's unmarshaller on this same
                    // object, and control returns here with the state set to 2 once that handler
                    // finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) OrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // After the element has closed, events belong to the enclosing content, so
                    // control and the event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Unmatched combinations, such as a different tag in state 0, fall through to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An empty element still passes through the superclass handler before state 2
                    // can match the closing tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) OrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Only the matching closing tag ends the element and moves to state 3.
                    if (("or" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) OrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Attributes seen in states 0 and 2 are left to the base class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) OrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) OrImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in states 0 and 2 is dropped without error.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is reported through the base class instead
                // of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
