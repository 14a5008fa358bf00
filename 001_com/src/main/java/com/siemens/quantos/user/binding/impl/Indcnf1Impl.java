/*
 * Reads and writes an Indcnf1 element through an object that declares nothing beyond what it
 * inherits from Servprim1Impl. Writing XML defers entirely to the superclass. Reading is driven by
 * the inner Unmarshaller, which receives SAX-style callbacks from an UnmarshallingContext and
 * keeps its progress in the inherited state field. In state 0 it waits for one of thirty-one named
 * child elements in a single fixed namespace. On a match it hands that element to a Servprim1Impl
 * unmarshaller bound to this same object and resumes in state 1. In state 1 every further event is
 * passed back to the enclosing handler, so at most one such child is read before control leaves
 * this handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Indcnf1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * All bound data lives in the Servprim1Impl fields this class inherits. That is why each serialize
 * method only calls super, and why the unmarshaller sends element content to Servprim1Impl's
 * handler.
 */
public class Indcnf1Impl
    extends com.siemens.quantos.user.binding.impl.Servprim1Impl
    implements Indcnf1, Serializable, JAXBObject, UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    /**
     * The value is fixed rather than computed, so Java serialization treats every build of this
     * class as the same version. An incompatible change to the inherited fields is therefore not
     * caught by a version mismatch.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Exposes the JAXBVersion class object as a public constant, which gives this class a direct
     * reference to that one.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the Indcnf1 interface, the public type this implementation stands behind.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Indcnf1.class;
    }

    /**
     * Each call builds a fresh handler. It is an inner instance tied to this object, so whatever
     * it parses is stored here and not in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Indcnf1Impl.Unmarshaller(context);
    }

    /**
     * There is no body content of its own to emit, so the superclass writes the whole body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Attributes come only from Servprim1Impl; this override adds none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace declarations are left to the superclass alone, matching the other two serialize
     * methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * As a non-static inner class, each Unmarshaller belongs to the Indcnf1Impl that created it.
     * Every callback below branches on state: 0 is where a child element is recognised, and 1 is
     * where control goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The context is kept by the base class in the context field. enterElement below reads
         * that field when it creates the child handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a chosen state. The assignment follows the chained
         * constructor, so the given value replaces whatever that constructor leaves in state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing Indcnf1Impl as the object being filled. The spawned Servprim1Impl
         * handler in enterElement is bound to this same instance.
         */
        public Object owner() {
            return Indcnf1Impl.this;
        }

        // Names are compared by identity because the unmarshalling context supplies interned strings.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A value of -1 means no match. It reaches the second switch unchanged when state 0
            // sees an unlisted element, or when state is neither 0 nor 1, and the call then falls
            // through to super.enterElement.
            int action0 = (-1);
            // Matching and acting are split: this switch maps the current state and element name
            // to an action number, and the switch after it carries the action out.
            switch (state) {
                case  0 :
                    // A match needs both the local name and the namespace URI. The same local name
                    // in another namespace, or with no namespace, gets no action. Each test breaks
                    // out at once, but the thirty-one names are distinct, so their order does not
                    // change which action is chosen.
                    if (("openReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("openCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("aeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("aeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    if (("aeDeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("aeDeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    if (("aeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    if (("aeLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 7;
                        break;
                    }
                    if (("aeStopLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 8;
                        break;
                    }
                    if (("aeStopLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 9;
                        break;
                    }
                    if (("acseAssocReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 10;
                        break;
                    }
                    if (("acseAssocInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 11;
                        break;
                    }
                    if (("acseAssocRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 12;
                        break;
                    }
                    if (("acseAssocCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 13;
                        break;
                    }
                    if (("acseReleaseReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 14;
                        break;
                    }
                    if (("acseReleaseInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 15;
                        break;
                    }
                    if (("acseReleaseRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 16;
                        break;
                    }
                    if (("acseReleaseCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 17;
                        break;
                    }
                    if (("acseAbortReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 18;
                        break;
                    }
                    if (("acseAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 19;
                        break;
                    }
                    if (("cmiseOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 20;
                        break;
                    }
                    if (("cmiseOperInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 21;
                        break;
                    }
                    if (("cmiseOperRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 22;
                        break;
                    }
                    if (("cmiseOperCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 23;
                        break;
                    }
                    if (("cmiseErrorRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 24;
                        break;
                    }
                    if (("cmiseErrorCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 25;
                        break;
                    }
                    if (("localCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 26;
                        break;
                    }
                    if (("localError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 27;
                        break;
                    }
                    if (("traceOn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 28;
                        break;
                    }
                    if (("traceOff" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 29;
                        break;
                    }
                    if (("trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        action0 = 30;
                        break;
                    }
                    // Reached when no listed name matched, leaving action0 at -1.
                    break;
                // In state 1 the child has already been read, so this start tag belongs to the
                // enclosing content. The handler yields control and the parent processes the same
                // event.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // All thirty-one actions do the same work; the number only records which name matched.
            // For example, entering aeLstReq in state 0 sets action0 to 6. Case 6 then spawns the
            // Servprim1Impl handler with 1 as this handler's next state and forwards the same
            // start-tag event, so the new handler sees the tag itself.
            switch (action0) {
                case  0 :
                    // Casting the outer instance to Servprim1Impl makes the qualified new create
                    // Servprim1Impl's own nested Unmarshaller. Without the cast, the name would
                    // resolve to this class's Unmarshaller and spawn another copy of this handler.
                    // The new handler is bound to this same object, so parsed values land in its
                    // inherited fields.
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  8 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  9 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  10 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  11 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  12 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  13 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  14 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  15 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  16 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  17 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  18 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  19 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  20 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  21 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  22 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  23 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  24 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  25 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  26 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  27 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  28 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  29 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  30 :
                    spawnHandlerFromEnterElement((((Servprim1Impl)((Servprim1Impl) Indcnf1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unlisted elements, and any element seen in a state other than 0 or 1, are handled by
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 1 reacts to an end tag: the closing tag then belongs to the enclosing
         * element, and control returns to the parent with the same event. In any other state,
         * including 0 before a child has been seen, the base class decides.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts follow the same rule as end tags. State 1 forwards them to the parent,
         * and every other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute, so the start and end of one attribute are either both forwarded
         * or both left to the base class, as long as state does not change between them.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * This handler never stores text. In state 1 the text goes to the parent, and in any other
         * state it is dropped without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Case 1 has no break, so execution falls into default and returns after
                        // the revert; the revert is the only work done.
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
