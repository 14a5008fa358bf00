/*
 * Binds a content model of three integer child elements, assocId, oldInvokeId and newInvokeId, in
 * that fixed order, with no enclosing element of its own. serializeBody writes the three elements
 * in that sequence, converting each BigInteger to text with DatatypeConverter. The Unmarshaller
 * accepts the elements only in the same sequence, collapsing whitespace and parsing each text back
 * into its field. Reading and writing share the three protected fields, so the getters see
 * whatever the last unmarshal or setter stored.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Localcnf1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <a%20name="Localcnf1"/>Localcnf1.
 */
public class Localcnf1Impl
    implements Localcnf1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = JAXBVersion.class;
    /**
     * Holds the value of oldInvokeId; BigInteger gives arbitrary precision, so large identifiers
     * do not overflow.
     */
    protected BigInteger _OldInvokeId;
    protected BigInteger _NewInvokeId;
    /**
     * Written first by serializeBody and read first by the Unmarshaller, although it is declared
     * last.
     */
    protected BigInteger _AssocId;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Localcnf1 .class;
    }

    /**
     * Get the value of the _OldInvokeId property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getOldInvokeId() {
        return _OldInvokeId;
    }

    /**
     * Set the value of the _OldInvokeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setOldInvokeId(BigInteger value) {
        _OldInvokeId = value;
    }

    /**
     * Get the value of the _NewInvokeId property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getNewInvokeId() {
        return _NewInvokeId;
    }

    /**
     * Set the value of the _NewInvokeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setNewInvokeId(BigInteger value) {
        _NewInvokeId = value;
    }

    /**
     * Get the value of the _AssocId property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getAssocId() {
        return _AssocId;
    }

    /**
     * Set the value of the _AssocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setAssocId(BigInteger value) {
        _AssocId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * No outer tag is written here; the three elements go straight into whatever element the
     * caller has open. The order assocId, oldInvokeId, newInvokeId must match the state order the
     * Unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger turns the field into its decimal lexical form, so BigInteger 42 becomes
            // "42". Any exception from conversion or writing is passed to
            // Util.handlePrintConversionException rather than escaping directly.
            context.text(DatatypeConverter.printInteger(_AssocId), "AssocId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "oldInvokeId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_OldInvokeId), "OldInvokeId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "newInvokeId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_NewInvokeId), "NewInvokeId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State machine reading assocId (states 0-2), oldInvokeId (3-5) and
     * newInvokeId (6-8) in that order; state 9 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * startState overrides the chained constructor's state, so a handler can begin at any of
         * states 0 to 9.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Localcnf1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Each element follows the same three steps. The start tag pushes attributes
                    // and moves to the text state (0 to 1, 3 to 4, 6 to 7). The text moves to the
                    // end-tag state. The end tag pops attributes and moves to the next start
                    // state. A tag arriving out of order, such as oldInvokeId in state 0, matches
                    // no case and goes to the base class.
                    if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("oldInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("newInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    // After newInvokeId closes, state 9 hands every further event back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // Popping here balances the push done at the matching start tag.
                    if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("oldInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("newInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        // Closing newInvokeId finishes the sequence, so the next event of any kind
                        // returns to the parent.
                        state = 9;
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are handled in states 0 to 8; only state 9 forwards an attribute
            // event, to the parent.
            switch (state) {
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // The eatText numbering does not follow the field order. State 1 (inside assocId)
                // calls eatText2, state 4 (oldInvokeId) calls eatText1 and state 7 (newInvokeId)
                // calls eatText3. Text in any other state except 9 matches no case and is dropped.
                switch (state) {
                    case 1:
                        eatText2(value);
                        state = 2;
                        return ;
                    case 4:
                        eatText1(value);
                        state = 5;
                        return ;
                    case 7:
                        eatText3(value);
                        state = 8;
                        return ;
                    case 9:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions that escape the case bodies, for example from reverting to the
                // parent, are reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 17 " becomes "17" and
                // is stored as BigInteger 17. Non-integer text like "abc" makes parseInteger
                // throw, and the error goes to handleParseConversionException with the field left
                // unchanged.
                _OldInvokeId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Called for assocId text in state 1, with the same collapse-and-parse rule as
                // eatText1.
                _AssocId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Called for newInvokeId text in state 7; it follows the same rule, and failures
                // also go to handleParseConversionException.
                _NewInvokeId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
