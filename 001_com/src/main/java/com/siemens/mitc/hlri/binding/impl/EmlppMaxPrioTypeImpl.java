/*
 * Binds an element with an optional setNull attribute and a choice of one child among PRIO0 to
 * PRIO4, each held as an AnyType, to and from XML. The setters fill the fields. serializeURIs,
 * serializeAttributes and serializeBody write the fields through an XMLSerializer, and each picks
 * the child by the same test: exactly one of the five fields is non-null. The inner Unmarshaller
 * is a state machine, driven by SAX-style callbacks, that fills the same fields on the enclosing
 * object. createRawValidator supplies a schema-based validator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.EmlppMaxPrioType;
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
 * On output this type carries at most one PRIO child: when none or several PRIO fields are set, no
 * child element is written at all.
 */
public class EmlppMaxPrioTypeImpl implements EmlppMaxPrioType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _PRIO0 to _PRIO4 hold the child found in the XML. Unmarshalling sets one of them, and
     * serialization writes a child only when exactly one is non-null.
     */
    protected AnyType _PRIO1;
    protected AnyType _PRIO3;
    protected AnyType _PRIO0;
    /**
     * Raw text of the setNull attribute, stored without conversion; null leaves the attribute out
     * on output.
     */
    protected String _SetNull;
    protected AnyType _PRIO2;
    protected AnyType _PRIO4;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EmlppMaxPrioType.class);
    }

    public AnyType getPRIO1() {
        return _PRIO1;
    }

    /**
     * Setting a second PRIO field while another is still non-null makes every serialize method
     * skip the child entirely, so clear the old field when switching choices.
     */
    public void setPRIO1(AnyType value) {
        _PRIO1 = value;
    }

    public AnyType getPRIO3() {
        return _PRIO3;
    }

    public void setPRIO3(AnyType value) {
        _PRIO3 = value;
    }

    public AnyType getPRIO0() {
        return _PRIO0;
    }

    public void setPRIO0(AnyType value) {
        _PRIO0 = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    /**
     * The value is written verbatim as the setNull attribute; pass null to omit it.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getPRIO2() {
        return _PRIO2;
    }

    public void setPRIO2(AnyType value) {
        _PRIO2 = value;
    }

    public AnyType getPRIO4() {
        return _PRIO4;
    }

    public void setPRIO4(AnyType value) {
        _PRIO4 = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing fills this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EmlppMaxPrioTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen child. Example: with only _PRIO2 set, the PRIO0 and PRIO1 tests
     * fail and the third test matches and writes PRIO2. With _PRIO1 and _PRIO3 both set, no branch
     * matches and the body stays empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&(_PRIO1 == null)&&(_PRIO0 != null)) {
            // An Element child writes its own tag through childAsBody, so only the body call is
            // made here; its URIs and attributes come from serializeURIs and serializeAttributes.
            if ((_PRIO0 instanceof Element)) {
                context.childAsBody(((JAXBObject) _PRIO0), "PRIO0");
            } else {
                // Any other AnyType is wrapped in a PRIO0 tag. The serializer calls must run in
                // this order: start tag, namespace URIs, end of namespace declarations,
                // attributes, end of attributes, body, end tag.
                context.startElement("", "PRIO0");
                context.childAsURIs(((JAXBObject) _PRIO0), "PRIO0");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PRIO0), "PRIO0");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PRIO0), "PRIO0");
                context.endElement();
            }
        } else {
            // The same pattern repeats for PRIO1 to PRIO4; each test requires the other four
            // fields to be null.
            if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&(_PRIO1 != null)&&(_PRIO0 == null)) {
                if ((_PRIO1 instanceof Element)) {
                    context.childAsBody(((JAXBObject) _PRIO1), "PRIO1");
                } else {
                    context.startElement("", "PRIO1");
                    context.childAsURIs(((JAXBObject) _PRIO1), "PRIO1");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PRIO1), "PRIO1");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PRIO1), "PRIO1");
                    context.endElement();
                }
            } else {
                if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 != null))&&(_PRIO1 == null)&&(_PRIO0 == null)) {
                    if ((_PRIO2 instanceof Element)) {
                        context.childAsBody(((JAXBObject) _PRIO2), "PRIO2");
                    } else {
                        context.startElement("", "PRIO2");
                        context.childAsURIs(((JAXBObject) _PRIO2), "PRIO2");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _PRIO2), "PRIO2");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _PRIO2), "PRIO2");
                        context.endElement();
                    }
                } else {
                    if ((((_PRIO4 == null)&&(_PRIO3 != null))&&(_PRIO2 == null))&&(_PRIO1 == null)&&(_PRIO0 == null)) {
                        if ((_PRIO3 instanceof Element)) {
                            context.childAsBody(((JAXBObject) _PRIO3), "PRIO3");
                        } else {
                            context.startElement("", "PRIO3");
                            context.childAsURIs(((JAXBObject) _PRIO3), "PRIO3");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _PRIO3), "PRIO3");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _PRIO3), "PRIO3");
                            context.endElement();
                        }
                    } else {
                        // If none of the five tests matches, nothing is written and no error is
                        // raised.
                        if ((((_PRIO4 != null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&(_PRIO1 == null)&&(_PRIO0 == null)) {
                            if ((_PRIO4 instanceof Element)) {
                                context.childAsBody(((JAXBObject) _PRIO4), "PRIO4");
                            } else {
                                context.startElement("", "PRIO4");
                                context.childAsURIs(((JAXBObject) _PRIO4), "PRIO4");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _PRIO4), "PRIO4");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _PRIO4), "PRIO4");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds this element's own attributes: setNull first, then, for an Element child only, that
     * child's attributes, chosen by the same exactly-one test as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // rather than leaving the method, and endAttribute still runs afterwards.
                context.text(((String) _SetNull), "SetNull");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Non-Element children are skipped here because serializeBody writes their attributes
        // inside their own wrapper tag.
        if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&(_PRIO1 == null)&&(_PRIO0 != null)) {
            if ((_PRIO0 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _PRIO0), "PRIO0");
            }
        } else {
            if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&(_PRIO1 != null)&&(_PRIO0 == null)) {
                if ((_PRIO1 instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _PRIO1), "PRIO1");
                }
            } else {
                if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 != null))&&(_PRIO1 == null)&&(_PRIO0 == null)) {
                    if ((_PRIO2 instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _PRIO2), "PRIO2");
                    }
                } else {
                    if ((((_PRIO4 == null)&&(_PRIO3 != null))&&(_PRIO2 == null))&&(_PRIO1 == null)&&(_PRIO0 == null)) {
                        if ((_PRIO3 instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _PRIO3), "PRIO3");
                        }
                    } else {
                        if ((((_PRIO4 != null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&(_PRIO1 == null)&&(_PRIO0 == null)) {
                            if ((_PRIO4 instanceof Element)) {
                                context.childAsAttributes(((JAXBObject) _PRIO4), "PRIO4");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards namespace URIs only for an Element child; a wrapped child declares its URIs inside
     * serializeBody, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&(_PRIO1 == null)&&(_PRIO0 != null)) {
            if ((_PRIO0 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _PRIO0), "PRIO0");
            }
        } else {
            if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&(_PRIO1 != null)&&(_PRIO0 == null)) {
                if ((_PRIO1 instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _PRIO1), "PRIO1");
                }
            } else {
                if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 != null))&&(_PRIO1 == null)&&(_PRIO0 == null)) {
                    if ((_PRIO2 instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _PRIO2), "PRIO2");
                    }
                } else {
                    if ((((_PRIO4 == null)&&(_PRIO3 != null))&&(_PRIO2 == null))&&(_PRIO1 == null)&&(_PRIO0 == null)) {
                        if ((_PRIO3 instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _PRIO3), "PRIO3");
                        }
                    } else {
                        if ((((_PRIO4 != null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&(_PRIO1 == null)&&(_PRIO0 == null)) {
                            if ((_PRIO4 instanceof Element)) {
                                context.childAsURIs(((JAXBObject) _PRIO4), "PRIO4");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports EmlppMaxPrioType as the interface this object implements, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (EmlppMaxPrioType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call but deserializes the grammar only once,
     * keeping it in the static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field. State 0 is the start, and states 1 and 2 are
     * inside the setNull attribute. State 3 waits for the child element. States 4, 7, 9, 11 and 13
     * are inside the wrapper of PRIO2, PRIO0, PRIO1, PRIO4 and PRIO3. States 5, 8, 10, 12 and 14
     * follow that wrapper's content. State 6 means done, and every later event goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing EmlppMaxPrioTypeImpl, not a new one.
         */
        public Object owner() {
            return EmlppMaxPrioTypeImpl.this;
        }

        /**
         * The outer loop lets a state change re-dispatch the same event. State 0 reads setNull
         * from the pending attributes, moves to 3 and loops, so the element is then matched as a
         * child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // When the attribute is present, eatAttribute returns its text and
                        // eatText1 stores it; either way parsing moves on to state 3.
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
                        // Names are compared with ==, so the caller must pass the identical string
                        // instances, such as interned names; an equal but distinct string falls
                        // through to super.enterElement.
                        if ((("PRIO0" == ___local)&&("" == ___uri))) {
                            // PRIO0Impl is spawned as a child handler for the whole element, and
                            // the state after it returns is 6; the assignment compiles only
                            // because PRIO0Impl is an AnyType.
                            _PRIO0 = ((PRIO0Impl) spawnChildFromEnterElement((PRIO0Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PRIO0" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if ((("PRIO1" == ___local)&&("" == ___uri))) {
                            _PRIO1 = ((PRIO1Impl) spawnChildFromEnterElement((PRIO1Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PRIO1" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if ((("PRIO2" == ___local)&&("" == ___uri))) {
                            _PRIO2 = ((PRIO2Impl) spawnChildFromEnterElement((PRIO2Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PRIO2" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("PRIO3" == ___local)&&("" == ___uri))) {
                            _PRIO3 = ((PRIO3Impl) spawnChildFromEnterElement((PRIO3Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PRIO3" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if ((("PRIO4" == ___local)&&("" == ___uri))) {
                            _PRIO4 = ((PRIO4Impl) spawnChildFromEnterElement((PRIO4Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PRIO4" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // No PRIO name matched in state 3, so break leaves the switch and
                        // super.enterElement handles the unexpected element.
                        break;
                    case  4 :
                        // Inside the PRIO2 wrapper, whatever element comes first starts the
                        // AnyTypeImpl content; when that child returns, state 5 waits for the
                        // PRIO2 end tag.
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Once done, further events belong to the parent, which resumes with this
                        // same element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        _PRIO0 = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _PRIO4 = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the setNull text unchanged; any exception from the assignment is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close a wrapper: in state 5, 8, 10, 12 or 14, a matching PRIO end tag pops the
         * attributes pushed on entry and sets state 6. Example: a PRIO1 start in state 3 pushes
         * and goes to 9, its content returns at 10, and the PRIO1 end pops and reaches 6.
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
                    case  4 :
                        // An end tag right after the PRIO2 start means the wrapper had no content,
                        // yet an AnyTypeImpl is still created from this event and stored in the
                        // field.
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((("PRIO2" == ___local)&&("" == ___uri))) {
                            // The pop balances the pushAttributes done in enterElement when this
                            // wrapper began.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // An end tag with any other name falls through to super.leaveElement.
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _PRIO0 = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if ((("PRIO0" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if ((("PRIO1" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        _PRIO4 = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if ((("PRIO4" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if ((("PRIO3" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0 only setNull is taken here, moving to state 1. Any other attribute moves to
         * state 3 and is re-dispatched, and the default branch then passes it to
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _PRIO0 = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _PRIO4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * State 2 closes setNull and moves to 3. In the wrapper states, the attribute end is
         * handed to a new AnyTypeImpl child. Other states fall through to super.leaveAttribute.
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
                    case  2 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _PRIO0 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _PRIO4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the setNull value, stored before moving to state 2. In the wrapper
         * states, text starts the AnyTypeImpl content. In states with no case, such as 3 or 5,
         * text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            _PRIO2 = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _PRIO0 = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            _PRIO1 = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            _PRIO4 = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            _PRIO3 = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 14, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
