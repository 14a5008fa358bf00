/*
 * Holds two optional string values and converts them to and from XML child elements. serializeBody
 * writes each non-null value as an element in no namespace, the shortcode first and then the SCF
 * address. The inner Unmarshaller is a state machine driven by SAX-style callbacks that fills the
 * same two fields in that same order. It writes into the outer object's fields through
 * UGCSIResTypeImpl.this. Validation uses a grammar that is deserialized on first use and cached in
 * a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UGCSIResType;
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

public class UGCSIResTypeImpl implements UGCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * A null value means the element is absent, so serializeBody writes nothing for it, not even
     * an empty element.
     */
    protected String _UgGsmScfAddr;
    protected String _UgShortcode;
    /**
     * Public constant holding the JAXBVersion class object; nothing in this class reads it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String getUgGsmScfAddr() {
        return this._UgGsmScfAddr;
    }

    public void setUgGsmScfAddr(String value) {
        this._UgGsmScfAddr = value;
    }

    public String getUgShortcode() {
        return this._UgShortcode;
    }

    public void setUgShortcode(String value) {
        this._UgShortcode = value;
    }

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.UGCSIResType.class);
    }

    /**
     * The handler is an inner-class instance bound to this object, so the text it parses lands in
     * this object's fields, not in a new instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UGCSIResTypeImpl.Unmarshaller(context);
    }

    /**
     * The output order must match the unmarshaller's states, with the shortcode handled in states
     * 0-2 before the address in states 3-5; reversing only one side would make the address element
     * miss state 0 and be matched only after the shortcode is skipped.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._UgShortcode!= null) {
            context.startElement("", "ugShortcode");
            context.endNamespaceDecls();
            context.endAttributes();
            // Only the text write is guarded, so endElement still runs after a conversion failure
            // is handed to Util and the element stays balanced.
            try {
                context.text(this._UgShortcode, "UgShortcode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._UgGsmScfAddr!= null) {
            context.startElement("", "ugGsmScfAddr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._UgGsmScfAddr, "UgGsmScfAddr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Both child elements use the empty namespace URI, so no namespace URIs need declaring.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.UGCSIResType.class);
    }

    /**
     * A new REDocumentDeclaration is built on every call, but the grammar behind it is
     * deserialized only while the static cache is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // States 0-2 read the shortcode element, 3-5 the SCF address element, 6 hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a later state, for example 3 to begin directly at the
         * SCF address element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.UGCSIResTypeImpl.this);
        }

        /**
         * A start tag that does not match in state 0 moves to state 3 and the same event is
         * dispatched again, which makes the shortcode optional. The same happens from 3 to 6,
         * where control returns to the parent handler. For example, an ugGsmScfAddr tag arriving
         * in state 0 goes from 0 to 3, matches there, and leaves the machine in state 4. In states
         * 1, 2, 4 and 5 a start tag reaches default and is passed to super.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ugShortcode" == ___local)&&("" == ___uri)) {
                            // The pushed attributes are popped when the matching end tag is seen
                            // in state 2, or in state 5 for the address.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  3 :
                        if (("ugGsmScfAddr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 0 or 3 means the optional element was skipped. For example, if the
         * enclosing element closes while the machine is still in state 0, it goes 0 to 3 to 6 and
         * is then reverted to the parent. States 2 and 5 accept only their own element's end tag;
         * any other tag falls to super.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  2 :
                        if (("ugShortcode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("ugGsmScfAddr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes on this element are not consumed. States 0 and 3 skip ahead to 6 so the event
         * reaches the parent handler; the other states pass it to super.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, skipping states 0 and 3 ahead to 6 so the parent handler
            // receives the event.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the shortcode content and text in state 4 is the address. Text seen
         * in state 0 or 3 first skips the absent element, the same way the other callbacks do.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        default:
                            break outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored exactly as received, without trimming or conversion; exceptions are
         * routed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                UGCSIResTypeImpl.this._UgShortcode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but stores the text into the SCF address field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                UGCSIResTypeImpl.this._UgGsmScfAddr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
