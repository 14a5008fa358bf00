/*
 * Wraps the distinguishedName content inherited from Name3Impl in an element named Name in the
 * InformationFramework namespace, both for writing and for reading. serializeBody writes the Name
 * start tag and lets Name3Impl write its URIs, attributes and body between the serializer's
 * section markers. The inner Unmarshaller consumes the Name start tag and passes a
 * distinguishedName start tag on to Name3Impl's handler, which works on this same object. It then
 * consumes the Name end tag and returns control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Name2;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Name2Impl
    extends Name3Impl
    implements Name2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Name2 .class);
    }

    /**
     * Namespace and local name of the element this object stands for; they must match what
     * serializeBody writes and what the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/InformationFramework";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Name";
    }

    /**
     * A fresh handler bound to this instance, so the parsed distinguished name is stored in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler) new Name2Impl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/InformationFramework", "Name");
        // Name3Impl's serializeBody writes a full distinguishedName element, so the output nests
        // that element inside Name; super is needed because the overrides below write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a parent asking for this object's attributes or URIs gets none; serializeBody
     * writes them inside the Name element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer content)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for Name, 1 waits for distinguishedName, 2 resumes after Name3Impl's
     * handler, and 3 has seen the Name end tag and returns each further event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at startState instead of the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Name2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The == operator compares references, so this matches only interned strings
                    // equal to these literals.
                    if (("Name" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // The attribute push here is balanced by the pop in leaveElement state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Only a distinguishedName start tag in this namespace moves state 1 forward;
                    // any other element falls through to the base handler.
                    if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // The cast selects Name3Impl's inner Unmarshaller bound to this object,
                        // and the start tag is passed to it so that its own state 0 case can match
                        // that same tag; 2 is the state to resume in.
                        spawnHandlerFromEnterElement(((Name3Impl) Name2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // With no state 1 case here, a Name element that closes without a distinguishedName
            // child goes to the base handler instead of reaching state 3.
            switch (state) {
                case  2:
                    if (("Name" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // Pops the attributes pushed in state 0, so the context's attribute stack
                        // stays balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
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
            // This handler never matches attributes; outside state 3 they go to the base handler,
            // including in state 1.
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text in states 0, 1 and 2 is discarded, including text between the Name and
                    // distinguishedName tags.
                    default:
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from text handling is reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
