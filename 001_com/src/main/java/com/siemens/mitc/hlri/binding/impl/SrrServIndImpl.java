/*
 * Maps one XML element named "srrServInd", in no namespace and holding only text, to a Java object
 * and back. serializeBody writes the stored text between the start and end tags, and the inner
 * Unmarshaller rebuilds that text from SAX-style events through a four-state machine. Both paths
 * share the protected _Value field, so a handler returned by createUnmarshaller writes into the
 * instance that created it. createRawValidator supplies a grammar-based declaration for validation
 * and caches the grammar in a static field after the first load.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SrrServInd;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SrrServIndImpl
    implements SrrServInd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text; null until a constructor, setValue or unmarshalling sets it.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public SrrServIndImpl() {
    }

    public SrrServIndImpl(String _value) {
        _Value = _value;
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SrrServInd.class);
    }

    /**
     * This empty namespace and the local name "srrServInd" must agree with the literals tested in
     * enterElement and leaveElement and with the name serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "srrServInd";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SrrServIndImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations and attributes are closed off right away because the element has
        // none, and only then is the text written.
        context.startElement("", "srrServInd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // Exceptions from writing _Value as text go to Util.handlePrintConversionException
            // with this object and the serializer.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because the element declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SrrServInd.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazily loaded on the first call; every later call, from any instance, reuses the same
        // static grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /* States: 0 = before the element, 1 = awaiting its text,
     * 2 = text read, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SrrServIndImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // Starting from state 0, a start tag named srrServInd pushes its attributes onto the
            // context and moves the machine to state 1; from state 3 the event is handed back to
            // the parent; every other combination goes to super.enterElement.
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  0 :
                    if (("srrServInd" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            // Only state 2, meaning the text has been consumed, accepts the matching end tag.
            // Popping here pairs with the push in enterElement. Trace for
            // <srrServInd>Y</srrServInd>: state goes 0 to 1 at the start tag, 1 to 2 on "Y", and 2
            // to 3 at this end tag. An end tag seen in state 1 matches no case and falls to
            // super.leaveElement.
            switch (state) {
                case  3 :
                    action1 = 4;
                    break;
                case  2 :
                    if (("srrServInd" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                    }
                    break;
            }
            switch (action1) {
                case  2 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only in state 3 are attribute events passed back to the parent; otherwise the
            // superclass receives them.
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                // With no default branch, text arriving in state 0 or 2 is ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through
                // handleUnexpectedTextException along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text is stored unchanged; no parsing or trimming is applied.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
