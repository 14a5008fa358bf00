/*
 * Binds one XML element named tmpltIMSI with text-only content to a Java object holding that text
 * as a single string. Writing goes through serializeBody, which emits the tag and the text.
 * Reading goes through the inner Unmarshaller, a small state machine that is fed SAX-style events
 * and stores the text straight into the enclosing object's _Value. The interface class and the
 * validation grammar are loaded lazily into static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TmpltIMSI;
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

public class TmpltIMSIImpl implements TmpltIMSI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; set by the constructor, by setValue or by the Unmarshaller's
     * eatText1, and read back by serializeBody.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cached TmpltIMSI interface; PRIMARY_INTERFACE_CLASS and getPrimaryInterface both load it on
     * first use and return the cached value afterwards.
     */
    private static Class tmpltIMSIClass = null;

    public TmpltIMSIImpl() {
        super();
    }

    public TmpltIMSIImpl(String value) {
        super();
        _Value = value;
    }

    private static Class PRIMARY_INTERFACE_CLASS() {
        if ((tmpltIMSIClass == null)) {
            tmpltIMSIClass = TmpltIMSIImpl.loadClass("com.siemens.mitc.hlri.binding.TmpltIMSI");
        }
        return tmpltIMSIClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tmpltIMSI";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TmpltIMSIImpl.Unmarshaller(context);
    }

    /**
     * The element has no attributes or namespace declarations, so both are closed right after the
     * start tag and before the text is written; conversion failures go to Util instead of
     * propagating directly.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "tmpltIMSI");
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
     * Left empty because serializeBody already writes the whole element, tag included.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (tmpltIMSIClass == null) ?(tmpltIMSIClass = TmpltIMSIImpl.loadClass("com.siemens.mitc.hlri.binding.TmpltIMSI")):tmpltIMSIClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators are not
     * shared even though the grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is done. For example, <tmpltIMSI>abc</tmpltIMSI> moves it 0→1→2→3 and leaves
     * _Value as "abc".
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup first, then overrides the state so parsing can resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TmpltIMSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // Names are compared by reference, so this relies on the parser passing
                        // the same string instances as these literals.
                        if ((("tmpltIMSI" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                // Once the element is finished, every further event in each handler is handed back
                // to the parent handler instead of being processed here.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The end tag is accepted only after text has been read; an end tag reaching state
                // 1 falls to the superclass default instead.
                case  2 :
                    {
                        if ((("tmpltIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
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
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped silently; runtime errors
         * from storing the value go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Writes into the enclosing object's field, so the parsed value lands directly in the
         * object that owner() returns.
         */
        private void eatText1(String value)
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
