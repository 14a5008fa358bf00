/*
 * Holds a choice between a text value and an integer value, and maps it to and from XML.
 * serializeBody writes whichever one of the two fields is set as a child element. The inner
 * Unmarshaller is driven by SAX-style events through an UnmarshallingContext and reads such a
 * child back into the owning object. Its int state goes 0 → 1 → 2 → 3 for p-String or 0 → 4 → 5 →
 * 3 for numericName. State 3 means the child is complete, and from then on each event is handed to
 * the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Nametype3;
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

public class Nametype3Impl implements Nametype3, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Filled from p-String text exactly as received, with no whitespace processing; serializeBody
     * writes it only while _NumericName is null.
     */
    protected String _PString;
    /**
     * Filled from numericName text after whitespace collapse; serializeBody writes it only while
     * _PString is null.
     */
    protected BigInteger _NumericName;
    /**
     * Initializing this field loads JAXBVersion during class initialization, so a missing class
     * fails here; jaxbVersionClass is declared below without an initializer, so the value cached
     * in this step is not reset.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Nametype3Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Nametype3Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Nametype3Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class nametype3Class;

    /**
     * Loads the Nametype3 interface on the first call and caches it in nametype3Class for later
     * calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Nametype3Impl.nametype3Class == null) ? (Nametype3Impl.nametype3Class = loadClass("com.siemens.quantos.user.binding.Nametype3")) :Nametype3Impl.nametype3Class);
    }

    /**
     * Gets the value of the pString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPString() {
        return _PString;
    }

    /**
     * Sets the value of the pString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPString(String value) {
        _PString = ((String) value);
    }

    /**
     * Gets the value of the numericName property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumericName() {
        return _NumericName;
    }

    /**
     * Sets the value of the numericName property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumericName(BigInteger value) {
        _NumericName = ((BigInteger) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Nametype3Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Output happens only when exactly one field is set: with NumericName 42 and PString null,
        // a numericName element with text "42" is written; with both set or both null, nothing is
        // written.
        if ((_PString == null)&&(_NumericName!= null)) {
            context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "numericName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures go to Util.handlePrintConversionException, and endElement
                // then closes the element unless that handler throws.
                context.text(((String) DatatypeConverter.printInteger(_NumericName)), "NumericName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_PString!= null)&&(_NumericName == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "p-String");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _PString), "PString");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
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
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the cause attached, so the
     * static field initializers can call it without handling a checked exception.
     */
    static Class loadClass(String className) {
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
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Nametype3Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Names are compared with ==, so they match only when the caller passes the same
            // interned String instances as these literals; the attributes pushed in state 0 are
            // popped at the matching closing tag.
            int ___state = state;
            if (___state == 0) {
                if (("numericName" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 4;
                    return ;
                }
                if (("p-String" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Events not matched above, such as an element start in states 1, 2, 4 or 5, go to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // A closing tag is matched only after the text step: a numericName with no text event
            // is still in state 4 here and falls through to the base class.
            if (___state == 5) {
                if (("numericName" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 2) {
                if (("p-String" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // Text in states 0, 2 and 5 matches no case and is ignored by this switch.
                switch (___state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // This local shadows the state field for the rest of the switch, so the
                        // field changes only after eatText2 returns; if a SAXException escapes,
                        // the handler stays in state 4.
                        int state = 5;
                        eatText2(value);
                        this.state = state;
                        break;
                    case  1 :
                        // Here state is the local declared in case 4, which is still in scope even
                        // though that case did not run; the field gets 2 only after eatText1.
                        state = 2;
                        eatText1(value);
                        this.state = state;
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
                ((Nametype3Impl) owner())._PString = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            // Whitespace is collapsed first, so " 42 " becomes "42" and parses to BigInteger 42;
            // text that is not an integer goes to handleParseConversionException and leaves
            // _NumericName unchanged.
            try {
                ((Nametype3Impl) owner())._NumericName = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
