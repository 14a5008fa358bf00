/*
 * Binds one XML element, GeneralizedTime in the namespace returned by
 * ____jaxb_ri____getNamespaceURI, to a single String kept in _Value with no parsing or formatting.
 * serializeBody writes the element with that text as its only content. The inner Unmarshaller
 * reads it back through a small state machine: 0 waits for the start tag, 1 expects the text, 2
 * expects the end tag, and 3 hands every later event back to the parent handler. Both directions
 * share only the _Value field of the outer instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.GeneralizedTime;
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

public class GeneralizedTimeImpl
    implements GeneralizedTime, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Raw element text, stored and written verbatim; it stays null until the String constructor,
     * setValue or the unmarshaller assigns it.
     */
    protected String _Value;
    /**
     * Resolved during class initialization through classForName and cached in jaxbVersionClass; if
     * JAXBVersion cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class generalizedTimeClass;

    public GeneralizedTimeImpl() {
    }

    public GeneralizedTimeImpl(String value) {
        _Value = value;
    }

    /**
     * Loads the GeneralizedTime interface on the first call and returns the cached
     * generalizedTimeClass on later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl.generalizedTimeClass == null ? (com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl.generalizedTimeClass = classForName("com.siemens.quantos.user.binding.GeneralizedTime")) : com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl.generalizedTimeClass);
    }

    /**
     * Together with ____jaxb_ri____getLocalName this names the element; the same literals are
     * written by serializeBody and checked by the Unmarshaller, so all three places must change
     * together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GeneralizedTime";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element has no attributes or namespace declarations of its own, so both phases are
        // closed at once before the text is written.
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "GeneralizedTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            // Any exception from writing the text goes to Util.handlePrintConversionException with
            // this object, and endElement still runs afterwards unless that call throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause, so the static initializers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes parsing at a given state; startState overwrites whatever state the other
         * constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer instance, whose _Value eatText1 fills.
            return com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so only String instances identical to these
                    // literals match; an equal but distinct string falls through to
                    // super.enterElement.
                    if (("GeneralizedTime" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // These attributes are popped in leaveElement at state 2, so each accepted
                        // start tag is paired with its end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so any further element belongs to the
                    // parent and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("GeneralizedTime" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Trace for text T: enterElement at 0 moves to 1, handleText(T) stores T and moves to
            // 2, leaveElement moves to 3, and the next event of any kind reverts to the parent.
            try {
                loop:
                do {
                    switch (state) {
                        case  1 :
                            // Only one text event is stored; once the state is 2, later text in
                            // the same element is not kept.
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            // States 0 and 2 leave the loop and return, so text there is neither
                            // stored nor passed on; a RuntimeException from the other branches
                            // goes to handleUnexpectedTextException.
                            break loop;

                        case  3 :
                            break;

                    }
                    revertToParentFromText(value);
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Copies the text as it is; any exception is reported through
                // handleParseConversionException, and _Value keeps its previous value.
                _Value = (String) value;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
