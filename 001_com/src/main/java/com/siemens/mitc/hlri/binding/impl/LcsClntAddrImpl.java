/*
 * Binds the XML element lcsClntAddr in the empty namespace to one string value, in both
 * directions. serializeBody writes the element with the value as its only text, and the inner
 * Unmarshaller, driven by SAX-style callbacks, reads that text back into _Value. The Unmarshaller
 * is a small state machine: 0 waits for the start tag, 1 for the text, 2 for the end tag, and in 3
 * the element is complete and every event goes back to the parent handler. Class objects for the
 * primary interface and the version class are looked up by name and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LcsClntAddr;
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

public class LcsClntAddrImpl implements LcsClntAddr, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; stays null until set by the constructor, setValue or the
     * Unmarshaller.
     */
    protected String _Value;
    /**
     * Assigned once, in the static initializer, from the class loaded by name there.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled on the first call of
     * either.
     */
    static Class lcsClntAddrClass;

    public LcsClntAddrImpl() {
    }

    public LcsClntAddrImpl(String value) {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((lcsClntAddrClass == null)) {
            lcsClntAddrClass = loadClass("com.siemens.mitc.hlri.binding.LcsClntAddr");
        }
        return lcsClntAddrClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "lcsClntAddr";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LcsClntAddrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Calls follow the serializer's order: start tag, then end of namespace declarations, then
        // end of attributes, and only then content.
        context.startElement("", "lcsClntAddr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure converting the value is handed to Util rather than thrown from here, so
            // endElement below still runs.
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
        if ((lcsClntAddrClass == null)) {
            lcsClntAddrClass = loadClass("com.siemens.mitc.hlri.binding.LcsClntAddr");
        }
        return lcsClntAddrClass;
    }

    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // The parsed schema fragment is cached in the static field, but each call wraps it in a
        // new declaration.
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        if ((jaxbVersionClass == null)) {
            jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * getters need not declare it.
     */
    static Class loadClass(String className) {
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Starts the machine at a given state instead of 0, for a caller resuming partway
            // through the element.
            state = startState;
        }

        public Object owner() {
            return LcsClntAddrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // names are interned by the runtime, so identity comparison is used
                    if (("lcsClntAddr" == ___local)&&("" == ___uri)) {
                        // Attributes stay pushed while inside the element and are popped at the
                        // matching end tag in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so the next sibling's start tag
                    // belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("lcsClntAddr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Enter events map to 2*state and leave events to 2*state+1, so with state 3 enter
            // gives 6 and leave gives 7. Only those hand control to the parent; every other state
            // goes to the superclass.
            int action0 = (2 *state)+0;
            switch (action0) {
                case  6 :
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
            int action0 = (2 *state)+1;
            switch (action0) {
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    // The first text in state 1 is stored and the state moves to 2, where only the
                    // end tag is expected.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // Text in states 0 and 2 is dropped without error.
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as is, with no parsing or trimming.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
