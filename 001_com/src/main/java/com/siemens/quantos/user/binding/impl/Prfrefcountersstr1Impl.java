/*
 * Holds three integer counters as BigInteger fields and converts them to and from XML child
 * elements. serializeBody writes them as noOfCamelLinks, noOfGPRSLinks and noOfSSVLinks elements,
 * in that order. The inner Unmarshaller is a state machine that reads the same three elements, in
 * the same order, from SAX-style events and parses each text body into its field. Both directions
 * share the enclosing instance's fields, because the unmarshaller is an inner class that writes
 * straight into them.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Prfrefcountersstr1;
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

public class Prfrefcountersstr1Impl implements Prfrefcountersstr1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Resolves the interface class on the first call and caches it in prfrefcountersstr1Class, so
     * later calls return the cached value without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Prfrefcountersstr1Impl.prfrefcountersstr1Class == null ? (Prfrefcountersstr1Impl.prfrefcountersstr1Class = Prfrefcountersstr1Impl.loadClass(("com.siemens.quantos.user.binding.Prfrefcountersstr1"))) : Prfrefcountersstr1Impl.prfrefcountersstr1Class;
    }
    private static final long serialVersionUID = 1L;
    /**
     * Each counter stays null until it is set or parsed; a null in any one of the three makes
     * serializeBody write nothing at all.
     */
    protected BigInteger _NoOfGPRSLinks;
    protected BigInteger _NoOfCamelLinks;
    protected BigInteger _NoOfSSVLinks;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Cache for PRIMARY_INTERFACE_CLASS, null until that method first runs.
     */
    static Class prfrefcountersstr1Class;

    /**
     * Gets the value of the noOfGPRSLinks property.
     * 
     * 
     */
    public BigInteger getNoOfGPRSLinks() {
        return _NoOfGPRSLinks;
    }

    /**
     * Sets the value of the noOfGPRSLinks property.
     * 
     * 
     */
    public void setNoOfGPRSLinks(BigInteger value) {
        // Accepts null, which clears the counter and suppresses all output from serializeBody, not
        // just this element.
        _NoOfGPRSLinks = ((BigInteger) value);
    }

    /**
     * Gets the value of the noOfCamelLinks property.
     * 
     * 
     */
    public BigInteger getNoOfCamelLinks() {
        return _NoOfCamelLinks;
    }

    /**
     * Sets the value of the noOfCamelLinks property.
     * 
     * 
     */
    public void setNoOfCamelLinks(BigInteger value) {
        _NoOfCamelLinks = ((BigInteger) value);
    }

    /**
     * Gets the value of the noOfSSVLinks property.
     * 
     * 
     */
    public BigInteger getNoOfSSVLinks() {
        return _NoOfSSVLinks;
    }

    /**
     * Sets the value of the noOfSSVLinks property.
     * 
     * 
     */
    public void setNoOfSSVLinks(BigInteger value) {
        _NoOfSSVLinks = ((BigInteger) value);
    }

    /**
     * Returns a fresh handler starting in state 0 that fills this instance's fields directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The nested checks require all three counters to be non-null; if any one is null the
        // method returns without writing even the counters that are set.
        if (_NoOfCamelLinks != null) {
            if (_NoOfSSVLinks != null) {
                if (_NoOfGPRSLinks != null) {
                    // Writes Camel first, then GPRS, then SSV, which is the order the Unmarshaller
                    // expects when reading them back; a Camel count of 5, for example, becomes a
                    // noOfCamelLinks element with text "5".
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noOfCamelLinks");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) DatatypeConverter.printInteger(_NoOfCamelLinks)), "NoOfCamelLinks");
                    } catch (Exception e) {
                        // A print conversion failure is passed to Util instead of being thrown
                        // here, and the element is still closed afterwards.
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noOfGPRSLinks");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) DatatypeConverter.printInteger(_NoOfGPRSLinks)), "NoOfGPRSLinks");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noOfSSVLinks");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) DatatypeConverter.printInteger(_NoOfSSVLinks)), "NoOfSSVLinks");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * This type contributes no attributes or namespace URIs, so both hooks write nothing; the
     * subclass calls them while it builds its wrapping element.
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
     * Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Tracks progress in the inherited state field: 0 before noOfCamelLinks, 1 to 2 inside it, 3
     * to 5 around noOfGPRSLinks, 6 to 8 around noOfSSVLinks, and 9 when finished, from where every
     * event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts in a chosen state instead of 0; the state is set after the main constructor has
         * run, so it overrides the initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return Prfrefcountersstr1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            WHILE_LOOP:
            while (true) {
                // In state 0 any start tag other than noOfCamelLinks moves to state 9 and loops,
                // so the tag goes to the parent; an absent sequence therefore leaves all three
                // counters null.
                switch (state) {
                    case  0 :
                        if (("noOfCamelLinks" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 9;
                        continue WHILE_LOOP;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Once noOfCamelLinks has closed, the next two elements must follow in order;
                    // any other start tag in state 3 or 6 breaks out to super.enterElement.
                    case  3 :
                        if (("noOfGPRSLinks" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("noOfSSVLinks" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break WHILE_LOOP;
            }
            // Reached for every unmatched case, including states 1, 2, 4, 5, 7 and 8, where no
            // child element is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE_LOOP:
            while (true) {
                // Each end tag must match the element opened earlier: state 2 closes
                // noOfCamelLinks, 5 closes noOfGPRSLinks and 8 closes noOfSSVLinks, and
                // popAttributes balances the pushAttributes done on entry.
                switch (state) {
                    case  8 :
                        if (("noOfSSVLinks" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("noOfCamelLinks" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("noOfGPRSLinks" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag in state 0 means the enclosing element closes with no counters
                    // present, so control passes through state 9 back to the parent.
                    case  0 :
                        state = 9;
                        continue WHILE_LOOP;
                    default:
                        break;
                }
                break WHILE_LOOP;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE_LOOP:
            while (true) {
                // No attributes are expected; state 0 hands over to the parent through state 9,
                // and any other state falls through to the base class.
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 9;
                        continue WHILE_LOOP;
                    default:
                        break;
                }
                break WHILE_LOOP;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 9;
                        continue WHILE_LOOP;
                    default:
                        break;
                }
                break WHILE_LOOP;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is consumed only in states 1, 4 and 7, each right after a start tag, and it
                // advances to the matching end-tag state; text in states other than 0, 1, 4, 7 and
                // 9 is ignored without error.
                switch (state) {
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    // Text before any counter element also ends this handler and is passed to the
                    // parent.
                    case  0 :
                        state = 9;
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions from the parse helpers or the revert calls are routed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " becomes 42; an unparsable
                // value goes to handleParseConversionException and leaves the field unchanged,
                // because the assignment never happens.
                _NoOfCamelLinks = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same collapse-and-parse conversion as eatText1, stored in the GPRS counter.
                _NoOfGPRSLinks = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same collapse-and-parse conversion as eatText1, stored in the SSV counter.
                _NoOfSSVLinks = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
