/*
 * Holds a forwarding-reason record and converts it to and from XML. The record is one optional
 * setNull attribute string plus four AnyType slots. serializeURIs, serializeAttributes and
 * serializeBody share the same four-way test: a slot is written only when it is the single
 * non-null one. It is written directly when it is itself an Element, and otherwise wrapped in an
 * unqualified element named after the slot. On input, the inner Unmarshaller reads setNull,
 * accepts one child element, stores the spawned child in the matching field, then returns events
 * to its parent handler. createRawValidator builds validators from a grammar cached in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ForwReasonType;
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

/**
 * Plain data holder with no checks in its setters. Any mix of the four slots may be set, but only
 * a state with exactly one non-null slot produces child output when serialized.
 */
public class ForwReasonTypeImpl implements ForwReasonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw text of the unqualified setNull attribute; null means the attribute is absent and is not
     * written.
     */
    protected String _SetNull;
    /**
     * The four AnyType slots are mutually exclusive for serialization: if two are non-null, or
     * none, no child element is emitted at all.
     */
    protected AnyType _MSnoReply;
    protected AnyType _MSnotReach;
    protected AnyType _MSuncond;
    protected AnyType _MSbusy;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Lazily filled by createRawValidator on first use and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ForwReasonType.class);
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getMSnoReply() {
        return _MSnoReply;
    }

    public void setMSnoReply(AnyType value) {
        _MSnoReply = value;
    }

    public AnyType getMSnotReach() {
        return _MSnotReach;
    }

    public void setMSnotReach(AnyType value) {
        _MSnotReach = value;
    }

    public AnyType getMSuncond() {
        return _MSuncond;
    }

    public void setMSuncond(AnyType value) {
        _MSuncond = value;
    }

    public AnyType getMSbusy() {
        return _MSbusy;
    }

    public void setMSbusy(AnyType value) {
        _MSbusy = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ForwReasonTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child content, which for a valid record is one element. The conditions are tested
     * in the order MSnotReach, MSbusy, MSnoReply, MSuncond, and each requires the other three
     * slots to be null. For example, with only _MSbusy set, the first test fails on _MSbusy and
     * the second succeeds. With _MSbusy and _MSuncond both set, every test fails and nothing is
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_MSbusy) == null)&&((_MSnotReach)!= null)&&((_MSuncond) == null)&&((_MSnoReply) == null)) {
            // An Element value carries its own tag, so its body call writes the whole element. Its
            // URIs and attributes are forwarded separately by serializeURIs and
            // serializeAttributes.
            if ((_MSnotReach) instanceof Element) {
                context.childAsBody(((JAXBObject)(( _MSnotReach ))), "MSnotReach");
            } else {
                // A non-Element value gets a wrapper element here. The steps must stay in this
                // order: namespace declarations are closed before attributes, and attributes are
                // closed before content, or the serializer would receive events out of sequence.
                context.startElement("", "MSnotReach");
                context.childAsURIs(((JAXBObject)(( _MSnotReach ))), "MSnotReach");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(( _MSnotReach ))), "MSnotReach");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(( _MSnotReach ))), "MSnotReach");
                context.endElement();
            }
        } else {
            // Same pattern as above for MSbusy, reached only when MSnotReach did not qualify.
            if (((_MSbusy)!= null)&&((_MSnotReach) == null)&&((_MSuncond) == null)&&((_MSnoReply) == null)) {
                if ((_MSbusy) instanceof Element) {
                    context.childAsBody(((JAXBObject)(( _MSbusy ))), "MSbusy");
                } else {
                    context.startElement("", "MSbusy");
                    context.childAsURIs(((JAXBObject)(( _MSbusy ))), "MSbusy");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(( _MSbusy ))), "MSbusy");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(( _MSbusy ))), "MSbusy");
                    context.endElement();
                }
            } else {
                // Same pattern for MSnoReply when it is the only slot set.
                if (((_MSbusy) == null)&&((_MSnotReach) == null)&&((_MSuncond) == null)&&((_MSnoReply)!= null)) {
                    if ((_MSnoReply) instanceof Element) {
                        context.childAsBody(((JAXBObject)(( _MSnoReply ))), "MSnoReply");
                    } else {
                        context.startElement("", "MSnoReply");
                        context.childAsURIs(((JAXBObject)(( _MSnoReply ))), "MSnoReply");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)(( _MSnoReply ))), "MSnoReply");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)(( _MSnoReply ))), "MSnoReply");
                        context.endElement();
                    }
                } else {
                    // Last alternative, MSuncond alone. If this test also fails, the body stays
                    // empty.
                    if (((_MSbusy) == null)&&((_MSnotReach) == null)&&((_MSuncond)!= null)&&((_MSnoReply) == null)) {
                        if ((_MSuncond) instanceof Element) {
                            context.childAsBody(((JAXBObject)(( _MSuncond ))), "MSuncond");
                        } else {
                            context.startElement("", "MSuncond");
                            context.childAsURIs(((JAXBObject)(( _MSuncond ))), "MSuncond");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)(( _MSuncond ))), "MSuncond");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)(( _MSuncond ))), "MSuncond");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the setNull attribute of this element, then forwards attribute output for an
     * Element-typed slot. Non-Element slots write their attributes inside their own wrapper in
     * serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null _SetNull skips the attribute entirely, so an absent attribute survives a round
        // trip as absent.
        if ((_SetNull)!= null) {
            context.startAttribute("", "setNull");
            // Conversion failures are passed to Util.handlePrintConversionException instead of
            // escaping. endAttribute still runs afterwards, so the attribute is always closed.
            try {
                context.text(((String)(_SetNull )), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same exclusivity test as serializeBody, plus the Element check. This keeps
        // attribute output consistent with the element that serializeBody writes.
        if (((_MSbusy) == null)&&((_MSnotReach)!= null)&&((_MSuncond) == null)&&((_MSnoReply) == null)&&((_MSnotReach) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(( _MSnotReach ))), "MSnotReach");
        } else {
            if (((_MSbusy)!= null)&&((_MSnotReach) == null)&&((_MSuncond) == null)&&((_MSnoReply) == null)&&((_MSbusy) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)(( _MSbusy ))), "MSbusy");
            } else {
                if (((_MSbusy) == null)&&((_MSnotReach) == null)&&((_MSuncond) == null)&&((_MSnoReply)!= null)&&((_MSnoReply) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject)(( _MSnoReply ))), "MSnoReply");
                } else {
                    if (((_MSbusy) == null)&&((_MSnotReach) == null)&&((_MSuncond)!= null)&&((_MSnoReply) == null)&&((_MSuncond) instanceof Element)) {
                        context.childAsAttributes(((JAXBObject)(( _MSuncond ))), "MSuncond");
                    }
                }
            }
        }
    }

    /**
     * Forwards namespace URI output only for the single Element-typed slot, mirroring
     * serializeAttributes. Wrapped slots declare their URIs inside the wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // With, for example, only _MSnoReply set and not an Element, all four tests fail and no
        // URIs are declared at this level.
        if (((_MSbusy) == null)&&((_MSnotReach)!= null)&&((_MSuncond) == null)&&((_MSnoReply) == null)&&((_MSnotReach) instanceof Element)) {
            context.childAsURIs(((JAXBObject)(( _MSnotReach ))), "MSnotReach");
        } else {
            if (((_MSbusy)!= null)&&((_MSnotReach) == null)&&((_MSuncond) == null)&&((_MSnoReply) == null)&&((_MSbusy) instanceof Element)) {
                context.childAsURIs(((JAXBObject)(( _MSbusy ))), "MSbusy");
            } else {
                if (((_MSbusy) == null)&&((_MSnotReach) == null)&&((_MSuncond) == null)&&((_MSnoReply)!= null)&&((_MSnoReply) instanceof Element)) {
                    context.childAsURIs(((JAXBObject)(( _MSnoReply ))), "MSnoReply");
                } else {
                    if (((_MSbusy) == null)&&((_MSnotReach) == null)&&((_MSuncond)!= null)&&((_MSnoReply) == null)&&((_MSuncond) instanceof Element)) {
                        context.childAsURIs(((JAXBObject)(( _MSuncond ))), "MSuncond");
                    }
                }
            }
        }
    }

    // SAX-driven state machine; state 4 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state. The handler logic below treats state 0 as the
         * point before the setNull attribute has been looked at.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Allows entry at a later state. The assignment runs after this(context), so it overrides
         * the initial state set there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record, the object that receives every field assignment made by
         * this handler.
         */
        public Object owner() {
            return (ForwReasonTypeImpl.this);
        }

        /**
         * Handles a child start tag. In state 0 the setNull attribute is consumed first and the
         * loop re-runs the switch in state 3. For example, a start tag for MSbusy arriving in
         * state 0 stores setNull, moves to 3, matches MSbusy, and spawns an MSbusyImpl that
         * resumes this handler at state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a case change state and re-dispatch the same event without
            // returning.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when setNull is absent. Either way
                        // the handler moves on to state 3, so the attribute is optional.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        // Names are compared by reference against literals, so matching relies on
                        // the context supplying interned local names and namespace URIs.
                        if (("MSnotReach" == ___local)&&("" == ___uri)) {
                            // The spawned child object goes straight into the field. Passing 4
                            // makes this handler continue in state 4 once the child is done, so at
                            // most one of the four slots is filled per element.
                            _MSnotReach = ((MSnotReachImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSnotReachImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSnotReach" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if (("MSbusy" == ___local)&&("" == ___uri)) {
                            _MSbusy = ((MSbusyImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSbusyImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSbusy" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        if (("MSnoReply" == ___local)&&("" == ___uri)) {
                            _MSnoReply = ((MSnoReplyImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSnoReply" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if (("MSuncond" == ___local)&&("" == ___uri)) {
                            _MSuncond = ((MSuncondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSuncondImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSuncond" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        // A start tag in state 3 that matches none of the four names falls through
                        // to the base class handler.
                        break;
                    // Once the child has been read, any further start tag is returned to the
                    // parent handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 5, 7, 9 and 11 accept whatever event arrives as the start of an
                    // AnyTypeImpl child. The child resumes this handler in the next even state,
                    // where the matching end tag is awaited.
                    case  5 :
                        _MSuncond = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case  7 :
                        _MSnoReply = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        _MSnotReach = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    case  11 :
                        _MSbusy = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                }
                // Reached only through break, for states with no matching case; the base handler
                // decides what an unexpected start tag means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the setNull text as-is; no conversion is applied to the string.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. States 6, 8, 10 and 12 wait for the end of the wrapper they belong to.
         * The popAttributes call there is paired with the pushAttributes done when entering that
         * wrapper, and the handler then goes to state 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // An end tag with any other name in these waiting states breaks out to the
                    // base class handler.
                    case  6 :
                        if (("MSuncond" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    // In state 4 the end tag belongs to the enclosing element, so it is passed
                    // back to the parent handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // The odd states spawn the AnyTypeImpl child even from an end tag, which gives
                    // the child the event to handle as an empty value.
                    case  5 :
                        _MSuncond = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("MSnoReply" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  7 :
                        _MSnoReply = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        if (("MSnotReach" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  9 :
                        _MSnotReach = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        if (("MSbusy" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  11 :
                        _MSbusy = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute starts. In state 0 a setNull attribute moves to state 1 to await its
         * text. Any other attribute moves to state 3 and re-dispatches, and because state 3 has no
         * case here, it reaches the base class handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            // Plain continue is enough here because the loop is unlabelled and the
                            // switch holds no nested loop.
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        _MSuncond = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _MSnoReply = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _MSnotReach = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _MSbusy = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                }
                // Reached only for states with no case above, including states 1, 2 and 3.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute ends. State 2 closes the setNull attribute and moves to state 3, ready
         * for the child element. In state 0 the attribute is first consumed from the context, if
         * present, and the event is re-dispatched in state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  5 :
                        _MSuncond = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _MSnoReply = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _MSnotReach = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _MSbusy = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    // Only a matching setNull end returns here; any other attribute end in state 2
                    // goes to the base class handler.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. State 1 is inside the setNull attribute: the text is stored and
         * state 2 waits for the attribute end. Text arriving in a state with no case, such as 3,
         * leaves the loop and is ignored without calling the base class.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        // Sequence for setNull read as an attribute event: enterAttribute in state
                        // 0 sets 1, this text sets 2, and leaveAttribute sets 3.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  5 :
                            _MSuncond = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, value));
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            _MSnoReply = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, value));
                            return;
                        case  9 :
                            _MSnotReach = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, value));
                            return;
                        case  11 :
                            _MSbusy = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, value));
                            return;
                    }
                    // Breaking here ends handling of the text with no further action.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from any case, including spawned children, are passed to the
                // context as unexpected-text errors instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS above.
     */
    public Class getPrimaryInterface() {
        return (ForwReasonType.class);
    }

    /**
     * Each call returns a new declaration object, but the grammar behind it is deserialized only
     * once.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check makes the deserialization run on the first call only; later calls reuse
        // the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""  );
        }
        // Wraps the shared grammar in a regular-expression based document declaration for
        // validation.
        return new REDocumentDeclaration(schemaFragment);
    }

}
