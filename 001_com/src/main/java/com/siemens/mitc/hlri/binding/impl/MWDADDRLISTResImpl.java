/*
 * Maps the MWDADDRLISTRes root element, with an empty namespace, onto the content type held by the
 * superclass. Serializing wraps the superclass body in that element's start and end tags.
 * Unmarshalling runs a small state machine: it takes the start tag, hands all inner content to the
 * superclass unmarshaller, takes the matching end tag, then passes later events back to the parent
 * handler. Class objects and the validation grammar are loaded on first use and then kept in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MWDADDRLISTRes;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MWDADDRLISTResImpl
    extends MWDADDRLISTResTypeImpl
    implements MWDADDRLISTRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set while the class initializes, so if the named class is missing, loading this class fails
     * with the error thrown by classForName.
     */
    public final static Class version = (MWDADDRLISTResImpl.jaxbVersionClass == null)
            ? (MWDADDRLISTResImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : MWDADDRLISTResImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.MWDADDRLISTRes");
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MWDADDRLISTRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, then namespace declarations, then attributes,
     * then child content, then end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MWDADDRLISTRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResImpl.super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so an enclosing element gets no attributes from this one; serializeBody writes
     * this element's own attributes inside its start tag.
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
        if(primaryInterfaceClass == null) {
            primaryInterfaceClass = (classForName("com.siemens.mitc.hlri.binding.MWDADDRLISTRes"));
        }
        return primaryInterfaceClass;
    }

    /**
     * The parsed grammar is kept in a static field and reused, but every call returns a new
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
     * can call this without declaring the exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element instance is the object this handler fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            // State 0 waits for this element's own start tag; its attributes are pushed here and
            // popped again in state 2.
            case  0 :
                // element names are interned by the unmarshalling context
                if (("MWDADDRLISTRes" == ___local)&&("" == ___uri)) {
                    this.context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                }
                break;
            case  1 :
                if (("servCtrAddr" == ___local)&&("" == ___uri)) {
                    // The superclass content handler takes over with this same event, and 2 is
                    // passed as the state this handler returns to when it is done.
                    spawnHandlerFromEnterElement((((MWDADDRLISTResTypeImpl) MWDADDRLISTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("mapPhase" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MWDADDRLISTResTypeImpl) MWDADDRLISTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Same call as the two checks above, so every child element seen in state 1 goes
                // to the content handler whatever its name.
                spawnHandlerFromEnterElement((((MWDADDRLISTResTypeImpl) MWDADDRLISTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return;
            case  3 :
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            default:
                break;
            }
            // Events that match no case go to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                // An end tag in state 1 means the element had no child elements; the content
                // handler still gets the event, and once control returns, state 2 sees the same
                // end tag.
                spawnHandlerFromLeaveElement((((MWDADDRLISTResTypeImpl) MWDADDRLISTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case  2 :
                if (("MWDADDRLISTRes" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed in state 0, keeping the context's attribute stack
                    // balanced.
                    this.context.popAttributes();
                    this.state = 3;
                    return;
                }
                break;
            case  3 :
                // State 3 means this element is complete, so this event belongs to the parent
                // handler.
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                // Attribute events in state 1 also go to the content handler, which resumes this
                // handler in state 2.
                spawnHandlerFromEnterAttribute((((MWDADDRLISTResTypeImpl) MWDADDRLISTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case  3 :
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                spawnHandlerFromLeaveAttribute((((MWDADDRLISTResTypeImpl) MWDADDRLISTResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case  3 :
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  1 :
                    // Text seen in state 1 goes to the content handler, just as child elements do.
                    spawnHandlerFromText((((MWDADDRLISTResTypeImpl) MWDADDRLISTResImpl.this).new Unmarshaller(context)), 2, value);
                    return;
                case  3 :
                    this.revertToParentFromText(value);
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, such as from converting a value,
                // is passed to handleUnexpectedTextException together with that text instead of
                // escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
