/*
 * Binds the broadCastId element, which has no namespace and holds only a text value, to a Java
 * object that keeps that string. serializeBody writes the value back out as that element. The
 * inner Unmarshaller is a small state machine that the unmarshalling context drives with SAX-style
 * events to fill _Value while a document is parsed. createRawValidator supplies a grammar for
 * validation, built on first use and cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BroadCastIdImpl
    implements com.siemens.mitc.hlri.binding.BroadCastId, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Text content of the element; it is null until the constructor, setValue or unmarshalling
     * sets it, and it is handed to the serializer as it stands.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public BroadCastIdImpl() {
    }

    public BroadCastIdImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.BroadCastId.class);
    }

    /**
     * The empty namespace URI and the local name below identify the element, and they must match
     * the strings used in serializeBody and in the Unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "broadCastId";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BroadCastIdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: the start tag, then the end of namespace
        // declarations, then the end of attributes, and only then any text.
        context.startElement("", "broadCastId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure for the Value property is reported through Util instead of
            // escaping, so endElement still runs and closes the tag.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The body is empty, so this object adds nothing during the serializer's attribute pass, and
     * the same holds for the namespace pass below.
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
     * Returns the primaryInterface associated with this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse the cached
        // fragment and build a new document declaration around it each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // This constructor lets a caller start the machine at a given state instead of the one
            // the one-argument constructor leaves.
            state = startState;
        }

        public Object owner() {
            return BroadCastIdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace of a normal run: state 0 takes the start tag and moves to 1, text moves it to
            // 2, the end tag moves it to 3, and in state 3 every event is handed back to the
            // parent handler.
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 0) {
                if (("broadCastId" == ___local)&&("" == ___uri)) {
                    // The attributes pushed here are popped in leaveElement when the matching end
                    // tag arrives.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            // This state is reached only after a text event; an element that produces no text
            // event stays in state 1, so its end tag falls through to the superclass.
            if (_ngcc_current_state == 2) {
                if (("broadCastId" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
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

        public void handleText(String _ngcc_value)
            throws SAXException
        {
            try {
                // The switch has no default case, so text that arrives in state 0 or 2 is dropped
                // without error.
                switch (state) {
                    case  1 :
                        eatText1(_ngcc_value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(_ngcc_value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling text is reported with the offending
                // value instead of being thrown.
                handleUnexpectedTextException(_ngcc_value, e);
            }
        }

        private void eatText1(String _ngcc_value)
            throws SAXException
        {
            try {
                BroadCastIdImpl.this._Value = (java.lang.String)_ngcc_value;
            } catch (Exception e) {
                // A failed conversion is passed to the context's parse-conversion handler, and
                // _Value keeps its previous content.
                handleParseConversionException(e);
            }
        }

    }

}
