/*
 * Maps a fraud-log XML element to three fields and writes those fields back out as XML: a
 * timeStamp attribute, an HLRI child and an optional request text child. On output, a serializer
 * calls serializeURIs, serializeAttributes and serializeBody in its own phases. On input, the
 * inner Unmarshaller is a state machine driven by element, attribute and text events, and it
 * writes straight into the enclosing object's fields. Parsing of the HLRI child is handed to a
 * separate handler for that child's class; that class is loaded by name on first use and cached in
 * a static field. Validation uses a grammar that is built once and then kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import javax.xml.bind.Element;


/**
 * Implements the public binding interface plus the runtime roles for unmarshalling
 * (createUnmarshaller), serialization (the serialize methods) and validation (createRawValidator).
 */
public class HLRFraudLogTypeImpl implements com.siemens.mitc.hlri.binding.HLRFraudLogType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the timeStamp attribute as the raw string that was read, with no date parsing or
     * format check; eatText1 fills it during unmarshalling.
     */
    protected java.lang.String _TimeStamp;
    /**
     * During unmarshalling this holds the HLRIImpl spawned in state 3. The serialize methods
     * branch on whether the value is a javax.xml.bind.Element, which decides whether the object
     * writes its own tag or this class wraps it.
     */
    protected com.siemens.mitc.hlri.binding.HLRIType _HLRI;
    /**
     * A null value means no request element is written by serializeBody; eatText2 fills it from
     * the text of a request element.
     */
    protected java.lang.String _Request;
    /**
     * A public class reference kept as a static field; this class never reads it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance,
     * because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = (com.siemens.mitc.hlri.binding.HLRFraudLogType.class);
    // lazily loaded child implementation classes used by the unmarshaller
    static java.lang.Class classHLRIImpl;
    static java.lang.Class classHLRITypeImpl;

    public java.lang.String getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(java.lang.String value) {
        this._TimeStamp = value;
    }

    public com.siemens.mitc.hlri.binding.HLRIType getHLRI() {
        return this._HLRI;
    }

    public void setHLRI(com.siemens.mitc.hlri.binding.HLRIType value) {
        this._HLRI = value;
    }

    public java.lang.String getRequest() {
        return this._Request;
    }

    public void setRequest(java.lang.String value) {
        this._Request = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the fields parsed from one
     * element land on this object and not on a copy.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new HLRFraudLogTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in document order: HLRI first, then request when present. The
     * serializer has already handled this element's own start tag and attributes through
     * serializeURIs and serializeAttributes.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An HLRI value that is an Element writes its own start and end tag, so it is only asked
        // for its body here. Its URIs and attributes were already requested in serializeURIs and
        // serializeAttributes.
        if ((_HLRI instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(com.siemens.mitc.hlri.binding.HLRIType)_HLRI), "HLRI");
        } else {
            // For a value that is not an Element, this class opens an unqualified HLRI tag itself.
            // It then asks the child for its namespace URIs, attributes and content, in the order
            // the serializer requires. Declarations must be closed by endNamespaceDecls before any
            // attribute, and attributes must be closed by endAttributes before body content.
            context.startElement("", "HLRI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(com.siemens.mitc.hlri.binding.HLRIType)_HLRI), "HLRI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(com.siemens.mitc.hlri.binding.HLRIType)_HLRI), "HLRI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(com.siemens.mitc.hlri.binding.HLRIType)_HLRI), "HLRI");
            context.endElement();
        }
        // The request element is optional, so a null _Request skips it entirely. A non-null empty
        // string still produces an empty request element.
        if (_Request != null) {
            // The request element carries no namespaces or attributes, so both phases are closed
            // at once before its text is written.
            context.startElement("", "request");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Request), "Request");
            } catch (java.lang.Exception e) {
                // A failure while writing the text is routed to the shared runtime handler
                // together with this object and the serializer; the element is still closed
                // afterwards.
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Always writes timeStamp, whether or not _TimeStamp was ever set, because no null check
     * guards it.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is unqualified (empty namespace URI), matching the name that the
        // Unmarshaller looks up with getAttribute("", "timeStamp").
        context.startAttribute("", "timeStamp");
        try {
            context.text(((java.lang.String) _TimeStamp), "TimeStamp");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-typed HLRI contributes attributes at this point. A non-Element child
        // writes its attributes inside the HLRI wrapper that serializeBody opens.
        if ((_HLRI instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(com.siemens.mitc.hlri.binding.HLRIType) _HLRI), "HLRI");
        }
    }

    /**
     * This element declares no namespaces of its own. It only passes the phase on to an
     * Element-typed HLRI child, mirroring the branch in serializeAttributes.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_HLRI instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(com.siemens.mitc.hlri.binding.HLRIType) _HLRI), "HLRI");
        }
    }

    /**
     * Returns the interface class, not this implementation class, so callers see the public
     * binding type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.HLRFraudLogType.class);
    }

    /**
     * Each call returns a new declaration object, but all calls share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // This is a lazy initialisation: the first call deserializes the grammar and stores it,
        // and later calls skip the work.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError,
     * an unchecked Error. This lets the handler load child classes inside plain expressions.
     * Callers cache the result in classHLRIImpl or classHLRITypeImpl, so each name is looked up
     * once per class loader.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An event-driven state machine for one fraud-log element. States 0 to 3 read timeStamp, 3
     * reads HLRI, 6 to 8 read the optional request, and 9 means this element's content is
     * complete, so further events go back to the parent. It is an inner class, so it assigns the
     * enclosing object's fields directly.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Delegates to the public constructor and then overrides the initial state, so parsing can
         * resume in the middle of the element rather than at state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler is filling, which is the result the
         * runtime receives for this element.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.HLRFraudLogTypeImpl.this);
        }

        /**
         * Called for each child start tag. The labelled loop lets a state change and then run the
         * same event again through `continue outer`. Names are compared with ==, so a branch
         * matches only when the parser passes String instances identical to the literals, such as
         * interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // In state 0, timeStamp may already sit in the pushed attribute set. If so, it
                    // is consumed into _TimeStamp, the state moves to 3, and this same start tag
                    // is re-dispatched. Example: for a start tag of HLRI under an element with
                    // timeStamp="t1", _TimeStamp becomes "t1" and then state 3 handles HLRI.
                    case  0 :
                        attIdx = context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Spawns an HLRIImpl handler for the HLRI subtree and stores the new
                        // object in _HLRI at once. It passes 6, the state in which the optional
                        // request element is looked for next.
                        if (("HLRI" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRIImpl) spawnChildFromEnterElement((classHLRIImpl == null)?(classHLRIImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRIImpl")):classHLRIImpl, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 6 follows the HLRI child. A request tag pushes its attributes and
                    // moves to 7, where its text is expected.
                    case  6 :
                        if (("request" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Because request is optional, any other start tag means this element is
                        // finished. The state moves to 9 and the event is replayed there, which
                        // hands it back to the parent.
                        state = 9;
                        continue outer;
                    // State 9 is terminal here. Each event method forwards its event to the parent
                    // handler through the matching revertToParent call.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("onlineRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmSubReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmKeyRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MAPRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmSubRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmKeyReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRReqCtxt" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("batRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRAdmRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("logSrvc" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmSubReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmKeyRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MAPRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmSubRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmKeyReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineSecReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineSecReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineSecRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineSecRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRReqCtxt" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("batRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRAdmRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("logSrvc" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmSubReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmKeyRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MAPRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl) spawnChildFromEnterElement((classHLRITypeImpl == null)?(classHLRITypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):classHLRITypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Any start tag not accepted by the current state, including a missing timeStamp
                // in state 0, is left to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Called for end tags. It runs the same state-0 timeStamp check as enterElement, so an
         * element with only attributes still records its timeStamp before closing.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // An end tag in state 6 means no request element was present. Moving to 9 and
                    // replaying passes the end tag of this element to the parent.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 8 is reached after the request text. Its end tag pops the attributes
                    // pushed at 163 and finishes the element's content, so state becomes 9.
                    case  8 :
                        if (("request" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("HLRI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than through the pushed attribute
         * set. This path and the getAttribute path in state 0 both lead to state 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Seeing timeStamp moves to state 1, where the next text event is taken as
                        // the attribute value.
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // As in the other event methods, state 6 means the optional request is absent,
                    // so the attribute event belongs to the parent.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute event. In state 2, which handleText sets after storing the timeStamp
         * value, it advances to 3, ready for the HLRI element.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // The event sequence is: enterAttribute sets 1, handleText stores the value
                    // and sets 2, and leaveAttribute sets 3. Example: enterAttribute(timeStamp),
                    // text "t1" and leaveAttribute(timeStamp) leave _TimeStamp as "t1" and the
                    // state at 3.
                    case  2 :
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is interpreted according to the state: the timeStamp value in state 1 and the
         * request content in state 7. Text in state 3 or 8 leaves the switch and is dropped
         * without a change.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        // If timeStamp is in the pushed attributes, it is consumed first and the
                        // text is replayed in state 3. Otherwise the text is dropped and the state
                        // stays 0.
                        case  0 :
                            attIdx = context.getAttribute("", "timeStamp");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            return ;
                        // Stores the attribute value and moves to 2, so the closing leaveAttribute
                        // can advance to 3.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Stores the request element's text and moves to 8, where the end tag of
                        // request is expected.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                    }
                    // Leaves the loop for states that have no case here, so the text is discarded
                    // without an error.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the attribute text unchanged in the enclosing object's _TimeStamp, without
         * trimming or conversion. Both the getAttribute path and the attribute-event path call it.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeStamp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the request text unchanged in _Request. A later call replaces the earlier value
         * instead of appending to it.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Request = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
