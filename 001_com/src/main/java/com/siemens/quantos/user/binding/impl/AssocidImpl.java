/*
 * Maps one XML element, AssocId in the Q3S namespace, to a single arbitrary-precision integer and
 * back, following the JAXB reference-implementation runtime contract. Writing goes through
 * serializeBody, which emits the element with the number printed as its text. Reading goes through
 * createUnmarshaller: its inner handler is a small state machine fed with SAX-style events, and it
 * stores the parsed number in the same _Value field that the accessors use. Class lookups are
 * cached in static fields, and the version class is loaded when the class initializes.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Associd;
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
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssocidImpl
    implements Associd, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public AssocidImpl() {}

    public AssocidImpl(BigInteger value)
    {
        _Value = value;
    }

    /**
     * Looks the interface class up by name on the first call and caches it in associdClass, so
     * later calls return the cached Class without another lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (associdClass == null)
        {
            associdClass = AssocidImpl.loadClass("com.siemens.quantos.user.binding.Associd");
        }
        return associdClass;
    }

    /**
     * Together with the local name below, this gives the qualified name of the element this object
     * represents, the same tag that serializeBody writes and the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "AssocId";
    }

    /**
     * Returns whatever was last set or parsed; on an instance made with the no-argument
     * constructor it stays null until one of those happens.
     */
    public BigInteger getValue()
    {
        return _Value;
    }

    public void setValue(BigInteger value)
    {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0 and bound to this instance, so parsed
     * text lands in this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The calls run in the order the serializer expects: start element, end namespace
     * declarations, end attributes, text, end element, with no attributes in between; for example
     * a value of 42 is written as the text "42".
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "AssocId");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        }
        catch (Exception e)
        {
            // A printing failure goes to the conversion handler; if that handler returns,
            // endElement below still runs, so start and end stay paired.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes or extra namespace declarations; its
     * start tag is produced entirely inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError; sneakyThrow0
     * then rethrows that error, or any other throwable, without needing a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException x)
            {
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch (Throwable throwable)
        {
            throw AssocidImpl.<RuntimeException> sneakyThrow0(throwable);
        }
    }

    private static final long serialVersionUID = 1L;
    protected BigInteger _Value;
    public static final Class version;

    /**
     * Runs during class initialization and caches the version class in jaxbVersionClass; if
     * loadClass throws here, initialization of this class fails with that error.
     */
    static
    {
        version = AssocidImpl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : AssocidImpl.jaxbVersionClass;
    }

    /**
     * The cast to T, inferred as RuntimeException at the call site, lets any throwable, checked or
     * not, escape unchanged; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    // Cached results of the class lookups
    static Class jaxbVersionClass;
    static Class associdClass;

    /**
     * States: 0 waits for the AssocId start tag, 1 is inside it waiting for text, 2 has read the
     * text and waits for the end tag, 3 is done and hands every later event back to the parent
     * handler. Events that fit none of these paths fall through to the base class methods.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return AssocidImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext ___context = context;
            switch (state)
            {
                case 3: // '\003'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0: // '\0'
                    // Names are compared with ==, so a match requires the context to pass the same
                    // string instances as these literals (interned strings); equal but distinct
                    // strings fall through to the base handler.
                    if ("AssocId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        // The attributes pushed here are popped again at the matching end tag in
                        // state 2.
                        ___context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext ___context = context;
            switch (state)
            {
                default:
                    break;

                case 3: // '\003'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 2: // '\002'
                    if ("AssocId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        ___context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
                case 3: // '\003'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
                case 3: // '\003'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                    default:
                        break;

                    case 3: // '\003'
                        revertToParentFromText(value);
                        break;

                    // Only the first text event in state 1 is parsed before the state moves to 2;
                    // text arriving in state 0 or 2 hits the default branch and is dropped without
                    // error.
                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        break;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException raised while handling text, including one from
                // revertToParentFromText, is reported here instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before parsing, so "\n  42 " becomes "42" and then
                // BigInteger 42; if parsing fails, _Value keeps its previous value and the error
                // goes to handleParseConversionException.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of 0; this(context) runs the normal setup
         * first and then state is overwritten, so for example 1 begins directly at the text step.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

    }

}
