/*
 * Maps an XML choice between five children to and from Java objects for a JAXB 1-style runtime.
 * The five children are nUsed, ACTIVE, nActive, nActCanLocOp and nAnyLocUpdDn, all in the empty
 * namespace, and each is held as an AnyType value. The three serialize methods check which single
 * field is non-null and write only that child, so the fields work as one slot rather than as
 * independent properties. The inner Unmarshaller is a state machine driven by SAX-style callbacks.
 * From state 0 a known start tag either passes the element to a dedicated child class, or opens a
 * wrapper in an even state where the next event creates an AnyTypeImpl; an odd state then waits
 * for the closing tag, and state 1 hands control back to the parent. createRawValidator builds a
 * validation declaration from a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Output is split across three calls on the same XMLSerializer: serializeURIs, serializeAttributes
 * and serializeBody. Each of them applies the same one-field-set test.
 */
public class DoubleMSUBStTypeImpl
    implements com.siemens.mitc.hlri.binding.DoubleMSUBStType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the five fields holds one alternative of the content. Serialization writes something
     * only when exactly one of them is non-null, and the unmarshaller assigns the field for
     * whichever element it meets.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NAnyLocUpdDn;
    protected com.siemens.mitc.hlri.binding.AnyType _NActive;
    protected com.siemens.mitc.hlri.binding.AnyType _NActCanLocOp;
    protected com.siemens.mitc.hlri.binding.AnyType _NUsed;
    protected com.siemens.mitc.hlri.binding.AnyType _ACTIVE;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static method, so no
     * instance is needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DoubleMSUBStType.class);
    }

    public com.siemens.mitc.hlri.binding.AnyType getNAnyLocUpdDn() {
        return _NAnyLocUpdDn;
    }

    /**
     * If a second of the five fields is already non-null when this is set, no branch of
     * serializeBody matches and nothing is written for this object; the same holds for every
     * setter here.
     */
    public void setNAnyLocUpdDn(com.siemens.mitc.hlri.binding.AnyType value) {
        _NAnyLocUpdDn = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNActive() {
        return _NActive;
    }

    public void setNActive(com.siemens.mitc.hlri.binding.AnyType value) {
        _NActive = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNActCanLocOp() {
        return _NActCanLocOp;
    }

    public void setNActCanLocOp(com.siemens.mitc.hlri.binding.AnyType value) {
        _NActCanLocOp = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNUsed() {
        return _NUsed;
    }

    public void setNUsed(com.siemens.mitc.hlri.binding.AnyType value) {
        _NUsed = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getACTIVE() {
        return _ACTIVE;
    }

    public void setACTIVE(com.siemens.mitc.hlri.binding.AnyType value) {
        _ACTIVE = value;
    }

    /**
     * Each call creates a new handler tied to this instance, so parsed children are stored
     * directly into this object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DoubleMSUBStTypeImpl.Unmarshaller(context);
    }

    /**
     * The branches are tested in the order nUsed, ACTIVE, nActive, nActCanLocOp, nAnyLocUpdDn.
     * Each requires its own field non-null and the other four null. If all five are null, or two
     * or more are set, no branch matches and the method returns having written no content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE == null)&&(_NActive == null)&&(_NUsed!= null)) {
            // A value that is itself a javax.xml.bind.Element gets only its body delegated. No
            // start or end tag is written here, unlike the path below.
            if (_NUsed instanceof Element) {
                context.childAsBody(((JAXBObject) _NUsed), "NUsed");
                return ;
            }
            // Otherwise this object writes the wrapper in a fixed sequence: start tag, the child's
            // namespace URIs, end of namespace declarations, the child's attributes, end of
            // attributes, the child's body, end tag. The tag is the lowercase nUsed, while the
            // name passed with each child call is NUsed.
            context.startElement("", "nUsed");
            context.childAsURIs(((JAXBObject) _NUsed), "NUsed");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NUsed), "NUsed");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NUsed), "NUsed");
            context.endElement();
            return ;
        } else {
            // Same pattern for ACTIVE alone. Here the tag keeps its uppercase spelling, so the tag
            // and the property name are identical.
            if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE!= null)&&(_NActive == null)&&(_NUsed == null)) {
                if (_ACTIVE instanceof Element) {
                    context.childAsBody(((JAXBObject) _ACTIVE), "ACTIVE");
                    return ;
                }
                context.startElement("", "ACTIVE");
                context.childAsURIs(((JAXBObject) _ACTIVE), "ACTIVE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ACTIVE), "ACTIVE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ACTIVE), "ACTIVE");
                context.endElement();
                return ;
            } else {
                // Same pattern for nActive alone. The tag starts lowercase, and the property name
                // NActive is passed along with each child call.
                if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE == null)&&(_NActive!= null)&&(_NUsed == null)) {
                    if (_NActive instanceof Element) {
                        context.childAsBody(((JAXBObject) _NActive), "NActive");
                        return ;
                    }
                    context.startElement("", "nActive");
                    context.childAsURIs(((JAXBObject) _NActive), "NActive");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NActive), "NActive");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NActive), "NActive");
                    context.endElement();
                    return ;
                } else {
                    // Same pattern for nActCanLocOp alone, again with a lowercase tag and a
                    // capitalised property name.
                    if (((_NActCanLocOp!= null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE == null)&&(_NActive == null)&&(_NUsed == null)) {
                        if (_NActCanLocOp instanceof Element) {
                            context.childAsBody(((JAXBObject) _NActCanLocOp), "NActCanLocOp");
                            return ;
                        }
                        context.startElement("", "nActCanLocOp");
                        context.childAsURIs(((JAXBObject) _NActCanLocOp), "NActCanLocOp");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _NActCanLocOp), "NActCanLocOp");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _NActCanLocOp), "NActCanLocOp");
                        context.endElement();
                        return ;
                    } else {
                        // Last alternative, nAnyLocUpdDn alone. If this test also fails, the whole
                        // method falls through with nothing written.
                        if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn!= null))&&(_ACTIVE == null)&&(_NActive == null)&&(_NUsed == null)) {
                            if (_NAnyLocUpdDn instanceof Element) {
                                context.childAsBody(((JAXBObject) _NAnyLocUpdDn), "NAnyLocUpdDn");
                                return ;
                            }
                            context.startElement("", "nAnyLocUpdDn");
                            context.childAsURIs(((JAXBObject) _NAnyLocUpdDn), "NAnyLocUpdDn");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _NAnyLocUpdDn), "NAnyLocUpdDn");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _NAnyLocUpdDn), "NAnyLocUpdDn");
                            context.endElement();
                            return ;
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds attributes to the element that encloses this content, using the same one-field-set
     * tests as serializeBody. Only an Element-typed value passes its attributes up to that
     * element. A plain value's attributes belong on its own wrapper tag, which serializeBody
     * writes, so here it adds none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE == null)&&(_NActive == null)&&(_NUsed!= null)) {
            if (_NUsed instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NUsed), "NUsed");
                return ;
            }
            return ;
        } else {
            if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE!= null)&&(_NActive == null)&&(_NUsed == null)) {
                if (_ACTIVE instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _ACTIVE), "ACTIVE");
                    return ;
                }
                return ;
            } else {
                if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE == null)&&(_NActive!= null)&&(_NUsed == null)) {
                    if (_NActive instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _NActive), "NActive");
                        return ;
                    }
                    return ;
                } else {
                    if (((_NActCanLocOp!= null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE == null)&&(_NActive == null)&&(_NUsed == null)) {
                        if (_NActCanLocOp instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _NActCanLocOp), "NActCanLocOp");
                            return ;
                        }
                        return ;
                    } else {
                        if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn!= null))&&(_ACTIVE == null)&&(_NActive == null)&&(_NUsed == null)) {
                            if (_NAnyLocUpdDn instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _NAnyLocUpdDn), "NAnyLocUpdDn");
                                return ;
                            }
                            return ;
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares namespace URIs for the enclosing element under the same rules as
     * serializeAttributes. An Element-typed value passes its URIs upward, while a plain value's
     * URIs are emitted inside its wrapper by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE == null)&&(_NActive == null)&&(_NUsed!= null)) {
            if (_NUsed instanceof Element) {
                context.childAsURIs(((JAXBObject) _NUsed), "NUsed");
                return ;
            }
            return ;
        } else {
            if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE!= null)&&(_NActive == null)&&(_NUsed == null)) {
                if (_ACTIVE instanceof Element) {
                    context.childAsURIs(((JAXBObject) _ACTIVE), "ACTIVE");
                    return ;
                }
                return ;
            } else {
                if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE == null)&&(_NActive!= null)&&(_NUsed == null)) {
                    if (_NActive instanceof Element) {
                        context.childAsURIs(((JAXBObject) _NActive), "NActive");
                        return ;
                    }
                    return ;
                } else {
                    if (((_NActCanLocOp!= null)&&(_NAnyLocUpdDn == null))&&(_ACTIVE == null)&&(_NActive == null)&&(_NUsed == null)) {
                        if (_NActCanLocOp instanceof Element) {
                            context.childAsURIs(((JAXBObject) _NActCanLocOp), "NActCanLocOp");
                            return ;
                        }
                        return ;
                    } else {
                        if (((_NActCanLocOp == null)&&(_NAnyLocUpdDn!= null))&&(_ACTIVE == null)&&(_NActive == null)&&(_NUsed == null)) {
                            if (_NAnyLocUpdDn instanceof Element) {
                                context.childAsURIs(((JAXBObject) _NAnyLocUpdDn), "NAnyLocUpdDn");
                                return ;
                            }
                            return ;
                        }
                    }
                }
            }
        }
    }

    /**
     * Tells the runtime which bound interface this class implements.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DoubleMSUBStType.class);
    }

    /**
     * The grammar is deserialized on the first call only and then kept in the static
     * schemaFragment. Every call still wraps it in a new REDocumentDeclaration, so each caller
     * gets its own declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The even states 2, 4, 6, 8 and 10 mean a wrapper is open for nActCanLocOp, nActive, nUsed,
     * nAnyLocUpdDn and ACTIVE respectively. The odd state one higher waits for that wrapper's end
     * tag, and state 1 means the choice is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The starting state is
         * whatever that base constructor leaves in state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets the runtime resume parsing at a chosen state. The base setup runs first through
         * this(context) and state is overwritten afterwards, so startState always wins.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object, whose fields this handler fills.
         */
        public Object owner() {
            return DoubleMSUBStTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. State 1 means this content is finished, so
         * the tag belongs to the parent. The odd states expect only an end tag, so a start tag
         * there breaks out to the base class. The even states create the AnyTypeImpl that holds
         * the wrapper's content.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        break outer;
                    case  5 :
                        break outer;
                    case  7 :
                        break outer;
                    case  9 :
                        break outer;
                    case  11 :
                        break outer;
                    case  0 :
                        // In state 0, a start tag nUsed with empty URI creates an NUsedImpl
                        // handler that consumes the whole element. When that handler finishes,
                        // this one continues in state 1. The test uses == on strings, so a match
                        // needs the very String instances the literals use, as with interned
                        // names.
                        if (("nUsed" == ___local)&&("" == ___uri)) {
                            _NUsed = ((NUsedImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NUsedImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nUsed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // An ACTIVE tag creates an ACTIVEImpl child, with return state 1 as for
                        // every dedicated child in state 0.
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            _ACTIVE = ((ACTIVEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACTIVEImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // An nActive tag is handed to NActiveImpl.
                        if (("nActive" == ___local)&&("" == ___uri)) {
                            _NActive = ((NActiveImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NActiveImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nActive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // An nActCanLocOp tag is handed to NActCanLocOpImpl.
                        if (("nActCanLocOp" == ___local)&&("" == ___uri)) {
                            _NActCanLocOp = ((NActCanLocOpImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NActCanLocOpImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nActCanLocOp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // An nAnyLocUpdDn tag is handed to NAnyLocUpdDnImpl.
                        if (("nAnyLocUpdDn" == ___local)&&("" == ___uri)) {
                            _NAnyLocUpdDn = ((NAnyLocUpdDnImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NAnyLocUpdDnImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nAnyLocUpdDn" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // A start tag in state 0 that names none of the five choices leaves the
                        // switch and goes to the base class.
                        break;
                    case  8 :
                        // Inside an open nAnyLocUpdDn wrapper, the first nested tag starts an
                        // AnyTypeImpl with return state 9. Once that child is done, only the
                        // wrapper's end tag is accepted.
                        _NAnyLocUpdDn = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // Open ACTIVE wrapper: the child returns to state 11.
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Open nUsed wrapper: the child returns to state 7.
                        _NUsed = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Open nActive wrapper: the child returns to state 5.
                        _NActive = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  2 :
                        // Open nActCanLocOp wrapper: the child returns to state 3.
                        _NActCanLocOp = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached from state 0 when no name matched, or from a state value that has no
                // case. The base class deals with the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // The odd states land here through break outer, so a start tag arriving where only an
            // end tag fits also goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * In the even states the end tag itself starts the AnyTypeImpl, which covers a wrapper
         * with empty content. For example, <nActive/> opened in state 4 has its end tag come
         * straight back here; the child is created, the event is passed along, and the return
         * state is 5.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        _NActCanLocOp = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _NActive = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _NUsed = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _NAnyLocUpdDn = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        // The end tag belongs to an enclosing element, so control goes back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing tag of the nActCanLocOp wrapper. This pops the attribute set
                        // pushed when the wrapper opened in state 0, then moves to state 1 to mark
                        // the choice as complete.
                        if (("nActCanLocOp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // Any other end tag in state 3 goes to the base class.
                        break outer;
                    case  5 :
                        // Closing nActive wrapper: pop the attributes and finish in state 1.
                        if (("nActive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  7 :
                        // Closing nUsed wrapper: pop the attributes and finish in state 1.
                        if (("nUsed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  9 :
                        // Closing nAnyLocUpdDn wrapper: pop the attributes and finish in state 1.
                        if (("nAnyLocUpdDn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  11 :
                        // Closing ACTIVE wrapper: pop the attributes and finish in state 1.
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                }
                // Reached from state 0 or a state with no case. An end tag that arrives before any
                // choice element has been read goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * State 0 and the odd states break out to the base class for an attribute. In an even
         * state the attribute is the first event inside the open wrapper, so it starts the
         * AnyTypeImpl with the same odd return state as the element path.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  11 :
                        break outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        break outer;
                    case  7 :
                        break outer;
                    case  5 :
                        break outer;
                    case  3 :
                        break outer;
                    case  8 :
                        _NAnyLocUpdDn = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _NUsed = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _NActive = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _NActCanLocOp = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                }
                // The unlabelled break leaves the loop just as break outer does, so state 0 and
                // states with no case also reach the base call below.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. Even states create the AnyTypeImpl from the attribute's end,
         * state 1 hands the event to the parent, and every other state reaches the base call after
         * the loop.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  10 :
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _NAnyLocUpdDn = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _NUsed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _NActive = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _NActCanLocOp = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        break outer;
                    case  9 :
                        break outer;
                    case  7 :
                        break outer;
                    case  5 :
                        break outer;
                    case  3 :
                        break outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an even state creates the AnyTypeImpl from that text. For example, text 5 inside
         * an open nUsed wrapper in state 6 creates the child with return state 7. Text in state 1
         * goes to the parent. In state 0, the odd states or any state with no case, no base call
         * follows the loop, so the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  10 :
                            _ACTIVE = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 11, value));
                            return ;
                        case  8 :
                            _NAnyLocUpdDn = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, value));
                            return ;
                        case  6 :
                            _NUsed = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                            return ;
                        case  4 :
                            _NActive = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            break outer;
                        case  2 :
                            _NActCanLocOp = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                            return ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
