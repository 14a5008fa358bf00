/*
 * Holds one problem case chosen from eight alternatives, each an AnyType value, and converts it to
 * and from XML elements of a single schema namespace. Reading runs through the inner Unmarshaller,
 * a numbered state machine fed with element, attribute and text events. One recognised start tag
 * selects a field, a nested AnyTypeImpl handler fills it, and the matching end tag leads to a
 * state that hands any further events back to the parent. Writing runs through serializeBody,
 * which emits an element only when exactly one field is non-null. The setters write their field
 * directly and do not clear the others, so setting a second alternative makes serializeBody write
 * nothing.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Invokeproblem1;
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
 * No flag records which alternative is chosen; the choice is read off which fields are null, both
 * when writing and when the Unmarshaller fills one field per element it reads.
 */
public class Invokeproblem1Impl implements Invokeproblem1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Returns the Invokeproblem1 interface class, the public type under which instances of this
     * implementation are exposed, rather than this implementation class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Invokeproblem1 .class;
    }
    /**
     * Kept fixed so that Java serialization accepts streams written by other builds of this class
     * with the same value; it must be changed by hand if the serialized fields change
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each of these eight fields holds one alternative, and null means that alternative is absent.
     * The Unmarshaller stores an AnyTypeImpl here, while serializeBody casts the value to
     * JAXBObject, so a value passed to a setter must also implement JAXBObject or writing fails
     * with a ClassCastException.
     */
    protected AnyType _ResourceLimitation;
    protected AnyType _DuplicateInvocation;
    protected AnyType _InitiatorReleasing;
    protected AnyType _LinkedResponseUnexpected;
    protected AnyType _UnrecognisedLinkedID;
    protected AnyType _UnexpectedChildOperation;
    protected AnyType _UnrecognisedOperation;
    protected AnyType _MistypedArgument;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the stored value as is: null when another alternative, or none, is held.
     */
    public AnyType getResourceLimitation() {
        return _ResourceLimitation;
    }

    /**
     * Stores the value without touching the other seven fields. If, for example, _MistypedArgument
     * is already set, both are now non-null, every test in serializeBody fails, and nothing is
     * written.
     */
    public void setResourceLimitation(AnyType value) {
        _ResourceLimitation = value;
    }

    public AnyType getDuplicateInvocation() {
        return _DuplicateInvocation;
    }

    /**
     * Passing null deselects this alternative; serializeBody then writes whichever single other
     * field remains set, or nothing if none does.
     */
    public void setDuplicateInvocation(AnyType value) {
        _DuplicateInvocation = value;
    }

    public AnyType getInitiatorReleasing() {
        return _InitiatorReleasing;
    }

    public void setInitiatorReleasing(AnyType value) {
        _InitiatorReleasing = value;
    }

    public AnyType getLinkedResponseUnexpected() {
        return _LinkedResponseUnexpected;
    }

    public void setLinkedResponseUnexpected(AnyType value) {
        _LinkedResponseUnexpected = value;
    }

    public AnyType getUnrecognisedLinkedID() {
        return _UnrecognisedLinkedID;
    }

    public void setUnrecognisedLinkedID(AnyType value) {
        _UnrecognisedLinkedID = value;
    }

    public AnyType getUnexpectedChildOperation() {
        return _UnexpectedChildOperation;
    }

    public void setUnexpectedChildOperation(AnyType value) {
        _UnexpectedChildOperation = value;
    }

    public AnyType getUnrecognisedOperation() {
        return _UnrecognisedOperation;
    }

    public void setUnrecognisedOperation(AnyType value) {
        _UnrecognisedOperation = value;
    }

    public AnyType getMistypedArgument() {
        return _MistypedArgument;
    }

    /**
     * Same rule as the other setters: choosing mistypedArgument in place of another alternative
     * means also setting the previous one to null.
     */
    public void setMistypedArgument(AnyType value) {
        _MistypedArgument = value;
    }

    /**
     * Called by the unmarshalling runtime to get the event handler for this object. The handler is
     * an inner instance that writes parsed values straight into this object's fields, so each
     * handler fills only the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Invokeproblem1Impl.Unmarshaller(context);
    }

    /**
     * Writes the body as one element named after the single non-null field, in the fixed sequence:
     * start tag, child namespace URIs, end of namespace declarations, child attributes, end of
     * attributes, child body, end tag. Each test requires one field to be non-null and the other
     * seven to be null, so the branches exclude each other and their order does not change the
     * result. With zero fields set, or two or more, no branch matches and the method returns
     * without writing anything or throwing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: only _DuplicateInvocation set, so this test passes and a duplicateInvocation
        // element wrapping that value's content is written. If _ResourceLimitation were also set,
        // this test and every later one would fail.
        if (((((((((this._UnrecognisedLinkedID == null)&&(this._InitiatorReleasing == null))&&(this._LinkedResponseUnexpected == null))&&(this._MistypedArgument == null))&&(this._UnrecognisedOperation == null))&&(this._DuplicateInvocation!= null))&&(this._UnexpectedChildOperation == null))&&(this._ResourceLimitation == null))) {
            // The wrapper element is named for the alternative, and the AnyType value is written
            // inside it, not as an element of its own. The string passed with each child call
            // names the field the value came from.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "duplicateInvocation");
            // Namespace declarations the child needs must be collected before endNamespaceDecls
            // closes that phase, so this call has to come first.
            context.childAsURIs(((JAXBObject) this._DuplicateInvocation), "DuplicateInvocation");
            context.endNamespaceDecls();
            // The child's attributes are placed on the start tag just opened, so this call must
            // come before endAttributes closes the tag.
            context.childAsAttributes(((JAXBObject) this._DuplicateInvocation), "DuplicateInvocation");
            context.endAttributes();
            // The child's content goes between the closed start tag and endElement.
            context.childAsBody(((JAXBObject) this._DuplicateInvocation), "DuplicateInvocation");
            context.endElement();
        } else {
            // Same one-set, seven-null test, here for _UnrecognisedOperation.
            if (((((((((this._UnrecognisedLinkedID == null)&&(this._InitiatorReleasing == null))&&(this._LinkedResponseUnexpected == null))&&(this._MistypedArgument == null))&&(this._UnrecognisedOperation!= null))&&(this._DuplicateInvocation == null))&&(this._UnexpectedChildOperation == null))&&(this._ResourceLimitation == null))) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "unrecognisedOperation");
                context.childAsURIs(((JAXBObject) this._UnrecognisedOperation), "UnrecognisedOperation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._UnrecognisedOperation), "UnrecognisedOperation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._UnrecognisedOperation), "UnrecognisedOperation");
                context.endElement();
            } else {
                // Same test for _MistypedArgument.
                if (((((((((this._UnrecognisedLinkedID == null)&&(this._InitiatorReleasing == null))&&(this._LinkedResponseUnexpected == null))&&(this._MistypedArgument!= null))&&(this._UnrecognisedOperation == null))&&(this._DuplicateInvocation == null))&&(this._UnexpectedChildOperation == null))&&(this._ResourceLimitation == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/Q3S", "mistypedArgument");
                    context.childAsURIs(((JAXBObject) this._MistypedArgument), "MistypedArgument");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._MistypedArgument), "MistypedArgument");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._MistypedArgument), "MistypedArgument");
                    context.endElement();
                } else {
                    // Same test for _ResourceLimitation.
                    if (((((((((this._UnrecognisedLinkedID == null)&&(this._InitiatorReleasing == null))&&(this._LinkedResponseUnexpected == null))&&(this._MistypedArgument == null))&&(this._UnrecognisedOperation == null))&&(this._DuplicateInvocation == null))&&(this._UnexpectedChildOperation == null))&&(this._ResourceLimitation!= null))) {
                        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "resourceLimitation");
                        context.childAsURIs(((JAXBObject) this._ResourceLimitation), "ResourceLimitation");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._ResourceLimitation), "ResourceLimitation");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._ResourceLimitation), "ResourceLimitation");
                        context.endElement();
                    } else {
                        // Same test for _InitiatorReleasing.
                        if (((((((((this._UnrecognisedLinkedID == null)&&(this._InitiatorReleasing!= null))&&(this._LinkedResponseUnexpected == null))&&(this._MistypedArgument == null))&&(this._UnrecognisedOperation == null))&&(this._DuplicateInvocation == null))&&(this._UnexpectedChildOperation == null))&&(this._ResourceLimitation == null))) {
                            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "initiatorReleasing");
                            context.childAsURIs(((JAXBObject) this._InitiatorReleasing), "InitiatorReleasing");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) this._InitiatorReleasing), "InitiatorReleasing");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) this._InitiatorReleasing), "InitiatorReleasing");
                            context.endElement();
                        } else {
                            // Same test for _UnrecognisedLinkedID.
                            if (((((((((this._UnrecognisedLinkedID!= null)&&(this._InitiatorReleasing == null))&&(this._LinkedResponseUnexpected == null))&&(this._MistypedArgument == null))&&(this._UnrecognisedOperation == null))&&(this._DuplicateInvocation == null))&&(this._UnexpectedChildOperation == null))&&(this._ResourceLimitation == null))) {
                                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "unrecognisedLinkedID");
                                context.childAsURIs(((JAXBObject) this._UnrecognisedLinkedID), "UnrecognisedLinkedID");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) this._UnrecognisedLinkedID), "UnrecognisedLinkedID");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) this._UnrecognisedLinkedID), "UnrecognisedLinkedID");
                                context.endElement();
                            } else {
                                // Same test for _LinkedResponseUnexpected.
                                if (((((((((this._UnrecognisedLinkedID == null)&&(this._InitiatorReleasing == null))&&(this._LinkedResponseUnexpected!= null))&&(this._MistypedArgument == null))&&(this._UnrecognisedOperation == null))&&(this._DuplicateInvocation == null))&&(this._UnexpectedChildOperation == null))&&(this._ResourceLimitation == null))) {
                                    context.startElement("http://quantos.siemens.com/Schemas/Q3S", "linkedResponseUnexpected");
                                    context.childAsURIs(((JAXBObject) this._LinkedResponseUnexpected), "LinkedResponseUnexpected");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) this._LinkedResponseUnexpected), "LinkedResponseUnexpected");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) this._LinkedResponseUnexpected), "LinkedResponseUnexpected");
                                    context.endElement();
                                } else {
                                    // Last alternative checked. If this test also fails, the
                                    // method ends having written nothing at all.
                                    if (((((((((this._UnrecognisedLinkedID == null)&&(this._InitiatorReleasing == null))&&(this._LinkedResponseUnexpected == null))&&(this._MistypedArgument == null))&&(this._UnrecognisedOperation == null))&&(this._DuplicateInvocation == null))&&(this._UnexpectedChildOperation!= null))&&(this._ResourceLimitation == null))) {
                                        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "unexpectedChildOperation");
                                        context.childAsURIs(((JAXBObject) this._UnexpectedChildOperation), "UnexpectedChildOperation");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) this._UnexpectedChildOperation), "UnexpectedChildOperation");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) this._UnexpectedChildOperation), "UnexpectedChildOperation");
                                        context.endElement();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Empty because the wrapper carries no attributes of its own; the chosen child's attributes
     * are written inside serializeBody onto the alternative's element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations come only from the child, through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * In state 0 it expects one of eight start tags, and each recognised tag moves to an entry
     * state (1, 4, 6, 8, 10, 12, 14 or 16). There, the next event of any kind spawns an
     * AnyTypeImpl child. When the child hands back control, the state is the entry state plus one
     * (2, 5, 7, 9, 11, 13, 15 or 17), where only the matching end tag is accepted and leads to
     * state 3. In state 3 every event is handed back to the parent handler. Events no branch
     * expects go to the base class methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base handler; the state numbers used below
         * are interpreted only by this class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a handler begin part-way through the sequence, for example startState 3 for one
         * that only returns events to the parent. The assignment follows the delegated
         * constructor, so it replaces whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance, the object whose fields this handler fills, as the
         * result of this unmarshalling step.
         */
        public Object owner() {
            return Invokeproblem1Impl.this;
        }

        /**
         * Trace for duplicateInvocation: the start tag in state 0 moves to 8; the next event in 8
         * spawns the child with return state 9; after the child finishes, the duplicateInvocation
         * end tag in 9 pops attributes and sets 3; the next event in 3 goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The state is read once into a local, so every branch tests the value as it was on
            // entry even though several branches assign state.
            int  ___state = state;
            // Local name and namespace are compared with ==, by identity, so a match requires the
            // context to supply the same interned string instances as these literals.
            if (___state == 0) {
                if (("duplicateInvocation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    // The wrapper element's attributes are pushed here, and popAttributes in the
                    // matching return state undoes this, so each push has exactly one pop on the
                    // normal path.
                    context.pushAttributes(__atts, true);
                    // duplicateInvocation uses entry state 8, and its child returns in 9.
                    state = 8;
                } else {
                    if (("unrecognisedOperation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        // unrecognisedOperation uses 4, then 5.
                        state = 4;
                    } else {
                        if (("mistypedArgument" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            // mistypedArgument uses 12, then 13.
                            state = 12;
                        } else {
                            if (("resourceLimitation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                // resourceLimitation uses 6, then 7.
                                state = 6;
                            } else {
                                if (("initiatorReleasing" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    // initiatorReleasing uses 10, then 11.
                                    state = 10;
                                } else {
                                    if (("unrecognisedLinkedID" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        // unrecognisedLinkedID uses 16, then 17.
                                        state = 16;
                                    } else {
                                        if (("linkedResponseUnexpected" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                            context.pushAttributes(__atts, true);
                                            // linkedResponseUnexpected uses 1, then 2, leaving 3
                                            // as the shared closing state.
                                            state = 1;
                                        } else {
                                            if (("unexpectedChildOperation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                context.pushAttributes(__atts, true);
                                                state = 14;
                                            } else {
                                                // Any other start tag in state 0 is left to the base
                                                // handler, which decides how unexpected input is
                                                // reported.
                                                super.enterElement(___uri, ___local, ___qname, __atts);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // In an entry state, a start tag is the first piece of the alternative's content,
                // so a new AnyTypeImpl handler is spawned and given this same event. The returned
                // object is stored in the field at once, and 2 is the state to resume in once the
                // child is done.
                if (___state == 1) {
                    Invokeproblem1Impl.this._LinkedResponseUnexpected = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                } else {
                    if (___state == 3) {
                        // State 3 means the wrapper is complete, so the event belongs to the
                        // parent and is passed on there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        if (___state == 4) {
                            Invokeproblem1Impl.this._UnrecognisedOperation = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (___state == 6) {
                                Invokeproblem1Impl.this._ResourceLimitation = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (___state == 8) {
                                    Invokeproblem1Impl.this._DuplicateInvocation = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                } else {
                                    if (___state == 10) {
                                        Invokeproblem1Impl.this._InitiatorReleasing = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                    } else {
                                        if (___state == 12) {
                                            Invokeproblem1Impl.this._MistypedArgument = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                        } else {
                                            if (___state == 14) {
                                                Invokeproblem1Impl.this._UnexpectedChildOperation = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                            } else {
                                                if (___state == 16) {
                                                    Invokeproblem1Impl.this._UnrecognisedLinkedID = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                                } else {
                                                    // Reached in the return states 2, 5, 7, 9, 11, 13,
                                                    // 15 and 17, where only an end tag is expected, and
                                                    // in any state not listed.
                                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Read once for the same reason as in enterElement, since several branches reassign
            // state.
            int  ___state = state;
            if (___state == 3) {
                // After the wrapper has closed, an end tag is the parent's own end tag and is
                // passed back to it.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            } else {
                if (___state == 1) {
                    // An end tag in an entry state means the element had no content, as in an
                    // empty linkedResponseUnexpected element. A child is still spawned, so the
                    // field becomes a non-null AnyTypeImpl rather than staying null.
                    Invokeproblem1Impl.this._LinkedResponseUnexpected = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                } else {
                    // Return state for linkedResponseUnexpected: after the child hands back
                    // control, the end tag must match this element.
                    if (___state == 2) {
                        if (("linkedResponseUnexpected" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // Undoes the push made in state 0 before moving to the closing state
                            // 3.
                            context.popAttributes();
                            state = 3;
                        } else {
                            // A different end tag here is unexpected and goes to the base handler.
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                    } else {
                        if (___state == 4) {
                            Invokeproblem1Impl.this._UnrecognisedOperation = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        } else {
                            // Return state for unrecognisedOperation, with the same match, pop and
                            // move to 3.
                            if (___state == 5) {
                                if (("unrecognisedOperation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                } else {
                                    super.leaveElement(___uri, ___local, ___qname);
                                }
                            } else {
                                if (___state == 6) {
                                    Invokeproblem1Impl.this._ResourceLimitation = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                                } else {
                                    // Return state for resourceLimitation.
                                    if (___state == 7) {
                                        if (("resourceLimitation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                            context.popAttributes();
                                            state = 3;
                                        } else {
                                            super.leaveElement(___uri, ___local, ___qname);
                                        }
                                    } else {
                                        if (___state == 8) {
                                            Invokeproblem1Impl.this._DuplicateInvocation = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                                        } else {
                                            // Return state for duplicateInvocation.
                                            if (___state == 9) {
                                                if (("duplicateInvocation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                    context.popAttributes();
                                                    state = 3;
                                                } else {
                                                    super.leaveElement(___uri, ___local, ___qname);
                                                }
                                            } else {
                                                if (___state == 10) {
                                                    Invokeproblem1Impl.this._InitiatorReleasing = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                                                } else {
                                                    // Return state for initiatorReleasing.
                                                    if (___state == 11) {
                                                        if (("initiatorReleasing" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                            context.popAttributes();
                                                            state = 3;
                                                        } else {
                                                            super.leaveElement(___uri, ___local, ___qname);
                                                        }
                                                    } else {
                                                        if (___state == 12) {
                                                            Invokeproblem1Impl.this._MistypedArgument = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, ___uri, ___local, ___qname));
                                                        } else {
                                                            // Return state for mistypedArgument.
                                                            if (___state == 13) {
                                                                if (("mistypedArgument" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                    context.popAttributes();
                                                                    state = 3;
                                                                } else {
                                                                    super.leaveElement(___uri, ___local, ___qname);
                                                                }
                                                            } else {
                                                                if (___state == 14) {
                                                                    Invokeproblem1Impl.this._UnexpectedChildOperation = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                                                                } else {
                                                                    // Return state for unexpectedChildOperation.
                                                                    if (___state == 15) {
                                                                        if (("unexpectedChildOperation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                            context.popAttributes();
                                                                            state = 3;
                                                                        } else {
                                                                            super.leaveElement(___uri, ___local, ___qname);
                                                                        }
                                                                    } else {
                                                                        if (___state == 16) {
                                                                            Invokeproblem1Impl.this._UnrecognisedLinkedID = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                                                                        } else {
                                                                            // Return state for unrecognisedLinkedID, the last
                                                                            // pair.
                                                                            if (___state == 17) {
                                                                                if (("unrecognisedLinkedID" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                    context.popAttributes();
                                                                                    state = 3;
                                                                                } else {
                                                                                    super.leaveElement(___uri, ___local, ___qname);
                                                                                }
                                                                            } else {
                                                                                // Reached in state 0, when an end tag arrives before
                                                                                // any alternative has started, and in any state not
                                                                                // listed; the base handler decides the outcome.
                                                                                super.leaveElement(___uri, ___local, ___qname);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Read once for the same reason as in enterElement.
            int  ___state = state;
            // An attribute event in an entry state also starts the child with this event, so
            // attributes of the chosen element go to its AnyTypeImpl value. The return states are
            // the same as for start tags.
            if (___state == 1) {
                Invokeproblem1Impl.this._LinkedResponseUnexpected = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
            } else {
                if (___state == 3) {
                    // After the wrapper has closed, the attribute belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                } else {
                    if (___state == 4) {
                        Invokeproblem1Impl.this._UnrecognisedOperation = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    } else {
                        if (___state == 6) {
                            Invokeproblem1Impl.this._ResourceLimitation = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        } else {
                            if (___state == 8) {
                                Invokeproblem1Impl.this._DuplicateInvocation = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                            } else {
                                if (___state == 10) {
                                    Invokeproblem1Impl.this._InitiatorReleasing = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                                } else {
                                    if (___state == 12) {
                                        Invokeproblem1Impl.this._MistypedArgument = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, ___uri, ___local, ___qname));
                                    } else {
                                        if (___state == 14) {
                                            Invokeproblem1Impl.this._UnexpectedChildOperation = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                                        } else {
                                            if (___state == 16) {
                                                Invokeproblem1Impl.this._UnrecognisedLinkedID = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                                            } else {
                                                // State 0 and the return states take no attributes
                                                // themselves; the base handler deals with them.
                                                super.enterAttribute(___uri, ___local, ___qname);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Read once for the same reason as in enterElement.
            int  ___state = state;
            // Mirrors enterAttribute: the end of an attribute in an entry state also spawns the
            // child, with the same return states.
            if (___state == 1) {
                Invokeproblem1Impl.this._LinkedResponseUnexpected = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
            } else {
                if (___state == 3) {
                    // After the wrapper has closed, the event belongs to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                } else {
                    if (___state == 4) {
                        Invokeproblem1Impl.this._UnrecognisedOperation = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    } else {
                        if (___state == 6) {
                            Invokeproblem1Impl.this._ResourceLimitation = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        } else {
                            if (___state == 8) {
                                Invokeproblem1Impl.this._DuplicateInvocation = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                            } else {
                                if (___state == 10) {
                                    Invokeproblem1Impl.this._InitiatorReleasing = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                                } else {
                                    if (___state == 12) {
                                        Invokeproblem1Impl.this._MistypedArgument = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, ___uri, ___local, ___qname));
                                    } else {
                                        if (___state == 14) {
                                            Invokeproblem1Impl.this._UnexpectedChildOperation = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                                        } else {
                                            if (___state == 16) {
                                                Invokeproblem1Impl.this._UnrecognisedLinkedID = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                                            } else {
                                                // Any other state passes the event to the base
                                                // handler.
                                                super.leaveAttribute(___uri, ___local, ___qname);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Text in an entry state is simple content of the alternative and starts the child with
         * it. Text in state 0 or in a return state matches no branch and is dropped without
         * calling the base handler, so whitespace between tags has no effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the whole dispatch, so a RuntimeException from spawning the child or
            // from the child handling the text is caught here.
            try {
                // Read once for the same reason as in enterElement.
                int  ___state = state;
                if (___state == 1) {
                    Invokeproblem1Impl.this._LinkedResponseUnexpected = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                } else {
                    if (___state == 3) {
                        // After the wrapper has closed, the text belongs to the parent.
                        revertToParentFromText(value);
                    } else {
                        if (___state == 4) {
                            Invokeproblem1Impl.this._UnrecognisedOperation = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                        } else {
                            if (___state == 6) {
                                Invokeproblem1Impl.this._ResourceLimitation = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, value));
                            } else {
                                if (___state == 8) {
                                    Invokeproblem1Impl.this._DuplicateInvocation = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, value));
                                } else {
                                    if (___state == 10) {
                                        Invokeproblem1Impl.this._InitiatorReleasing = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, value));
                                    } else {
                                        if (___state == 12) {
                                            Invokeproblem1Impl.this._MistypedArgument = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, value));
                                        } else {
                                            if (___state == 14) {
                                                Invokeproblem1Impl.this._UnexpectedChildOperation = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, value));
                                            } else {
                                                if (___state == 16) {
                                                    // There is no final else, which is why text in state
                                                    // 0 and in the return states is ignored.
                                                    Invokeproblem1Impl.this._UnrecognisedLinkedID = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, value));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Passes the text and the exception to the base handler's reporting instead of
                // letting an unchecked exception escape from the text callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
