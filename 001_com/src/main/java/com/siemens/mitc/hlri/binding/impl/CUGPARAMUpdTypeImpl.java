/*
 * Holds two optional child values, a pcugId entry and an interCugAcc entry, and converts them to
 * and from XML. Serialization writes each non-null child in the fixed order pcugId then
 * interCugAcc. The inner Unmarshaller reads them back as a state machine: state 0 expects pcugId,
 * state 3 expects interCugAcc, and state 4 hands events back to the parent handler. Both the
 * serializer and the unmarshaller read and write the same two fields of the enclosing instance.
 * Validation builds its grammar once and caches it in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The data type containing the parameters required to modify the CUG parameters.
 *
 * Abstract of the element CUGPARAMUpd:
 *    PcugId : index of the CUG to which preferential treatment is given.
 *    InterCugAcc : authorization to make or receive calls to or from members
 *    of other CUGs.
 */
public class CUGPARAMUpdTypeImpl implements com.siemens.mitc.hlri.binding.CUGPARAMUpdType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the element is absent, and all three serialize methods skip it. The
     * unmarshaller stores either a PcugIdImpl (state 0) or a PcugIdTypeImpl (states 1 and the text
     * path) here.
     */
    protected com.siemens.mitc.hlri.binding.PcugIdType _PcugId;
    /**
     * A null value means the element is absent. The unmarshaller may store an InterCugAccImpl
     * (state 3) or an InterCugAccTypeImpl (state 5), so callers should rely only on the interface
     * type.
     */
    protected com.siemens.mitc.hlri.binding.InterCugAccType _InterCugAcc;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator on its first call and then reused by every instance of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CUGPARAMUpdType.class);
    }

    public com.siemens.mitc.hlri.binding.PcugIdType getPcugId() {
        return _PcugId;
    }

    /**
     * Stores the reference as given, with no null check; passing null makes serialization leave
     * the pcugId element out.
     */
    public void setPcugId(com.siemens.mitc.hlri.binding.PcugIdType value) {
        _PcugId = value;
    }

    public com.siemens.mitc.hlri.binding.InterCugAccType getInterCugAcc() {
        return _InterCugAcc;
    }

    /**
     * Stores the reference as given; passing null makes serialization leave the interCugAcc
     * element out.
     */
    public void setInterCugAcc(com.siemens.mitc.hlri.binding.InterCugAccType value) {
        _InterCugAcc = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsed children are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUGPARAMUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes pcugId before interCugAcc, which matches the order the unmarshaller expects (state 0,
     * then state 3).
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_PcugId!= null) {
            // A child that is itself an Element carries its own tag, so only its body is written
            // here. Its namespace URIs and attributes were already emitted by serializeURIs and
            // serializeAttributes while the enclosing element was open.
            if (_PcugId instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PcugId), "PcugId");
            } else {
                // Any other child is wrapped in a pcugId element in the empty namespace. The calls
                // follow the serializer's fixed sequence: namespace declarations are closed before
                // attributes, and attributes are closed before body content.
                context.startElement("", "pcugId");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PcugId), "PcugId");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PcugId), "PcugId");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PcugId), "PcugId");
                context.endElement();
            }
        }
        // Same two-way choice as for pcugId, with interCugAcc as the wrapper name.
        if (_InterCugAcc!= null) {
            if (_InterCugAcc instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterCugAcc), "InterCugAcc");
            } else {
                context.startElement("", "interCugAcc");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterCugAcc), "InterCugAcc");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterCugAcc), "InterCugAcc");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterCugAcc), "InterCugAcc");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children add attributes at this level; a wrapped child writes its attributes
     * inside its own wrapper during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_PcugId!= null) {
            if (_PcugId instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PcugId), "PcugId");
            }
        }
        if (_InterCugAcc!= null) {
            if (_InterCugAcc instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterCugAcc), "InterCugAcc");
            }
        }
    }

    /**
     * As with attributes, only Element children add namespace URIs to the enclosing element;
     * wrapped children declare theirs inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PcugId!= null) {
            if (_PcugId instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PcugId), "PcugId");
            }
        }
        if (_InterCugAcc!= null) {
            if (_InterCugAcc instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterCugAcc), "InterCugAcc");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CUGPARAMUpdType.class);
    }

    /**
     * The first call deserializes the grammar into schemaFragment; every call, including the
     * first, wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine unmarshaller that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start parsing at a chosen state. For example, state 3 skips the pcugId
         * step and starts at interCugAcc.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is always the enclosing CUGPARAMUpdTypeImpl.
         */
        public Object owner() {
            return CUGPARAMUpdTypeImpl.this;
        }

        /**
         * The loop lets states that do not consume an event move forward and re-examine the same
         * event. For example, an interCugAcc start tag in state 0 moves to state 3, where it
         * spawns an InterCugAccImpl child that resumes this handler at state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("pcugId" == ___local)&&("" == ___uri))) {
                            // The spawned child handler takes over the event stream; the argument
                            // 3 is the state this handler resumes in once that child finishes.
                            _PcugId = ((com.siemens.mitc.hlri.binding.impl.PcugIdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PcugIdImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("pcugId" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Because pcugId is optional, any other element moves to state 3 and is
                        // re-dispatched there rather than rejected.
                        state = 3;
                        continue outer;
                    case  1 :
                        // State 1 follows a pushed pcugId start tag. If the pushed attributes
                        // include setNull, consuming it runs the attribute through the handlers
                        // and can switch the current handler, so the event is re-sent to whichever
                        // handler is current.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no setNull attribute, the event falls through to the base class.
                        break;
                    case  3 :
                        if ((("interCugAcc" == ___local)&&("" == ___uri))) {
                            // The interCugAcc element becomes an InterCugAccImpl child, and this
                            // handler resumes at state 4, which finishes the object.
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("interCugAcc" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Because interCugAcc is also optional, any other element moves to state
                        // 4, which returns control to the parent.
                        state = 4;
                        continue outer;
                    // State 5 is reached only after an interCugAcc start tag has pushed its
                    // attributes. Child elements named NONE, OA, IA or IOA are parsed as an
                    // InterCugAccTypeImpl, resuming at state 6 to wait for the closing tag.
                    case  5 :
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("OA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IOA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("OA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        // State 4 means both children are done, so the parent handler must process
                        // this element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no state accepts go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 0 and 3 step forward because both children are optional. For example, an empty
         * element ends in state 0, moves to 3, then 4, and the end tag reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // State 2 follows the setNull content of pcugId. Its end tag pops the
                        // attributes pushed in state 0 and moves on to the interCugAcc step.
                        if ((("pcugId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // The end tag of interCugAcc pops the attributes pushed in state 3 and
                        // moves to state 4, which completes the object.
                        if ((("interCugAcc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 1 accepts an attribute, and only setNull in the empty namespace. It becomes a
         * PcugIdTypeImpl child that resumes this handler at state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            _PcugId = ((com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors the other handlers: states 0 and 3 skip forward, state 1 forwards once setNull
         * is consumed, and state 4 returns to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 1 without setNull, the text is the pcugId value itself. It
                            // is parsed into a PcugIdTypeImpl, and the handler resumes at state 2,
                            // where the closing pcugId tag is expected.
                            _PcugId = ((com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here leave the loop without calling the base class, so
                    // text arriving in states 2, 5 or 6 is dropped.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while turning the text into a child object is passed,
                // together with the text, to the base class's handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
