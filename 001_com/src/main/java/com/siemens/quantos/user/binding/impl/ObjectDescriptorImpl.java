/*
 * Carries one string for the ObjectDescriptor element in the ASN1 namespace: serializeBody writes
 * _Value as the element text and the inner Unmarshaller reads it back into the same field.
 * Unmarshalling moves through states 0 to 3, which are start tag, text, end tag, then returning
 * all further events to the parent handler. The text is stored exactly as delivered, keeping
 * leading, trailing and repeated whitespace.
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

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectDescriptorImpl implements com.siemens.quantos.user.binding.ObjectDescriptor, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Element text; null after the no-argument constructor until it is set or unmarshalled.
     */
    protected java.lang.String _Value;
    /**
     * Evaluated once at class initialisation, caching the version class in jaxbVersionClass; if
     * that class is absent, NoClassDefFoundError stops this class from loading. jaxbVersionClass
     * must keep no initializer, or it would run after this line and clear the cached value.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class objectDescriptorClass;

    public ObjectDescriptorImpl() {
    }

    public ObjectDescriptorImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Looks up the bound interface the first time and keeps it in objectDescriptorClass for later
     * calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl.objectDescriptorClass == null?(com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl.objectDescriptorClass = com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl.classForName("com.siemens.quantos.user.binding.ObjectDescriptor")):com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl.objectDescriptorClass;
    }

    /**
     * Namespace and local name here match the literals serializeBody writes and the Unmarshaller
     * compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ObjectDescriptor";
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
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "ObjectDescriptor");
        // Nothing is declared or added as an attribute, so both sections close at once after the
        // start tag.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If writing the text fails, Util.handlePrintConversionException receives the error
            // and the element is still closed below unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty: the element has no attributes or namespace URIs beyond what serializeBody emits.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the cause kept, so
     * the static field initializers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Reads one ObjectDescriptor element into the enclosing instance, advancing state as each
     * expected event arrives and passing unexpected ones to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a chosen state; for example 2 makes the next accepted event the closing
         * ObjectDescriptor tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose _Value eatText1 sets.
         */
        public Object owner() {
            return (ObjectDescriptorImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes attrs)
            throws SAXException {
            switch (state) {
                // Only in state 0 does the ObjectDescriptor start tag in the ASN1 namespace match;
                // the pushed attributes stay on the context until the end tag pops them.
                case  0 :
                    if ("ObjectDescriptor" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // After the end tag, every event is for the enclosing content and goes back to the
                // parent handler.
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
                // The closing tag is accepted only once text has been consumed; an element with no
                // text event leaves state at 1, so its end tag reaches the base class instead.
                case  2 :
                    if ("ObjectDescriptor" == ___local) {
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
                // State 1 takes the text as the value and moves to 2; text in states 0 and 2 is
                // ignored, and any RuntimeException is reported through
                // handleUnexpectedTextException.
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
                // No whitespace processing is applied, so " a  b " is stored as " a  b " and later
                // passed to context.text unchanged; a failure is reported through
                // handleParseConversionException.
                _Value = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
