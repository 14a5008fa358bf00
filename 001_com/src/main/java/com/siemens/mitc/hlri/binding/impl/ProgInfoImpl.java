/*
 * Binds a single text-only element named progInfo to a Java object holding one string value.
 * Marshalling writes the element with no attributes and the stored string as its content.
 * Unmarshalling runs through the inner Unmarshaller, a small state machine: the start tag is
 * accepted, then the text is stored into the outer object's field, then the end tag is accepted,
 * after which every further event is handed back to the parent handler. Validation uses a schema
 * grammar that is deserialized once and cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ProgInfo;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProgInfoImpl implements ProgInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it is written by setValue, by the one-argument constructor
     * and by the unmarshaller, and it is read back when serializing.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built lazily on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ProgInfo.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "progInfo";
    }

    public ProgInfoImpl() {
        super();
    }

    public ProgInfoImpl(String value) {
        _Value = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProgInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The namespace and attribute sections must be closed, in this order, before any text is
        // written, even though this element declares neither.
        context.startElement("", "progInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure to convert the value is passed to the shared handler instead of
            // propagating, so the end tag below is still emitted.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ProgInfo.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes only when nothing is cached yet; every later call wraps the same grammar in
        // a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, not static, so eatText1 writes straight into the enclosing object's value field and
     * owner returns that object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProgInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Matches only the expected element; any other start tag falls through to
                        // the base class handling.
                        if (("progInfo" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement once the
                            // matching end tag is seen.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means the element is complete, so the event belongs to the
                        // parent and control returns there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Only reachable after text has been consumed; an end tag arriving in
                        // state 1, as for an empty element, goes to the base class.
                        if (("progInfo" == ___local)&&("" == ___uri)) {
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
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 becomes the value; text in states 0 or 2 is silently ignored; text in
         * state 3 is passed to the parent. A RuntimeException raised anywhere in here is reported
         * through the unexpected-text handler.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            // Advancing to 2 means a second text event before the end tag is
                            // dropped rather than overwriting the first.
                            state = 2;
                            break outer;
                        case  3 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    break outer;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                // Conversion errors are reported through the base class handler so parsing can
                // continue.
                handleParseConversionException(e);
            }
        }

    }

}
