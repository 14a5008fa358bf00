/*
 * Binds one optional string value to and from an XML element named ugGsmScfAddr with an empty
 * namespace URI. The value sits in a single field. The Unmarshaller fills it from SAX-style events
 * through a small state machine. serializeBody writes it back out, and createRawValidator builds a
 * schema validator. The Unmarshaller is an inner class, so it writes straight into the field of
 * the enclosing instance returned by owner().
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UGCSIUpdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({
    "all"
})
public class UGCSIUpdTypeImpl
    implements UGCSIUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Holds the element's text. Null means the element is absent, so serializeBody writes nothing
    // for it.
    protected java.lang.String _UgGsmScfAddr;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    // Static, so the grammar parsed on the first createRawValidator call is shared by every
    // instance afterwards.
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.UGCSIUpdType.class);
    }

    public java.lang.String getUgGsmScfAddr() {
        return _UgGsmScfAddr;
    }

    public void setUgGsmScfAddr(java.lang.String value1) {
        _UgGsmScfAddr = value1;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UGCSIUpdTypeImpl.Unmarshaller(context);
    }

    // Writes the element only when the field is non-null. The calls go in a fixed order: start the
    // element, close namespace declarations, close attributes, then text and end. Any exception
    // from text conversion goes to Util.handlePrintConversionException instead of propagating
    // directly.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_UgGsmScfAddr!= null) {
            context.startElement("", "ugGsmScfAddr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UgGsmScfAddr, "UgGsmScfAddr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    // The type has no attributes of its own, so there is nothing to write here.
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

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.UGCSIUpdType.class);
    }

    // Parses the schema fragment lazily on the first call, then wraps the cached grammar in a new
    // declaration on every call.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Runs through states 0 to 3. State 0 is before the element, 1 is inside it, 2 is after its
    // text and 3 is done. In state 3 every event is handed back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than the default set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UGCSIUpdTypeImpl.this;
        }

        /**
         * In state 0 a matching element moves to state 1. Any other element takes the break to
         * state 3, and the loop then reverts to the parent. This is why the element is optional: a
         * sibling simply ends this object. States 1 and 2 fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((___local == "ugGsmScfAddr") && (___uri == "")) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
                // Reached only from a break inside the switch. It marks this object finished, and
                // the loop runs again so that state 3 passes the event to the parent.
                state = 3;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is accepted only in state 2, after the text has been consumed. It pops the
         * attributes pushed in enterElement, keeping the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        break;
                    case  2 :
                        if (___local == "ugGsmScfAddr") {
                            if (___uri == "") {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
                state = 3;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes. In state 0 an attribute ends this object and goes to the
         * parent; in other states the superclass handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
                state = 3;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
                state = 3;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 0, text means the element was never opened, so the object finishes and the text
         * is reverted to the parent. In state 1 the text is stored. In state 2 extra text is
         * dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged. Parse errors are routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UgGsmScfAddr = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
