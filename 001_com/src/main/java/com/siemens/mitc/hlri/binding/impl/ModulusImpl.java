/*
 * Maps an XML element named "modulus" in the empty namespace to an object that holds one string
 * value. Serialization writes that element with no attributes and the value as its text.
 * Unmarshalling runs the inner Unmarshaller as a state machine over parser events: state 0 waits
 * for the start tag, state 1 expects text, state 2 expects the end tag, and state 3 means the
 * element is complete, so later events go back to the parent handler. The text is stored directly
 * in the enclosing instance's field, and validation reuses one lazily built grammar shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Modulus;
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

public class ModulusImpl
    implements Modulus, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; stays null until the setter, the one-argument constructor or unmarshalling
     * assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static and shared by every instance; createRawValidator fills it on first use.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Modulus.class);
    }

    /**
     * This method and the next give the element's identity, the empty URI and "modulus", which
     * match the names written by serializeBody and checked by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "modulus";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModulusImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in a fixed order: open the tag, close namespace declarations, close
        // attributes, then write content and end the element.
        context.startElement("", "modulus");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException, and endElement
        // still runs afterwards unless that handler throws.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes.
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
        return (Modulus.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls reuse the cached grammar but still get a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public ModulusImpl() {
        super();
    }

    public ModulusImpl(String Value) {
        super();
        _Value = Value;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ModulusImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Only the matching start tag is accepted here; any other element falls to
                    // action 0 and goes to super.enterElement.
                    if ((("modulus" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break ;
                    }
                    break;
                // The element is already closed, so a following start tag belongs to the parent
                // and control is handed back.
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // Pushed here and popped in leaveElement when the matching end tag arrives.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // An empty element sends no text, so state stays 1 and its end tag falls
                    // through to super.leaveElement instead of matching here.
                    if ((("modulus" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break ;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            // Only the finished state returns attribute events to the parent; all other states
            // defer to the superclass.
            switch (state) {
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int action2 = 0;
            try {
                // Example: start tag in state 0 moves to 1, text "17" sets the value and moves to
                // 2, the end tag moves to 3. Text arriving in state 0 or 2 leaves action2 at 0 and
                // is ignored.
                switch (state) {
                    case  1 :
                        action2 = 1;
                        break;
                    case  3 :
                        action2 = 2;
                        break;
                }
                switch (action2) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException paramException) {
                handleUnexpectedTextException(value, paramException);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored unchanged, with no parsing or trimming.
                com.siemens.mitc.hlri.binding.impl.ModulusImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
