/*
 * Binds a request carrying a public key, a signature string and a signer to XML and back. Writing
 * goes through serializeBody, which emits pblKey, then signature, then signer, while serializeURIs
 * and serializeAttributes forward namespace and attribute output only for children that are
 * themselves elements. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style callbacks. It hands the pblKey and signer elements to child handlers, stores the
 * signature text itself, and returns control to the parent once the signer has been read.
 * createRawValidator supplies a validator built from a schema grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.SAXException;

/**
 * Fields are filled either through the setters or by the Unmarshaller, which writes them directly
 * on the enclosing instance.
 */
public class DelPblKeyReqTypeImpl implements com.siemens.mitc.hlri.binding.DelPblKeyReqType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    protected java.lang.String _Signature;
    protected com.siemens.mitc.hlri.binding.SignerType _Signer;
    protected com.siemens.mitc.hlri.binding.PblKeyType _PblKey;
    /**
     * Shared by every instance; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.DelPblKeyReqType.class;
    }

    public java.lang.String getSignature() {
        return _Signature;
    }

    public void setSignature(java.lang.String value) {
        _Signature = ((java.lang.String) value);
    }

    public com.siemens.mitc.hlri.binding.SignerType getSigner() {
        return _Signer;
    }

    public void setSigner(com.siemens.mitc.hlri.binding.SignerType value) {
        _Signer = ((com.siemens.mitc.hlri.binding.SignerType) value);
    }

    public com.siemens.mitc.hlri.binding.PblKeyType getPblKey() {
        return _PblKey;
    }

    public void setPblKey(com.siemens.mitc.hlri.binding.PblKeyType value) {
        _PblKey = ((com.siemens.mitc.hlri.binding.PblKeyType) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DelPblKeyReqTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here is pblKey, then signature, then signer, which matches the order the
     * Unmarshaller expects when reading back.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // A child that is a javax.xml.bind.Element writes its own tags, so only its body is
        // requested. Any other child is wrapped in a pblKey element with no namespace, and the
        // serializer is called in the order it requires: URIs, then the end of namespace
        // declarations, then attributes, then the end of attributes, then the body.
        if (_PblKey instanceof javax.xml.bind.Element) {
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
        } else {
            target.startElement("", "pblKey");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
            target.endElement();
        }
        target.startElement("", "signature");
        target.endNamespaceDecls();
        target.endAttributes();
        // A conversion failure while writing the signature text is passed to
        // Util.handlePrintConversionException instead of propagating from here.
        try {
            target.text(_Signature, "Signature");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_Signer instanceof javax.xml.bind.Element) {
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
        } else {
            target.startElement("", "signer");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
            target.endElement();
        }
    }

    /**
     * Attributes are forwarded only for children that are elements; for other children,
     * serializeBody emits them on the wrapper element it opens.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (_PblKey instanceof javax.xml.bind.Element) {
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
        }
        if (_Signer instanceof javax.xml.bind.Element) {
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
        }
    }

    /**
     * As with attributes, URIs of non-element children are emitted inside serializeBody on their
     * wrapper element, so only element children are forwarded here.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (_PblKey instanceof javax.xml.bind.Element) {
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
        }
        if (_Signer instanceof javax.xml.bind.Element) {
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DelPblKeyReqType.class);
    }

    /**
     * On the first call, on any instance, the grammar is deserialized and stored. Every later call
     * skips that step and only wraps the stored grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A normal read moves through these states: 0 waits for pblKey, 1 for signature, 2 for its
     * text, 3 for its end tag, and 4 for signer. State 5 means the content is complete, so every
     * later event is handed back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the default set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose fields this handler fills.
         */
        public Object owner() {
            return DelPblKeyReqTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the caller passes interned strings;
         * the literals here are interned by the language.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    if (("pblKey" == ___local)&&("" == ___uri)) {
                        // The child handler parses the whole pblKey element; once it finishes,
                        // this machine resumes in state 1.
                        _PblKey = ((PblKeyImpl) spawnChildFromEnterElement((PblKeyImpl.class),  1 , ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("pblKey" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  1 : 
                    if (("signature" == ___local)&&("" == ___uri)) {
                        // The signature element's attributes are pushed here, and the
                        // popAttributes in leaveElement state 3 removes them, keeping the context
                        // stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 : 
                    if (("signer" == ___local)&&("" == ___uri)) {
                        // When the signer child finishes, the machine enters state 5 and this
                        // type's content is complete.
                        _Signer = ((SignerImpl) spawnChildFromEnterElement((SignerImpl.class),  5 , ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("signer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                case  5 : 
                    // In state 5 this type has nothing left to read, so the event belongs to the
                    // parent and is forwarded there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 : 
                    if (("entityNm" == ___local)&&("" == ___uri)) {
                        _Signer = ((SignerTypeImpl) spawnChildFromEnterElement((SignerTypeImpl.class),  7 , ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  8 : 
                    if (("entityNm" == ___local)&&("" == ___uri)) {
                        _PblKey = ((PblKeyTypeImpl) spawnChildFromEnterElement((PblKeyTypeImpl.class),  9 , ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Events not matched above fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 : 
                    if (("signature" == ___local)&&("" == ___uri)) {
                        // Closes the push made on entering signature; state 4 then waits for
                        // signer.
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  5 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7 : 
                    if (("signer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  9 : 
                    if (("pblKey" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // The do/while(false) loop runs once. Only state 5 is handled here, by giving the
            // attribute back to the parent; every other state defers to the base class.
            do {
                switch (state) {
                    case  5 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false );
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  5 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false );
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // In state 2, text is the signature value, and state 3 then waits for the
                    // closing tag. For example, reading <signature>abc</signature> moves the
                    // machine from 1 to 2 on the start tag, stores abc and moves to 3, then moves
                    // to 4 on the end tag.
                    case  2 : 
                        eatText1(value);
                        state = 3;
                        break;
                    case  5 : 
                        revertToParentFromText(value);
                        return ;
                    // Text arriving in any other state is dropped without error.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Any conversion error goes to handleParseConversionException, so failure handling stays
         * in the runtime base class.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Signature = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
