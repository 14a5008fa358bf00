/*
 * Holds a BigInteger pcntx and an Asn1Boolean accept, and converts them to and from two
 * consecutive elements in the CM namespace: pcntx as integer text, then accept wrapping a true or
 * false element from the ASN1 namespace. serializeBody writes both elements in that fixed order.
 * The Unmarshaller expects the same order, moving through states 0 to 6 as it sees the pcntx start
 * tag, its text, its end tag, the accept start tag, the boolean child and the accept end tag. The
 * object has no wrapping element of its own; CmextasrspcnfImpl adds one around this content.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Boolean;
import com.siemens.quantos.user.binding.Cmextasrspcnf1;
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

public class Cmextasrspcnf1Impl
    implements Cmextasrspcnf1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set during unmarshalling from the Asn1BooleanImpl child built in state 4, or through
     * setAccept; serializeBody casts it to JAXBObject.
     */
    protected Asn1Boolean _Accept;
    /**
     * Filled from the pcntx text in eatText1 and written back with DatatypeConverter.printInteger;
     * a BigInteger also holds values outside the long range.
     */
    protected BigInteger _Pcntx;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Cmextasrspcnf1.class);
    }

    public Asn1Boolean getAccept() {
        return _Accept;
    }

    public void setAccept(Asn1Boolean value) {
        _Accept = value;
    }

    public BigInteger getPcntx() {
        return _Pcntx;
    }

    public void setPcntx(BigInteger value) {
        _Pcntx = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Cmextasrspcnf1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // pcntx is written before accept. The Unmarshaller accepts only this order, so changing
        // one side means changing the other.
        context.startElement("http://quantos.siemens.com/Schemas/CM", "pcntx");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is reported through Util.handlePrintConversionException instead of
        // escaping here, and the pcntx element is still closed afterwards.
        try {
            context.text(DatatypeConverter.printInteger(_Pcntx), "Pcntx");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/CM", "accept");
        // The Asn1Boolean child supplies its own namespace declarations, attributes and body, each
        // before the matching end call the serializer requires.
        context.childAsURIs(((JAXBObject) _Accept), "Accept");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Accept), "Accept");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Accept), "Accept");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Cmextasrspcnf1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state>= 0) {
                switch (___state) {
                    case  0 :
                        // This leads to state 1, where the next text is parsed as the integer. If
                        // pcntx is empty, no text arrives, so the state stays 1 and the end tag
                        // falls through to super.leaveElement.
                        if (("pcntx" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("accept" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside accept, either a true or a false element from the ASN1 namespace is
                    // accepted. Both build an Asn1BooleanImpl child, with 5 passed as the state
                    // for this handler once the child is done, and the child becomes _Accept.
                    case  4 :
                        if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _Accept = ((Asn1BooleanImpl) spawnChildFromEnterElement((Asn1BooleanImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _Accept = ((Asn1BooleanImpl) spawnChildFromEnterElement((Asn1BooleanImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 6 follows the accept end tag. Any further event is handed back to the
                    // parent handler, which is how CmextasrspcnfImpl's unmarshaller regains
                    // control.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state>= 0) {
                switch (___state) {
                    // Leaving pcntx pops the attributes pushed at its start, then the handler
                    // waits in state 3 for accept.
                    case  2 :
                        if (("pcntx" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("accept" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state>= 0) {
                switch (___state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attributes in states 0 to 5 go straight to the superclass.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state>= 0) {
                switch (___state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only two states consume text: state 1 takes the pcntx value and state 6 hands the
            // text back to the parent. Text in any other state is dropped without error.
            try {
                int ___state = state;
                if (___state>= 0) {
                    switch (___state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 42 " with surrounding spaces or line breaks
         * becomes "42" and then BigInteger 42. A value such as "4x" makes parseInteger throw,
         * which goes to handleParseConversionException and leaves _Pcntx unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Pcntx = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
