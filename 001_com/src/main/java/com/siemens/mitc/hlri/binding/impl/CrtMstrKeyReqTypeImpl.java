/*
 * Binds a request holding a signature string and a signer to and from XML. Setters and getters
 * fill two fields. serializeBody writes them out as a signature element followed by signer
 * content. The inner Unmarshaller rebuilds them from SAX events through a numbered state machine:
 * signature start tag in state 0, its text in state 1, its end tag in state 2, then a signer
 * element whose content goes to a child handler before control comes back in state 4. The grammar
 * used for validation is loaded once into a static field and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CrtMstrKeyReqType;
import com.siemens.mitc.hlri.binding.SignerType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CrtMstrKeyReqTypeImpl implements CrtMstrKeyReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the text of the signature element by eatText1, and written back as that
     * element's text.
     */
    protected String _Signature;
    /**
     * Holds a SignerImpl or a SignerTypeImpl created by the unmarshaller. Serialization picks its
     * output shape by whether the value is an Element.
     */
    protected SignerType _Signer;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance, and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CrtMstrKeyReqType.class;
    }
    /**
     * Each of these is filled the first time the unmarshaller needs that class, so each name is
     * looked up only once.
     */
    static Class signerImplClass;
    static Class signerTypeImplClass;

    public String getSignature() {
        return _Signature;
    }

    public void setSignature(String value) {
        _Signature = value;
    }

    public SignerType getSigner() {
        return _Signer;
    }

    public void setSigner(SignerType value) {
        _Signer = value;
    }

    /**
     * The returned handler reports this object as its owner, so values it parses land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CrtMstrKeyReqTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the signature element first and the signer second, the same order the unmarshaller
     * expects. A failure converting the signature text is handed to Util instead of being thrown,
     * so serialization can go on.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "signature");
        context.endNamespaceDecls();
        context.endAttributes();
        {
            try {
                context.text(_Signature, "Signature");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // A signer that is itself an Element writes only its body here. Any other signer is
        // wrapped in a signer element, with its namespace URIs and attributes emitted before those
        // declarations are closed.
        if (_Signer instanceof Element) {
            context.childAsBody(((JAXBObject) _Signer), "Signer");
        } else {
            context.startElement("", "signer");
            context.childAsURIs(((JAXBObject) _Signer), "Signer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Signer), "Signer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Signer), "Signer");
            context.endElement();
        }
    }

    /**
     * Adds signer attributes only when the signer is an Element, the same case in which
     * serializeBody writes it without a wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Signer instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Signer), "Signer");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Signer instanceof Element) {
            context.childAsURIs(((JAXBObject) _Signer), "Signer");
        }
    }

    public Class getPrimaryInterface() {
        return CrtMstrKeyReqType.class;
    }

    /**
     * The deserialized grammar is cached after the first call, but each call returns a new
     * declaration built on it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * In state 4 the request is complete, and every element, attribute or text event seen there is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing partway through, skipping the states before startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CrtMstrKeyReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // The attributes pushed here are popped at the matching signature end tag in state
                // 2, which keeps the context's attribute stack balanced.
                case  0 :
                    if (("signature" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("signer" == ___local)&&("" == ___uri)) {
                        // A SignerImpl child handler takes over the whole signer element, and
                        // control returns here in state 4 when it finishes.
                        _Signer = ((SignerImpl) spawnChildFromEnterElement((CrtMstrKeyReqTypeImpl.signerImplClass == null)?(CrtMstrKeyReqTypeImpl.signerImplClass = CrtMstrKeyReqTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SignerImpl")):CrtMstrKeyReqTypeImpl.signerImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("signer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The entityNm content is parsed by a SignerTypeImpl child that returns in state
                // 6. There the closing signer tag pops the attributes pushed on entering state 5.
                case  5 :
                    if (("entityNm" == ___local)&&("" == ___uri)) {
                        _Signer = ((SignerTypeImpl) spawnChildFromEnterElement((CrtMstrKeyReqTypeImpl.signerTypeImplClass == null)?(CrtMstrKeyReqTypeImpl.signerTypeImplClass = CrtMstrKeyReqTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SignerTypeImpl")):CrtMstrKeyReqTypeImpl.signerTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag the current state does not match falls through to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("signature" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("signer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    // Only text that arrives right after the signature start tag is kept. For
                    // example, the text inside the signature element is stored, and the state
                    // moves to 2 so the end tag can match.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    // Text in any other state, such as whitespace between elements, is dropped.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException instead of escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            {
                try {
                    _Signature = ((String) value);
                } catch (Exception e) {
                    // A conversion failure here is reported through the handler's own exception
                    // path, so unmarshalling is not cut short by a raw exception.
                    handleParseConversionException(e);
                }
            }
        }

    }

    /**
     * Reports an appropriate exception to the client program, if
     * Class.forName fails.
     * 
     * This method is used internally by the implementation, and
     * considered private.
     * 
     */
    static Class classForName(String name) {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
        // lookups in the unmarshaller need no try block.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
