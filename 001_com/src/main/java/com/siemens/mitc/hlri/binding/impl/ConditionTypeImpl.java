/*
 * Holds the content of a condition element: either one nested condition or one term, followed by a
 * list that alternates logOp entries with further condition or term entries. Writing out an object
 * takes three passes through an XMLSerializer: serializeURIs, then serializeAttributes, then
 * serializeBody, which share the same rules for picking a child. The inner Unmarshaller reads the
 * object back. It is a state machine fed with element, attribute and text events, and it fills the
 * fields as it spawns child handlers. A validator is built from one schema fragment that all
 * instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ConditionType;
import com.siemens.mitc.hlri.binding.TermType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;

import java.util.List;

import javax.xml.bind.Element;

public class ConditionTypeImpl
    implements ConditionType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Class reference to the binding runtime version class; it has no other role in this class.
     */
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Nested condition; it is written out only when _Term is null.
     */
    protected ConditionType _Condition;
    /**
     * Mixed list: even positions hold logOp objects and odd positions hold condition or term
     * objects. It stays null until first requested.
     */
    protected com.sun.xml.bind.util.ListImpl _LogOpAndConditionOrTerm;
    /**
     * Term child; it is written out only when _Condition is null.
     */
    protected TermType _Term;
    /**
     * Static, so the parsed grammar is shared by every instance after the first validator request.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ConditionType.class;
    }

    public ConditionType getCondition() {
        return this._Condition;
    }

    public void setCondition(ConditionType value) {
        this._Condition = value;
    }

    /**
     * Creates the list on first use, so readers of the field elsewhere must still treat null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _getLogOpAndConditionOrTerm() {
        if (_LogOpAndConditionOrTerm == null) {
            _LogOpAndConditionOrTerm = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LogOpAndConditionOrTerm;
    }

    /**
     * Returns the live list rather than a copy. Callers add logOp and condition/term objects to it
     * directly and must keep them in that alternating order.
     */
    public List getLogOpAndConditionOrTerm() {
        return this._getLogOpAndConditionOrTerm();
    }

    public TermType getTerm() {
        return this._Term;
    }

    public void setTerm(TermType value) {
        this._Term = value;
    }

    /**
     * Each call builds a fresh handler bound to this object, so the parsed content lands in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConditionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in this order: first the lone condition or term, then the list pairs.
     * A null list counts as zero entries and is not created here.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (this._LogOpAndConditionOrTerm == null) {
            len0 = 0;
        } else {
            len0 = this._LogOpAndConditionOrTerm.size();
        }
        // Only one of the two fields is written. If both _Term and _Condition are set, or both are
        // null, this step writes nothing and only the list follows.
        if ((this._Term == null)&&(this._Condition!= null)) {
            // A child that is an Element emits its own tag. A plain content object is wrapped here
            // in a "condition" tag in the empty namespace instead.
            if (this._Condition instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Condition), "Condition");
            } else {
                // The serializer expects this exact order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "condition");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Condition), "Condition");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Condition), "Condition");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Condition), "Condition");
                context.endElement();
            }
        } else {
            // Same wrapping as for the condition, but the tag is named "term".
            if ((this._Term!= null)&&(this._Condition == null)) {
                if (this._Term instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Term), "Term");
                } else {
                    context.startElement("", "term");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Term), "Term");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Term), "Term");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Term), "Term");
                    context.endElement();
                }
            }
        }
        // entries come in pairs: a logOp followed by a condition or term
        while (idx0 != len0) {
            // Each pass consumes two entries, so the list must have an even size. For example, 4
            // entries give two passes (indices 0–1 and 2–3), and the loop stops when idx0 equals
            // len0.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LogOpAndConditionOrTerm.get(idx0++)), "LogOpAndConditionOrTerm");
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LogOpAndConditionOrTerm.get(idx0++)), "LogOpAndConditionOrTerm");
        }
    }

    /**
     * Forwards attributes only for children that are Element objects. Non-element children have
     * their attributes written inside their own wrapper tag during serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (this._LogOpAndConditionOrTerm == null) {
            len0 = 0;
        } else {
            len0 = this._LogOpAndConditionOrTerm.size();
        }
        // Uses the same either/or selection as serializeBody, so the attribute pass and the body
        // pass always refer to the same child.
        if ((this._Term == null)&&(this._Condition!= null)) {
            if (this._Condition instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Condition), "Condition");
            }
        } else {
            if ((this._Term!= null)&&(this._Condition == null)) {
                if (this._Term instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Term), "Term");
                }
            }
        }
        while (idx0 != len0) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LogOpAndConditionOrTerm.get(idx0++)), "LogOpAndConditionOrTerm");
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LogOpAndConditionOrTerm.get(idx0++)), "LogOpAndConditionOrTerm");
        }
    }

    /**
     * Namespace pass. Like serializeAttributes, it forwards only Element children and uses the
     * same choice between the condition and the term.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (this._LogOpAndConditionOrTerm == null) {
            len0 = 0;
        } else {
            len0 = this._LogOpAndConditionOrTerm.size();
        }
        if ((this._Term == null)&&(this._Condition!= null)) {
            if (this._Condition instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Condition), "Condition");
            }
        } else {
            if ((this._Term!= null)&&(this._Condition == null)) {
                if (this._Term instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Term), "Term");
                }
            }
        }
        while (idx0 != len0) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LogOpAndConditionOrTerm.get(idx0++)), "LogOpAndConditionOrTerm");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LogOpAndConditionOrTerm.get(idx0++)), "LogOpAndConditionOrTerm");
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ConditionType.class);
    }

    /**
     * Returns a new validator on each call, but all of them are built over the single cached
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only on the first call and reused after that.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so every handler writes into the ConditionTypeImpl that created it,
     * and the `state` field records how far through the content it is. Content is accepted in the
     * order (condition | term), then any number of (logOp, condition | term).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The handler starts in state 0, which expects the first condition or term.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in is the enclosing instance.
         */
        public Object owner() {
            return ConditionTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the very same String instances for
         * local name and URI. Events that no state accepts are passed to the base handler after
         * the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state change and then re-test the same event with `continue`. Every
            // other branch leaves with return or break.
            while (true) {
                switch (state) {
                    default:
                        break;
                    // State 6 expects an element named "SUBINHLRCnd", parses it as a TermTypeImpl,
                    // and resumes in state 7 once that child is done.
                    case  6 :
                        if ((("SUBINHLRCnd" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._Term = ((TermTypeImpl) spawnChildFromEnterElement((TermTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SUBINHLRCnd" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._Term = ((TermTypeImpl) spawnChildFromEnterElement((TermTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 5 is reached after a condition or term. Another logOp starts the next
                    // pair (continuing in state 4). Anything else means this object's content has
                    // ended.
                    case  5 :
                        if ((("logOp" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._getLogOpAndConditionOrTerm().add(((LogOpImpl) spawnChildFromEnterElement((LogOpImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Hands the unmatched event back to the parent handler, since it belongs
                        // to the enclosing element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 1 handles a "condition" or "term" element by spawning a
                    // ConditionTypeImpl stored in _Condition, then resumes in state 2.
                    case  1 :
                        if ((("condition" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((ConditionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("condition" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((ConditionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("term" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((ConditionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("term" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((ConditionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Start state. A "condition" element fills _Condition and a "term" element
                    // fills _Term, and both resume in state 3. Example: the children term, logOp,
                    // condition go through states 0→3→4→5 and leave two entries in the list.
                    case  0 :
                        if ((("condition" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._Condition = ((ConditionImpl) spawnChildFromEnterElement((ConditionImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("condition" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("term" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._Term = ((TermImpl) spawnChildFromEnterElement((TermImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("term" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    // State 3 follows the first child. A logOp is appended to the list, and
                    // parsing continues in state 4, which needs the partner condition or term.
                    case  3 :
                        if ((("logOp" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._getLogOpAndConditionOrTerm().add(((LogOpImpl) spawnChildFromEnterElement((LogOpImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // If the event is not a logOp, the content may be complete, so the same
                        // event is retried under state 5.
                        state = 5;
                        continue;
                    // State 4 needs the second half of a pair. A condition or term is appended
                    // right after its logOp, which keeps the even/odd layout that serializeBody
                    // expects.
                    case  4 :
                        if ((("condition" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._getLogOpAndConditionOrTerm().add(((ConditionImpl) spawnChildFromEnterElement((ConditionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("term" == ___local)&&("" == ___uri))) {
                            ConditionTypeImpl.this._getLogOpAndConditionOrTerm().add(((TermImpl) spawnChildFromEnterElement((TermImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-of-element events either close an element whose attributes were pushed (states 2 and
         * 7) or end this object's content (state 5).
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    // Closing "condition" pops the attributes pushed on entry, so the context
                    // stack stays balanced before moving on to state 3.
                    case  2 :
                        if ((("condition" == ___local)&&("" == ___uri))) {
                            if (true) {
                                context.popAttributes();
                            }
                            state = 3;
                            return ;
                        }
                        break;
                    // Any end tag in state 3 means no logOp pairs follow. The event is passed on
                    // as in state 5.
                    case  3 :
                        state = 5;
                        continue;
                    // The end tag belongs to the parent, so control returns to the parent handler.
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same as state 2, but for a closing "term" element.
                    case  7 :
                        if ((("term" == ___local)&&("" == ___uri))) {
                            if (true) {
                                context.popAttributes();
                            }
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed in this class. States 3 and 5 hand them to the parent, and
         * any other state passes them to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  3 :
                        state = 5;
                        continue;
                    // State 5 means this object is finished, so the attribute belongs to the
                    // parent.
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  3 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is ignored in every state except 3 and 5. In those two states it means this
         * object's content has ended, and it is passed to the parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Returning silently here drops text, such as whitespace between child
                        // elements, in all other states.
                        default:
                            return ;
                        case  3 :
                            state = 5;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the context's
                // unexpected-text handling instead of propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
