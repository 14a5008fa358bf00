/*
 * Holds the integer carried by an InvokeId element and converts it both ways between XML and a
 * BigInteger. Writing goes through serializeBody, which emits the element with the number as its
 * text. Reading goes through the inner Unmarshaller, a small state machine that the unmarshalling
 * context feeds with SAX-style events. It stores the parsed number straight into the enclosing
 * object's _Value field. The constructors and setValue write that same field, so whichever writes
 * last wins.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Invokeid;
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

public class InvokeidImpl
    implements Invokeid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Integer content of the element; null by default until a constructor, setValue or
     * unmarshalling assigns it.
     */
    protected BigInteger _Value;
    /**
     * Resolved once, during class initialisation, by the static block below.
     */
    public static final Class version;
    static Class jaxbVersionClass;

    public InvokeidImpl()
    {
    }

    public InvokeidImpl(BigInteger value)
    {
        _Value = value;
    }

    /**
     * Loads the interface class on the first call and caches it in invokeidClass, so later calls
     * skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (invokeidClass != null) ? invokeidClass : (invokeidClass = classForName("com.siemens.quantos.user.binding.Invokeid"));
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "InvokeId";
    }

    public BigInteger getValue()
    {
        return _Value;
    }

    public void setValue(BigInteger value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Emits the start tag, then closes the namespace declarations and the (empty) attribute list
     * before any content, as the serializer's calls require. The value then follows as text and
     * the end tag closes the element. For a value of 42 the text is "42". A conversion failure is
     * handed to Util.handlePrintConversionException, and if that returns, the end tag is still
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "InvokeId");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes; serializeBody closes the attribute list itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Loads a class by name, failing with NoClassDefFoundError when it is missing.
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Runs at class initialisation, so if the version class cannot be found, loading this class
     * fails with the NoClassDefFoundError from classForName.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    private final static long serialVersionUID = 1L;
    static Class invokeidClass;

    /**
     * Parser for one InvokeId element. State 0 waits for the start tag, 1 for its text and 2 for
     * the end tag. State 3 means the element is finished, and every later event is handed back to
     * the parent handler. Any event not accepted in the current state goes to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return InvokeidImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: 
                // Names are compared with ==, so the caller must pass interned strings; the
                // literals here are interned by the language.
                if("InvokeId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    // Saves this element's attributes on the context; they are popped again when
                    // the end tag arrives in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3: 
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2: 
                if("InvokeId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                // The text is parsed at once. Text arriving in state 0 or 2 matches no case and is
                // dropped by the return below.
                case 1: 
                    eatText1(value);
                    state = 2;
                    return;

                case 3: 
                    revertToParentFromText(value);
                    break;
                }
                return;
            }
            catch(RuntimeException e)
            {
                // A RuntimeException thrown while a state step runs is reported through the base
                // class instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 42 \n" becomes "42" and then the BigInteger
         * 42. On a parse failure the error goes to handleParseConversionException, and _Value
         * keeps its earlier value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0; this(context) runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

    }

}
