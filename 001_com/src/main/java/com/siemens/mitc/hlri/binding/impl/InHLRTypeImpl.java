/*
 * Holds one condition value and converts it to and from XML through the binding runtime.
 * Serialization either lets the condition emit itself, when it is already an element, or wraps it
 * in an unqualified "condition" element, writing namespaces, then attributes, then body. The inner
 * Unmarshaller is a state machine fed SAX-style events: state 0 waits for the opening element,
 * state 2 for the condition's content, state 3 for its closing tag, and state 1 hands every later
 * event back to the parent handler. A validator built from a lazily cached grammar fragment
 * completes the runtime interfaces.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.grammar.Grammar;

public class InHLRTypeImpl implements com.siemens.mitc.hlri.binding.InHLRType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The only content of this object: written by setCondition or by the unmarshaller, and read by
     * all three serialize methods.
     */
    protected com.siemens.mitc.hlri.binding.ConditionType _Condition;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public com.siemens.mitc.hlri.binding.ConditionType getCondition() {
        return _Condition;
    }

    public void setCondition(com.siemens.mitc.hlri.binding.ConditionType value) {
        _Condition = value;
    }

    /**
     * Each call returns a fresh inner-class handler bound to this instance, so whatever it parses
     * is stored in this object's field.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.InHLRTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An element-typed condition writes its own tag, so only its body goes here; any other
        // value gets a "condition" wrapper, and the calls must run in this order because namespace
        // declarations end before attributes and attributes end before content.
        if ((_Condition) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Condition)), "Condition");
        } else {
            context.startElement("", "condition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Condition)), "Condition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Condition)), "Condition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Condition)), "Condition");
            context.endElement();
        }
    }

    /**
     * Attributes reach the enclosing element only in the element case; in the wrapper case
     * serializeBody already wrote them inside the wrapper.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Condition) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Condition)), "Condition");
        }
    }

    /**
     * Same split as serializeAttributes: namespace URIs are contributed here only when the
     * condition is itself an element.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Condition) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Condition)), "Condition");
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.InHLRType.class);
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.InHLRType.class);
    }

    /**
     * Tracks its position in the inherited state field; as an inner class it assigns the enclosing
     * object's _Condition directly.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing mid-element by overriding the state left by the
         * one-argument constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.InHLRTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Names are compared with == rather than equals, so a match needs the same
                    // String instances as these literals (for example interned names); anything
                    // else falls through to super.
                    if ((("condition" == ___local)&&("" == ___uri))) {
                        // The start event is passed on to a new ConditionImpl child handler; 1 is
                        // the state this handler resumes in once that child finishes.
                        _Condition = ((com.siemens.mitc.hlri.binding.impl.ConditionImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("condition" == ___local)&&("" == ___uri))) {
                        // Attributes are pushed so the nested content can read them; leaveElement
                        // pops them in state 3 when the matching end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // action0 is set to 1 right before the tests, so only the names decide: a
                    // "condition" or "term" start spawns a ConditionTypeImpl child, and this
                    // handler resumes in state 3 afterwards.
                    action0 = 1;
                    if ((action0 == 1)&&(("condition" == ___local)&&("" == ___uri))) {
                        _Condition = ((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((action0 == 1)&&(("condition" == ___local)&&("" == ___uri))) {
                        _Condition = ((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((action0 == 1)&&(("term" == ___local)&&("" == ___uri))) {
                        _Condition = ((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((action0 == 1)&&(("term" == ___local)&&("" == ___uri))) {
                        _Condition = ((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 this object's content is complete, so the event belongs to the
                    // parent and is forwarded.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
             }
            // Events matched by no case go to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action1 = 1;
                    // A closing "condition" in state 3 pops the attributes pushed on entry and
                    // moves to state 1; any other end tag goes to super.
                    if ((action1 == 1)&&(("condition" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
             }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 1 forwards attribute events to the parent; every other state defers to
            // the base class.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
             }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
             }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text is forwarded only in state 1 and is dropped in every other state; a
            // RuntimeException from that forwarding is passed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static, so one grammar is shared by every instance; it is built on the first
     * createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the cached grammar in a new declaration, so every validator gets its own
        // object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
