/*
 * Maps an XML element named pdpContextId, in the empty namespace and holding only text, to an
 * object that keeps that text as a String. serializeBody writes the start tag, no attributes, the
 * text and the end tag through the given XMLSerializer. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed by SAX-style events: state 0 takes the start tag, 1 the text,
 * 2 the end tag, and 3 hands every later event back to the parent handler. createRawValidator
 * builds a grammar on first use and keeps it in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PdpContextId;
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

public class PdpContextIdImpl
    implements PdpContextId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element text; stays null until set by the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public PdpContextIdImpl() {
        super();
    }

    public PdpContextIdImpl(String value) {
        super();
        this._Value = value;
    }

    /**
     * Returns the empty namespace, the same one serializeBody writes and enterElement checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "pdpContextId";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PdpContextIdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "pdpContextId");
        // Closes the namespace and attribute phases with nothing declared, since serializeURIs and
        // serializeAttributes write nothing for this element.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to Util.handlePrintConversionException instead of leaving
            // this method directly.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.PdpContextId.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only, and every later call reuses it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static java.lang.Class pdpContextIdClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers get an unchecked error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * Loads the interface class on first use and caches it in pdpContextIdClass.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (pdpContextIdClass == null)?(pdpContextIdClass = loadClass("com.siemens.mitc.hlri.binding.PdpContextId")):pdpContextIdClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (PdpContextIdImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Compares strings by reference, so it matches only when the caller passes the
                    // same String instances as these literals, for example interned names.
                    if (("pdpContextId" == ___local)&&("" == ___uri)) {
                        // The pushed attributes are popped again when the end tag arrives in state
                        // 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, the event belongs to the enclosing content, so
                    // the parent handler takes it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any other combination of state and element is left to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("pdpContextId" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for the input abc inside the element: enterElement moves the state from 0 to 1,
         * this method stores abc and moves to 2, and leaveElement moves to 3.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text in state 0 or 2 is dropped without error.
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing text is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is already a String, so the cast cannot fail and the text is stored
                // unchanged.
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
