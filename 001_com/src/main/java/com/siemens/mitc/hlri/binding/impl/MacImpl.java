/*
 * Binds one "mac" element in the empty namespace whose only content is a text value, held in
 * _Value. Serialization writes that value back as a single element with no attributes, and the
 * class also supplies its interface class and a validator. The inner Unmarshaller walks SAX events
 * through states 0 to 3 and stores the text into the enclosing instance. The two directions share
 * only _Value. The interface class and the schema grammar are cached in static fields that are
 * filled on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Mac;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MacImpl
    implements Mac, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text. It stays null until a constructor, setValue or the unmarshaller sets it, and
     * it goes unchanged to the serializer.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache used by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so
     * Class.forName runs only while this field is still null.
     */
    static Class macClass;

    public MacImpl() {
    }

    public MacImpl(String _Value) {
        this._Value = _Value;
    }

    static private Class PRIMARY_INTERFACE_CLASS() {
        if (macClass == null) {
            macClass = classForName("com.siemens.mitc.hlri.binding.Mac");
            return macClass;
        } else {
            return macClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mac";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MacImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, closes the namespace and attribute sections empty because the element
     * declares neither, then writes the text. A conversion failure from text is passed to Util
     * instead of propagating, so endElement still runs and the tag is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mac");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes; serializeURIs below is empty for the same
     * reason.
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
        if (macClass == null) {
            macClass = classForName("com.siemens.mitc.hlri.binding.Mac");
            return macClass;
        } else {
            return macClass;
        }
    }

    /**
     * Builds the grammar at most once into the static schemaFragment, but returns a new
     * REDocumentDeclaration on each call, so every caller gets its own validator object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
     * keeps the message, so the interface getters need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overwrites state so parsing can resume partway through
         * the element; for example, globalState 2 accepts only the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int globalState) {
            this(context);
            super.state = globalState;
        }

        /**
         * Returns the enclosing MacImpl, which is the object eatText1 fills.
         */
        public Object owner() {
            return MacImpl.this;
        }

        /**
         * State 0 accepts only the opening tag: it pushes its attributes and moves to 1. State 3
         * means the element is finished, so the event goes back to the parent handler. Anything
         * else falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Compared with ==, so a match needs the very same String instances as these
                    // literals, not just equal text.
                    if (("mac" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // Mirrors enterElement: in state 2 the closing tag pops the attributes pushed
                    // at the start and marks the element done with state 3. An empty element is
                    // still in state 1 at its end tag, so that tag reaches the base class instead.
                    if (("mac" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected. Only state 3 hands the event to the parent, and every other
         * state defers to the base class; leaveAttribute follows the same pattern.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 becomes the value and moves the state to 2. Text in state 0 or 2, such
         * as a second text event, is dropped by the default branch. Runtime exceptions go to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, with no conversion. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                MacImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
