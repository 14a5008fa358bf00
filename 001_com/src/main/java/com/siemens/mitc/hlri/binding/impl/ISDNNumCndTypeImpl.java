/*
 * Binds a single isdnNumber element in the empty namespace to a string field, in both directions.
 * Reading goes through the inner Unmarshaller, a state machine fed SAX-style events that stores
 * the element's text in _IsdnNumber. Writing goes through serializeBody, which emits the same
 * element from that field. The field is the only per-instance state; the schema fragment and the
 * interface Class are static caches filled on first use and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ISDNNumCndType;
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

public class ISDNNumCndTypeImpl implements ISDNNumCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element text. It is null until set or unmarshalled, and is passed unchanged to the
     * serializer.
     */
    protected String _IsdnNumber;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class isdnNumCndTypeClass;

    /**
     * Loads the interface Class on the first call and caches it in isdnNumCndTypeClass, the same
     * cache that getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ISDNNumCndTypeImpl.isdnNumCndTypeClass == null) {
            return (ISDNNumCndTypeImpl.isdnNumCndTypeClass = ISDNNumCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ISDNNumCndType"));
        } else {
            return ISDNNumCndTypeImpl.isdnNumCndTypeClass;
        }
    }

    public String getIsdnNumber() {
        return this._IsdnNumber;
    }

    public void setIsdnNumber(String value) {
        this._IsdnNumber = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens isdnNumber in the empty namespace, then closes its namespace-declaration and
        // attribute phases (both empty) before any content is written.
        context.startElement("", "isdnNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._IsdnNumber, "IsdnNumber");
        } catch (Exception e) {
            // A conversion failure is handed to Util instead of leaving text as an exception, and
            // endElement still runs afterwards unless that handler throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Contributes nothing, because the element carries no attributes.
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
        if (ISDNNumCndTypeImpl.isdnNumCndTypeClass == null) {
            return (ISDNNumCndTypeImpl.isdnNumCndTypeClass = ISDNNumCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ISDNNumCndType"));
        } else {
            return ISDNNumCndTypeImpl.isdnNumCndTypeClass;
        }
    }

    /**
     * The schema fragment is deserialized once and kept in a static field. Each call wraps it in a
     * new REDocumentDeclaration, so callers get separate validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (ISDNNumCndTypeImpl.schemaFragment == null) {
            ISDNNumCndTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ISDNNumCndTypeImpl.schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so neither
     * callers nor the static initializer need a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized, so a missing version class makes initialization of
        // this class fail with the error from loadClass.
        if (ISDNNumCndTypeImpl.jaxbVersionClass == null) {
            version = (ISDNNumCndTypeImpl.jaxbVersionClass = ISDNNumCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
        } else {
            version = ISDNNumCndTypeImpl.jaxbVersionClass;
        }
    }

    /**
     * States: 0 expects the isdnNumber start tag, 1 expects its text, 2 expects its end tag, and 3
     * means done, handing every later event back to the parent handler. For example, a start tag,
     * then text "123", then the end tag move the state from 0 to 1 to 2 to 3 and leave _IsdnNumber
     * as "123".
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of 0, for a caller that has already consumed
         * the earlier events.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ISDNNumCndTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("isdnNumber" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped in leaveElement state 2, which
                        // keeps the context's attribute stack balanced for a complete element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any event not matched above goes to the base class, such as another element name or
            // a start tag in state 1 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Only state 2 accepts the closing tag, so the element must have had text. An
                // empty element stays in state 1 and falls through to the base class.
                case  2 :
                    if (("isdnNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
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
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 is dropped without effect. A RuntimeException from storing
                // or reverting is passed to handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as delivered, with no trimming or type conversion.
                ISDNNumCndTypeImpl.this._IsdnNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
