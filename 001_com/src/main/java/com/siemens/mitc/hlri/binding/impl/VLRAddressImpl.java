/*
 * Binds one XML element named VLRAddress, in the empty namespace and with no attributes, to a
 * single string value. Marshalling goes through serializeBody, which writes the start tag, closes
 * the namespace and attribute sections, then writes the text and the end tag. For unmarshalling,
 * the runtime gets a handler from createUnmarshaller and feeds it SAX-style events. That handler
 * moves through states 0 to 3 and writes the text straight into the enclosing object's _Value.
 * Validation wraps a grammar that is created lazily and shared by the whole class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VLRAddress;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VLRAddressImpl implements VLRAddress, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the element's text content; it stays null until a constructor, setValue or
     * unmarshalling sets it.
     */
    protected String _Value;
    /**
     * Links this class to the version marker class; nothing in this class reads it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public VLRAddressImpl() {
        super();
    }

    public VLRAddressImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Resolves the VLRAddress interface class on first use by loading it by name through class$,
     * then caches it in the static field for later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (VLRAddressImpl.class$com$siemens$mitc$hlri$binding$VLRAddress == null) ? (VLRAddressImpl.class$com$siemens$mitc$hlri$binding$VLRAddress = VLRAddressImpl.class$("com.siemens.mitc.hlri.binding.VLRAddress")) : VLRAddressImpl.class$com$siemens$mitc$hlri$binding$VLRAddress;
    }

    /**
     * Together with the local name below, this gives the element's qualified name: empty namespace
     * plus VLRAddress, the same pair that serializeBody writes and the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VLRAddress";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and fills in this instance rather
     * than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VLRAddressImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations and then attributes closed before any text;
        // here both sections are empty.
        context.startElement("", "VLRAddress");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is reported through the runtime's handler instead of escaping
            // directly; if that handler returns, the end tag below is still written.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody writes the element with no attributes.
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
        return (VLRAddressImpl.class$com$siemens$mitc$hlri$binding$VLRAddress == null) ? (VLRAddressImpl.class$com$siemens$mitc$hlri$binding$VLRAddress = VLRAddressImpl.class$("com.siemens.mitc.hlri.binding.VLRAddress")) : VLRAddressImpl.class$com$siemens$mitc$hlri$binding$VLRAddress;
    }

    /**
     * The grammar is deserialized only on the first call and kept in a static field for all
     * instances, while each call still returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers get an
     * Error instead of a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    private static Grammar schemaFragment;
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$VLRAddress;

    // States: 0 expects the start tag, 1 the text value, 2 the end tag, 3 done.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((VLRAddressImpl) VLRAddressImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the VLRAddress start tag in the empty namespace is accepted here; its
                    // attributes are pushed so that the pop in leaveElement stays balanced.
                    if (("VLRAddress" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means this element is complete, so any further event is handed back to
                // the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case above go to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("VLRAddress" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entry, then marks the element finished.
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

        /**
         * For example, <VLRAddress>abc</VLRAddress> runs as follows: the start tag moves the state
         * from 0 to 1, the text sets _Value to "abc" and moves to 2, and the end tag moves to 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while storing the text goes to the unexpected-text handler
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged into the enclosing object; because the value is a plain
         * string, this assignment is the whole parse step.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((VLRAddressImpl) VLRAddressImpl.this)._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
