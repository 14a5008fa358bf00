/*
 * Wraps the content held by the AnyTypeImpl base inside an msp element of the schema namespace.
 * Serializing writes the base's namespace URIs, attributes and body between an msp start tag and
 * end tag. Unmarshalling consumes the msp start tag, hands everything inside to the base class's
 * own handler bound to this same object, and takes control back for the end tag. No field is
 * declared here, so all content read or written lives in the inherited state.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Msp;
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

/**
 * <p>Java content class for the "msp" element, whose content is of anyType.
 */
public class MspImpl
    extends AnyTypeImpl
    implements Msp, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Msp.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "msp";
    }

    /**
     * The handler returned is bound to this instance, so content it reads is stored in this
     * object's inherited AnyTypeImpl state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MspImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msp");
        // super is named explicitly because this class's own serializeURIs and serializeAttributes
        // are empty. This places the base's URIs before endNamespaceDecls and its attributes
        // before endAttributes, all inside the msp start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This method and serializeAttributes are left empty so that a parent serializing this element
     * adds nothing outside the msp tag; the base's URIs and attributes come from serializeBody
     * instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State 0 waits for the msp start tag, and state 1 hands the first inner event to a child
     * handler. State 2 is where control resumes after the child, with the msp end tag expected.
     * State 3 passes every event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MspImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case 0 :
                    // Compared with ==, so only these exact String instances match; a different
                    // name in state 0 goes to the base class.
                    if (("msp" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 1 :
                    // The cast to AnyTypeImpl selects that class's inner Unmarshaller rather than
                    // the same-named one declared here. It is created on this same object and
                    // receives the start tag that triggered it, with 2 as the state to resume in.
                    spawnHandlerFromEnterElement(((((AnyTypeImpl) MspImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case 3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 1 :
                    // An msp element with no content reaches its end tag in state 1, so even then
                    // the child handler is spawned and given the end event rather than it being
                    // matched in state 2.
                    spawnHandlerFromLeaveElement(((((AnyTypeImpl) MspImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 2 :
                    if (("msp" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 1 :
                    // Attribute events in state 1 also go to the base's handler, as does text
                    // below, so whichever event comes first after the start tag begins the
                    // delegation.
                    spawnHandlerFromEnterAttribute(((((AnyTypeImpl) MspImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 1 :
                    spawnHandlerFromLeaveAttribute(((((AnyTypeImpl) MspImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 has no case and is ignored; a RuntimeException from
                // spawning or reverting is reported through handleUnexpectedTextException.
                switch(state) {
                    case 1 :
                        spawnHandlerFromText(((((AnyTypeImpl) MspImpl.this)).new Unmarshaller(context)), 2, value);
                        break;
                    case 3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
