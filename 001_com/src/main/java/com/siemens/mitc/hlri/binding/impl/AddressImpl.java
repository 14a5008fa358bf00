/*
 * Maps one XML element named address, with no namespace and no attributes, to a single String
 * value in both directions. For output, serializeBody writes the start tag, the value as text and
 * the end tag. For input, the unmarshalling context feeds SAX-style events to the inner
 * Unmarshaller. That handler steps through a four-state machine: it takes the start tag, copies
 * the first text event into the enclosing object, takes the end tag, and then passes all further
 * events back to the parent handler. Lazily filled static fields hold the interface class and the
 * grammar for every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Address;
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

/**
 * Java content class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;p>&lt;pre>
 * &lt;fragment>
 *   &lt;element ref="{}address"/>
 * &lt;/fragment>
 * &lt;/pre>&lt;/p>
 * 
 */
public class AddressImpl
    implements Address, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null until setValue, the one-argument constructor or
     * unmarshalling assigns it.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public java.lang.String getValue() {
        return this._Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    /**
     * The new handler is an inner-class instance bound to this object, so parsed text is written
     * straight into this object's value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressImpl.Unmarshaller(context);
    }

    /**
     * Opens the tag, then ends the namespace and attribute phases without writing any, emits the
     * value and closes the tag, in that order. A conversion error goes to Util, and the end tag is
     * still emitted.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "address");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Nothing to write, since address carries no attributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * No namespace URIs to declare, since the element lives in no namespace.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * First use loads the interface by name and stores it in the static cache that
     * PRIMARY_INTERFACE_CLASS shares, so later calls return the cached class.
     */
    public Class getPrimaryInterface() {
        if (AddressImpl.addressClass == null) {
            AddressImpl.addressClass = AddressImpl.loadClass("com.siemens.mitc.hlri.binding.Address");
        }
        return AddressImpl.addressClass;
    }

    /**
     * Deserialization happens only while the cache is null; every call still returns a newly built
     * declaration around the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (AddressImpl.schemaFragment == null) {
            AddressImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(AddressImpl.schemaFragment);
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, an unchecked error, so the accessors that
     * call this need not declare a checked exception.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reports no namespace and the local name address, matching what serializeBody emits and what
     * the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "address";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (AddressImpl.addressClass == null) {
            AddressImpl.addressClass = AddressImpl.loadClass("com.siemens.mitc.hlri.binding.Address");
        }
        return AddressImpl.addressClass;
    }

    public AddressImpl() {
        super();
    }

    public AddressImpl(String _Value) {
        super();
        this._Value = _Value;
    }
    private static Grammar schemaFragment;
    static private Class addressClass;

    /**
     * States: 0 expects the start tag, 1 expects text, 2 expects the end tag, and 3 means the
     * element is complete. For <address>Main St 5</address>, the states run 0, then 1, then 2 with
     * the value set to "Main St 5", then 3. Unmatched events go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddressImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Uses identity comparison on strings, so a match requires interned names from
                    // the context.
                    if (("address" == ___local)&&("" == ___uri)) {
                        // Pushed here and popped in leaveElement, so the attribute stack is
                        // balanced when the element closes.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // After completion, every event is handed back to the parent handler instead
                    // of being handled here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("address" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        // Breaking out of the switch ends the method, just as a return would.
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to the base class rather than
                // escaping from the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
