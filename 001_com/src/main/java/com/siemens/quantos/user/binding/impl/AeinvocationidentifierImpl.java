/*
 * Binds the AE-invocation-identifier element, whose only content is an integer held in _Value as a
 * BigInteger. serializeBody writes a start tag with no namespaces or attributes of its own and
 * prints the value as the text content. The inner Unmarshaller matches the opening tag, parses the
 * element text into _Value of the enclosing instance, matches the closing tag, and then gives
 * later events back to its parent handler. getValue and setValue read and write the same field.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aeinvocationidentifier;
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

/**
 * Element binding for {@code AE-invocation-identifier}, holding an integer value as text content.
 */

public class AeinvocationidentifierImpl
    implements Aeinvocationidentifier, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Null until it is set by the value constructor, setValue or unmarshalling. A failed parse
     * never reaches the assignment, so the previous value stays.
     */
    protected BigInteger _Value;
    public final static Class version = JAXBVersion.class;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS: it is null until the first call loads the class.
     */
    static Class aeinvocationidentifierClass;

    public AeinvocationidentifierImpl() {
        super();
    }

    public AeinvocationidentifierImpl(BigInteger value) {
        super();
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (aeinvocationidentifierClass == null) {
            aeinvocationidentifierClass = loadClass("com.siemens.quantos.user.binding.Aeinvocationidentifier");
        }
        return aeinvocationidentifierClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    /**
     * serializeBody and the Unmarshaller repeat this name as separate literals, so a rename must
     * change all three places.
     */
    public String ____jaxb_ri____getLocalName() {
        return "AE-invocation-identifier";
    }

    /**
     * Get the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return this._Value;
    }

    /**
     * Set the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AE-invocation-identifier");
        // The element has no namespace declarations or attributes of its own, so both phases are
        // closed at once before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger writes the BigInteger in decimal; for example, 42 becomes the text 42.
            // Any exception from it goes to Util.handlePrintConversionException, and if that
            // returns, the end tag is still written.
            context.text(DatatypeConverter.printInteger(this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to write, since the element carries neither attributes nor namespace declarations.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * A ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError and thrown
     * through rethrow.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast throws any Throwable unchanged. The RuntimeException return type only makes
     * throw rethrow(t) compile.
     */
    private static<T extends Throwable >RuntimeException rethrow(Throwable t) throws T {
        throw((T) t);
    }

    /**
     * Reads the element and parses its whitespace-collapsed text into the value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Starts the machine at a given state instead of the initial one.
            state = startState;
        }

        public Object owner() {
            return AeinvocationidentifierImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 is before the opening tag, 1 is inside it waiting for text, 2 is after the
            // text waiting for the closing tag, and 3 is after the closing tag.
            switch (state) {
                case  0 :
                    // The == operator compares references, so a match requires that the names
                    // passed in are the same String instances as these literals.
                    if (("AE-invocation-identifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Paired with the popAttributes when the closing tag is matched in state
                        // 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 2 is reached only through text. An element with no text stays in state 1,
                // so its closing tag falls through to the base class.
                case  2 :
                    if (("AE-invocation-identifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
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
            try {
                switch (state) {
                    // The first text event is parsed, and then state 2 makes any further text
                    // inside this element match no case and be dropped.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException instead of propagating as is.
                handleUnexpectedTextException(value, e) ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the text and merges inner whitespace runs before parsing; for
                // example, a text of a space, 42 and a newline becomes 42, which is then parsed to
                // the BigInteger 42.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A text that is not an integer, such as 4x2, is reported here, and _Value keeps
                // its previous value.
                handleParseConversionException(e);
            }
        }

    }

}
