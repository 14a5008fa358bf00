/*
 * Holds a date as three BigInteger fields and converts it to and from XML with the JAXB runtime
 * classes. serializeBody writes year, month and day child elements in that order. The inner
 * Unmarshaller is a state machine driven by SAX-style events that expects the same three elements
 * in the same order and stores each parsed value directly in the enclosing object's fields.
 * Subclasses such as DatevalueImpl reuse both halves: they call serializeBody for the child
 * elements and start this Unmarshaller on their own instance to fill the inherited fields. The
 * static initializer and PRIMARY_INTERFACE_CLASS load classes by name and cache them in static
 * fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Datevalue1;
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

public class Datevalue1Impl
    implements Datevalue1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The three fields are stored as BigInteger, so integers of any size parse. Each stays null
     * until it is set or read. Nothing ties day or month to calendar ranges, so a month of 13 is
     * kept as read.
     */
    protected BigInteger _Day;
    protected BigInteger _Year;
    protected BigInteger _Month;
    /**
     * Assigned once by the static block near the end of the class.
     */
    public static final Class version;

    /**
     * Loads the interface by name on the first call and caches it in datevalue1Class. Later calls
     * return the cached Class without loading it again.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return datevalue1Class != null ? datevalue1Class : (datevalue1Class = loadClass("com.siemens.quantos.user.binding.Datevalue1"));
    }

    public BigInteger getDay()
    {
        return _Day;
    }

    public void setDay(BigInteger _value)
    {
        _Day = _value;
    }

    public BigInteger getYear()
    {
        return _Year;
    }

    public void setYear(BigInteger _value)
    {
        _Year = _value;
    }

    public BigInteger getMonth()
    {
        return _Month;
    }

    public void setMonth(BigInteger _value)
    {
        _Month = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes year, then month, then day, which is the order the Unmarshaller requires when reading
     * them back. Each element goes through the same sequence of calls: start, end of namespace
     * declarations, end of attributes, text, end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "year");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // printInteger turns BigInteger 12 into "12". Any exception from the conversion goes
            // to Util.handlePrintConversionException, and the element is still closed by the
            // endElement below.
            context.text(DatatypeConverter.printInteger(_Year), "Year");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "month");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInteger(_Month), "Month");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "day");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInteger(_Day), "Day");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes of its own. Subclasses call this method and serializeURIs from
     * their serializeBody before closing their start tag.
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
     * Wraps ClassNotFoundException in a NoClassDefFoundError and keeps the original as its cause,
     * so a missing class surfaces as an Error. Callers such as the static initializer therefore
     * need not declare it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    // Reads the year, month and day elements in that order.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Returns the enclosing object, whose _Year, _Month and _Day fields the eatText methods
         * fill.
         */
        public Object owner() {
            return Datevalue1Impl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Start tags move the state from 0 to 1 (year), 3 to 4 (month) and 6 to 7 (day). Any other
         * element, or a right name in the wrong state, goes to the base class. Names are compared
         * with ==, so they match only when the caller passes the same interned String instances as
         * these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 0:
                if (("year" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 3:
                if (("month" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                break;
            case 6:
                if (("day" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                break;
            // State 9 means day has closed. Every later event belongs to the enclosing element and
            // is handed back to the parent handler.
            case 9:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags move the state from 2 to 3, 5 to 6 and 8 to 9. If an element produced no text
         * event, the state is still 1, 4 or 7, no case matches, and the end event falls to the
         * base class. For example, an empty year element leaves state 1 when its end tag arrives.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 5:
                if (("month" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case 2:
                if (("year" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 8:
                if (("day" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                break;
            case 9:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 9:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 9:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1, 4 or 7 is parsed into year, month or day and advances the state to 2, 5
         * or 8. Text in any other state except 9 matches no case and is dropped without error.
         * RuntimeExceptions that escape go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 1:
                    // eatText3 fills _Year. The numbers in the eatText names do not follow the
                    // field order.
                    eatText3(value);
                    state = 2;
                    break;
                case 4:
                    eatText1(value);
                    state = 5;
                    return ;
                case 7:
                    eatText2(value);
                    state = 8;
                    return ;
                case 9:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 07 \n" becomes "07" and parses to BigInteger
         * 7. Text that cannot be parsed raises an exception, which goes to
         * handleParseConversionException and leaves _Month unchanged, because the assignment never
         * runs.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Month = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but fills _Day.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Day = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but fills _Year.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Year = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    static {
        // Runs when the class loads: it loads the version class by name and caches it in
        // jaxbVersionClass. That field is declared below without an initializer, so the
        // declaration does not reset the value set here. Giving it an initializer would overwrite
        // the cached value after this block runs.
        version = (Datevalue1Impl.jaxbVersionClass != null) ? Datevalue1Impl.jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    static Class jaxbVersionClass;
    static Class datevalue1Class;

}
