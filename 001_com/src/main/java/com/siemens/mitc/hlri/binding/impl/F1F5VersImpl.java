/*
 * Binds an unqualified XML element named F1F5Vers to one string value, so a JAXB runtime can write
 * it out, read it back and validate it. serializeBody writes the element with the value as its
 * only text. The inner Unmarshaller is a small state machine fed by parse events: state 0 waits
 * for the start tag, 1 for the text, 2 for the end tag, and 3 means done, so later events go back
 * to the parent handler. Every instance shares one lazily loaded schema grammar held in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.F1F5Vers;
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

public class F1F5VersImpl
    implements com.siemens.mitc.hlri.binding.F1F5Vers, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; it stays null until set by a constructor, by setValue or by
     * unmarshalled text.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The empty namespace URI, together with the local name below, identifies the element as
     * unqualified F1F5Vers, the same pair the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "F1F5Vers";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the text it reads is stored in
     * this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new F1F5VersImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The namespace declarations and attributes must be closed before the text is written,
        // because this element has none of either.
        context.startElement("", "F1F5Vers");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A conversion failure goes to the runtime's handler instead of being thrown here, and
            // endElement below still runs, so the start tag still gets its end tag.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes; likewise no extra namespace URIs are
     * declared.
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
        return (F1F5Vers.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is loaded once and kept in the shared static field, while each call wraps it
        // in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public F1F5VersImpl() {
        super();
    }

    public F1F5VersImpl(String value) {
        _Value = value;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler start in a later state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return F1F5VersImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // The == tests match only when the caller passes the same String instances as
                    // these literals, so the supplied names must be interned. The attributes
                    // pushed here stay available until the matching end tag pops them.
                    if (("F1F5Vers" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so any new element belongs to the
                    // parent.
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    if (("F1F5Vers" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed in enterElement and marks the element
                        // complete.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // Attributes only hand control back once the element is complete; in all other
                // states the base class decides.
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * For example, <F1F5Vers>abc</F1F5Vers> goes from 0 to 1 on the start tag, stores "abc"
         * and moves to 2 on the text, then goes to 3 on the end tag. Text in states 0 and 2
         * reaches the final return and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0_0 = 0;
                int action0 = 0;
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                    case  1 :
                        action0_0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        // This case has no return, but action0_0 is still 0, so control falls
                        // through to the plain return.
                        revertToParentFromText(value);
                }
                switch (action0_0) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // Runtime failures during text handling go to the base class instead of escaping
                // the event.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as given, with no parsing or trimming, and any failure goes
                // to the parse-conversion handler.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Returns the same interface as getPrimaryInterface, but through a static method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (F1F5Vers.class);
    }

    /**
     * Shared by every instance and filled by the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

}
