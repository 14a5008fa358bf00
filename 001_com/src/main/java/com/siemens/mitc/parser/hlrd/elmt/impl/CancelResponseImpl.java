/*
 * Maps an SPML cancel response between Java fields and XML. It holds a cancel request id and a
 * cancel result as strings, and writes them as the child elements cancelRequestId and cancelResult
 * after the inherited response content. It reads them back with an inner state machine driven by
 * SAX-style events. That Unmarshaller starts in state 0, where it hands the inherited errorCode,
 * errorType and executionTime attributes to a handler of the parent response type, then walks
 * states 1 to 7 as it enters, reads and leaves each child element in turn. A validator can be
 * built from a schema grammar that is loaded once and kept in a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.CancelResponse;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SPML - Response for Cancel
 * 
 */
public class CancelResponseImpl
    extends SpmlResponseImpl
    implements CancelResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the text of the cancelRequestId element by eatText2 and written first by
     * serializeBody; it is null until set.
     */
    protected String _CancelRequestId;
    /**
     * Filled by eatText1 from the cancelResult element's text; serialized second, after the
     * request id.
     */
    protected String _CancelResult;
    /**
     * JAXB version this class is compiled for.
     * 
     */
    public final static java.lang.Class version = com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class;
    /**
     * Grammar cache shared by every instance; null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.parser.hlrd.elmt.CancelResponse.class;
    }

    public String getCancelRequestId() {
        return _CancelRequestId;
    }

    public void setCancelRequestId(String value) {
        _CancelRequestId = value;
    }

    public String getCancelResult() {
        return _CancelResult;
    }

    public void setCancelResult(String value) {
        _CancelResult = value;
    }

    /**
     * Returns a fresh handler bound to this object, so parsed text lands in this instance's fields
     * through the inner class's outer reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CancelResponseImpl.Unmarshaller(context);
    }

    /**
     * Calls the parent's serializeBody first so inherited response content comes before the two
     * children, then writes cancelRequestId before cancelResult, the same order the Unmarshaller
     * states demand when reading them back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("", "cancelRequestId");
        // Neither child carries namespace declarations or attributes, so both lists are closed at
        // once before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is not rethrown here; it goes to
            // Util.handlePrintConversionException with this object, and the element is still
            // closed afterwards.
            context.text(((String) _CancelRequestId), "CancelRequestId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "cancelResult");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CancelResult), "CancelResult");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Adds no attributes of its own; only the parent's are written.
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
        return (com.siemens.mitc.parser.hlrd.elmt.CancelResponse.class);
    }

    /**
     * Deserializes the grammar only on the first call and reuses it later, but wraps it in a new
     * REDocumentDeclaration on each call, so each validator gets its own declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 inherited attributes, 1 awaiting the cancelRequestId start, 2 its text, 3 its end,
     * 4 awaiting the cancelResult start, 5 its text, 6 its end, 7 done. For example, enter
     * cancelRequestId, text "42", leave, enter cancelResult, text "ok", leave moves it 1, 2, 3, 4,
     * 5, 6, 7 and leaves "42" and "ok" in the fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start part way through: the state is overwritten after the public
         * constructor has set up the context.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CancelResponseImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instances used as the
         * literals, not just equal text. Events that match no case fall through to
         * super.enterElement.
         */
        public void enterElement(String uri, String localName, String qName, Attributes atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if ((("cancelRequestId" == localName)&&("" == uri))) {
                        // Saves the child's attributes on the context; each push here is paired
                        // with the popAttributes done in state 3 or 6 when the same child closes.
                        context.pushAttributes(atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    if ((("cancelResult" == localName)&&("" == uri))) {
                        context.pushAttributes(atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  0 :
                    // An inherited attribute still pending in the context means the parent-type
                    // handler must see it first, so it is consumed and the event is replayed on
                    // whatever handler is now current. The checks run in the order errorCode,
                    // errorType, executionTime, and only the first one found is handled per event.
                    attIdx = context.getAttribute("", "errorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qName, atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "errorType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qName, atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "executionTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qName, atts);
                        return ;
                    }
                    break;
                case  7 :
                    // State 7 means both children are read, so any further element belongs to the
                    // enclosing content and is handed back to the parent handler.
                    revertToParentFromEnterElement(uri, localName, qName, atts);
                    return ;
            }
            super.enterElement(uri, localName, qName, atts);
        }

        /**
         * Leaving a child pops its attribute set and moves on: leaving cancelRequestId in state 3
         * gives 4, and leaving cancelResult in state 6 gives 7.
         */
        public void leaveElement(String uri, String localName, String qName)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    if ((("cancelRequestId" == localName)&&("" == uri))) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("cancelResult" == localName)&&("" == uri))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    // Same forwarding as in enterElement, so an end tag seen while inherited
                    // attributes are pending reaches the parent-type handler.
                    attIdx = context.getAttribute("", "errorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(uri, localName, qName);
                        return ;
                    }
                    attIdx = context.getAttribute("", "errorType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(uri, localName, qName);
                        return ;
                    }
                    attIdx = context.getAttribute("", "executionTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(uri, localName, qName);
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(uri, localName, qName);
                    return ;
            }
            super.leaveElement(uri, localName, qName);
        }

        /**
         * Only state 0 accepts attributes; errorCode, errorType and executionTime all belong to
         * the parent response type and are handled alike.
         */
        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("errorCode" == localName)&&("" == uri))) {
                        // The handler is the parent type's Unmarshaller created on this same
                        // object, so the inherited values are stored in this instance. The 1
                        // passed along matches state 1, where cancelRequestId is expected next.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) CancelResponseImpl.this).new Unmarshaller(context)), 1, uri, localName, qName);
                        return ;
                    }
                    if ((("errorType" == localName)&&("" == uri))) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) CancelResponseImpl.this).new Unmarshaller(context)), 1, uri, localName, qName);
                        return ;
                    }
                    if ((("executionTime" == localName)&&("" == uri))) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) CancelResponseImpl.this).new Unmarshaller(context)), 1, uri, localName, qName);
                        return ;
                    }
                    break;
                case  7 :
                    // After both children, an attribute event belongs to the enclosing element and
                    // is handed back.
                    revertToParentFromEnterAttribute(uri, localName, qName);
                    return ;
            }
            super.enterAttribute(uri, localName, qName);
        }

        /**
         * Mirrors enterElement's state 0 handling so the closing of an inherited attribute also
         * reaches the parent-type handler.
         */
        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "errorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, localName, qName);
                        return ;
                    }
                    attIdx = context.getAttribute("", "errorType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, localName, qName);
                        return ;
                    }
                    attIdx = context.getAttribute("", "executionTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, localName, qName);
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveAttribute(uri, localName, qName);
                    return ;
            }
            super.leaveAttribute(uri, localName, qName);
        }

        /**
         * Text in state 2 or 5 is stored and advances the state; state 0 forwards it like the
         * other events. A RuntimeException raised while handling is caught and passed to
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  2 :
                        eatText2(value);
                        state = 3;
                        break;
                    case  5 :
                        eatText1(value);
                        state = 6;
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "errorType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "executionTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  7 :
                        // Text after both children is passed back to the parent handler rather
                        // than stored.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the cancelResult text as is, with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CancelResult = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the cancelRequestId text unchanged, routing any exception to
         * handleParseConversionException like eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CancelRequestId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
