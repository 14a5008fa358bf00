/*
 * Holds the text content of a gmlcAddr element with an empty namespace, and converts it to and
 * from XML through the JAXB RI runtime. An instance owns one string; the inner Unmarshaller writes
 * it while reading, and serializeBody writes it back out as the element body. Unmarshalling is a
 * small state machine: start tag (state 0 to 1), text (1 to 2), end tag (2 to 3). After that,
 * every further event is handed back to the parent handler. createRawValidator builds a validator
 * from a grammar that is cached once for the whole class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GmlcAddr;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class GmlcAddrImpl implements GmlcAddr, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text; null until set by the constructor, setValue or unmarshalling, and emitted
     * unchanged as the element body.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public GmlcAddrImpl() {
    }

    public GmlcAddrImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.GmlcAddr.class;
    }

    /**
     * The empty namespace and the local name gmlcAddr below are the same pair that the
     * Unmarshaller matches and that serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "gmlcAddr";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GmlcAddrImpl.Unmarshaller(context);
    }

    /**
     * Calls must follow the serializer's order: open the element, close namespace declarations and
     * attributes (none here), write the text, then end the element.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "gmlcAddr");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // Conversion failures go to the runtime handler rather than propagating directly; if
            // that handler returns, the element is still closed below.
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Left empty because this element has no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Left empty because this element declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer target) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.GmlcAddr.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so every
     * instance shares it; each call still wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * An inner class, so eatText1 writes straight into the enclosing instance's _Value. Any state
     * or event not handled here falls through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup first, then overrides the state so parsing can resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GmlcAddrImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the expected start tag advances the state. Its attributes are pushed so
                    // the matching pop in leaveElement keeps the context stack balanced.
                    if (("gmlcAddr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so any event that follows belongs to
                    // the parent and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The pop mirrors the push made in state 0. Reaching state 3 marks this object
                    // as finished.
                    if (("gmlcAddr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text arriving in states other than 1 or 3 is silently ignored. A RuntimeException
            // from storing the text is reported through handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or type conversion.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
