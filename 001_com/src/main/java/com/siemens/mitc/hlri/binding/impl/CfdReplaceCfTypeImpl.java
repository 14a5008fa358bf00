/*
 * Holds one element's data, three optional AnyType children (CFBUSY, CFNREPLY, CFNREACH) and two
 * optional string attributes (setNull, valueHndl), and converts it to and from XML. An
 * XMLSerializer writes it through serializeURIs, serializeAttributes and serializeBody. Reading
 * goes through the inner Unmarshaller from createUnmarshaller, a state machine driven by SAX-style
 * callbacks that fills the enclosing object's fields. Both directions use the same order:
 * attributes first, then CFBUSY, CFNREPLY and CFNREACH, each read at most once. createRawValidator
 * builds a validator from a grammar that is cached statically and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CfdReplaceCfType;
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
 * Implementation of <CODE>CfdReplaceCfType</CODE> that is responsible for unmarshalling and marshalling of derived element and implements <CODE>CfdReplaceCfType</CODE> interface.
 * 
 */
public class CfdReplaceCfTypeImpl
    implements CfdReplaceCfType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each child slot is null when its element was absent or never set; the serialize methods skip
     * a null slot rather than writing an empty element.
     */
    protected AnyType _CFNREACH;
    /**
     * Attribute text is stored exactly as read or set, with no type conversion; null means the
     * attribute is absent and is not written back.
     */
    protected String _SetNull;
    protected AnyType _CFNREPLY;
    protected String _ValueHndl;
    protected AnyType _CFBUSY;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar for validation, built on the first createRawValidator call and then reused by every
     * instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CfdReplaceCfType.class;
    }

    public AnyType getCFNREACH() {
        return _CFNREACH;
    }

    public void setCFNREACH(AnyType value) {
        _CFNREACH = value;
    }

    /**
     * Obtains value of the setNull property.
     * 
     */
    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Sets value of the setNull property.
     * 
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getCFNREPLY() {
        return _CFNREPLY;
    }

    public void setCFNREPLY(AnyType value) {
        _CFNREPLY = value;
    }

    /**
     * Obtains value of the valueHndl property.
     * 
     */
    public String getValueHndl() {
        // A null field stands for an absent attribute, so callers see "REPLACE" instead. The
        // default is not stored, so serializeAttributes still omits valueHndl: after
        // setValueHndl(null), this returns "REPLACE" but no valueHndl attribute is written.
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    /**
     * Sets value of the valueHndl property.
     * 
     */
    public void setValueHndl(String value) {
        _ValueHndl = value;
    }

    public AnyType getCFBUSY() {
        return _CFBUSY;
    }

    public void setCFBUSY(AnyType value) {
        _CFBUSY = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call gives a fresh handler that starts at state 0 and is bound to this instance, so
        // parsed values land in this object's fields.
        return new CfdReplaceCfTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them (CFBUSY, then
     * CFNREPLY, then CFNREACH), so output can be read back in.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_CFBUSY!= null) {
            // A child that implements javax.xml.bind.Element writes its own start and end tag, so
            // only its body is requested here.
            if (_CFBUSY instanceof Element) {
                context.childAsBody(((JAXBObject) _CFBUSY), "CFBUSY");
            } else {
                // Any other child needs a wrapper tag written here. The calls follow the
                // serializer's phases: open the tag, declare namespaces, close the declarations,
                // write attributes, close the attributes, write content, close the tag. Moving a
                // step out of this order breaks the phase sequence.
                context.startElement("", "CFBUSY");
                context.childAsURIs(((JAXBObject) _CFBUSY), "CFBUSY");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CFBUSY), "CFBUSY");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CFBUSY), "CFBUSY");
                context.endElement();
            }
        }
        // Same pattern as CFBUSY: an Element child writes itself, any other child gets a CFNREPLY
        // wrapper with an empty namespace URI.
        if (_CFNREPLY!= null) {
            if (_CFNREPLY instanceof Element) {
                context.childAsBody(((JAXBObject) _CFNREPLY), "CFNREPLY");
            } else {
                context.startElement("", "CFNREPLY");
                context.childAsURIs(((JAXBObject) _CFNREPLY), "CFNREPLY");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CFNREPLY), "CFNREPLY");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CFNREPLY), "CFNREPLY");
                context.endElement();
            }
        }
        // Last in the sequence, matching the state order in which the Unmarshaller expects
        // CFNREACH after the other two children.
        if (_CFNREACH!= null) {
            if (_CFNREACH instanceof Element) {
                context.childAsBody(((JAXBObject) _CFNREACH), "CFNREACH");
            } else {
                context.startElement("", "CFNREACH");
                context.childAsURIs(((JAXBObject) _CFNREACH), "CFNREACH");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CFNREACH), "CFNREACH");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CFNREACH), "CFNREACH");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, then lets each Element-typed child add attributes at
     * this point, because those children write no wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating at once; if that handler returns, endAttribute still closes the
            // attribute.
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an explicitly set value is written, never the "REPLACE" default from getValueHndl.
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Non-Element children are skipped here; their attributes are written inside their own
        // wrapper tag in serializeBody.
        if ((_CFBUSY!= null)&&(_CFBUSY instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _CFBUSY), "CFBUSY");
        }
        if ((_CFNREPLY!= null)&&(_CFNREPLY instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _CFNREPLY), "CFNREPLY");
        }
        if ((_CFNREACH!= null)&&(_CFNREACH instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _CFNREACH), "CFNREACH");
        }
    }

    /**
     * Collects namespace declarations needed by Element-typed children; non-Element children
     * report theirs from within their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_CFBUSY!= null)&&(_CFBUSY instanceof Element)) {
            context.childAsURIs(((JAXBObject) _CFBUSY), "CFBUSY");
        }
        if ((_CFNREPLY!= null)&&(_CFNREPLY instanceof Element)) {
            context.childAsURIs(((JAXBObject) _CFNREPLY), "CFNREPLY");
        }
        if ((_CFNREACH!= null)&&(_CFNREACH instanceof Element)) {
            context.childAsURIs(((JAXBObject) _CFNREACH), "CFNREACH");
        }
    }

    public Class getPrimaryInterface() {
        return CfdReplaceCfType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy cache: the grammar is deserialized once, and every later call on any instance wraps
        // the same Grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    ""
                    );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field steers the parse. States 0 to 5 read setNull (0, 1, 2) and valueHndl (3, 4,
     * 5). States 6, 9 and 10 offer CFBUSY, CFNREPLY and CFNREACH in turn, and 13 hands control
     * back to the parent. States 7/8, 14/15 and 11/12 parse a child as AnyTypeImpl inside a
     * CFBUSY, CFNREPLY or CFNREACH tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume mid-sequence: the public constructor sets up the context, then
         * state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled, since every field this
         * handler assigns belongs to it.
         */
        public Object owner() {
            return CfdReplaceCfTypeImpl.this;
        }

        /**
         * Loops through states until one consumes the start tag or returns. A state with nothing
         * to read advances and continues, so a missing optional item just falls through to the
         * next one. Only a state that matches no case leaves the loop and reaches
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
D0:
            while (true) {
                int attIdx;
                switch (state) {
                    // Attributes arrive with the start tag, so any pending setNull value is taken
                    // from the context before child elements are matched; without one, the state
                    // simply moves on.
                    case 0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals. The child is spawned with 9 as the state to return
                        // to, which is the CFNREPLY check.
                        if (("CFBUSY" == ___local)&&("" == ___uri)) {
                            _CFBUSY = ((CFBUSYImpl) spawnChildFromEnterElement((CFBUSYImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("CFBUSY" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // Inside a CFBUSY wrapper, the next start tag is handed to an AnyTypeImpl
                    // child, and the parse returns to state 8 afterwards.
                    case 7:
                        _CFBUSY = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // If CFNREPLY is not the current element, it is treated as absent and the
                    // check moves on to CFNREACH (state 10).
                    case 9:
                        if (("CFNREPLY" == ___local)&&("" == ___uri)) {
                            _CFNREPLY = ((CFNREPLYImpl) spawnChildFromEnterElement((CFNREPLYImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("CFNREPLY" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        state = 10;
                        continue;
                    // CFNREACH is the last optional child; after it, or when it is absent, state
                    // 13 hands the tag to the parent.
                    case 10:
                        if (("CFNREACH" == ___local)&&("" == ___uri)) {
                            _CFNREACH = ((CFNREACHImpl) spawnChildFromEnterElement((CFNREACHImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("CFNREACH" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case 11:
                        _CFNREACH = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    // Any start tag that reaches this state belongs to an enclosing element, so
                    // control and the event go back to the parent handler.
                    case 13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside a CFNREPLY wrapper, the content goes to an AnyTypeImpl child, and the
                    // parse resumes at state 15 to await the closing tag.
                    case 14:
                        _CFNREPLY = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the valueHndl text as is; a conversion exception would be passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the setNull text as is; a conversion exception would be passed to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag means no more children of this element will come. Pending attributes are
         * still read in states 0 and 3, and the optional child states fall through to 13, which
         * hands the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
D0:
            while (true) {
                int attIdx;
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // No element was seen, so each optional child is skipped in turn: 6 to 9 to 10
                    // to 13.
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _CFBUSY = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    // Closes a CFBUSY wrapper: restores the attributes pushed when it opened, then
                    // waits for CFNREPLY (state 9). Any other end tag breaks out to
                    // super.leaveElement.
                    case 8:
                        if (("CFBUSY" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _CFNREACH = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    // Closes a CFNREACH wrapper: pops its attributes and goes to state 13, so the
                    // next event returns to the parent.
                    case 12:
                        if (("CFNREACH" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 14:
                        _CFNREPLY = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    // Closes a CFNREPLY wrapper: pops its attributes and resumes at state 10 to
                    // look for CFNREACH.
                    case 15:
                        if (("CFNREPLY" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute-start events. A matching setNull or valueHndl name moves to its text
         * state (1 or 4); otherwise the optional states are skipped until state 13 hands the event
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    // If the attribute is not setNull, setNull counts as absent and the valueHndl
                    // check runs next.
                    case 0:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _CFBUSY = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _CFNREACH = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 14:
                        _CFNREPLY = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute-end events. States 0 and 3 still read attributes held in the context,
         * and states 2 and 5 close the setNull or valueHndl attribute whose text was just read.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUT:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached only after handleText stored the setNull value in state 1. A
                    // matching end moves on to valueHndl; a mismatch breaks out to
                    // super.leaveAttribute.
                    case 2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // After the valueHndl text (state 4), its end event leads to state 6, where
                    // child elements may follow.
                    case 5:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _CFBUSY = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _CFNREACH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 14:
                        _CFNREPLY = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state: it becomes attribute text in states 1 and 4, goes to an
         * AnyTypeImpl child inside a wrapper, or goes back to the parent once this element is
         * done.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
D0:
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside the setNull attribute is stored, and state 2 then waits for
                        // that attribute's end event.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Text inside the valueHndl attribute is stored, and state 5 then waits
                        // for that attribute's end event.
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            _CFBUSY = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 8, value));
                            return;
                        case 9:
                            state = 10;
                            continue;
                        case 10:
                            state = 13;
                            continue;
                        case 11:
                            _CFNREACH = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 12, value));
                            return;
                        case 13:
                            revertToParentFromText(value);
                            return;
                        case 14:
                            _CFNREPLY = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 15, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step of the text path is passed, together with the
                // text, to handleUnexpectedTextException rather than escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
