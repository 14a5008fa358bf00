/*
 * Binds the AP-invocation-identifier element, whose text content is an integer held as a
 * BigInteger. Writing prints the number as decimal text inside a start tag with no attributes and
 * an end tag. Reading runs a four-state machine: before the start tag (0), awaiting text (1),
 * awaiting the end tag (2) and finished (3). It parses the first text event after whitespace
 * collapsing and stores it in _Value, which is the only state the two directions share. Once
 * finished, every event is handed back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Apinvocationidentifier;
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

public class ApinvocationidentifierImpl implements Apinvocationidentifier, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Resolved by name during class initialization; a missing class makes loadClass throw an
     * Error, so ApinvocationidentifierImpl fails to initialize.
     */
    private final static Class<?> JAXB_VERSION_CLASS = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
    private final static Class<Apinvocationidentifier> PRIMARY_INTERFACE_CLASS = (Class<Apinvocationidentifier>) loadClass("com.siemens.quantos.user.binding.Apinvocationidentifier");

    public final static Class version = JAXB_VERSION_CLASS;
    private static final long serialVersionUID = 1L;
    /**
     * Arbitrary precision, so a value of any number of digits fits without overflow; null until
     * set by the constructor, setValue or unmarshalling.
     */
    protected BigInteger _Value;

    public ApinvocationidentifierImpl() {
        super();
    }

    /**
     * Fully-initializing constructor
     */
    public ApinvocationidentifierImpl(BigInteger Value) {
        this._Value = Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AP-invocation-identifier";
    }

    public BigInteger getValue() {

        return _Value;
    }

    public void setValue(BigInteger value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApinvocationidentifierImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
            throws SAXException {
        // Start tag, end of namespace declarations and end of attributes must come in this order
        // before the text is written.
        target.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AP-invocation-identifier");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // printInteger turns the number into decimal text, so BigInteger 42 becomes "42" and
            // -7 becomes "-7"; a conversion failure goes to the shared handler, and endElement
            // below still closes the element.
            target.text(DatatypeConverter.printInteger(this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Writes nothing; all output, start tag included, comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer target)
            throws SAXException {
    }

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the ClassNotFoundException as its cause, so the static
            // initializers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at any of the states 0 to 3 instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ApinvocationidentifierImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop body runs at most once; a break leaves the switch and then the loop,
            // reaching the base-class call below.
            while (true) {
                switch (state) {
                    case  3 :
                        // Once the element has ended, further events belong to the enclosing
                        // element and go back to its handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // A reference comparison with !=, so a match needs the same interned
                        // String instances as these literals; any other element in state 0 falls
                        // to the base handler.
                        if (("AP-invocation-identifier"!= ___local)||("http://quantos.siemens.com/Schemas/ACSE-1"!= ___uri)) {
                            break;
                        }
                        // Kept until the matching end tag in state 2 pops these attributes again.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  2 :
                        // Only the matching end tag in state 2 is accepted; in state 1, as for an
                        // empty element with no text event, the end tag falls through to the base
                        // handler.
                        if (("AP-invocation-identifier"!= ___local)||("http://quantos.siemens.com/Schemas/ACSE-1"!= ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 3;
                        return;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        // The first text event is parsed and the state moves to 2, so any later
                        // text in the same element is ignored.
                        eatText1(value);
                        state = 2;
                        return;
                    // Text outside the value, before the start tag or after the number, is
                    // ignored.
                    case  0 :
                        return;
                    case  2 :
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through the base handler
                // instead of reaching the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Processes 'Value' child.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                // collapse trims the ends and shrinks inner whitespace runs before parsing, so "\n
                // 42 \n" becomes "42" and then BigInteger 42; text such as "4x2" throws, the
                // handler below is called, and _Value keeps its previous value.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
