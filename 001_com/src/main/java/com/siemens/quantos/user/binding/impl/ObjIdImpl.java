/*
 * Holds one string value for the ObjId element of the ASN1 namespace and converts it to and from
 * XML through the shared _Value field. serializeBody writes it as a start tag, empty namespace and
 * attribute sections, the string as text, and the end tag. The inner Unmarshaller reads it back as
 * a four-state machine driven by SAX events: 0 waits for the start tag, 1 for the text, 2 for the
 * end tag, and 3 returns every later event to the parent handler. Text is whitespace-collapsed
 * before it is stored.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjIdImpl implements com.siemens.quantos.user.binding.ObjId, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Element content; null after the no-argument constructor until setValue or unmarshalling sets
     * it, and written as-is by serializeBody.
     */
    protected java.lang.String _Value;
    /**
     * Resolved once during class initialisation; a missing version class becomes
     * NoClassDefFoundError, so this class fails to load. The null check works because
     * jaxbVersionClass has no initializer of its own that would run afterwards and reset it to
     * null.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.ObjIdImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.ObjIdImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.ObjIdImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.ObjIdImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class objIdClass;

    public ObjIdImpl() {
    }

    public ObjIdImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Resolves the bound interface on the first call, caches it in objIdClass, and returns the
     * cached Class on every later call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.ObjIdImpl.objIdClass == null?(com.siemens.quantos.user.binding.impl.ObjIdImpl.objIdClass = com.siemens.quantos.user.binding.impl.ObjIdImpl.classForName("com.siemens.quantos.user.binding.ObjId")):com.siemens.quantos.user.binding.impl.ObjIdImpl.objIdClass;
    }

    /**
     * Gives the same namespace and local name that serializeBody writes and the Unmarshaller
     * matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ObjId";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "ObjId");
        // The element has no namespace declarations or attributes, so both sections are closed
        // straight after the start tag.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while writing the text goes to Util.handlePrintConversionException, and
            // endElement still runs afterwards unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes or namespace URIs of its own; serializeBody
     * writes the whole element.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so static
     * initializers can call it without handling a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Fills the enclosing instance from one ObjId element; any event not accepted in the current
     * state goes to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin past state 0, e.g. startState 1 expects the text next, as though the
         * start tag were already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one eatText1 writes into.
         */
        public Object owner() {
            return (ObjIdImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes attrs)
            throws SAXException {
            switch (state) {
                // Only the ObjId start tag in the ASN1 namespace is accepted here; its attributes
                // are pushed on the context and popped again at the matching end tag.
                case  0 :
                    if ("ObjId" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // Once the element is complete, further events belong to the surrounding content,
                // so they are handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch (state) {
                // The end tag completes the element only after text was read; if no text event
                // arrived, state is still 1 and the end tag falls to the base class.
                case  2 :
                    if ("ObjId" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException {
            try {
                // Text in state 1 is the value; in states 0 and 2 it is dropped without error, and
                // a RuntimeException from any branch goes to handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                // collapse trims leading and trailing whitespace and folds inner runs into single
                // spaces, so " 1 2  3 " is stored as "1 2 3"; a conversion failure goes to
                // handleParseConversionException.
                _Value = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
