/*
 * Maps an XML element, with a version attribute and either a REQUEST or a RESPONSE child, to a
 * Java object and back. Writing happens in three passes that an XMLSerializer drives: namespace
 * URIs, then attributes, then the body, each choosing the same child by the same null test.
 * Reading is done by the inner Unmarshaller, a state machine fed by element, attribute and text
 * events, which writes straight into the enclosing object's fields and hands nested content to
 * child handlers. createRawValidator builds an MSV validator from a grammar fragment cached in a
 * static field.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import javax.xml.bind.Element;

public class SPIDATATypeImpl
    implements com.siemens.mitc.spi.xmlcommand.SPIDATAType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Mutually exclusive with _REQUEST in practice: the serialize methods write a child only when
     * exactly one of the two is non-null.
     */
    protected com.siemens.mitc.spi.xmlcommand.RESPONSEType _RESPONSE;
    /**
     * Stored as raw text. eatText1 assigns it without conversion, and serializeAttributes writes
     * it back unchanged.
     */
    protected java.lang.String _Version;
    protected com.siemens.mitc.spi.xmlcommand.REQUESTType _REQUEST;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Shared by all instances. createRawValidator fills it on first use and then reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.SPIDATAType.class);
    }

    public com.siemens.mitc.spi.xmlcommand.RESPONSEType getRESPONSE() {
        return this._RESPONSE;
    }

    public void setRESPONSE(com.siemens.mitc.spi.xmlcommand.RESPONSEType value) {
        this._RESPONSE = value;
    }

    public java.lang.String getVersion() {
        return this._Version;
    }

    public void setVersion(java.lang.String value) {
        this._Version = value;
    }

    public com.siemens.mitc.spi.xmlcommand.REQUESTType getREQUEST() {
        return this._REQUEST;
    }

    public void setREQUEST(com.siemens.mitc.spi.xmlcommand.REQUESTType value) {
        this._REQUEST = value;
    }

    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the single child element. When both _RESPONSE and _REQUEST are set, or neither is,
     * neither branch matches and the body stays empty; for example, setting a request and then a
     * response without clearing the request makes the body serialize as nothing.
     */
    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((null == _RESPONSE)&&(null!= _REQUEST)))
        {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is delegated here. Otherwise this method emits the wrapper tag and fills it in
            // order: URIs, namespace end, attributes, attribute end, body, end tag. The serializer
            // needs this order.
            if ((_REQUEST instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _REQUEST), "REQUEST");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "REQUEST");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _REQUEST), "REQUEST");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _REQUEST), "REQUEST");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _REQUEST), "REQUEST");
                context.endElement();
            }
        } else {
            if (((null!= _RESPONSE)&&(null == _REQUEST)))
            {
                if ((_RESPONSE instanceof Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RESPONSE), "RESPONSE");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "RESPONSE");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RESPONSE), "RESPONSE");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RESPONSE), "RESPONSE");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RESPONSE), "RESPONSE");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Always emits the version attribute, whatever the child state. It then lets an Element-typed
     * child add attributes, because that child's own tag was not opened by this object.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "version");
        try {
            context.text(((java.lang.String) this._Version), "Version");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (((null == _RESPONSE)&&(null!= _REQUEST)))
        {
            if ((_REQUEST instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _REQUEST), "REQUEST");
            }
        } else {
            if (((null!= _RESPONSE)&&(null == _REQUEST)))
            {
                if ((_RESPONSE instanceof Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RESPONSE), "RESPONSE");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes. Only an Element-typed child is asked for its URIs here; a
     * non-Element child gets childAsURIs inside serializeBody instead, after its wrapper tag has
     * been started.
     */
    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((null == _RESPONSE)&&(null!= _REQUEST)))
        {
            if ((_REQUEST instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _REQUEST), "REQUEST");
            }
        } else {
            if (((null!= _RESPONSE)&&(null == _REQUEST)))
            {
                if ((_RESPONSE instanceof Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RESPONSE), "RESPONSE");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.SPIDATAType.class);
    }

    /**
     * The first call deserializes the grammar into the static cache, and later calls reuse it. A
     * new REDocumentDeclaration is still returned on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs states 0–8. State 0 waits for version, and states 1 and 2 are inside that attribute.
     * State 3 expects REQUEST or RESPONSE. States 4/5 and 7/8 track a REQUEST or RESPONSE wrapper
     * whose attributes were pushed. State 6 means done, and every event is then returned to the
     * parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * this(context) must run first because it sets the initial state; the assignment after it
         * then overrides that state, so a handler can resume mid-element.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that this handler's assignments fill in, namely the enclosing SPIDATATypeImpl
         * instance.
         */
        public java.lang.Object owner() {
            return SPIDATATypeImpl.this;
        }

        // Each handler loops so that a state change can re-dispatch the same event.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 covers a version attribute that the context has already collected: it is
            // consumed from there, the state moves to 3, and the loop re-dispatches this same
            // element event in state 3.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // String literals are compared with ==, so a match depends on the caller
                        // passing those same String instances, for example interned names.
                        if ((("REQUEST" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // The child handler is given return state 6, so when the REQUEST
                            // subtree ends this handler is already in its done state.
                            SPIDATATypeImpl.this._REQUEST = ((REQUESTImpl) spawnChildFromEnterElement((REQUESTImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("REQUEST" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("RESPONSE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            SPIDATATypeImpl.this._RESPONSE = ((RESPONSEImpl) spawnChildFromEnterElement((RESPONSEImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RESPONSE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element means no child is present. Moving to 6 and looping
                        // hands the event back to the parent handler.
                        state = 6;
                        continue;
                    // In state 4, pushed REQUEST attributes are waiting, and a TIMESTAMP child
                    // starts a REQUESTTypeImpl whose completion leaves this handler in state 5.
                    case  4 :
                        if ((("TIMESTAMP" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            SPIDATATypeImpl.this._REQUEST = ((REQUESTTypeImpl) spawnChildFromEnterElement((REQUESTTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // Once in state 6 this element is finished, so the event belongs to an
                        // enclosing element and is forwarded upward.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if ((("RESULT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            SPIDATATypeImpl.this._RESPONSE = ((RESPONSETypeImpl) spawnChildFromEnterElement((RESPONSETypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RESULT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            SPIDATATypeImpl.this._RESPONSE = ((RESPONSETypeImpl) spawnChildFromEnterElement((RESPONSETypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                // Reached by any unmatched event in a state that has no fallback. The base class
                // decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // States 5 and 8 close a REQUEST or RESPONSE wrapper. They pop the attributes
                    // pushed on entry, keeping pushes and pops balanced, and finish in state 6.
                    case  5 :
                        if ((("REQUEST" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if ((("RESPONSE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 6;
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // A version attribute seen as separate events moves 0 to 1. handleText then
                    // stores the value and moves to 2, and leaveAttribute moves 2 to 3.
                    case  0 :
                        if ((("version" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    // Any attribute other than version after state 3 is not this element's, so the
                    // handler finishes and forwards the event to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Only the closing of version itself advances 2 to 3. Any other name falls
                    // through to the base class.
                    case  2 :
                        if ((("version" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Unlike the other handlers, text in a state that has no case is silently ignored rather
         * than passed to the base class. A RuntimeException thrown while handling text is routed
         * to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            // No pre-collected version attribute means the text is dropped here,
                            // and the state stays 0.
                            return ;
                        case  1 :
                            // Text arriving inside the version attribute becomes the field value.
                            // Only the first text event is stored here, because the state then
                            // moves to 2, which has no text case.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Shared by every path that reads version, whether the attribute was pre-collected or
         * arrived as events. Any exception during the assignment goes to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = ((java.lang.String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
