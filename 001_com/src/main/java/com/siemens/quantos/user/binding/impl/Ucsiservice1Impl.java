/*
 * Holds three optional values, two strings and one integer, and maps each to its own child
 * element. Serialization writes the children in a fixed order (serv, ucsiServCode, gsmscf) and
 * skips any field that is null. The nested unmarshaller expects the same order. Its state machine
 * uses three states per child (expect start tag, expect text, expect end tag), and a loop skips
 * ahead whenever an event does not fit the current child. It writes parsed text straight into the
 * enclosing object's fields. A null field therefore means the element was absent or carried no
 * text, and the same null makes serializeBody leave the element out.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ucsiservice1;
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

public class Ucsiservice1Impl implements Ucsiservice1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null unless set or parsed. Null suppresses the serv element on output.
     */
    protected String _Serv;
    protected String _Gsmscf;
    /**
     * An arbitrary-size integer held as BigInteger. Null suppresses the ucsiServCode element on
     * output.
     */
    protected BigInteger _UcsiServCode;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public String getServ() {
        return _Serv;
    }

    public void setServ(String value) {
        this._Serv = value;
    }

    public String getGsmscf() {
        return _Gsmscf;
    }

    public void setGsmscf(String value) {
        this._Gsmscf = value;
    }

    public BigInteger getUcsiServCode() {
        return _UcsiServCode;
    }

    public void setUcsiServCode(BigInteger value) {
        this._UcsiServCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ucsiservice1Impl.Unmarshaller(context);
    }

    /**
     * Each child element has no attributes or namespace declarations of its own, so their end
     * markers follow the start tag at once. The if-order fixes the element order, and it must
     * match the order the unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Serv!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "serv");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Serv, "Serv");
            } catch (Exception e) {
                // Conversion failures are handed to the shared handler. If that handler returns
                // normally, the end tag is still written, so the element stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UcsiServCode!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ucsiServCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the decimal form, so a value of 42 is written as the text 42.
                context.text(DatatypeConverter.printInteger(_UcsiServCode), "UcsiServCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Gsmscf!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gsmscf");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Gsmscf, "Gsmscf");
            } catch (Exception e) {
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

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Ucsiservice1 .class;
    }

    // Optional children serv (states 0-2), ucsiServCode (3-5) and gsmscf (6-8) in order; state 9 is done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Ucsiservice1Impl.this;
        }

        /**
         * Each optional child that does not match the incoming tag is skipped by moving to the
         * next group's start state and looping. Example: a gsmscf start tag in state 0 fails serv
         * (state becomes 3), fails ucsiServCode (6), then matches, and the handler stops in state
         * 7 waiting for its text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("ucsiServCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("gsmscf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // All three children are done or skipped, so the tag belongs to the enclosing
                    // element.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // States 1, 2, 4, 5, 7 and 8 are inside a leaf element, where a nested start
                    // tag is not expected, so it goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * A pending optional child that never appeared is skipped in the same way as in
         * enterElement. Example: for an element with no children, the parent's end tag moves the
         * state from 0 to 3, then 6, then 9, and is then returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Pops the attributes pushed at the matching start tag and moves to the
                        // ucsiServCode group.
                        if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("ucsiServCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("gsmscf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by an end tag whose name does not match in states 2, 5 or 8, and also in
                // states 1, 4 or 7, where an element closed before any text arrived. The field
                // stays null in that case.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * None of these elements accepts attributes, so any attribute skips every pending child
         * and is passed up to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4 and 7 fills the matching field and moves to that child's end-tag
         * state. Text in states 2, 5 and 8 reaches the default case and is ignored. Text before
         * any child skips ahead to state 9 and goes to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching text is routed to the shared handler
                // instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text of " 42 " becomes the BigInteger 42.
         * Text that does not parse as an integer goes to handleParseConversionException, and the
         * field keeps its earlier value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UcsiServCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike eatText1, this keeps the text exactly as received, with no whitespace processing,
         * and eatText3 does the same for gsmscf.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Serv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Gsmscf = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
