/*
 * Holds a request with four parts (a pblKey child, an actTime string, a signature string and a
 * signer child) and converts it to and from XML. Serialization writes them in a fixed order
 * (pblKey, actTime, signature, signer), each as an element with an empty namespace URI. The key
 * and signer children write their own tag when they are Element instances; otherwise this class
 * wraps them in a pblKey or signer tag. The nested Unmarshaller reads the same order back as a
 * state machine driven by enter, leave and text events, handing the key and signer subtrees to
 * child handlers and giving later events back to the parent once state 10 is reached. Class
 * objects for the interface and the child implementations are looked up by name on first use and
 * cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NtrPblKeyReqType;
import com.siemens.mitc.hlri.binding.PblKeyType;
import com.siemens.mitc.hlri.binding.SignerType;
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

/**
 * Fields are protected so the nested Unmarshaller writes them directly, bypassing the setters.
 */
public class NtrPblKeyReqTypeImpl implements NtrPblKeyReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * _Signature and _ActTime hold element text exactly as read or set; neither path parses or
     * converts it.
     */
    protected String _Signature;
    /**
     * Declared as the interface, but serialization casts it to JAXBObject, so a value set here
     * must also implement JAXBObject; the unmarshaller stores either a SignerImpl or a
     * SignerTypeImpl.
     */
    protected SignerType _Signer;
    /**
     * Same rule as _Signer: serialization casts it to JAXBObject, and the unmarshaller stores
     * either a PblKeyImpl or a PblKeyTypeImpl.
     */
    protected PblKeyType _PblKey;
    protected String _ActTime;
    /**
     * Reference to the JAXB version class associated with this class.
     */
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.jaxbVersionClass==null ? com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"):com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.jaxbVersionClass;
    /**
     * Grammar built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches stay null until first use, when loadClass fills them; later uses reuse the
     * stored Class.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class ntrPblKeyReqTypeClass;
    static java.lang.Class signerImplClass;
    static java.lang.Class pblKeyTypeImplClass;
    static java.lang.Class pblKeyImplClass;
    static java.lang.Class signerTypeImplClass;

    /**
     * Returns the interface class, loading it by name on the first call; it shares the
     * ntrPblKeyReqTypeClass cache with getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.ntrPblKeyReqTypeClass==null?com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.ntrPblKeyReqTypeClass = com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.loadClass("com.siemens.mitc.hlri.binding.NtrPblKeyReqType"):com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.ntrPblKeyReqTypeClass;
    }

    public String getSignature() {
        return _Signature;
    }

    /**
     * Setters store the reference without any check.
     */
    public void setSignature(String value) {
        _Signature = value;
    }

    public SignerType getSigner() {
        return _Signer;
    }

    public void setSigner(SignerType value) {
        _Signer = value;
    }

    public PblKeyType getPblKey() {
        return _PblKey;
    }

    public void setPblKey(PblKeyType value) {
        _PblKey = value;
    }

    public String getActTime() {
        return _ActTime;
    }

    public void setActTime(String value) {
        _ActTime = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it unmarshals lands in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NtrPblKeyReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child emits its own start and end tag, so only its body is written here; its
        // attributes and namespace URIs go through serializeAttributes and serializeURIs instead.
        if (_PblKey instanceof Element) {
            context.childAsBody(((JAXBObject) _PblKey), "PblKey");
        } else {
            // For other children this method opens the pblKey wrapper itself and drives the child
            // in a fixed order: URIs, endNamespaceDecls, attributes, endAttributes, body,
            // endElement.
            context.startElement("", "pblKey");
            context.childAsURIs(((JAXBObject) _PblKey), "PblKey");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PblKey), "PblKey");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PblKey), "PblKey");
            context.endElement();
        }
        // actTime carries no attributes or namespace declarations, so both phases are closed right
        // after the start tag, before the text.
        context.startElement("", "actTime");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while writing is passed to Util.handlePrintConversionException with
        // this object; endElement still runs afterwards unless that handler throws.
        try {
            context.text(_ActTime, "ActTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // signature follows actTime, matching states 6 to 9 of the Unmarshaller, which accept
        // these elements only in this order.
        context.startElement("", "signature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Signature, "Signature");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // signer is written last, with the same Element-or-wrapper choice as the key.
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
     * Adds attributes only for Element children; non-Element children emit theirs inside their
     * wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_PblKey instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PblKey), "PblKey");
        }
        if (_Signer instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Signer), "Signer");
        }
    }

    /**
     * Namespace URIs follow the same split as serializeAttributes: only Element children
     * contribute here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PblKey instanceof Element) {
            context.childAsURIs(((JAXBObject) _PblKey), "PblKey");
        }
        if (_Signer instanceof Element) {
            context.childAsURIs(((JAXBObject) _Signer), "Signer");
        }
    }

    /**
     * Resolves the interface class by name on the first call and caches it in
     * ntrPblKeyReqTypeClass.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.ntrPblKeyReqTypeClass==null?com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.ntrPblKeyReqTypeClass = com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.loadClass("com.siemens.mitc.hlri.binding.NtrPblKeyReqType"):com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.ntrPblKeyReqTypeClass;
    }

    /**
     * The grammar is built once and cached, but each call wraps it in a new REDocumentDeclaration,
     * so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so the lazy lookups that
     * call this need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state value is inherited from the base handler. In the main path, 0 expects pblKey, 3
     * actTime, 6 signature and 9 signer, and 10 means the content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The start state is assigned after the public constructor runs, so it overrides whatever
         * state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return (NtrPblKeyReqTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once: every path either returns or hands the event to the base
            // class.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instance, not merely equal text.
                        if (("pblKey" == ___local)&&("" == ___uri)) {
                            // A pblKey start hands the subtree to a new PblKeyImpl handler, stored
                            // in _PblKey; 3 is passed along, the state from which actTime is
                            // accepted.
                            _PblKey = ((PblKeyImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.pblKeyImplClass == null)?(com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.pblKeyImplClass = com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PblKeyImpl")):com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.pblKeyImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pblKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // In state 1 an entityNm start creates a PblKeyTypeImpl child and passes
                        // 2, the state that waits for the closing pblKey tag.
                        if (("entityNm" == ___local)&&("" == ___uri)) {
                            _PblKey = ((PblKeyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.pblKeyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.pblKeyTypeImplClass = com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PblKeyTypeImpl")):com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.pblKeyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("actTime" == ___local)&&("" == ___uri)) {
                            // actTime's attributes are pushed here; the matching popAttributes
                            // runs at the actTime end tag in state 5, keeping the context's
                            // attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("signature" == ___local)&&("" == ___uri)) {
                            // Same push as for actTime; the pop happens at the signature end tag
                            // in state 8.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("signer" == ___local)&&("" == ___uri)) {
                            // A signer start creates a SignerImpl child and passes 10, the
                            // completion state, so nothing more is read after the signer.
                            _Signer = ((SignerImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.signerImplClass == null)?(com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.signerImplClass = com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SignerImpl")):com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.signerImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("signer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  10 :
                        // After completion, every further start tag goes back to the parent
                        // handler instead of being read here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11 :
                        if (("entityNm" == ___local)&&("" == ___uri)) {
                            // In state 11 an entityNm start creates a SignerTypeImpl child and
                            // passes 12, the state that waits for the closing signer tag.
                            _Signer = ((SignerTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.signerTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.signerTypeImplClass = com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SignerTypeImpl")):com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl.signerTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // A start tag that the current state does not accept goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // The closing pblKey tag after the PblKeyTypeImpl content pops the
                        // attributes and moves on to the actTime step.
                        if (("pblKey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        // Only state 5, reached after handleText consumed text, accepts the
                        // actTime end tag; in state 4, before any text, this end tag falls through
                        // to the base class.
                        if (("actTime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("signature" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        // Once complete, end tags are returned to the parent, which lets the
                        // parent handler close this content.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        // The closing signer tag after SignerTypeImpl content pops its attributes
                        // and marks completion with state 10.
                        if (("signer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                // End tags that the current state does not accept go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // state is copied into a local and only 10 is tested; attributes in any other state go
            // to the base class.
            int state = this.state;
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same rule as enterAttribute: only state 10 returns the event to the parent.
            int state = this.state;
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is consumed only in states 4 and 7, each then moving one step on to wait
                // for the end tag; text arriving in any other state except 10 is dropped without
                // error.
                switch (state) {
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the signature text as received, with no trimming or conversion; any exception
         * would go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Signature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the actTime text unchanged, exactly like eatText1 does for the signature.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ActTime = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
