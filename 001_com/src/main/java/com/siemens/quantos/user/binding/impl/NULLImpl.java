/*
 * Maps an element named NULL in the ASN1 namespace onto the content of Asn1NullImpl, both when
 * writing and when reading XML. serializeBody opens the element, lets the superclass supply its
 * namespace declarations, attributes and body, and then closes it. The inner Unmarshaller is a
 * state machine over SAX events. It consumes the NULL start tag, passes what follows to the
 * superclass's own handler bound to this same object, consumes the matching end tag, and then
 * hands control back to its parent handler. Writing and reading use the one instance, so values
 * read by the superclass handler end up in the object that this class writes later.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.NULL;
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

public class NULLImpl
    extends Asn1NullImpl
    implements NULL, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.NULL.class);
    }

    /**
     * Namespace and local name reported for the element this object stands for; they must stay
     * equal to the strings that serializeBody writes and that the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NULL";
    }

    /**
     * Each call makes a fresh handler whose owner is this instance, so parsing fills this object
     * rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler) new NULLImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer calls come in a fixed order: start the element, close the namespace
        // declarations with endNamespaceDecls, close the attributes with endAttributes, then write
        // the body and end the element.
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "NULL");
        // The super qualifier is required: this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so unqualified calls would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a parent asking this object for attributes gets none; they are written inside
     * the NULL element by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong inside this
     * object's own element.
     */
    public void serializeURIs(XMLSerializer content)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for the NULL start tag, 1 has seen it, 2 is where it resumes after the
     * superclass content, and 3 has seen the end tag and returns each further event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler part-way through, at startState instead of the initial
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NULLImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The == operator compares references, so this matches only when the parser
                    // passes in the same interned strings as these literals.
                    if (("NULL" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // Attributes pushed here are popped by the state 2 case of leaveElement;
                        // the push and the pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // The cast selects Asn1NullImpl's inner Unmarshaller rather than this class's,
                    // bound to the same outer object; 2 is the state to resume in afterwards.
                    spawnHandlerFromEnterElement(((Asn1NullImpl) NULLImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Unmatched events, such as a different start tag in state 0, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("NULL" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // Popping here balances the push made in state 0; once in state 3, the
                        // next event is handed to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An empty NULL element still reaches state 1 with its end tag, and that tag
                    // is also passed to the superclass handler instead of being matched here.
                    spawnHandlerFromLeaveElement(((Asn1NullImpl) NULLImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This class never matches attributes itself; outside states 1 and 3 they go straight
            // to the base handler.
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromEnterAttribute(((Asn1NullImpl) NULLImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                case  1:
                    spawnHandlerFromLeaveAttribute(((Asn1NullImpl) NULLImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text in states 0 and 2 is dropped without error.
                    default:
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText(((Asn1NullImpl) NULLImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
