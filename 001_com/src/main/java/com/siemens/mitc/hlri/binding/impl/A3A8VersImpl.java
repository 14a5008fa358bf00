/*
 * Implements the A3A8Vers element as a single string, _Value, in the empty namespace.
 * serializeBody writes _Value as the element's text. The inner Unmarshaller reads it back by
 * stepping through states: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag,
 * and 3 hands later events back to the parent handler. For example, for <A3A8Vers>x</A3A8Vers> the
 * states go 0→1 at the start tag, 1→2 with _Value set to "x", and 2→3 at the end tag.
 * createRawValidator builds the schema grammar once and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.A3A8Vers;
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

public class A3A8VersImpl implements A3A8Vers, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text, read by getValue and serializeBody and written by setValue and eatText1; it
     * stays null until one of them sets it.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built by the first createRawValidator call and then reused by every instance, because it is
     * static.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (A3A8Vers.class);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        // The empty namespace here must match the "" passed to startElement and the "" checks in
        // the Unmarshaller.
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "A3A8Vers";
    }

    public A3A8VersImpl() {
        super();
    }

    public A3A8VersImpl(String value) {
        this._Value = value;
    }

    @Override
    public String getValue() {
        return this._Value;
    }

    @Override
    public void setValue(String value) {
        this._Value = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new A3A8VersImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters to the serializer: the start tag comes first, then namespace declarations
        // are closed, then attributes, and only then content; this element emits neither
        // declarations nor attributes.
        context.startElement("", "A3A8Vers");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException rather than
            // propagating, so endElement is still reached when that handler returns.
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (A3A8Vers.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once, but each call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        @Override
        public Object owner() {
            return A3A8VersImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The == compares references, so it matches only when the parser passes the
                    // same String instances as these literals.
                    if (("A3A8Vers" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay on the context until popAttributes runs at
                        // the matching end tag in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is finished, so a sibling start tag is handed back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any unmatched state or tag falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("A3A8Vers" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed in state 0 and keeps the context stack
                        // balanced.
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
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No state but 3 handles attributes here; the others defer to the base handler, since
            // the element declares no attributes.
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        eatText1(value);
                        // Only the first text chunk is stored; once the state is 2, any further
                        // text before the end tag matches no case and is dropped.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is routed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as given, with no trimming or conversion; the catch sends any
                // failure to handleParseConversionException.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
