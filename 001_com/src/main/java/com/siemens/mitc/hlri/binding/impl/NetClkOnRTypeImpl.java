/*
 * Binds an XML element type that has an optional setNull string attribute and one child element,
 * either NOTACCDATA or ACCDATA, each held as an AnyType. The XMLSerializer calls serializeURIs,
 * serializeAttributes and serializeBody on this object, and each of them writes a child only when
 * exactly one of the two child fields is set. The inner Unmarshaller is a state machine driven by
 * SAX-style events: it reads setNull first, hands the child element to a spawned child handler,
 * then returns control to its parent handler. Because it is an inner class, it stores what it
 * reads straight into the enclosing object's fields. createRawValidator gives an MSV document
 * declaration over a grammar that is loaded once and then shared.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.NetClkOnRType;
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

public class NetClkOnRTypeImpl implements NetClkOnRType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw text of the setNull attribute, stored and written back without conversion; null means
     * the attribute is left out when serializing.
     */
    protected String _SetNull;
    /**
     * The NOTACCDATA and ACCDATA children form a choice: serialization writes a child only if
     * exactly one of these two fields is non-null, so setting both, or neither, writes no child
     * element at all.
     */
    protected AnyType _NOTACCDATA;
    protected AnyType _ACCDATA;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, deserialized on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the Class object of the primary interface, filled on first use by
     * PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$NetClkOnRType;

    /**
     * Looks the interface up by name on the first call and caches it. The check and the store are
     * not synchronized, so concurrent first calls may each do the lookup, and they store the same
     * Class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$com$siemens$mitc$hlri$binding$NetClkOnRType == null ? (class$com$siemens$mitc$hlri$binding$NetClkOnRType = class$("com.siemens.mitc.hlri.binding.NetClkOnRType")) : class$com$siemens$mitc$hlri$binding$NetClkOnRType;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getNOTACCDATA() {
        return _NOTACCDATA;
    }

    public void setNOTACCDATA(AnyType value) {
        _NOTACCDATA = value;
    }
    /**
     * Cache for the ACCDATAImpl Class object, filled in by the unmarshaller the first time an
     * ACCDATA element is read.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ACCDATAImpl;

    public AnyType getACCDATA() {
        return _ACCDATA;
    }

    public void setACCDATA(AnyType value) {
        _ACCDATA = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext _ctx) {
        return new com.siemens.mitc.hlri.binding.impl.NetClkOnRTypeImpl.Unmarshaller(_ctx);
    }

    /**
     * Writes the chosen child element. For example, with _ACCDATA null and _NOTACCDATA set, only
     * NOTACCDATA is written; with both set, the method writes nothing.
     */
    public void serializeBody(XMLSerializer _serializer)
            throws org.xml.sax.SAXException {
        if ((_ACCDATA == null) && (_NOTACCDATA != null)) {
            // A value that implements javax.xml.bind.Element writes its own tag, so only its body
            // is delegated. Any other value is wrapped here in a NOTACCDATA tag with an empty
            // namespace.
            if (_NOTACCDATA instanceof javax.xml.bind.Element) {
                _serializer.childAsBody(((JAXBObject) _NOTACCDATA), "NOTACCDATA");
            } else {
                // The calls must run in this order: namespace declarations, then attributes, then
                // content. The serializer closes each phase of the start tag (endNamespaceDecls,
                // endAttributes) before the next one begins.
                _serializer.startElement("", "NOTACCDATA");
                _serializer.childAsURIs(((JAXBObject) _NOTACCDATA), "NOTACCDATA");
                _serializer.endNamespaceDecls();
                _serializer.childAsAttributes(((JAXBObject) _NOTACCDATA), "NOTACCDATA");
                _serializer.endAttributes();
                _serializer.childAsBody(((JAXBObject) _NOTACCDATA), "NOTACCDATA");
                _serializer.endElement();
            }
        } else {
            // Reached when _ACCDATA is null, or when both fields are set; the second condition
            // rejects the both-set case.
            if ((_ACCDATA != null) && (_NOTACCDATA == null)) {
                if (_ACCDATA instanceof javax.xml.bind.Element) {
                    _serializer.childAsBody(((JAXBObject) _ACCDATA), "ACCDATA");
                } else {
                    _serializer.startElement("", "ACCDATA");
                    _serializer.childAsURIs(((JAXBObject) _ACCDATA), "ACCDATA");
                    _serializer.endNamespaceDecls();
                    _serializer.childAsAttributes(((JAXBObject) _ACCDATA), "ACCDATA");
                    _serializer.endAttributes();
                    _serializer.childAsBody(((JAXBObject) _ACCDATA), "ACCDATA");
                    _serializer.endElement();
                }
            }
        }
    }

    /**
     * Writes setNull if it is present, then forwards the attribute phase to a child that is an
     * Element, using the same exactly-one test as serializeBody.
     */
    public void serializeAttributes(XMLSerializer _serializer)
            throws org.xml.sax.SAXException {
        if (_SetNull != null) {
            _serializer.startAttribute("", "setNull");
            try {
                _serializer.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, _serializer);
            }
            _serializer.endAttribute();
        }
        // Only Element children are forwarded here. A wrapped child gets its attributes inside
        // serializeBody, after its own startElement.
        if ((_ACCDATA == null) && (_NOTACCDATA != null)) {
            if (_NOTACCDATA instanceof javax.xml.bind.Element) {
                _serializer.childAsAttributes(((JAXBObject) _NOTACCDATA), "NOTACCDATA");
            }
        } else {
            if ((_ACCDATA != null) && (_NOTACCDATA == null)) {
                if (_ACCDATA instanceof javax.xml.bind.Element) {
                    _serializer.childAsAttributes(((JAXBObject) _ACCDATA), "ACCDATA");
                }
            }
        }
    }

    /**
     * Forwards namespace URIs from an Element child, using the same choice logic as serializeBody
     * so that all three phases agree on which child is written.
     */
    public void serializeURIs(XMLSerializer _serializer)
            throws org.xml.sax.SAXException {
        if ((_ACCDATA == null) && (_NOTACCDATA != null)) {
            if (_NOTACCDATA instanceof javax.xml.bind.Element) {
                _serializer.childAsURIs(((JAXBObject) _NOTACCDATA), "NOTACCDATA");
            }
        } else {
            if ((_ACCDATA != null) && (_NOTACCDATA == null)) {
                if (_ACCDATA instanceof javax.xml.bind.Element) {
                    _serializer.childAsURIs(((JAXBObject) _ACCDATA), "ACCDATA");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NetClkOnRType.class);
    }

    /**
     * Each call builds a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$NOTACCDATAImpl;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing binding class fails as an unchecked error.
     */
    static java.lang.Class class$(java.lang.String x0) {
        try {
            return java.lang.Class.forName(x0);
        } catch (java.lang.ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * States: 0 start; 1 inside the setNull attribute, waiting for its text; 2 text read, waiting
     * for the attribute to end; 3 waiting for the child element; 4 and 7 inside ACCDATA and
     * NOTACCDATA, waiting for content; 5 and 8 content read, waiting for the end tag; 6 finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Starts the handler in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing instance that this handler fills.
         */
        public Object owner() {
            return (NetClkOnRTypeImpl.this);
        }

        /**
         * A continue inside the loop runs the switch again with the same event in the new state. A
         * break hands the event to the base handler and leaves the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int __specAtt;
            while (true) {
                switch (state) {
                    case (0):
                        // In state 0 the setNull attribute is read from the context's current
                        // attributes and consumed there. The handler then moves to state 3 whether
                        // or not the attribute was present, and state 3 handles the same element
                        // event.
                        __specAtt = context.getAttribute("", "setNull");
                        if (__specAtt >= 0) {
                            eatSetNull(context.eatAttribute(__specAtt));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case (5):
                        break;

                    case (6):
                        // Once this element is finished, any further event belongs to the parent,
                        // so it is handed back. This is why at most one child element is read.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case (8):
                        break;

                    case (7):
                        _NOTACCDATA = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;

                    case (3):
                        // Names are compared with ==, so a match depends on the incoming strings
                        // being the same interned instances as the literals.
                        if (("NOTACCDATA" == ___local) && ("" == ___uri)) {
                            // The spawned NOTACCDATAImpl handler reads the whole element, and
                            // control comes back here in state 6, which is finished.
                            _NOTACCDATA = ((NOTACCDATAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NOTACCDATAImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$NOTACCDATAImpl = class$("com.siemens.mitc.hlri.binding.impl.NOTACCDATAImpl")) : class$com$siemens$mitc$hlri$binding$impl$NOTACCDATAImpl, 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NOTACCDATA" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if (("ACCDATA" == ___local) && ("" == ___uri)) {
                            _ACCDATA = ((ACCDATAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ACCDATAImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$ACCDATAImpl = class$("com.siemens.mitc.hlri.binding.impl.ACCDATAImpl")) : class$com$siemens$mitc$hlri$binding$impl$ACCDATAImpl, 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ACCDATA" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;

                    case (4):
                        // Spawns an AnyTypeImpl handler for the element content. When it returns,
                        // the state is 5, which waits for the ACCDATA end tag.
                        _ACCDATA = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the attribute text as it is; the value needs no parsing.
         */
        private void eatSetNull(String value)
                throws org.xml.sax.SAXException {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. In states 5 and 8, a matching end tag pops the attributes pushed when
         * the element began and moves to state 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int __specAtt;
            while (true) {
                switch (state) {
                    case (0):
                        // If the element ends with no child, state 0 still consumes setNull and
                        // moves to state 3. State 3 has no case here, so the end tag then goes to
                        // the base handler.
                        __specAtt = context.getAttribute("", "setNull");
                        if (__specAtt >= 0) {
                            eatSetNull(context.eatAttribute(__specAtt));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case (8):
                        if (("NOTACCDATA" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case (7):
                        _NOTACCDATA = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;

                    case (6):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case (5):
                        if (("ACCDATA" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case (4):
                        _ACCDATA = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 0, a setNull attribute moves to state 1 so that handleText can take its value.
         * Any other attribute moves to state 3 and is handled again there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (8):
                        break;

                    case (7):
                        _NOTACCDATA = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;

                    case (6):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case (5):
                        break;

                    case (4):
                        _ACCDATA = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;

                    case (0):
                        if (("setNull" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }

                    case (3):
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 2 closes the setNull attribute and moves on to state 3. The end of an attribute in
         * state 3, 5 or 8 goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int __specAtt;
            while (true) {
                switch (state) {
                    case (8):
                        break;

                    case (7):
                        _NOTACCDATA = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;

                    case (6):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case (5):
                        break;

                    case (4):
                        _ACCDATA = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;

                    case (0):
                        __specAtt = context.getAttribute("", "setNull");
                        if (__specAtt >= 0) {
                            eatSetNull(context.eatAttribute(__specAtt));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case (2):
                        if (("setNull" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;

                    case (3):
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This method has no call to the base handler, so text in states 3, 5, 8 or any state not
         * listed is dropped silently. Runtime failures go to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                int __specAtt;
                while (true) {
                    switch (state) {
                        case (0):
                            __specAtt = context.getAttribute("", "setNull");
                            if (__specAtt >= 0) {
                                eatSetNull(context.eatAttribute(__specAtt));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }

                        case (8):
                            break;

                        case (7):
                            _NOTACCDATA = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, value));
                            return;

                        case (6):
                            revertToParentFromText(value);
                            return;

                        case (5):
                            break;

                        case (4):
                            _ACCDATA = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return;

                        case (1):
                            // State 1 means the text is the setNull value. State 2 then waits for
                            // the matching leaveAttribute.
                            eatSetNull(value);
                            state = 2;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
