/*
 * Maps one text-only XML element in a fixed namespace to a bean holding a single string value, and
 * back. serializeBody writes the element from the held value. The inner Unmarshaller state machine
 * fills the value from SAX events and hands control back to the parent handler once the element is
 * closed. A schema grammar and the primary interface class are loaded lazily and cached in static
 * fields.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CUGBSVGID;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CUGBSVGIDImpl
    implements CUGBSVGID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it stays null until set or unmarshalled.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    public CUGBSVGIDImpl() {
        super();
    }

    public CUGBSVGIDImpl(final String _Value) {
        this._Value = _Value;
    }

    /**
     * The runtime uses this namespace and local name to identify the element; they must match the
     * names tested in the unmarshaller and written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CUG_BSVG_ID";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUGBSVGIDImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must come in this order: start the tag, close the namespace phase,
     * close the attribute phase, then write content. A failure to convert the value is passed to
     * Util rather than thrown, and the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "CUG_BSVG_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes and declares no extra namespaces.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Parses the grammar once and caches it in the static field, then wraps the shared grammar in
     * a new declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = expecting text, 2 = expecting the end tag, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CUGBSVGIDImpl.this;
        }

        /**
         * The names are compared with ==, so a match needs the caller to pass the same interned
         * string instances as these literals. Any event the states do not expect falls through to
         * the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            ;
            switch (state) {
                case  0:
                    if ((("CUG_BSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        // Pushed here and popped in leaveElement, so the attribute stack stays
                        // balanced for the parent.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Once the element is done, a following sibling or parent event goes back to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            ;
            switch (state) {
                case  2:
                    // For example, with <CUG_BSVG_ID>abc</CUG_BSVG_ID> the state goes 0 to 1 at
                    // the start tag, 1 to 2 on "abc", and 2 to 3 here.
                    if ((("CUG_BSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are accepted while the element is open. Only after completion is the event
         * forwarded to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            ;
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            ;
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 0 or 2 matches no case and is dropped without error. A RuntimeException
         * during storage is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                ;
                switch (state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, since the value type is already String.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static Grammar schemaFragment;
    /**
     * Caches the primary interface class after its first lookup by name.
     */
    static Class cugbsvgidClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface on first use, so getPrimaryInterface does only one reflective
        // lookup.
        return cugbsvgidClass = (cugbsvgidClass == null?loadClass("com.siemens.mitc.spi.xmlcommand.CUGBSVGID"):cugbsvgidClass);
    }

}
