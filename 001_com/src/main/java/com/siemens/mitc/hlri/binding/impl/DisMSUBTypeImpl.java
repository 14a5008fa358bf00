/*
 * Holds a condition child and an optional resCond child, writes them out as XML through the
 * runtime XMLSerializer, and rebuilds them from SAX events through the inner Unmarshaller.
 * Serialization always writes condition before resCond. A child that is itself a
 * javax.xml.bind.Element supplies its own tag; any other child is wrapped in an unqualified
 * condition or resCond element. The Unmarshaller is an inner class, so its numbered states fill
 * this instance's fields directly. It hands control to child handlers for nested content and gives
 * events back to the parent handler once its own content has ended.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ConditionType;
import com.siemens.mitc.hlri.binding.DisMSUBType;
import com.siemens.mitc.hlri.binding.ResCondType;

public class DisMSUBTypeImpl implements DisMSUBType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Optional child: serializeBody, serializeAttributes and serializeURIs skip it when null, and
     * the unmarshaller leaves it null when no resCond element follows condition.
     */
    protected ResCondType _ResCond;
    /**
     * Written by serializeBody without a null check, unlike _ResCond, so a value is expected
     * whenever this object is serialized.
     */
    protected ConditionType _Condition;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DisMSUBType.class;
    }

    public ResCondType getResCond() {
        return _ResCond;
    }

    public void setResCond(ResCondType value) {
        _ResCond = value;
    }

    public ConditionType getCondition() {
        return _Condition;
    }

    public void setCondition(ConditionType value) {
        _Condition = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so children parsed by that handler
     * are stored straight into this object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DisMSUBTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes condition first and then resCond, the order the unmarshaller's states accept. A child
     * that is a javax.xml.bind.Element opens and closes its own tag, so only its body is
     * requested. For any other child this method opens the wrapper tag itself and asks the child
     * for URIs, attributes and body in that order. endNamespaceDecls and endAttributes close each
     * phase before the next one starts.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Condition instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Condition), "Condition");
        } else {
            context.startElement("", "condition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Condition), "Condition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Condition), "Condition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Condition), "Condition");
            context.endElement();
        }
        if (_ResCond!= null) {
            if (_ResCond instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResCond), "ResCond");
            } else {
                context.startElement("", "resCond");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResCond), "ResCond");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResCond), "ResCond");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResCond), "ResCond");
                context.endElement();
            }
        }
    }

    /**
     * Forwards only element-typed children, because serializeBody already writes a wrapped child's
     * attributes onto the wrapper tag it opens itself.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Condition instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Condition), "Condition");
        }
        if ((_ResCond!= null)&&(_ResCond instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResCond), "ResCond");
        }
    }

    /**
     * Uses the same split as serializeAttributes, here for namespace URIs: wrapped children have
     * theirs declared inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Condition instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Condition), "Condition");
        }
        if ((_ResCond!= null)&&(_ResCond instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResCond), "ResCond");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return DisMSUBType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and cached in the static field, so later calls
     * from any instance reuse it. Each call still returns a new REDocumentDeclaration around that
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are used as follows: 0 is before condition and 1 is after it. In state 2 this
     * type's content is over, and events go back to the parent. States 5 and 6 are inside a
     * condition wrapper read by ConditionTypeImpl; states 3 and 4 are inside a resCond wrapper
     * read by ResCondTypeImpl. A spawned child handler returns control in the state number passed
     * to it.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the handler in a chosen state rather than the one the other
         * constructor leaves.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills, which is the enclosing instance
         * rather than a new one.
         */
        public java.lang.Object owner() {
            return DisMSUBTypeImpl.this;
        }

        /**
         * For example, with condition followed by resCond, state 0 spawns ConditionImpl. That
         * handler resumes this one in state 1, where resCond spawns ResCondImpl. It resumes in
         * state 2, and the next event is passed to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // state transition applied after leaving the loop; 0 falls through to the parent handler
            int action0 = 0;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            // Hands the whole condition element to a ConditionImpl child handler.
                            // When that handler finishes, it resumes this one in state 1, ready
                            // for an optional resCond.
                            _Condition = ((ConditionImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("condition" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            action0 = 1;
                            break LOOP;
                        }
                        // Any other element in state 0 goes to super.enterElement, because
                        // condition has to come first.
                        break LOOP;
                    case  1 :
                        if (("resCond" == ___local)&&("" == ___uri)) {
                            _ResCond = ((ResCondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ResCondImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("resCond" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            action0 = 2;
                            break LOOP;
                        }
                        // resCond is optional, so any other element means this type's content has
                        // ended. The state moves to 2 and the loop runs again to pass the element
                        // to the parent.
                        state = 2;
                        continue ;
                    case  2 :
                        // Typically reached by a sibling element that follows this type's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Inside a resCond wrapper, a start tag of any name goes to a
                        // ResCondTypeImpl child. That child resumes this handler in state 4 to
                        // wait for the closing resCond tag.
                        if (("attrFilter" == ___local)&&("" == ___uri)) {
                            _ResCond = ((ResCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("attrFilter" == ___local)&&("" == ___uri)) {
                            _ResCond = ((ResCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("condition" == ___local)&&("" == ___uri)) {
                            _ResCond = ((ResCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("condition" == ___local)&&("" == ___uri)) {
                            _ResCond = ((ResCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ResCond = ((ResCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        // Either a condition or a term element starts the content of a condition
                        // wrapper. ConditionTypeImpl parses it and resumes this handler in state
                        // 6.
                        if (("condition" == ___local)&&("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("condition" == ___local)&&("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("term" == ___local)&&("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("term" == ___local)&&("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break LOOP;
                    default:
                        break LOOP;
                }
            }
            // Action 1 enters the condition wrapper (state 5) and action 2 enters the resCond
            // wrapper (state 3). The attributes pushed before the jump stay on the context until
            // the matching leaveElement pops them.
            switch (action0) {
                case  1 :
                    state = 5;
                    return ;
                case  2 :
                    state = 3;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // state transition applied after leaving the loop; 0 falls through to the parent handler
            int action0 = 0;
            LOOP:
            while (true) {
                switch (state) {
                    // An end tag in state 1 means the enclosing element closes without a resCond.
                    // The state moves to 2 and the loop hands the tag to the parent.
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // An end tag right away in state 3 means the resCond wrapper had no child
                        // element. A ResCondTypeImpl child is still spawned, so _ResCond is set,
                        // and it resumes this handler in state 4.
                        _ResCond = ((ResCondTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    // Closing condition pops the attributes pushed on entry and returns to state
                    // 1. Closing resCond pops them and moves to state 2.
                    case  6 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            action0 = 1;
                            break LOOP;
                        }
                        break LOOP;
                    case  4 :
                        if (("resCond" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            action0 = 2;
                            break LOOP;
                        }
                        break LOOP;
                    default:
                        break LOOP;
                }
            }
            switch (action0) {
                case  1 :
                    state = 1;
                    return ;
                case  2 :
                    state = 2;
                    return ;
            }
            // End tags that match no state here, such as a wrong name in state 4 or 6, fall
            // through to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Routes attributes like the other events. In state 1 an attribute is treated as coming
         * after the optional resCond. In state 3 ResCondTypeImpl reads attribute-only content.
         * Every other state defers to super.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _ResCond = ((ResCondTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state by state, so a handler that took an attribute start in a
         * given state also takes its end.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _ResCond = ((ResCondTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Outside states 1, 2 and 3, text is dropped without error, for example whitespace between
         * tags. A RuntimeException raised while text is handled is routed to
         * handleUnexpectedTextException rather than propagating unchanged.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue ;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            // Text in a resCond wrapper that has no child element becomes that
                            // wrapper's ResCondTypeImpl content, which resumes this handler in
                            // state 4.
                            _ResCond = ((ResCondTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl.class), 4, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
