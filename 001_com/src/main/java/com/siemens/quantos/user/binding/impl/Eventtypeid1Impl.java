/*
 * Holds an event type identifier in one of two alternative forms, an integer local form or a
 * string global form, and converts it to and from XML. Serialization writes a single localForm or
 * globalForm child element, and the inner Unmarshaller is a state machine fed SAX-style events
 * that parses whichever child appears into the matching field. Both directions work on the same
 * two fields, so a value read in is written back the same way when only one form is set. The type
 * writes no enclosing element of its own; the caller or a subclass supplies it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Eventtypeid1;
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

public class Eventtypeid1Impl implements Eventtypeid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Integer form, filled by eatText1 when unmarshalling and printed with
     * DatatypeConverter.printInteger; null means this form is absent.
     */
    protected BigInteger _LocalForm;
    /**
     * String form, stored whitespace-collapsed when unmarshalled; null means this form is absent.
     */
    protected String _GlobalForm;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Eventtypeid1.class);
    }

    public BigInteger getLocalForm() {
        return _LocalForm;
    }

    public void setLocalForm(BigInteger value) {
        _LocalForm = value;
    }

    public String getGlobalForm() {
        return _GlobalForm;
    }

    public void setGlobalForm(String value) {
        _GlobalForm = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so parsed values land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Eventtypeid1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // only one of the two alternative forms is written; nothing if both or neither are set
        if ((((_LocalForm == null)&&(_GlobalForm!= null))||((_LocalForm!= null)&&(_GlobalForm == null)))) {
            // The guard above lets through exactly one non-null field, so at most one of these two
            // blocks runs per call; with _LocalForm = 42 the output is a localForm element whose
            // text is 42.
            if (_LocalForm!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "localForm");
                // The child has no namespace declarations or attributes, so both phases are closed
                // before any text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A print failure goes to Util.handlePrintConversionException instead of
                    // propagating; if that handler returns, endElement below still runs and the
                    // element stays balanced.
                    context.text(DatatypeConverter.printInteger(_LocalForm), "LocalForm");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_GlobalForm!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "globalForm");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Written as stored, with no whitespace processing on output.
                    context.text(_GlobalForm, "GlobalForm");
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
     * States: 0 waits for a child; 1 and 4 are inside localForm and globalForm awaiting text; 2
     * and 5 have consumed the text and await the end tag; 3 means the value is complete and every
     * further event is handed back to the parent handler. Unmatched events fall through to the
     * base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a parent handler resume this machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Eventtypeid1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference (==), so a match needs the caller to pass
                    // the same String instances as these literals; an equal but distinct String is
                    // not matched.
                    if ((("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        // Each push here is balanced by popAttributes when the same child ends in
                        // leaveElement.
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    if ((("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this object is complete, so the event belongs to the enclosing
                    // content and is given back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // An end tag is accepted only after text was consumed; an end tag reached in
                    // state 1 or 4 is not matched here and goes to the base class.
                    if ((("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if ((("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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

        /**
         * Text arriving in states 0, 2 or 5 matches no case and is dropped; a RuntimeException
         * from parsing is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // Example: text " 42 " is collapsed to "42" and parsed to 42, then state 2
                        // expects only the closing localForm tag.
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  4 :
                        eatText2(value);
                        state = 5;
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
                // A non-integer value such as "abc" throws inside parseInteger, is reported
                // through handleParseConversionException and leaves _LocalForm unchanged.
                _LocalForm = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and reduces inner whitespace runs to one space, so "
                // a   b " is stored as "a b".
                _GlobalForm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public final static Class version = (JAXBVersion.class);
    private final static long serialVersionUID = 1;

}
