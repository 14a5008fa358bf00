/*
 * Holds one ConnElmntType value: an optional setNull string attribute and four AnyType child slots
 * named TR, NONTR, BTR and BNONTR, of which serialization writes at most one. An XMLSerializer
 * writes it through three callbacks, serializeURIs, serializeAttributes and serializeBody. Each
 * callback picks the child with the same test, exactly one slot non-null, so the three agree on
 * which child they write. Reading runs through the inner Unmarshaller, a state machine over
 * SAX-style events that fills the enclosing object's fields, hands nested elements to child
 * handlers and returns control to its parent. createRawValidator builds an MSV document
 * declaration over a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ConnElmntType;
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

public class ConnElmntTypeImpl implements ConnElmntType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the setNull attribute, stored as read with no conversion; null means the attribute
     * is absent and serializeAttributes then writes nothing for it.
     */
    protected String _SetNull;
    /**
     * The four AnyType slots below are alternatives. The unmarshaller fills the one whose tag it
     * meets, and the serializers write a child only when it is the only non-null slot.
     */
    protected AnyType _BTR;
    protected AnyType _BNONTR;
    protected AnyType _TR;
    protected AnyType _NONTR;
    /**
     * Class reference to JAXBVersion, exposed as a public constant on each bound class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance and loaded lazily on the first createRawValidator call,
     * then reused.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface, in static form.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ConnElmntType.class);
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getBTR() {
        return _BTR;
    }

    /**
     * None of these setters clears the other slots. Setting BTR while TR is still set leaves two
     * non-null slots, and then no serializer writes either of them.
     */
    public void setBTR(AnyType value) {
        _BTR = value;
    }

    public AnyType getBNONTR() {
        return _BNONTR;
    }

    public void setBNONTR(AnyType value) {
        _BNONTR = value;
    }

    public AnyType getTR() {
        return _TR;
    }

    public void setTR(AnyType value) {
        _TR = value;
    }

    public AnyType getNONTR() {
        return _NONTR;
    }

    public void setNONTR(AnyType value) {
        _NONTR = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnElmntTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen child element. The four tests are checked in the order TR, NONTR, BTR,
     * BNONTR, and each one needs its own slot non-null and the other three null. If no slot is
     * set, or two or more are set, nothing is written. Example: only _NONTR set skips the first
     * test and passes the second, which writes NONTR.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // TR branch: _TR must be the only non-null child.
        if ((((_BNONTR == null) && (_NONTR == null)) && (_BTR == null)) && (_TR!= null)) {
            // A child that is a javax.xml.bind.Element is passed on directly under the TR name,
            // with no wrapping start and end tag written here.
            if (_TR instanceof Element) {
                context.childAsBody(((JAXBObject) _TR), "TR");
            } else {
                // A non-Element child gets a TR wrapper. The calls must run in this order: open
                // the tag, then the child's namespace URIs, close the namespace declarations, then
                // the child's attributes, close the attributes, then the body, then the end tag.
                context.startElement("", "TR");
                context.childAsURIs(((JAXBObject) _TR), "TR");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TR), "TR");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TR), "TR");
                context.endElement();
            }
        } else {
            // NONTR branch, reached only when the TR test fails. It uses the same Element or
            // wrapper split as TR.
            if ((((_BNONTR == null) && (_NONTR!= null)) && (_BTR == null)) && (_TR == null)) {
                if (_NONTR instanceof Element) {
                    context.childAsBody(((JAXBObject) _NONTR), "NONTR");
                } else {
                    context.startElement("", "NONTR");
                    context.childAsURIs(((JAXBObject) _NONTR), "NONTR");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NONTR), "NONTR");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NONTR), "NONTR");
                    context.endElement();
                }
            } else {
                // BTR branch: _BTR must be the only non-null slot.
                if ((((_BNONTR == null) && (_NONTR == null)) && (_BTR!= null)) && (_TR == null)) {
                    if (_BTR instanceof Element) {
                        context.childAsBody(((JAXBObject) _BTR), "BTR");
                    } else {
                        context.startElement("", "BTR");
                        context.childAsURIs(((JAXBObject) _BTR), "BTR");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _BTR), "BTR");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _BTR), "BTR");
                        context.endElement();
                    }
                } else {
                    // BNONTR branch. When this test also fails, serializeBody writes no child at
                    // all.
                    if ((((_BNONTR!= null) && (_NONTR == null)) && (_BTR == null)) && (_TR == null)) {
                        if (_BNONTR instanceof Element) {
                            context.childAsBody(((JAXBObject) _BNONTR), "BNONTR");
                        } else {
                            context.startElement("", "BNONTR");
                            context.childAsURIs(((JAXBObject) _BNONTR), "BNONTR");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _BNONTR), "BNONTR");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _BNONTR), "BNONTR");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes this element's own attributes, then forwards the attribute phase of an Element-typed
     * child chosen by the same one-non-null test as serializeBody. Non-Element children get their
     * attributes inside the wrapper in serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // setNull is written only when the field holds a value; a null field writes no attribute.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A failure while writing the text goes to Util.handlePrintConversionException. If
            // that call returns, endAttribute still runs and closes the attribute.
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same order of child tests as serializeBody. Here only Element-typed children are
        // touched, because serializeBody writes the attributes of wrapped children itself.
        if ((((_BNONTR == null) && (_NONTR == null)) && (_BTR == null)) && (_TR!= null)) {
            if (_TR instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TR), "TR");
            }
        } else {
            if ((((_BNONTR == null) && (_NONTR!= null)) && (_BTR == null)) && (_TR == null)) {
                if (_NONTR instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _NONTR), "NONTR");
                }
            } else {
                if ((((_BNONTR == null) && (_NONTR == null)) && (_BTR!= null)) && (_TR == null)) {
                    if (_BTR instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _BTR), "BTR");
                    }
                } else {
                    if ((((_BNONTR!= null) && (_NONTR == null)) && (_BTR == null)) && (_TR == null)) {
                        if (_BNONTR instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _BNONTR), "BNONTR");
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards the namespace URI phase of the chosen child, but only when that child is an
     * Element, which mirrors serializeAttributes. This class declares no URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_BNONTR == null) && (_NONTR == null)) && (_BTR == null)) && (_TR!= null)) {
            if (_TR instanceof Element) {
                context.childAsURIs(((JAXBObject) _TR), "TR");
            }
        } else {
            if ((((_BNONTR == null) && (_NONTR!= null)) && (_BTR == null)) && (_TR == null)) {
                if (_NONTR instanceof Element) {
                    context.childAsURIs(((JAXBObject) _NONTR), "NONTR");
                }
            } else {
                if ((((_BNONTR == null) && (_NONTR == null)) && (_BTR!= null)) && (_TR == null)) {
                    if (_BTR instanceof Element) {
                        context.childAsURIs(((JAXBObject) _BTR), "BTR");
                    }
                } else {
                    if ((((_BNONTR!= null) && (_NONTR == null)) && (_BTR == null)) && (_TR == null)) {
                        if (_BNONTR instanceof Element) {
                            context.childAsURIs(((JAXBObject) _BNONTR), "BNONTR");
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ConnElmntType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call. The grammar behind it is loaded once and
     * kept in schemaFragment for all later calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((SchemaDeserializer) null).deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for ConnElmntType content, tracked by the int state. State 0 means the
     * start tag has just been seen. States 1 and 2 mean the setNull attribute is being read as
     * events. State 3 waits for one of the four child tags. States 4, 7, 9 and 11 spawn an
     * AnyTypeImpl inside a wrapper, and 5, 8, 10 and 12 wait for that wrapper's end tag. State 6
     * means the child is done, and every event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the state the base handler begins in, which the switch cases below
         * then read and change.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ConnElmntTypeImpl, the object this handler fills in.
         */
        public Object owner() {
            return ConnElmntTypeImpl.this;
        }

        /**
         * Dispatches a child start tag by state. The loop lets state 0 consume setNull and then
         * re-run the switch on the same event. Any state that breaks sends the event to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Whatever event comes first, state 0 first takes setNull out of the pending
                    // attributes, if it is there, and stores it. It then moves to 3, and continue
                    // re-dispatches the same event. Example: for a start tag with setNull="x"
                    // followed by a BTR child, _SetNull becomes "x" and the BTR tag is then
                    // matched in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  12 :
                        break;
                    case  11 :
                        // Content inside a NONTR wrapper becomes an AnyTypeImpl child, and this
                        // handler resumes in state 12 when the child is finished.
                        _NONTR = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return;
                    case  3 :
                        // Tag names are compared with ==, so a match needs the context to pass the
                        // same String instance as the literal. Each of the four tag matches in
                        // this state spawns the child's own Impl class, and this handler resumes
                        // in state 6.
                        if (("TR" == ___local)&&("" == ___uri)) {
                            _TR = ((TRImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TRImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("TR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        if (("NONTR" == ___local)&&("" == ___uri)) {
                            _NONTR = ((NONTRImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NONTRImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("NONTR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return;
                        }
                        if (("BTR" == ___local)&&("" == ___uri)) {
                            _BTR = ((BTRImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BTRImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("BTR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return;
                        }
                        if (("BNONTR" == ___local)&&("" == ___uri)) {
                            _BNONTR = ((BNONTRImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BNONTRImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("BNONTR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        // A start tag that is not one of the four names is left to the base class.
                        break;
                    case  9 :
                        _BTR = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return;
                    case  7 :
                        _BNONTR = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return;
                    case  1 :
                        break;
                    case  2 :
                        break;
                    case  5 :
                        break;
                    // One child has already been read, so any further start tag is passed back to
                    // the parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  4 :
                        // Content inside a TR wrapper becomes an AnyTypeImpl child, and this
                        // handler resumes in state 5.
                        _TR = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return;
                    case  10 :
                        break;
                    case  8 :
                        break;
                }
                break;
            } while (true);
            // Reached only when no case above returned.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores the setNull text as is. A failure is passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. In states 5, 8, 10 and 12 the matching wrapper's end tag pops the
         * attributes pushed at its start and moves to state 6. In state 6 the parent's own end tag
         * is passed back to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // An element with no content still reaches state 0 here, so setNull is
                    // consumed before the end tag is handled in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  12 :
                        // Only the NONTR end tag closes this wrapper. Any other end tag breaks out
                        // to the base class.
                        if (("NONTR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        _NONTR = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        break;
                    // State 5 waits for the TR end tag, matched by name and empty namespace.
                    case  5 :
                        if (("TR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Once the child has been read, the enclosing element's end tag belongs to the
                    // parent handler, which takes over from here.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _TR = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        if (("BTR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        _BTR = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("BNONTR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        _BNONTR = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        break;
                    case  2 :
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. A setNull attribute in state 0 moves
         * to state 1 so that its value comes through handleText. Any other attribute moves to 3
         * and is re-dispatched there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  12 :
                        break;
                    case  11 :
                        // Attribute events inside a wrapper go to the AnyTypeImpl child, as they
                        // do in states 4, 7 and 9.
                        _NONTR = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        break;
                    case  5 :
                        break;
                    case  6 :
                        // After the child, attribute events belong to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _TR = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        break;
                    case  9 :
                        _BTR = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        break;
                    case  7 :
                        _BNONTR = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        break;
                    case  2 :
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute path that enterAttribute started. In state 0 it runs the same
         * setNull consume step as the other events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  12 :
                        break;
                    case  11 :
                        _NONTR = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        break;
                    case  5 :
                        break;
                    case  1 :
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _TR = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        break;
                    case  9 :
                        _BTR = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        break;
                    case  7 :
                        _BNONTR = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        // Ends the setNull attribute read through states 1 and 2 and moves on to
                        // wait for a child in state 3.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events follow the same state table. Any RuntimeException raised in the switch goes
         * to handleUnexpectedTextException with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  12 :
                            break;
                        case  11 :
                            // Text inside a NONTR wrapper becomes an AnyTypeImpl child, and this
                            // handler resumes in state 12.
                            _NONTR = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, value));
                            return;
                        case  3 :
                            break;
                        case  5 :
                            break;
                        case  6 :
                            // Text after the child is passed back to the parent handler.
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            _TR = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return;
                        case  10 :
                            break;
                        case  9 :
                            _BTR = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, value));
                            return;
                        case  8 :
                            break;
                        case  7 :
                            _BNONTR = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, value));
                            return;
                        // The text that arrives while the setNull attribute is open is its value.
                        // It is stored, and state 2 then waits for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  2 :
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
