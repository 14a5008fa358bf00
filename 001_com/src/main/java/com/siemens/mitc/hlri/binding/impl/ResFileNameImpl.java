/*
 * Binds a single resFileName XML element in the empty namespace to a Java object holding its text
 * as a String, for use by the JAXB runtime. serializeBody writes the value back as that element,
 * and the inner Unmarshaller rebuilds it from SAX-style events. The unmarshaller moves through
 * states 0 to 3: start tag, text, end tag, then done. Once done, it hands every further event back
 * to its parent handler. createRawValidator supplies a grammar for validation, cached in a static
 * field shared across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ResFileName;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;

public class ResFileNameImpl implements ResFileName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content. It stays null until set by the constructor, setValue or
     * unmarshalling, and it is written as the element's only text.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public ResFileNameImpl() {
    }

    public ResFileNameImpl(String i_Value) {
        _Value = i_Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.ResFileName.class;
    }

    /**
     * Together with the local name below, this identifies the element as resFileName with no
     * namespace, matching what serializeBody writes and what the unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "resFileName";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResFileNameImpl.Unmarshaller(context);
    }

    /**
     * No namespace declarations or attributes are emitted. A failure while writing the text goes
     * to Util.handlePrintConversionException instead of propagating, and the element is still
     * closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "resFileName");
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
     * Left empty because this element carries no attributes and declares no namespace URIs.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.ResFileName.class;
    }

    /**
     * The grammar is deserialized only on the first call and then reused. Each call still wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * For example, with resFileName holding a.res, the events move the state as follows: the start
     * tag goes 0 to 1, the text a.res is stored and moves it to 2, and the end tag moves it to 3.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state rather than at 0, so parsing can resume partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResFileNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    // In state 0, only the resFileName start tag is accepted. Its attributes are
                    // pushed so they stay in scope until the matching end tag pops them. Any other
                    // element falls through to the superclass.
                    if (("resFileName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // State 3 means this element is finished, so the event belongs to enclosing
                // content and is passed back to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 2:
                    if (("resFileName" == ___local)&&("" == ___uri)) {
                        // This pop pairs with the push done in enterElement and leaves the
                        // context's attribute stack as it was before this element.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            // Text in state 1 becomes the value and moves the state to 2. Text in any state other
            // than 1 or 3 matches no case and is silently dropped. A RuntimeException raised here
            // is reported through handleUnexpectedTextException.
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as received, with no type conversion, because the bound value is a plain
         * String.
         */
        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
