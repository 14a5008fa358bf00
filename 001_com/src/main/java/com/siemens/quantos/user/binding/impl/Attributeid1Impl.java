/*
 * Holds one of two alternative forms of an identifier: an integer localForm or a string
 * globalForm, each carried as its own element in the CMIP-1 namespace. It does not implement
 * RIElement and has no tag of its own. serializeBody writes the one form that is set, and the
 * inner Unmarshaller accepts either element directly and stores its text in the matching field.
 * Serialization produces output only when exactly one of the two fields is non-null.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributeid1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Attributeid1Impl
    implements Attributeid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Looks the interface class up on the first call and caches it in attributeid1Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (attributeid1Class == null)
        {
            attributeid1Class = Attributeid1Impl.loadClass("com.siemens.quantos.user.binding.Attributeid1");
        }
        return attributeid1Class;
    }

    public BigInteger getLocalForm()
    {
        return _LocalForm;
    }

    /**
     * Setting this without clearing _GlobalForm leaves both forms set, and serializeBody then
     * writes nothing for this object.
     */
    public void setLocalForm(BigInteger value)
    {
        _LocalForm = value;
    }

    public String getGlobalForm()
    {
        return _GlobalForm;
    }

    /**
     * Likewise, if _LocalForm is also non-null, both are set and nothing is serialized.
     */
    public void setGlobalForm(String value)
    {
        _GlobalForm = value;
    }

    /**
     * Each call returns a fresh handler in state 0 bound to this instance, so whichever form is
     * parsed is written into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Cases: only the global form set gives a globalForm element with that string as text; only
     * the local form set, for example 7, gives a localForm element with text "7"; both null or
     * both non-null produce no output at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_LocalForm == null && _GlobalForm != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "globalForm");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_GlobalForm, "GlobalForm");
            }
            catch (Exception e)
            {
                // If the handler returns, endElement below still runs, so the globalForm element
                // is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else
        if (_LocalForm != null && _GlobalForm == null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "localForm");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printInteger(_LocalForm), "LocalForm");
            }
            catch (Exception e)
            {
                // If the handler returns, endElement still runs, so the localForm element is
                // closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
     * Resolves a class by name; a missing class becomes NoClassDefFoundError, which sneakyThrow0
     * rethrows without a throws clause.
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
            throw Attributeid1Impl.<RuntimeException> sneakyThrow0(throwable);
        }
    }

    private static final long serialVersionUID = 1L;
    protected BigInteger _LocalForm;
    protected String _GlobalForm;
    public static final Class version;

    /**
     * Loads and caches the version class during class initialization; a lookup failure makes
     * initialization of this class fail.
     */
    static
    {
        version = Attributeid1Impl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Attributeid1Impl.jaxbVersionClass;
    }

    /**
     * The cast to the inferred type parameter lets any throwable escape unchanged; the return type
     * exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    // Cached results of the class lookups
    static Class jaxbVersionClass;
    static Class attributeid1Class;

    /**
     * States: 0 waits for either element; the globalForm path runs 1 (waiting for text) then 2
     * (waiting for the end tag); the localForm path runs 4 then 5; both end in 3, which hands
     * later events back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return Attributeid1Impl.this;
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
                    // Names are compared with ==, so only interned strings identical to these
                    // literals match; which element arrives decides the path, 1 for globalForm or
                    // 4 for localForm.
                    if ("globalForm" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
                    {
                        // The attributes pushed here, or at the localForm branch, are popped at
                        // the matching end tag in state 2 or 5.
                        ___context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if ("localForm" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
                    {
                        ___context.pushAttributes(__atts, true);
                        state = 4;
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

                // Each end tag is accepted only in the state of its own path, so a globalForm end
                // tag in state 5 falls through to the base handler.
                case 2: // '\002'
                    if ("globalForm" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
                    {
                        ___context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if ("localForm" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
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
                // Text in states 0, 2 and 5 is dropped by the default branch; only the first text
                // event on each path is parsed before the state advances.
                switch (state)
                {
                    default:
                        break;

                    case 3: // '\003'
                        revertToParentFromText(value);
                        break;

                    // The state picks the parser: 4 parses an integer into _LocalForm, and 1 keeps
                    // the collapsed string in _GlobalForm.
                    case 4: // '\004'
                        eatText1(value);
                        state = 5;
                        break;

                    case 1: // '\001'
                        eatText2(value);
                        state = 2;
                        break;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException raised while handling text, including one from
                // revertToParentFromText, is reported here.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // For example " 7 \n" collapses to "7" and parses to BigInteger 7; if parsing
                // fails, _LocalForm keeps its previous value and the error goes to
                // handleParseConversionException.
                _LocalForm = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Collapsing trims the text and turns each internal whitespace run into one space,
                // so "  a   b " is stored as "a b".
                _GlobalForm = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------");
        }

        /**
         * Starts at a given state after the normal setup in this(context); for example 4 begins
         * directly at the localForm text step.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

    }
}
