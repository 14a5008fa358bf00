/*
 * Maps an XML element that carries an optional setNull attribute and one of four alternative
 * children (RRUSF, noReplaceReq, TS22NA, TS22BEHC) to a Java object, in both directions. Writing
 * is split across serializeURIs, serializeAttributes and serializeBody. All three test the same
 * four-way condition on the child fields, so they all act on the same single non-null child.
 * Reading runs through the inner Unmarshaller, a state machine driven by element, attribute and
 * text events that fills the same fields the setters write. Validation builds a verifier from a
 * schema grammar kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SmsReplLupType;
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
 * Holds a choice: the serializers write a child only when exactly one of the four AnyType fields
 * is non-null, and the unmarshaller fills only one of them per parsed element.
 */
public class SmsReplLupTypeImpl implements SmsReplLupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the four AnyType fields holds one alternative of the choice. After unmarshalling it
     * holds either the matching specific implementation (for example NoReplaceReqImpl) or a
     * generic AnyTypeImpl, depending on which branch read it.
     */
    protected AnyType _NoReplaceReq;
    protected AnyType _TS22NA;
    /**
     * Raw text of the optional setNull attribute, stored without conversion; null means the
     * attribute is left out when writing.
     */
    protected String _SetNull;
    protected AnyType _RRUSF;
    protected AnyType _TS22BEHC;
    /**
     * Refers to the version marker class so that it is loaded together with this one; nothing in
     * this class reads the field.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but without needing an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(SmsReplLupType.class);
    }

    public AnyType getNoReplaceReq() {
        return this._NoReplaceReq;
    }

    public void setNoReplaceReq(AnyType value) {
        this._NoReplaceReq = value;
    }

    public AnyType getTS22NA() {
        return this._TS22NA;
    }

    public void setTS22NA(AnyType value) {
        this._TS22NA = value;
    }

    public String getSetNull() {
        return this._SetNull;
    }

    public void setSetNull(String value) {
        this._SetNull = value;
    }

    public AnyType getRRUSF() {
        return this._RRUSF;
    }

    public void setRRUSF(AnyType value) {
        this._RRUSF = value;
    }

    public AnyType getTS22BEHC() {
        return this._TS22BEHC;
    }

    public void setTS22BEHC(AnyType value) {
        this._TS22BEHC = value;
    }

    /**
     * Each call returns a fresh state machine bound to this object, so the parsed values land in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the one chosen child. If none of the four fields is set, or more than
     * one is, every condition fails and nothing is written. An Element child writes its own start
     * and end tags through childAsBody. Any other child is wrapped here in a tag with an empty
     * namespace.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // RRUSF branch: only RRUSF is non-null. Example: with RRUSF set and the other three null,
        // this branch runs and the later branches are skipped.
        if ((((this._TS22BEHC == null)&&(this._RRUSF != null))&&(this._TS22NA == null))&&(this._NoReplaceReq == null)) {
            if (this._RRUSF instanceof Element) {
                context.childAsBody(((JAXBObject) this._RRUSF), "RRUSF");
            } else {
                // Steps are ordered: start tag, then namespace declarations, then attributes, then
                // body, then end tag. Each end call closes the phase before it.
                context.startElement("", "RRUSF");
                context.childAsURIs(((JAXBObject) this._RRUSF), "RRUSF");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._RRUSF), "RRUSF");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._RRUSF), "RRUSF");
                context.endElement();
            }
        } else {
            // noReplaceReq branch. The wrapper tag starts with a lower-case n and matches the name
            // the unmarshaller checks for, even though the field and the name passed as the second
            // argument use a capital N.
            if ((((this._TS22BEHC == null)&&(this._RRUSF == null))&&(this._TS22NA == null))&&(this._NoReplaceReq != null)) {
                if (this._NoReplaceReq instanceof Element) {
                    context.childAsBody(((JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                } else {
                    context.startElement("", "noReplaceReq");
                    context.childAsURIs(((JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                    context.endElement();
                }
            } else {
                // TS22NA branch, taken only when TS22NA is the sole non-null child.
                if ((((this._TS22BEHC == null)&&(this._RRUSF == null))&&(this._TS22NA != null))&&(this._NoReplaceReq == null)) {
                    if (this._TS22NA instanceof Element) {
                        context.childAsBody(((JAXBObject) this._TS22NA), "TS22NA");
                    } else {
                        context.startElement("", "TS22NA");
                        context.childAsURIs(((JAXBObject) this._TS22NA), "TS22NA");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._TS22NA), "TS22NA");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._TS22NA), "TS22NA");
                        context.endElement();
                    }
                } else {
                    // TS22BEHC branch. It has no else, so a state with two or more children set,
                    // or none, writes no body.
                    if ((((this._TS22BEHC != null)&&(this._RRUSF == null))&&(this._TS22NA == null))&&(this._NoReplaceReq == null)) {
                        if (this._TS22BEHC instanceof Element) {
                            context.childAsBody(((JAXBObject) this._TS22BEHC), "TS22BEHC");
                        } else {
                            context.startElement("", "TS22BEHC");
                            context.childAsURIs(((JAXBObject) this._TS22BEHC), "TS22BEHC");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) this._TS22BEHC), "TS22BEHC");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) this._TS22BEHC), "TS22BEHC");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes this element's own attributes. It first writes setNull when present. It then forwards
     * attributes for the chosen child only when that child is an Element. A non-Element child has
     * its attributes written inside the wrapper tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written only when the field is non-null; an empty string still produces
        // an empty attribute.
        if (this._SetNull != null) {
            context.startAttribute("", "setNull");
            try {
                context.text(this._SetNull, "SetNull");
            } catch (Exception e) {
                // A failure while printing the value goes to the shared handler instead of
                // stopping serialization, and endAttribute below still runs.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same four-way choice as serializeBody. Only Element children pass attributes up here.
        if ((((this._TS22BEHC == null)&&(this._RRUSF != null))&&(this._TS22NA == null))&&(this._NoReplaceReq == null)) {
            if (this._RRUSF instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._RRUSF), "RRUSF");
            }
        } else {
            if ((((this._TS22BEHC == null)&&(this._RRUSF == null))&&(this._TS22NA == null))&&(this._NoReplaceReq != null)) {
                if (this._NoReplaceReq instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                }
            } else {
                if ((((this._TS22BEHC == null)&&(this._RRUSF == null))&&(this._TS22NA != null))&&(this._NoReplaceReq == null)) {
                    if (this._TS22NA instanceof Element) {
                        context.childAsAttributes(((JAXBObject) this._TS22NA), "TS22NA");
                    }
                } else {
                    if (((((this._TS22BEHC != null)&&(this._RRUSF == null))&&(this._TS22NA == null))&&(this._NoReplaceReq == null))&&(this._TS22BEHC instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) this._TS22BEHC), "TS22BEHC");
                    }
                }
            }
        }
    }

    /**
     * Declares namespace URIs for this element. As with attributes, only an Element child reports
     * its URIs through the parent; a wrapped child reports them inside its own wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The conditions mirror serializeBody exactly. If they differ, URIs and attributes could
        // be emitted for a child whose body is never written.
        if ((((this._TS22BEHC == null)&&(this._RRUSF != null))&&(this._TS22NA == null))&&(this._NoReplaceReq == null)) {
            if (this._RRUSF instanceof Element) {
                context.childAsURIs(((JAXBObject) this._RRUSF), "RRUSF");
            }
        } else {
            if ((((this._TS22BEHC == null)&&(this._RRUSF == null))&&(this._TS22NA == null))&&(this._NoReplaceReq != null)) {
                if (this._NoReplaceReq instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                }
            } else {
                if ((((this._TS22BEHC == null)&&(this._RRUSF == null))&&(this._TS22NA != null))&&(this._NoReplaceReq == null)) {
                    if (this._TS22NA instanceof Element) {
                        context.childAsURIs(((JAXBObject) this._TS22NA), "TS22NA");
                    }
                } else {
                    if (((((this._TS22BEHC != null)&&(this._RRUSF == null))&&(this._TS22NA == null))&&(this._NoReplaceReq == null))&&(this._TS22BEHC instanceof Element)) {
                        context.childAsURIs(((JAXBObject) this._TS22BEHC), "TS22BEHC");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return(SmsReplLupType.class);
    }

    /**
     * Builds a new verifier on every call, but the grammar behind it is deserialized at most once
     * while the static field stays set.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the deserialization cost is paid on the first call only.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in a state field. State 0 is the start, where setNull is read. States 1
     * and 2 are inside the setNull attribute. State 3 waits for one child element. States 5/6,
     * 7/8, 9/10 and 11/12 are inside the RRUSF, noReplaceReq, TS22NA and TS22BEHC wrapper tags
     * respectively. State 4 is the end, where events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0, for example to
         * continue parsing partway through an element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object whose fields this handler fills, which is the enclosing instance rather
         * than the handler itself.
         */
        public Object owner() {
            return(com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.this);
        }

        /**
         * Element names are compared with ==, so they match only when the event supplies the same
         * interned string instances as the literals. A name that matches nothing falls through to
         * the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state change replay the same event. Example: the RRUSF start tag
            // arrives in state 0 with no setNull attribute. State becomes 3, continue re-runs the
            // switch, and case 3 then handles RRUSF.
            do {
                switch (state) {
                    // In state 0 the setNull value is taken from the current attribute set, if
                    // present, before any child is looked at. It is consumed so it is not reported
                    // again.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            // Hands the whole element to a new RRUSFImpl handler, which returns
                            // control in state 4. The child is therefore complete, and any further
                            // sibling goes back to the parent.
                            _RRUSF = ((RRUSFImpl) spawnChildFromEnterElement((RRUSFImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _NoReplaceReq = ((NoReplaceReqImpl) spawnChildFromEnterElement((NoReplaceReqImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _TS22NA = ((TS22NAImpl) spawnChildFromEnterElement((TS22NAImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _TS22BEHC = ((TS22BEHCImpl) spawnChildFromEnterElement((TS22BEHCImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        break;
                    // State 4 means the one allowed child is done. The event belongs to the
                    // parent, so control goes back to it together with the event.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside a wrapper, the first nested element starts a generic AnyTypeImpl
                    // child. On return the state is 6, which waits for the wrapper's end tag.
                    case  5 :
                        _RRUSF = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case  7 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        _TS22NA = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    case  11 :
                        _TS22BEHC = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                }
                // Reached when no case matched. The superclass then deals with the unexpected
                // element.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text as is. Any exception during the store goes to the parse
         * conversion handler instead of propagating.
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
         * End tags finish a wrapper: states 6, 8, 10 and 12 pop the attributes pushed on entry and
         * move to 4. States 5 to 11 still spawn an AnyTypeImpl, so an empty wrapper yields a child
         * built from the end tag alone.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // A leave event in the end state closes this element itself, so the parent
                    // takes over.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        _RRUSF = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _TS22NA = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _TS22BEHC = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    // Only the matching wrapper end tag is accepted here. Popping the attributes
                    // balances the pushAttributes call made when the wrapper was entered.
                    case  6 :
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  8 :
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  10 :
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  12 :
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events let the content of an empty wrapper start from an attribute instead of
         * an element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    _RRUSF = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return;
                case  9 :
                    _TS22NA = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return;
                case  11 :
                    _TS22BEHC = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // setNull moves to state 1 so that its text is read by handleText. Any other
                // attribute in state 0 sets state 3 and is passed to the superclass without being
                // replayed.
                case  0 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The attribute-end events mirror the element-end ones: states 5 to 11 start AnyTypeImpl
         * children, and state 4 hands back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  5 :
                        _RRUSF = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _TS22NA = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _TS22BEHC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 is reached after the setNull text has been stored. The matching end
                    // moves on to waiting for a child.
                    case  2 :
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
         * Text in a state with no case, such as 3 or 6, leaves the loop with no effect and no
         * superclass call. Runtime errors from any branch go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  5 :
                            _RRUSF = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 6, value));
                            return;
                        case  7 :
                            _NoReplaceReq = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 8, value));
                            return;
                        case  9 :
                            _TS22NA = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 10, value));
                            return;
                        case  11 :
                            _TS22BEHC = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 12, value));
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text arriving while inside setNull becomes its value. State 2 then waits
                        // for the attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Runs after the catch handler too, so a failed event is never replayed.
                break;
            } while (true);
        }

    }

}
