/*
 * Holds three optional values of an XML element (two strings and one nested content object) and
 * converts them to and from XML through the binding runtime. serializeBody writes them as the
 * child elements tdp3GsmScfAd, tdp3ServKey and tdp3ContCall in that fixed order and skips any that
 * are null. The inner Unmarshaller state machine reads them back in the same order from SAX-style
 * events and stores each one in the enclosing object's fields. Both directions share the three
 * protected fields, so the element order in the serializer and in the parser states must stay in
 * step.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDP3UpdType;
import com.siemens.mitc.hlri.binding.Tdp3ContCallType;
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

public class TDP3UpdTypeImpl
    implements TDP3UpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested content written and read as the tdp3ContCall element; while it is null,
     * serializeBody, serializeAttributes and serializeURIs emit nothing for it.
     */
    protected Tdp3ContCallType _Tdp3ContCall;
    /**
     * Text content of the tdp3ServKey element, stored exactly as parsed with no conversion; null
     * omits the element on output.
     */
    protected String _Tdp3ServKey;
    /**
     * Text content of the tdp3GsmScfAd element, stored exactly as parsed; null omits the element
     * on output.
     */
    protected String _Tdp3GsmScfAd;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.TDP3UpdType.class;
    }

    /**
     * Gets the value of the tdp3ContCall property.
     * 
     * @return
     *     possible object is
     *     {@link Tdp3ContCallType }
     *     
     */
    public Tdp3ContCallType getTdp3ContCall() {
        return _Tdp3ContCall;
    }

    /**
     * Sets the value of the tdp3ContCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tdp3ContCallType }
     *     
     */
    public void setTdp3ContCall(Tdp3ContCallType value) {
        _Tdp3ContCall = value;
    }

    /**
     * Gets the value of the tdp3ServKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdp3ServKey() {
        return _Tdp3ServKey;
    }

    /**
     * Sets the value of the tdp3ServKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdp3ServKey(String value) {
        _Tdp3ServKey = value;
    }

    /**
     * Gets the value of the tdp3GsmScfAd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdp3GsmScfAd() {
        return _Tdp3GsmScfAd;
    }

    /**
     * Sets the value of the tdp3GsmScfAd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdp3GsmScfAd(String value) {
        _Tdp3GsmScfAd = value;
    }

    /**
     * Each call returns a new parser tied to this instance, so whatever it parses is written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TDP3UpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller expects them: tdp3GsmScfAd, then
     * tdp3ServKey, then tdp3ContCall. Reordering these blocks would produce XML that the parser
     * states below would not accept in full.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Tdp3GsmScfAd!= null) {
            context.startElement("", "tdp3GsmScfAd");
            // The serializer needs namespace declarations and then attributes closed before body
            // text, so both calls are made even though this element carries neither.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is not rethrown here; Util.handlePrintConversionException
                // receives it together with this object and the serializer, and serialization
                // continues with endElement.
                context.text(_Tdp3GsmScfAd, "Tdp3GsmScfAd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Tdp3ServKey!= null) {
            context.startElement("", "tdp3ServKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Tdp3ServKey, "Tdp3ServKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Tdp3ContCall!= null) {
            // A child that is itself an Element writes its own start and end tag, so only its body
            // is requested here; its URIs and attributes are sent by serializeURIs and
            // serializeAttributes instead.
            if (_Tdp3ContCall instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
            } else {
                // Otherwise this code writes the wrapper tag itself, asking the child for its
                // namespace URIs, then its attributes, then its body, in the order the serializer
                // needs.
                context.startElement("", "tdp3ContCall");
                context.childAsURIs(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes only for an Element-typed child, matching the branch in serializeBody
     * that leaves the child's own tag to the child.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Tdp3ContCall!= null) {
            if (_Tdp3ContCall instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
            }
        }
    }

    /**
     * Like serializeAttributes, forwards namespace URIs only when the child is an Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Tdp3ContCall!= null) {
            if (_Tdp3ContCall instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.TDP3UpdType.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * from any instance reuse it; each call still returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parser states: 0 to 2 cover tdp3GsmScfAd (expect start, expect text, expect end), 3 to 5
     * cover tdp3ServKey in the same way, 6 expects tdp3ContCall, 8 and 9 handle its contents, and
     * 7 means this element's content is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one that receives all parsed values.
         */
        public Object owner() {
            return (TDP3UpdTypeImpl.this);
        }

        /**
         * Inside the loop, "continue" re-dispatches the same event in a new state, which skips an
         * absent optional element, while "return" means the event was consumed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        // Names are compared with ==, that is by reference. If the local name does
                        // not match, the element is treated as absent and the event is retried in
                        // state 3.
                        if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3 :
                        if (("tdp3ServKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6 :
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            // A child handler parses the whole tdp3ContCall subtree into a new
                            // Tdp3ContCallImpl; when it finishes, this handler resumes in state 7.
                            _Tdp3ContCall = ((Tdp3ContCallImpl) spawnChildFromEnterElement((Tdp3ContCallImpl.class), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                        state = 7;
                        continue;
                    case 7 :
                        // State 7 hands the event back to the parent handler, since nothing after
                        // tdp3ContCall belongs to this element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case 8 :
                        // In state 8, a CONTINUE or RELEASE element starts a Tdp3ContCallTypeImpl
                        // child that returns to state 9, where the closing tdp3ContCall tag is
                        // awaited.
                        if (("CONTINUE" == ___local)&&("" == ___uri)) {
                            _Tdp3ContCall = ((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((Tdp3ContCallTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CONTINUE" == ___local)&&("" == ___uri)) {
                            _Tdp3ContCall = ((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((Tdp3ContCallTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("RELEASE" == ___local)&&("" == ___uri)) {
                            _Tdp3ContCall = ((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((Tdp3ContCallTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("RELEASE" == ___local)&&("" == ___uri)) {
                            _Tdp3ContCall = ((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((Tdp3ContCallTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                }
                // Events no state handled, such as an unexpected name in states 1, 2 or 8, are
                // passed to the base-class handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Example for input holding only <tdp3ServKey>K</tdp3ServKey>: enterElement moves 0 to 3
         * to 4, text moves 4 to 5, this end tag moves 5 to 6, and the parent's end tag then passes
         * 6 to 7 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 3;
                        continue;
                    case 2 :
                        // Ends tdp3GsmScfAd: pops the attributes pushed on entry and moves on to
                        // the tdp3ServKey state.
                        if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3 :
                        state = 6;
                        continue;
                    case 5 :
                        if (("tdp3ServKey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6 :
                        state = 7;
                        continue;
                    case 7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 9 :
                        // Ends tdp3ContCall after its CONTINUE or RELEASE child: pops the
                        // attributes pushed in state 6 and marks this element complete.
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The element has no attributes of its own, so an attribute event only skips through the
         * optional states to 7 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 3;
                        continue;
                    case 3 :
                        state = 6;
                        continue;
                    case 6 :
                        state = 7;
                        continue;
                    case 7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 3;
                        continue;
                    case 3 :
                        state = 6;
                        continue;
                    case 6 :
                        state = 7;
                        continue;
                    case 7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1 and 4 fills a field. In states 0, 3 and 6 it skips the pending optional
         * elements and reaches the parent. Text in any other state is dropped silently, because
         * the loop breaks without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0 :
                            state = 3;
                            continue;
                        case 1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case 3 :
                            state = 6;
                            continue;
                        case 4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case 6 :
                            state = 7;
                            continue;
                        case 7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, together with the text
                // that caused it, to handleUnexpectedTextException rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as tdp3ServKey; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Tdp3ServKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as tdp3GsmScfAd; any exception goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Tdp3GsmScfAd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
