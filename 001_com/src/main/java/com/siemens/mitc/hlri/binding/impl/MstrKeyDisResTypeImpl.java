/*
 * Holds a signature string, a key-type string and a public-key value object, and converts them to
 * and from XML. Serialization writes pblKeyVal, then signature, then keyType, and writes nothing
 * at all unless all three fields are non-null. serializeURIs and serializeAttributes only add the
 * child's namespace and attribute output when the key value is itself an Element. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks; it fills the same three fields
 * and hands any event it does not match back to the parent handler. createRawValidator lazily
 * builds a grammar shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MstrKeyDisResType;
import com.siemens.mitc.hlri.binding.PblKeyValType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MstrKeyDisResTypeImpl implements MstrKeyDisResType, JAXBObject, XMLSerializable, UnmarshallableObject, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * These three fields stay null until set or unmarshalled; a single null one makes every
     * serialize method produce no output.
     */
    protected String _Signature;
    protected String _KeyType;
    protected PblKeyValType _PblKeyVal;
    /**
     * Filled on the first createRawValidator call and reused by every later validator of any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS = (com.siemens.mitc.hlri.binding.MstrKeyDisResType.class);

    public String getSignature() {
        return _Signature;
    }

    public void setSignature(String value) {
        _Signature = value;
    }

    public String getKeyType() {
        return _KeyType;
    }

    public void setKeyType(String value) {
        _KeyType = value;
    }

    public PblKeyValType getPblKeyVal() {
        return _PblKeyVal;
    }

    public void setPblKeyVal(PblKeyValType value) {
        _PblKeyVal = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MstrKeyDisResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // All-or-nothing guard: with _KeyType null, for example, neither pblKeyVal nor signature
        // is written, so no partial content appears.
        if ((_Signature!= null)&&(_PblKeyVal!= null)&&(_KeyType!= null)) {
            // A value that implements Element writes its own tag, so only its body is delegated
            // here. Otherwise this method wraps it in pblKeyVal, keeping the serializer's order:
            // namespace declarations, then attributes, then body.
            if (_PblKeyVal instanceof Element) {
                context.childAsBody(((JAXBObject) _PblKeyVal), "PblKeyVal");
            } else {
                context.startElement("", "pblKeyVal");
                context.childAsURIs(((JAXBObject) _PblKeyVal), "PblKeyVal");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PblKeyVal), "PblKeyVal");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PblKeyVal), "PblKeyVal");
                context.endElement();
            }
            context.startElement("", "signature");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while printing the text is passed to Util's handler rather than aborting
            // serialization directly.
            try {
                context.text(_Signature, "Signature");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "keyType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyType, "KeyType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same guard as serializeBody, so the attribute pass and the body pass agree on whether
        // anything is written. For a non-Element value, its attributes are emitted inside
        // serializeBody on the pblKeyVal tag instead.
        if ((_Signature!= null)&&(_PblKeyVal!= null)&&(_KeyType!= null)) {
            if (_PblKeyVal instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PblKeyVal), "PblKeyVal");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: only an Element-typed key value contributes namespace URIs
        // at this level.
        if ((_Signature!= null)&&(_PblKeyVal!= null)&&(_KeyType!= null)) {
            if (_PblKeyVal instanceof Element) {
                context.childAsURIs(((JAXBObject) _PblKeyVal), "PblKeyVal");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MstrKeyDisResType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization on first use; later calls skip deserialization and only wrap the
        // stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects pblKeyVal, 1-3 the signature element,
     * 4-6 the keyType element, 7 hands control back to the parent,
     * 8-9 an unwrapped pblKeyVal body.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume unmarshalling from a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields these callbacks fill.
         */
        public Object owner() {
            return MstrKeyDisResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a case change state and continue, re-dispatching the same event. For
            // example, an unexpected element in state 0 moves to 7 and, on the next pass, reverts
            // to the parent.
            while (true) {
                switch (state) {
                    case 0 :
                        // Names are compared with ==, so a match needs the very String instance of
                        // the literal, not just equal text.
                        if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                            // The child handler consumes the whole pblKeyVal element; when it
                            // finishes, this handler resumes in state 1, awaiting signature.
                            _PblKeyVal = ((PblKeyValImpl) spawnChildFromEnterElement((PblKeyValImpl.class), 1, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                        // Any other element here means pblKeyVal is absent, so control passes to
                        // state 7 and back to the parent.
                        state = 7;
                        continue;
                    case 1 :
                        if (("signature" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case 4 :
                        if (("keyType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case 7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case 8 :
                        // In the unwrapped form, the body starts with an exponent element. The
                        // child resumes this handler at 9, where the closing pblKeyVal tag leads
                        // to state 1.
                        if (("exponent" == ___local)&&("" == ___uri)) {
                            _PblKeyVal = ((PblKeyValTypeImpl) spawnChildFromEnterElement((PblKeyValTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                // Events no case accepts fall through to the base handler's treatment of
                // unexpected input.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any pblKeyVal means this content is finished; state 7
                    // hands the tag to the parent.
                    case 0 :
                        state = 7;
                        continue;
                    case 3 :
                        if (("signature" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when signature opened, keeping the
                            // context's stack balanced.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 6 :
                        if (("keyType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // After keyType closes, the content is complete; any further event
                            // goes to the parent through state 7.
                            state = 7;
                            return ;
                        }
                        break;
                    case 7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 9 :
                        if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // This type declares no attributes, so in state 0 an attribute also ends this
                    // content and is handed to the parent.
                    case 0 :
                        state = 7;
                        continue;
                    case 7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 7;
                        continue;
                    case 7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from storing text or changing state is routed to
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case 0 :
                            state = 7;
                            continue;
                        case 2 :
                            // Trace: in state 2, text "abc" sets _Signature to "abc", and state 3
                            // then waits for the closing signature tag.
                            eatSignature(value);
                            state = 3;
                            return ;
                        case 5 :
                            eatKeyType(value);
                            state = 6;
                            return ;
                        case 7 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in any other state, such as whitespace between elements,
                        // is dropped without error.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text without conversion; any exception raised while storing it goes to
         * handleParseConversionException.
         */
        private void eatKeyType(String value)
            throws SAXException
        {
            try {
                _KeyType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatKeyType, applied to the signature text received in state 2.
         */
        private void eatSignature(String value)
            throws SAXException
        {
            try {
                _Signature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
