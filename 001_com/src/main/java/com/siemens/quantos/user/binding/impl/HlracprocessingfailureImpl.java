/*
 * Binds the HlrAcProcessingFailure element onto the content model inherited from
 * Hlracprocessingfailure1Impl and adds only the element wrapper around it. serializeBody writes
 * the start tag and lets the superclass write the namespace declarations, attributes and body
 * inside it, then closes the tag. The nested Unmarshaller reads the same shape back. State 0 opens
 * the wrapper and state 1 hands the single error child to the superclass unmarshaller. State 2
 * closes the wrapper, and state 3 returns every later event to the enclosing handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Hlracprocessingfailure;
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

public class HlracprocessingfailureImpl extends Hlracprocessingfailure1Impl implements Hlracprocessingfailure, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Hlracprocessingfailure.class;
    }

    /**
     * The namespace and local name returned here must match the identity checks in the
     * Unmarshaller and the tag written by serializeBody; changing one without the others breaks
     * reading back what was written.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "HlrAcProcessingFailure";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HlracprocessingfailureImpl.Unmarshaller(context);
    }

    /**
     * These steps must stay in this order: namespace declarations end before attributes, and
     * attributes end before body content. The superclass hooks are called through super because
     * this class overrides them with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "HlrAcProcessingFailure");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object's attributes or URIs emits nothing
     * outside the wrapper; the inherited ones are written inside the element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    // State machine over SAX events; names and URIs arrive interned, so identity comparison is used.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string has one character per state, matching the four states 0 to 3 used below.
            super(context, "----");
        }

        /**
         * Lets a caller start the handler part-way through its states instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HlracprocessingfailureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("HlrAcProcessingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The wrapper's attributes stay on the context until the matching
                    // popAttributes at its close tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The error start tag goes to a new superclass unmarshaller bound to this same
                    // object, so its fields are filled in place. When that child handler finishes,
                    // control returns here in state 2.
                    spawnHandlerFromEnterElement((((Hlracprocessingfailure1Impl) HlracprocessingfailureImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // State 3 means the wrapper is closed, so the event belongs to the enclosing element's
            // handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other combination, such as an unknown child in state 1 or a start tag in state
            // 2, is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                // Only the wrapper's own close tag ends it, and only once the error child has been
                // handled; a close tag arriving in state 1 falls through to the base class.
                if (("HlrAcProcessingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 is ignored here without reaching the base class; only state 3
         * forwards it to the parent handler.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while forwarding is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
