/*
 * Maps the element MSNotReach, in the empty namespace, onto an object whose content is handled by
 * the inherited type class. serializeBody wraps the inherited namespace, attribute and body
 * writers in that element's start and end tags. The inner Unmarshaller is a state machine fed by
 * SAX-style events. It reads the start tag, hands a true or false child to the parent type's
 * unmarshaller, reads the end tag, and then passes any later event back to its parent handler.
 * createRawValidator builds a validator from a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSNotReach;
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

/**
 * Implementation of <tt>com.siemens.mitc.hlri.binding.MSNotReach</tt>.
 */
public class MSNotReachImpl
    extends com.siemens.mitc.hlri.binding.impl.MSNotReachTypeImpl
    implements com.siemens.mitc.hlri.binding.MSNotReach, RIElement, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return (MSNotReach.class);}

    /**
     * With the local name below, this gives the element's name: an empty namespace and MSNotReach,
     * the same pair the unmarshaller checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSNotReach";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSNotReachImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations before attributes and attributes before content,
     * each closed by its own end call, so the inherited writers must run in this order between
     * startElement and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSNotReach");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are empty so a caller using them directly gets nothing extra; serializeBody calls the
     * inherited versions itself, inside the element.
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
        return (MSNotReach.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the field is null; later calls just wrap the
        // cached grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0, before the start tag, through 1, inside the element, and 2, after the
     * child content, to 3, when the element is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MSNotReachImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int currentState = this.state;
            // The attributes are pushed here and popped at the matching end tag in leaveElement.
            if (currentState == 0) {
                if (("MSNotReach" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // The child start tag is replayed into a new unmarshaller of the content type, which
            // reads the content; when that handler finishes, this one resumes in state 2.
            if (currentState == 1) {
                if (("false" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSNotReachTypeImpl) MSNotReachImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("false" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSNotReachTypeImpl) MSNotReachImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("true" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSNotReachTypeImpl) MSNotReachImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("true" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSNotReachTypeImpl) MSNotReachImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // In state 3 the element is complete, so the event belongs to the parent handler.
            if (currentState == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState == 2) {
                if (("MSNotReach" == ___local)&&("" == ___uri)) {
                    // Popping here keeps the context's attribute stack balanced with the push made
                    // in state 0.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (currentState == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Any other state and name pair goes to the base class, which handles events not
            // expected at this point.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text outside state 3 is ignored. A runtime failure while passing text back goes to
            // handleUnexpectedTextException.
            try {
                int currentState = this.state;
                if (currentState == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
