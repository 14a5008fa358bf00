/*
 * Binds the result of one request to XML and back. The fields hold an optional description, an
 * external user id, and either an ok value with warning objects or an error object. Writing runs
 * in three passes, serializeURIs, serializeAttributes and serializeBody, and each pass repeats the
 * same tests on _ErrObject, _Ok and the warning list so that all three agree on which children
 * appear. Reading goes through the inner Unmarshaller, a numbered state machine that turns SAX
 * element, attribute and text events into field values and hands nested elements to child
 * handlers. createRawValidator builds a validation declaration from a grammar kept in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * 
 *               Structure for the result of a single request
 *             
 */
public class SingReqTypeImpl implements com.siemens.mitc.hlri.binding.SingReqType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    protected String _Descript;
    protected com.siemens.mitc.hlri.binding.AnyType _Ok;
    /**
     * Null until first read through _getWarnObj. Every check below treats a null list the same as
     * an empty one.
     */
    protected com.sun.xml.bind.util.ListImpl _WarnObj;
    protected String _ExtUsrId;
    protected com.siemens.mitc.hlri.binding.ErrObjectType _ErrObject;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first call to createRawValidator and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.SingReqType.class;
    }

    public String getDescript() {
        return _Descript;
    }

    public void setDescript(String value) {
        _Descript = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getOk() {
        return _Ok;
    }

    public void setOk(com.siemens.mitc.hlri.binding.AnyType value) {
        _Ok = value;
    }

    /**
     * Creates the list on first access, so the unmarshaller and callers of getWarnObj can add to
     * it without a null check.
     */
    protected com.sun.xml.bind.util.ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the field's own list rather than a copy, so items added here are the ones
     * serializeBody writes. Calling it on a new object also turns a null list into an empty one.
     */
    public java.util.List getWarnObj() {
        return this._getWarnObj();
    }

    public String getExtUsrId() {
        return _ExtUsrId;
    }

    public void setExtUsrId(String value) {
        _ExtUsrId = value;
    }

    public com.siemens.mitc.hlri.binding.ErrObjectType getErrObject() {
        return _ErrObject;
    }

    public void setErrObject(com.siemens.mitc.hlri.binding.ErrObjectType value) {
        _ErrObject = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SingReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx walks the warning list and len is its size, read once before the loop; len is 0 when
        // the list is null.
        int idx = 0;
        int len = 0;
        if (_WarnObj == null) {
            len = 0;
        } else {
            len = _WarnObj.size();
        }
        String textvar;
        // Writes at most one of the two branches. The error branch needs an error object, no
        // warnings and no ok value. The ok branch needs an ok value and no error object. For
        // example, an error object with one warning and a null ok value passes neither test: the
        // warning count of 1 fails the first test and the non-null error fails the second, so only
        // descript and extUsrId are written.
        if ((this._ErrObject!= null)&&((this._WarnObj == null?0:this._WarnObj.size()) == 0)&&(this._Ok == null)) {
            // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body
            // is requested. Other children need the errObject wrapper written here.
            if (this._ErrObject instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ErrObject), "ErrObject");
            } else {
                // The serializer expects this order: open the tag, let the child declare
                // namespaces, close the declarations, write the child's attributes, close the
                // attributes, write the body, then close the tag.
                context.startElement("", "errObject");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ErrObject), "ErrObject");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ErrObject), "ErrObject");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ErrObject), "ErrObject");
                context.endElement();
            }
        } else {
            if ((this._ErrObject == null)&&(this._Ok!= null)) {
                if (this._Ok instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Ok), "Ok");
                } else {
                    context.startElement("", "ok");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Ok), "Ok");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Ok), "Ok");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Ok), "Ok");
                    context.endElement();
                }
                // Each pass advances idx by exactly one, so the loop ends when idx reaches len.
                while (idx!= len) {
                    if (_WarnObj.get(idx) instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx++)), "WarnObj");
                    } else {
                        context.startElement("", "warnObj");
                        // idx5 and idx6 are throwaway copies, so the URI and attribute calls read
                        // the current item without moving idx. Only the final childAsBody call
                        // advances to the next warning.
                        int idx5 = (idx);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx5++)), "WarnObj");
                        context.endNamespaceDecls();
                            int idx6 = (idx);
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx6++)), "WarnObj");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx++)), "WarnObj");
                        context.endElement();
                    }
                }
            }
        }
        // descript is optional and is written only when set.
        if (_Descript!= null) {
            context.startElement("", "descript");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                textvar = _Descript;
                context.text(textvar, "Descript");
            } catch (java.lang.Exception e) {
                // A failure while writing the text goes to the shared handler instead of stopping
                // serialization here.
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // extUsrId is written on every call, whatever the other fields hold.
        context.startElement("", "extUsrId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            textvar = _ExtUsrId;
            context.text(textvar, "ExtUsrId");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_WarnObj == null) {
            len = 0;
        } else {
            len = _WarnObj.size();
        }
        // Uses the same branch tests as serializeBody. Only Element children are visited here,
        // because the attributes of wrapped children are written inside their wrapper during
        // serializeBody.
        if ((this._ErrObject!= null)&&((this._WarnObj == null?0:this._WarnObj.size()) == 0)&&(this._Ok == null)) {
            if (this._ErrObject instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ErrObject), "ErrObject");
            }
        } else {
            if ((this._ErrObject == null)&&(this._Ok!= null)) {
                if (this._Ok instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Ok), "Ok");
                }
                while (idx!= len) {
                    if (_WarnObj.get(idx) instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx++)), "WarnObj");
                    } else {
                        // Wrapped warnings are skipped in this pass but still counted, so the loop
                        // reaches len.
                        idx += 1;
                    }
                }
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_WarnObj == null) {
            len = 0;
        } else {
            len = _WarnObj.size();
        }
        // Mirrors serializeAttributes, but collects namespace URIs from Element children.
        if ((this._ErrObject!= null)&&((this._WarnObj == null?0:this._WarnObj.size()) == 0)&&(this._Ok == null)) {
            if (this._ErrObject instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ErrObject), "ErrObject");
            }
        } else {
            if ((this._ErrObject == null)&&(this._Ok!= null)) {
                if (this._Ok instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Ok), "Ok");
                }
                while (idx!= len) {
                    if (_WarnObj.get(idx) instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx++)), "WarnObj");
                    } else {
                        idx += 1;
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.SingReqType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only when the static field is empty. Each call still returns a
        // new declaration around the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            // Starts in state 0, where the handler waits for the first child element.
            super(context, "---------------");
        }

        /**
         * Resumes at a given state instead of 0. The state is set after the base constructor has
         * run.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled: the enclosing instance, not the handler.
         */
        public Object owner() {
            return SingReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // "continue outer" passes the same event again after the state changes. This lets
            // optional parts be skipped: for example, an element seen in state 1 that is not
            // warnObj moves the handler to 2, and then to 5 if needed, before it is matched.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by identity, so a match needs the parser to
                        // supply the same String instances as these literals.
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            // The child handler takes over the errObject element; this handler
                            // resumes in state 2 when the child is done.
                            _ErrObject = ((com.siemens.mitc.hlri.binding.impl.ErrObjectImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ErrObjectImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            // After the ok child finishes, state 1 allows zero or more warnObj
                            // elements.
                            _Ok = ((com.siemens.mitc.hlri.binding.impl.OkImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.OkImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // State 2 accepts further warnings or the optional descript. Anything else
                    // falls through to state 5, which requires extUsrId.
                    case  2 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            // Each warning gets its own child handler and is appended to the list
                            // in document order. The handler then returns to state 2 for the next
                            // one.
                            _getWarnObj().add(((com.siemens.mitc.hlri.binding.impl.WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("descript" == ___local)&&("" == ___uri)) {
                            // Attributes of descript are pushed here and popped in state 4 when
                            // the element closes.
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  1 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((com.siemens.mitc.hlri.binding.impl.WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 2;
                        continue outer;
                    // Only extUsrId is accepted here. Any other element goes to the base class
                    // handling through the break below.
                    case  5 :
                        if (("extUsrId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        break;
                    // State 8 means this object is complete, so the event belongs to the parent
                    // and is handed back to it.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a warnObj wrapper, only a warnId element starts the warning content;
                    // state 10 then waits for the wrapper to close.
                    case  9 :
                        if (("warnId" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Inside an errObject wrapper, errId starts the error content; state 12 then
                    // waits for the wrapper to close.
                    case  11 :
                        if (("errId" == ___local)&&("" == ___uri)) {
                            _ErrObject = ((com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 13 accepts any first element as the start of ok content and reads it
                    // with a generic child handler.
                    case  13 :
                        _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Reached only when no state matched the element. The base class decides how to report
            // it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Closing events in states 1 and 2 mean the optional warnings and descript are
                    // absent, so the handler skips ahead to state 5 and checks the event again.
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    // State 4 follows the descript text. Closing descript restores the attribute
                    // set pushed on entry and moves on to extUsrId.
                    case  4 :
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // State 7 follows the extUsrId text. Closing it finishes this object and
                    // leaves the handler in state 8.
                    case  7 :
                        if (("extUsrId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing a warnObj wrapper returns to state 2, so more warnings or descript
                    // may follow.
                    case  10 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // An ok element that closes while still in state 13, so with no content read
                    // yet, is still handed to a generic child handler.
                    case  13 :
                        _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // Closing the ok wrapper goes to state 1, so warnings may follow just as after
                    // the other ok path.
                    case  14 :
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events carry no field data here. They only move past the optional states,
            // return to the parent in state 8, or feed ok content in state 13.
            outer: while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same transitions as enterAttribute for the closing side of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text sets a field only in states 3 and 6. In a state with no case, such as 0 or
                // 5, the switch exits without calling the base class, so the text is dropped.
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            state = 5;
                            continue outer;
                        case  3 :
                            // Text inside descript is stored as is, and the handler then waits in
                            // state 4 for the closing tag.
                            eatText2(value);
                            state = 4;
                            return ;
                        case  6 :
                            // Text inside extUsrId is stored as is, and the handler then waits in
                            // state 7 for the closing tag.
                            eatText1(value);
                            state = 7;
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure in any transition is passed, with the text that caused it, to
                // the base class handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the extUsrId text with no conversion. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExtUsrId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the descript text with no conversion, with the same exception routing as
         * eatText1.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Descript = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
