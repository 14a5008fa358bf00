/*
 * Holds an SS_CODE string and an optional ADD_INFO child, writes them out as XML through an
 * XMLSerializer and reads them back through the inner Unmarshaller, which is driven by element,
 * attribute and text events from an UnmarshallingContext. The serialize methods write SS_CODE
 * first and then ADD_INFO only when it is present. When the child is a javax.xml.bind.Element, the
 * child's namespace and attribute parts are delegated from serializeURIs and serializeAttributes;
 * otherwise serializeBody wraps the child itself. The Unmarshaller writes straight into the
 * enclosing instance's fields, and once it reaches its final state it forwards every further event
 * to the parent handler.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ADDINFOType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import com.sun.xml.bind.JAXBObject;

public class SSINFOTypeImpl implements SSINFOType, JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Text content of SS_CODE. serializeBody writes it on every call, even when it is null;
     * eatText1 fills it during unmarshalling.
     */
    protected java.lang.String _SSCODE;
    /**
     * Optional child, where null means no ADD_INFO is written. Unmarshalling sets it to an
     * ADDINFOImpl (element form) or an ADDINFOTypeImpl (content-only form), and serialization
     * picks its path from that runtime type.
     */
    protected ADDINFOType _ADDINFO;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances; createRawValidator builds it on first use and reuses
     * it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SSINFOType.class;
    }

    public java.lang.String getSSCODE() {
        return _SSCODE;
    }

    public void setSSCODE(java.lang.String value) {
        _SSCODE = value;
    }

    public ADDINFOType getADDINFO() {
        return _ADDINFO;
    }

    public void setADDINFO(ADDINFOType value) {
        _ADDINFO = value;
    }

    /**
     * The returned handler is bound to this instance, so parsing fills this object's fields rather
     * than creating a new one.
     */
    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new SSINFOTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // SS_CODE is always written before the optional ADD_INFO, matching the order the
        // Unmarshaller accepts (state 0, then 3, then 4 or the spawned child).
        context.startElement("http://smartconn/spi/xmlcommand", "SS_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _SSCODE), "SSCODE");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ADDINFO!= null) {
            // An Element child writes its own start and end tags, so only its body is requested
            // here. Otherwise this method opens ADD_INFO and lets the child supply the namespace
            // URIs, attributes and content for that tag.
            if (_ADDINFO instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ADDINFO), "ADDINFO");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "ADD_INFO");
                // The order follows the serializer's phases: namespace declarations must be
                // collected before endNamespaceDecls, and attributes before endAttributes, ahead
                // of any body content.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ADDINFO), "ADDINFO");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ADDINFO), "ADDINFO");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ADDINFO), "ADDINFO");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element child contributes attributes at this level. A content-only child's
        // attributes are placed on the ADD_INFO tag that serializeBody opens.
        if (_ADDINFO!= null) {
            if (_ADDINFO instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ADDINFO), "ADDINFO");
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As in serializeAttributes, a content-only child's namespace URIs are gathered inside
        // serializeBody under its own ADD_INFO tag instead of here.
        if (_ADDINFO!= null) {
            if (_ADDINFO instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ADDINFO), "ADDINFO");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return SSINFOType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only once, but each call returns a new REDocumentDeclaration
        // wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before SS_CODE, 1-2 inside SS_CODE, 3 after SS_CODE,
    // 4-5 inside ADD_INFO, 6 done (events go back to the parent).
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the handler partway through the state sequence instead of at the
         * base constructor's start state.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SSINFOTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A case that changes state and continues replays the same event under the new state.
            // A case that breaks passes the event to the base class as unexpected for that state.
            // For example, in state 3 a non-ADD_INFO start tag sets state 6, and the loop then
            // hands the tag to the parent, so leaving out ADD_INFO is accepted.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("SS_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // This attribute frame is popped when SS_CODE closes in leaveElement
                            // (state 2).
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if ((("ADD_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // A whole ADD_INFO element is handed to a child ADDINFOImpl handler.
                            // Control comes back here in state 6 once that child finishes, and
                            // _ADDINFO then holds the element-form object.
                            _ADDINFO = ((com.siemens.mitc.spi.xmlcommand.impl.ADDINFOImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.ADDINFOImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ADD_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((("ACTIVATION_STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            // In state 4 the listed content element names are handled the same way
                            // as any other event: each spawns an ADDINFOTypeImpl handler that
                            // resumes this one in state 5.
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CLIR_PRES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CLIP_OVR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CALLBACK_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CALLBACK_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CALLBARR_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CALLBARR_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CALLWAIT_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CALLWAIT_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CUG_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CUG_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag is also given to the spawned content handler, which
                        // decides whether to accept it.
                        _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // State 2 means SS_CODE's text has been read. Only its own end tag moves
                        // on to state 3; any other end tag goes to the base class.
                        if ((("SS_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 belongs to the parent, meaning ADD_INFO was
                        // absent, so this handler finishes and forwards the tag.
                        state = 6;
                        continue;
                    case  4 :
                        // An end tag straight after the ADD_INFO start (empty content) still
                        // spawns the content handler, so _ADDINFO receives an object rather than
                        // staying null.
                        _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromLeaveElement((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closing ADD_INFO pops the wrapper's attribute frame and ends this
                        // handler, so later events go to the parent.
                        if ((("ADD_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same dispatch as enterElement: an attribute event in state 3 ends this handler, and
            // one in state 4 starts the content child.
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromEnterAttribute((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute for the end of an attribute, with the same state transitions.
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromLeaveAttribute((ADDINFOTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions thrown while handling text are passed to
            // handleUnexpectedTextException rather than escaping the handler.
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _ADDINFO = ((ADDINFOTypeImpl) spawnChildFromText((ADDINFOTypeImpl.class), 5, value));
                            return ;
                        case  1 :
                            eatText1(value);
                            // Moving to state 2 after the first text event means a second text
                            // event inside SS_CODE does not reach eatText1.
                            state = 2;
                            return ;
                    }
                    // Text that arrives in states 0, 2 or 5 leaves the loop here without any state
                    // change and without calling the base class.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or conversion.
                _SSCODE = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
