/*
 * Maps one XML element, an unqualified trnsKeyNm holding text, to a single string field and back.
 * serializeBody writes the field as that element's text. The inner Unmarshaller reads SAX events
 * through a small state machine and stores the text in the same field, so both directions share
 * one field. Class references and the validator's schema fragment are loaded on first use and then
 * cached in statics.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DelTrnsKeyReqType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DelTrnsKeyReqTypeImpl
    implements DelTrnsKeyReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written by eatText1 during unmarshalling and read by serializeBody; stays null until it is
     * set.
     */
    protected String _TrnsKeyNm;
    /**
     * Assigned once in the static initializer; if the class is not found, loading fails with
     * NoClassDefFoundError.
     */
    public final static Class version;

    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    // Lazily loaded class references
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The null check means the class is loaded on the first call only; later calls return the
        // cached Class.
        if(primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.DelTrnsKeyReqType");
        }
        return primaryInterfaceClass;
    }

    public String getTrnsKeyNm() {
        return _TrnsKeyNm;
    }

    public void setTrnsKeyNm(String value) {
        _TrnsKeyNm = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqTypeImpl.Unmarshaller(context));
    }

    /**
     * Calls the serializer in the order start element, end of namespace declarations, end of
     * attributes, text, end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "trnsKeyNm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TrnsKeyNm), "TrnsKeyNm");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes or namespace URIs, so this hook and serializeURIs write nothing.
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

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // The fragment is deserialized only once, but every call wraps it in a new
        // REDocumentDeclaration.
        return new REDocumentDeclaration(schemaFragment);
    }

    static  {
        version = (com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqTypeImpl.jaxbVersionClass==null) ? (com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqTypeImpl.jaxbVersionClass= loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqTypeImpl.jaxbVersionClass;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so callers such as the
     * static initializer need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the trnsKeyNm start tag, 1 for its text, and 2 for its end tag. State 3
     * means the element is complete, so every later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DelTrnsKeyReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case 0:
                    // The names are compared by reference, so a match depends on the caller
                    // passing interned strings; any other element falls through to the superclass.
                    if(("trnsKeyNm" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // In state 3 this handler is finished, and the event belongs to the enclosing
                    // content.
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
            switch(state) {
                case 2:
                    if(("trnsKeyNm" == ___local) && ("" == ___uri)) {
                        // Pops the attributes pushed on entering trnsKeyNm, which keeps the
                        // context's attribute stack balanced.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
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
            switch(state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    // Example: for an element containing K1, the text arrives in state 1, eatText1
                    // stores K1, and the state moves to 2 so the end tag can close the element.
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        break;
                    // Text that arrives in state 0 or 2 is dropped without error.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TrnsKeyNm = ((String) value);
            } catch (java.lang.Exception e) {
                // Exceptions raised while storing the text are passed to the superclass's
                // parse-conversion handler.
                handleParseConversionException(e);
            }
        }

    }

}
