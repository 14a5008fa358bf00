/*
 * Maps an XML element named tdpGsmScfAd, with no namespace, to a single string value, and reads
 * and writes it through SAX-style events. Writing emits the start tag with no namespace
 * declarations or attributes, then the value as text, then the end tag. Reading goes through the
 * inner Unmarshaller, a state machine that steps from the start tag to the text to the end tag and
 * stores the text in _Value of the enclosing instance. Once it has finished, it hands any further
 * event back to its parent handler. Class objects for the version class and the primary interface
 * are resolved by name and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TdpGsmScfAd;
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

public class TdpGsmScfAdImpl
    implements TdpGsmScfAd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content; null until the value constructor, setValue or unmarshalling assigns
     * it.
     */
    protected String _Value;
    /**
     * Resolved during class initialization, so a missing version class fails loading with
     * NoClassDefFoundError from classForName.
     */
    public final static Class version = (TdpGsmScfAdImpl.jaxbVersionClass == null)?(TdpGsmScfAdImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):TdpGsmScfAdImpl.jaxbVersionClass;

    public TdpGsmScfAdImpl() {
        super();
    }

    public TdpGsmScfAdImpl(final String value) {
        super();
        this._Value = value;
    }

    /**
     * Shares the tdpGsmScfAdClass cache with getPrimaryInterface, so whichever runs first performs
     * the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (tdpGsmScfAdClass == null)?(tdpGsmScfAdClass = classForName("com.siemens.mitc.hlri.binding.TdpGsmScfAd")):tdpGsmScfAdClass;
    }

    /**
     * The empty namespace and the local name returned here must match the names tested in the
     * Unmarshaller and written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tdpGsmScfAd";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(final String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new TdpGsmScfAdImpl.Unmarshaller(context);
    }

    /**
     * The namespace and attribute sections must be closed before text is written. A conversion
     * failure on the value goes to Util.handlePrintConversionException, and endElement still runs
     * afterward.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tdpGsmScfAd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes and declares no namespace URIs.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (tdpGsmScfAdClass == null)?(tdpGsmScfAdClass = classForName("com.siemens.mitc.hlri.binding.TdpGsmScfAd")):tdpGsmScfAdClass;
    }

    /**
     * The grammar is deserialized on the first call and then shared by all instances, while each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Turns the checked ClassNotFoundException into an Error that keeps the message, so the static
     * field initializers need no try block.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class tdpGsmScfAdClass;

    // States: 0 = before the element, 1 = inside the element, 2 = text read, 3 = element finished
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (TdpGsmScfAdImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Attributes pushed here are popped in leaveElement, which keeps the context's
                    // attribute stack balanced. A different element falls through to the
                    // superclass handler.
                    if ((("tdpGsmScfAd" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // The end tag is accepted only after text has moved the state to 2. An end tag
                    // seen in state 1 goes to the superclass handler.
                    if ((("tdpGsmScfAd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // No attributes are expected, so only the finished state passes them to the parent.
            // Every other state defers to the superclass.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in state 1 is stored and advances the state to 2. In states 0 and 2 it is
                // ignored, because the switch falls out to the return.
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                }
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // The cast changes nothing. Any exception raised here is reported through
                // handleParseConversionException, and _Value keeps its previous content.
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
