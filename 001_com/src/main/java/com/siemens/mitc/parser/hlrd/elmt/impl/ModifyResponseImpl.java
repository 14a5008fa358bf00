/*
 * Holds the result of a modify request as a JAXB-bound object and converts it to and from XML. On
 * top of the content inherited from BatchableResponseImpl, it keeps an objectclass string, an
 * identifier string, an optional resulting FirstClassObject and an ordered list of modification
 * children. serializeBody writes these after the base-class content in that fixed order. The inner
 * Unmarshaller reads the same order back through a numbered state machine driven by element,
 * attribute and text events, and hands nested content to child handlers. Implementation classes
 * are loaded by name on first use and cached in static fields that every instance shares.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

/**
 * Mutable and without synchronization: fields are written both by the setters and by the
 * Unmarshaller while a document is being read.
 */
public class ModifyResponseImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl
    implements com.siemens.mitc.parser.hlrd.elmt.ModifyResponse, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Optional. serializeBody writes the resultingObject element only when this is non-null, and
     * casts the value to JAXBObject, so a value that is not one fails at serialization time.
     */
    protected com.siemens.mitc.parser.hlrd.elmt.FirstClassObject _ResultingObject;
    protected java.lang.String _Identifier;
    /**
     * Stays null until _getModification first runs, either from a caller or from the Unmarshaller
     * adding an item. The serialize methods read null as size 0, so serializing alone never
     * creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _Modification;
    protected java.lang.String _Objectclass;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator builds it on its first call and reuses
     * it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the FirstClassObjectImpl class, which the Unmarshaller resolves by name the first
     * time a resultingObject child is spawned.
     */
    private static java.lang.Class firstClassObjectImplClass = null;
    /**
     * Cache for the SpmlModificationImpl class, filled the first time a modification child is
     * spawned.
     */
    private static java.lang.Class spmlModificationImplClass = null;
    /**
     * Cache for the ModifyResponse interface, filled on the first PRIMARY_INTERFACE_CLASS call.
     */
    private static java.lang.Class modifyResponseInterfaceClass = null;

    /**
     * Resolves the ModifyResponse interface by name once and caches it in a static field. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, so callers never see a checked
     * exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (modifyResponseInterfaceClass == null) {
            try {
                modifyResponseInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.ModifyResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return modifyResponseInterfaceClass;
    }

    public com.siemens.mitc.parser.hlrd.elmt.FirstClassObject getResultingObject() {
        return _ResultingObject;
    }

    /**
     * Accepts null, which makes serializeBody leave out the resultingObject element entirely.
     */
    public void setResultingObject(com.siemens.mitc.parser.hlrd.elmt.FirstClassObject value) {
        _ResultingObject = value;
    }

    public java.lang.String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(java.lang.String value) {
        _Identifier = value;
    }

    /**
     * Creates the backing list lazily, as a ListImpl over an empty ArrayList, so the list exists
     * only once something asks for it. Repeated calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getModification() {
        if (_Modification == null) {
            _Modification = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Modification;
    }

    /**
     * Returns the live list, never null: items added or removed here are exactly what
     * serializeBody writes. Each item must be a JAXBObject, because serialization casts it to one.
     */
    public java.util.List getModification() {
        return _getModification();
    }

    public java.lang.String getObjectclass() {
        return _Objectclass;
    }

    public void setObjectclass(java.lang.String value) {
        _Objectclass = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance. Parsing therefore fills this
     * object's own fields and modification list rather than returning a new object.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the same order the Unmarshaller expects: base-class content,
     * then objectclass, then identifier, then an optional resultingObject, then zero or more
     * modification elements.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Takes the list size once up front; a null list counts as 0, so the modification loop
        // below is skipped without creating the list.
        int idx_1 = ((_Modification == null)?0 :_Modification.size());
        int idx_2 = 0;
        // Base-class content must come first, because the Unmarshaller's states 0 and 1 only
        // accept the base attributes before <objectclass>.
        super.serializeBody(context);
        // Written even when _Objectclass is null. Any exception from converting the text is passed
        // to Util.handlePrintConversionException rather than propagated directly.
        context.startElement("", "objectclass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Objectclass, "Objectclass");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Identifier follows objectclass with the same write-and-report pattern; the reader moves
        // from state 4 to state 6 over this element.
        context.startElement("", "identifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Identifier, "Identifier");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each child is written in three passes: namespace URIs before endNamespaceDecls,
        // attributes before endAttributes, then its body. Swapping these steps would emit
        // declarations or attributes after the start tag is closed.
        if (_ResultingObject!= null) {
            context.startElement("", "resultingObject");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResultingObject), "ResultingObject");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResultingObject), "ResultingObject");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResultingObject), "ResultingObject");
            context.endElement();
        }
        // One <modification> element per list entry, in list order. With two entries, idx_1 is 2,
        // so the loop runs for idx_2 = 0 and 1 and stops when idx_2 reaches 2.
        while (idx_2 != idx_1) {
            context.startElement("", "modification");
            // idx_0 and idx_4 are copies of idx_2, so the URI and attribute passes read the same
            // entry as the body pass. Only the idx_2++ in the body pass moves the loop forward.
            int idx_0 = idx_2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Modification.get(idx_0++)), "Modification");
            context.endNamespaceDecls();
            int idx_4 = idx_2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Modification.get(idx_4++)), "Modification");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Modification.get(idx_2++)), "Modification");
            context.endElement();
        }
    }

    /**
     * Emits the base-class attributes. The loop only counts idx_2 up to the list size without
     * writing anything, so this type adds no attributes of its own to the parent element.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = ((_Modification == null)?0 :_Modification.size());
        int idx_2 = 0;
        super.serializeAttributes(context);
        while (idx_2 != idx_1) {
            idx_2 += 1;
        }
    }

    /**
     * Declares the base-class namespace URIs. As in serializeAttributes, the loop over the
     * modification count produces no output.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = ((_Modification == null)?0 :_Modification.size());
        int idx_2 = 0;
        super.serializeURIs(context);
        while (idx_2 != idx_1) {
            idx_2 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Reuses the cached schemaFragment grammar but wraps it in a new REDocumentDeclaration on
     * every call, so each validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the elements in this order: base-class attributes (state 0), <objectclass> text (1 to
     * 4), <identifier> text (4 to 7), an optional <resultingObject> (7 to 10), then repeated
     * <modification> elements (10 to 13). From state 13 it returns control to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler resume partway through the machine: it runs the normal constructor first,
         * then overwrites state with startState.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing ModifyResponseImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this);
        }

        /**
         * Matches the element against the current state. A `continue` re-examines the same event
         * after moving to a new state; a `break` out of the loop falls through to
         * super.enterElement for any event no state claims.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 10 allows an optional modification. Any other element moves to state
                    // 13 and is re-checked there, which either starts another modification or
                    // hands the element back to the parent.
                    case  10 :
                        // Names are compared with ==, so a match needs the URI and local name to
                        // arrive as the same interned String objects as these literals; an equal
                        // but distinct String would not match.
                        if (("modification" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }

                    // State 4 requires <identifier> straight after </objectclass>; anything else
                    // falls to super.enterElement.
                    case  4 :
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;

                    // State 13 follows each finished modification. It loops back to state 11 for
                    // another <modification>; otherwise the element belongs to the parent and
                    // revertToParentFromEnterElement passes it up.
                    case  13 :
                        if (("modification" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }

                    // <resultingObject> is optional: when it is absent, state 10 processes the
                    // same element as the start of the modifications.
                    case  7 :
                        if (("resultingObject" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                            continue;
                        }

                    // Inside a <modification>, an element event means the child's attributes are
                    // still pending. The first of index, name or operation found is consumed, and
                    // the same element event then goes to whichever handler the context now has as
                    // current.
                    case  11 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "operation");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;

                    // Both branches spawn a FirstClassObjectImpl handler that consumes the
                    // resultingObject's content and returns to state 9. The child becomes
                    // _ResultingObject whether or not the first element is <identifier>.
                    case  8 :
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            java.lang.Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass;
                            if (cls == null) {
                                try {
                                    cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _ResultingObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) spawnChildFromEnterElement(cls, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            java.lang.Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass;
                            if (cls == null) {
                                try {
                                    cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _ResultingObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) spawnChildFromEnterElement(cls, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }

                    // State 1 is reached after the base-class handler returns, and requires
                    // <objectclass>.
                    case  1 :
                        if (("objectclass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;

                    // At the start, base-class attributes still waiting on the element are
                    // consumed one at a time, errorCode first, then errorType, then executionTime.
                    // The event is then replayed to the current handler. If none is present, the
                    // event goes to super.enterElement.
                    case  0 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "errorType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "executionTime");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;

                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-tag counterpart of enterElement. States 3, 6, 9 and 12 close the element opened by
         * the matching enter step and pop the attributes pushed then.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in state 10 means there was no modification, so state 13 decides;
                    // in state 13 the end tag belongs to the parent.
                    case  10 :
                        state = 13;
                        continue;

                    // Closing </identifier> moves to state 7, where resultingObject or
                    // modifications may follow.
                    case  6 :
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;

                    // Closing </objectclass> moves to state 4, which expects <identifier>.
                    case  3 :
                        if (("objectclass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;

                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    // An end tag right after identifier skips both optional parts: 7 goes to 10,
                    // 10 goes to 13, and 13 hands the tag to the parent.
                    case  7 :
                        state = 10;
                        continue;

                    // Closing a modification goes to state 13, which allows another one or ends
                    // this object.
                    case  12 :
                        if (("modification" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;

                    // A modification ending while its attributes are still pending: the first of
                    // index, name or operation is consumed, and the end tag is forwarded to the
                    // current handler.
                    case  11 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "operation");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;

                    // Closing </resultingObject> after the child handler returns goes to state 10,
                    // the start of the modifications.
                    case  9 :
                        if (("resultingObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;

                    // An empty <resultingObject> still gets a FirstClassObjectImpl child, spawned
                    // on the end tag itself, so _ResultingObject is set even without content.
                    case  8 :
                        java.lang.Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass;
                        if (cls == null) {
                            try {
                                cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _ResultingObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) spawnChildFromLeaveElement(cls, 9, ___uri, ___local, ___qname));
                        return ;

                    // Same base-attribute drain as in enterElement, applied when an end tag
                    // arrives before those attributes are handled.
                    case  0 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "errorType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "executionTime");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events, including those replayed when another method consumes an
         * attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // As in the other event methods, states 7 and 10 fall forward to 13, which
                    // passes the attribute to the parent.
                    case  10 :
                        state = 13;
                        continue;

                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    // Each of index, name or operation starts a new SpmlModificationImpl child
                    // that returns to state 12. The child is appended to the modification list, so
                    // entries stay in document order.
                    case  11 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            java.lang.Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).spmlModificationImplClass;
                            if (cls == null) {
                                try {
                                    cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).spmlModificationImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _getModification().add(((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl) spawnChildFromEnterAttribute(cls, 12, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("name" == ___local)&&("" == ___uri)) {
                                java.lang.Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).spmlModificationImplClass;
                                if (cls == null) {
                                    try {
                                        cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).spmlModificationImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                _getModification().add(((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl) spawnChildFromEnterAttribute(cls, 12, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("operation" == ___local)&&("" == ___uri)) {
                                    java.lang.Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).spmlModificationImplClass;
                                    if (cls == null) {
                                        try {
                                            cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).spmlModificationImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                    }
                                    _getModification().add(((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl) spawnChildFromEnterAttribute(cls, 12, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                        }
                        break;

                    case  7 :
                        state = 10;
                        continue;

                    // Any attribute on <resultingObject> goes to a new FirstClassObjectImpl child
                    // returning to state 9, replacing any earlier _ResultingObject.
                    case  8 :
                        java.lang.Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass;
                        if (cls == null) {
                            try {
                                cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _ResultingObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) spawnChildFromEnterAttribute(cls, 9, ___uri, ___local, ___qname));
                        return ;

                    // errorCode, errorType and executionTime are handled by
                    // BatchableResponseImpl's own Unmarshaller, created on this same object so the
                    // base fields land here. When it finishes, parsing resumes at state 1.
                    case  0 :
                        if (("errorCode" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl) ModifyResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("errorType" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl) ModifyResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("executionTime" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl) ModifyResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;

                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveAttribute onto the same transitions: pending attributes in states 0 and 11
         * are consumed and the event forwarded, while states 7, 10 and 13 move on or revert to the
         * parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        state = 13;
                        continue;

                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    case  7 :
                        state = 10;
                        continue;

                    case  11 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "operation");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;

                    // As in the other event methods, an event in state 8 spawns the
                    // FirstClassObjectImpl child and stores it in _ResultingObject.
                    case  8 :
                        java.lang.Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass;
                        if (cls == null) {
                            try {
                                cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _ResultingObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) spawnChildFromLeaveAttribute(cls, 9, ___uri, ___local, ___qname));
                        return ;

                    case  0 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "errorType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "executionTime");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;

                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the value of <objectclass> in state 2 and of <identifier> in state 5. A
         * RuntimeException from any branch is passed to handleUnexpectedTextException instead of
         * escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            state = 13;
                            continue;

                        // The whole text of <identifier> is stored, then state 6 waits for its end
                        // tag.
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return ;

                        // The whole text of <objectclass> is stored, then state 3 waits for its
                        // end tag.
                        case  2 :
                            eatText2(value);
                            state = 3;
                            return ;

                        // Text after the last modification belongs to the parent handler.
                        case  13 :
                            revertToParentFromText(value);
                            return ;

                        case  7 :
                            state = 10;
                            continue;

                        // Text inside a <modification> whose attributes are still pending: one of
                        // index, name or operation is consumed, then the text is forwarded to the
                        // current handler.
                        case  11 :
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "operation");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            break;

                        // Text content of <resultingObject> also starts the FirstClassObjectImpl
                        // child, which receives the text.
                        case  8 :
                            java.lang.Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass;
                            if (cls == null) {
                                try {
                                    cls = (com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl.this).firstClassObjectImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _ResultingObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) spawnChildFromText(cls, 9, value));
                            return ;

                        // Text before the base-class attributes are read drains them first, in the
                        // order errorCode, errorType, executionTime, as in the other event
                        // methods.
                        case  0 :
                            attIdx = context.getAttribute("", "errorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "errorType");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "executionTime");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            break;

                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the identifier text as received, with no trimming or conversion. Any exception
         * goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Identifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the objectclass text as received, with no trimming or conversion. Any exception
         * goes to handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Objectclass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
