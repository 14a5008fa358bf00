/*
 * Binds one XML element, tdp3GsmScfAd in the empty namespace, whose only content is text, to a
 * Java object that keeps that text as a String. Serialization writes the element with no
 * attributes and the stored value as its text. Unmarshalling runs the inner event handler, which
 * steps through the start tag, the text and the end tag and stores the text in the same field the
 * getter reads. The Class objects for the version marker and the primary interface, and the parsed
 * schema grammar, sit in static fields that are filled on first use and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Tdp3GsmScfAd;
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

public class Tdp3GsmScfAdImpl implements Tdp3GsmScfAd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's text content; null until the value constructor, setValue or unmarshalling sets
     * it.
     */
    protected String _Value;
    /**
     * Runs during class initialization, while jaxbVersionClass is still null, so the class is
     * loaded here; if the class is missing, classForName throws a NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.jaxbVersionClass;
    /**
     * Grammar for createRawValidator; it is read on the first call and reused afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    public Tdp3GsmScfAdImpl() {
    }

    public Tdp3GsmScfAdImpl(String value) {
        this._Value = value;
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and caches the Class in
     * primaryInterfaceClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.primaryInterfaceClass == null) ? (com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.classForName("com.siemens.mitc.hlri.binding.Tdp3GsmScfAd")) : com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.primaryInterfaceClass;
    }

    /**
     * The namespace and local name reported here must match those tested in the Unmarshaller and
     * written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tdp3GsmScfAd";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Tdp3GsmScfAdImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes, both empty here, are closed before any text is
     * written. A conversion failure goes to Util.handlePrintConversionException instead of
     * propagating, and endElement still runs, so the start tag is always closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tdp3GsmScfAd");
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
     * This element has no attributes or namespace URIs, so this hook and serializeURIs write
     * nothing.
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
        return (com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.primaryInterfaceClass == null) ? (com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.classForName("com.siemens.mitc.hlri.binding.Tdp3GsmScfAd")) : com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.primaryInterfaceClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so callers never share a
     * validator instance.
     */
    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily and cached
        if (com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl.schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so static
     * initializers and lazy getters can call this without a try/catch.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 = before the element, 1 = inside awaiting text,
     * 2 = text read, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element; for example, startState 1 expects the
         * text next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose _Value this handler fills.
         */
        public Object owner() {
            return Tdp3GsmScfAdImpl.this;
        }

        /**
         * In state 0, only the tdp3GsmScfAd start tag is accepted; its attributes are pushed onto
         * the context to be popped at the matching end tag. In state 3 the element is finished, so
         * the event is handed back to the parent handler. Every other case falls to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is accepted only after the text (state 2), and the pop here balances the
         * push in enterElement. Trace: start tag 0→1, text 1→2, end tag 2→3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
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

        /**
         * Attribute events go back to the parent only once the element is closed; in any other
         * state the superclass handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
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
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 becomes the value, and moving to state 2 means a later text event is not
         * stored. A RuntimeException raised here is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String str)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(str);
                        return ;
                    case  1 :
                        eatText1(str);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(str, e);
            }
        }

        /**
         * Stores the raw text as _Value with no trimming or conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String str)
            throws SAXException
        {
            try {
                _Value = str;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
