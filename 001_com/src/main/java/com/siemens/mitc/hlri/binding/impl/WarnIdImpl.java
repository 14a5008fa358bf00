/*
 * Maps a `warnId` element that has no namespace and holds only text to a Java object, in both
 * directions. Writing emits the start tag, the stored text and the end tag, with no attributes or
 * namespace declarations. Reading goes through the inner Unmarshaller, a state machine fed by
 * events from an UnmarshallingContext. It opens on the matching start tag, stores the first text
 * event into the enclosing object's `_Value`, closes on the matching end tag, and then hands every
 * later event back to the parent handler. Classes are looked up by name on first use and cached in
 * static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.WarnId;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WarnIdImpl implements WarnId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; null until it is set by the constructor, the setter or unmarshalling. It is
     * passed to the serializer unchanged.
     */
    protected String _Value;
    /**
     * Set once in the static initializer below; if the version class cannot be found, class
     * initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class cachedJaxbVersionClass;
    static java.lang.Class cachedWarnIdClass;

    public WarnIdImpl() {
    }

    public WarnIdImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Shares the `cachedWarnIdClass` cache with getPrimaryInterface, so whichever runs first does
     * the lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cachedWarnIdClass == null) {
            cachedWarnIdClass = loadClass("com.siemens.mitc.hlri.binding.WarnId");
        }
        return cachedWarnIdClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "warnId";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WarnIdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No namespace declarations or attributes are written, so both are closed off at once
        // before the text. This leaves the element with text content only.
        context.startElement("", "warnId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            // A conversion failure is passed to Util instead of being thrown from here. endElement
            // still runs afterwards unless that handler throws.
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
        return (cachedWarnIdClass == null)?(cachedWarnIdClass = loadClass("com.siemens.mitc.hlri.binding.WarnId")):cachedWarnIdClass;
    }

    /**
     * Each call returns a new validator, but the schema fragment is deserialized only on the first
     * call and kept in the static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (cachedJaxbVersionClass == null)?(cachedJaxbVersionClass = WarnIdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):cachedJaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers such as the static
     * initializer need no catch block.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <warnId>, 1 = inside, expecting text, 2 = text read, 3 = after </warnId>
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start part-way through the element; for example, passing 1 skips the
         * start-tag check and waits for text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so unmarshalled text lands in that object's `_Value`.
         */
        public Object owner() {
            return (WarnIdImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes are pushed here and popped in leaveElement at the matching end
                    // tag, so the two calls stay paired.
                    if ((("warnId" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any new element belongs to the parent, so the
                    // event is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other state, or a different element in state 0, goes to the base-class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only state 2 accepts the end tag. An element that produced no text event is
                    // still in state 1 here, so its end tag falls through to the base class.
                    if ((("warnId" == ___local)&&("" == ___uri))) {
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The first text event is stored and moves the state to 2. A later text event
                    // in state 2 matches no case in this switch.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through the base
                // class's unexpected-text handling rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or type conversion.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
