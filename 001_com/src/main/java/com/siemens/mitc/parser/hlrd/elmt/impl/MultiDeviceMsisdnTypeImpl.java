/*
 * Maps a type holding two string fields, an indicator and an MSISDN, to and from XML via the JAXB
 * runtime. Serialization writes the superclass content, then the elements mdIndicator and mdMsisdn
 * in that order. The inner Unmarshaller reads the same order with a state machine numbered 0 to 7.
 * It first hands events to the superclass handler, then fills _MdIndicator and _MdMsisdn from the
 * element text. A validator is built from a schema grammar that all instances share.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.MultiDeviceMsisdnType;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reading and writing both keep the field order mdIndicator then mdMsisdn, so a change to one side
 * must be matched on the other.
 */
public class MultiDeviceMsisdnTypeImpl
    extends SecondClassObjectImpl
    implements MultiDeviceMsisdnType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the unmarshaller from the text of mdIndicator and written as the text of that
     * element.
     */
    protected String _MdIndicator;
    /**
     * Set by the unmarshaller from the text of mdMsisdn and written as the text of that element,
     * after the indicator.
     */
    protected String _MdMsisdn;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Held statically, so it is loaded at most once per class and then reused by every instance's
     * validator.
     */
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.MultiDeviceMsisdnType.class);
    }

    public String getMdIndicator() {
        return _MdIndicator;
    }


    public void setMdIndicator(String value) {
        _MdIndicator = value;
    }

    public String getMdMsisdn() {
        return _MdMsisdn;
    }


    public void setMdMsisdn(String value) {
        _MdMsisdn = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiDeviceMsisdnTypeImpl.Unmarshaller(context);
    }

    /**
     * The superclass body is written first, before either element of this type.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("", "mdIndicator");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failed conversion goes to Util.handlePrintConversionException, so serialization
            // still reaches endElement and moves on to mdMsisdn.
            context.text(((String) _MdIndicator), "MdIndicator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written after mdIndicator; the unmarshaller accepts mdMsisdn only in state 4, which it
        // reaches only after mdIndicator has closed.
        context.startElement("", "mdMsisdn");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _MdMsisdn), "MdMsisdn");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type adds no attributes or namespace URIs of its own, so both methods only pass on to
     * the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.MultiDeviceMsisdnType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built lazily on the first call; later calls reuse the cached grammar and only wrap it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (superclass content), 1 and 2 (mdIndicator open and text), 3 and 4 (mdIndicator
     * closed), 5 and 6 (mdMsisdn open and text), and 7 (done).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("--------"));
        }

        /**
         * Lets a handler resume at a chosen state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MultiDeviceMsisdnTypeImpl.this;
        }

        /**
         * For example, in state 1 the start of mdIndicator with an empty namespace moves to state
         * 2, and its text "X" then sets _MdIndicator and moves to state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    if ((("mdMsisdn") == ___local)&&(("") == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("mdIndicator") == ___local)&&(("") == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                // Any event in state 0 hands control to the superclass handler, which returns with
                // this handler set to state 1, so the inherited content is always read before
                // mdIndicator.
                case  0 :
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceMsisdnTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once mdMsisdn has closed, any further event belongs to the enclosing element, so
                // control goes back to the parent handler.
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element that does not match the current state falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Closing mdIndicator pops the attributes pushed when it opened, keeping the
                // context stack balanced.
                case  3 :
                    if ((("mdIndicator") == ___local)&&(("") == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("mdMsisdn") == ___local)&&(("") == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Both this and the enter and attribute handlers below use the same rule: state 0
                // delegates to the superclass handler and state 7 returns to the parent.
                case  0 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceMsisdnTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceMsisdnTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceMsisdnTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken only in state 2 or 5, each moving one step on. An element with no text
         * event reaches leaveElement in state 2 or 5, which has no case there and falls to the
         * superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  5 :
                        eatText1(value);
                        state = 6;
                        return ;
                    case  2 :
                        eatText2(value);
                        state = 3;
                        return ;
                    case  0 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceMsisdnTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is handled is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the mdMsisdn text as it came in; for example, "123" received in state 5 becomes
         * _MdMsisdn.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MdMsisdn = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the mdIndicator text as it came in, without conversion.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MdIndicator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
