/*
 * Binds the GroupId element to a single BigInteger carried as the element's text. serializeBody
 * writes the element with no attributes and prints the value as an XML integer. The inner
 * Unmarshaller does the reverse: it matches the start tag, parses the collapsed text into _Value,
 * matches the end tag, and then hands control back to its parent handler. The constructor,
 * setValue, the parse step and serialization all read or write the same _Value field. Class
 * objects are looked up once by name and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Groupid;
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

public class GroupidImpl
    implements Groupid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Holds the integer value; null until it is set by the one-argument constructor, setValue or
     * unmarshalling.
     */
    protected BigInteger _Value;
    /**
     * Initialised while jaxbVersionClass is still null, because static fields run in textual
     * order, so the class is loaded and cached here.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.GroupidImpl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.GroupidImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.GroupidImpl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class groupidClass;

    /**
     * Leaves _Value null so the unmarshaller can fill it in later.
     */
    public GroupidImpl() {
    }

    public GroupidImpl(BigInteger _value) {
        this._Value = _value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the Groupid interface by name on the first call and caches it in groupidClass.
        return com.siemens.quantos.user.binding.impl.GroupidImpl.groupidClass == null?(com.siemens.quantos.user.binding.impl.GroupidImpl.groupidClass = loadClass("com.siemens.quantos.user.binding.Groupid")):com.siemens.quantos.user.binding.impl.GroupidImpl.groupidClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GroupId";
    }

    public BigInteger getValue() {
        return this._Value;
    }

    public void setValue(BigInteger _value) {
        this._Value = _value;
    }

    /**
     * Each call gives a new handler in state 0 that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.GroupidImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element carries no namespace declarations or attributes, so both phases are closed
        // at once before the text.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "GroupId");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from printing or writing the value is passed with this object to
        // Util.handlePrintConversionException, and the end tag is written only if that call
        // returns normally.
        try {
            context.text(DatatypeConverter.printInteger(this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes of its own.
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
     * A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 waits for the start tag, 1 waits for the text, 2 waits for the end tag, and 3 passes
     * every later event to the parent handler.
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
            return GroupidImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The == test compares references, so only name strings that are the same
                    // instances as these literals match, such as interned ones.
                    if (("GroupId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // State 1 has no case, so a child element where text is expected goes to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag arriving in state 1 means no text event came before it, as with an empty
            // element. It has no case here, goes to the base handler, and leaves _Value as it was.
            switch (state) {
                case  2 :
                    if (("GroupId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The text is parsed before the move to state 2, so the end tag is accepted
                    // only after text has been seen. If parsing fails and the handler returns,
                    // state still becomes 2.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42\n" becomes "42" and then
                // BigInteger 42, and " -007 " gives -7. If parsing throws, the assignment never
                // happens and _Value keeps its earlier value.
                GroupidImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
