/*
 * Holds the setNull and valueHndl attribute strings and the optional PROV and ACTIVE child values
 * of one element, and converts them between XML and objects. Writing uses three passes on an
 * XMLSerializer (serializeURIs, serializeAttributes, serializeBody). Each pass skips null fields,
 * so only set values appear in the output, and PROV comes before ACTIVE when both are set. Reading
 * uses the inner Unmarshaller, whose integer state moves in a fixed order: setNull, then
 * valueHndl, then PROV, then ACTIVE, then hand-back to the parent handler. Validation builds a
 * validator from a grammar kept in a static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CunrelStatType;

public class CunrelStatTypeImpl implements CunrelStatType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Raw text of the setNull attribute with no conversion; null means absent, and then
     * serializeAttributes writes no setNull attribute.
     */
    protected String _SetNull;
    /**
     * Raw valueHndl text, left null when absent even though the getter reports a default, so
     * serializeAttributes can tell an explicit value from an unset one.
     */
    protected String _ValueHndl;
    /**
     * ACTIVE child, set by the unmarshaller as either an ACTIVEImpl or an AnyTypeImpl; the
     * serializer casts it to JAXBObject, so any value set here that lacks that interface fails
     * with a ClassCastException when written.
     */
    protected AnyType _ACTIVE;
    /**
     * PROV child, filled as a PROVImpl or an AnyTypeImpl; the same JAXBObject cast applies when it
     * is serialized.
     */
    protected AnyType _PROV;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator; null until the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CunrelStatType.class;
    }

    public String getSetNull() {
        return this._SetNull;
    }

    public void setSetNull(String value) {
        this._SetNull = value;
    }

    /**
     * Only the getter applies the default: after setValueHndl(null) this returns "REPLACE" again,
     * while serializeAttributes reads the field and writes nothing.
     */
    public String getValueHndl() {
        // falls back to the schema default when unset
        if (this._ValueHndl == null) {
            return "REPLACE";
        } else {
            return this._ValueHndl;
        }
    }

    public void setValueHndl(String value) {
        this._ValueHndl = value;
    }

    public AnyType getACTIVE() {
        return this._ACTIVE;
    }

    public void setACTIVE(AnyType value) {
        this._ACTIVE = value;
    }

    public AnyType getPROV() {
        return this._PROV;
    }

    public void setPROV(AnyType value) {
        this._PROV = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0 that writes directly into this
     * instance's fields, so two handlers on one object would write to the same fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CunrelStatTypeImpl.Unmarshaller(context);
    }

    /**
     * PROV is written before ACTIVE because the unmarshaller only accepts that order: if ACTIVE
     * were written first, re-reading would match ACTIVE in state 7, reach state 8, and pass the
     * later PROV to the parent, losing it.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._PROV!= null) {
            // An Element child writes its own start and end tags, so only its body is emitted
            // here; its URIs and attributes come from serializeURIs and serializeAttributes
            // instead.
            if (this._PROV instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._PROV), "PROV");
            } else {
                // A plain AnyType value has no tag of its own, so an unqualified PROV element is
                // opened around it. Its namespace declarations, attributes and body follow in that
                // order, with each phase closed before the next begins.
                context.startElement("", "PROV");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._PROV), "PROV");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._PROV), "PROV");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._PROV), "PROV");
                context.endElement();
            }
        }
        // Same two cases as PROV, for the ACTIVE child.
        if (this._ACTIVE!= null) {
            if (this._ACTIVE instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._ACTIVE), "ACTIVE");
            } else {
                context.startElement("", "ACTIVE");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._ACTIVE), "ACTIVE");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._ACTIVE), "ACTIVE");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._ACTIVE), "ACTIVE");
                context.endElement();
            }
        }
    }

    /**
     * Attribute names are written with an empty namespace, and each null field is skipped.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._SetNull != null) {
            context.startAttribute("", "setNull");
            try {
                // Any exception while writing the text goes to Util.handlePrintConversionException
                // along with this object; if that handler returns, endAttribute still closes the
                // attribute.
                context.text(this._SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the field rather than getValueHndl, so the "REPLACE" default is written only when
        // it was set explicitly.
        if (this._ValueHndl != null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(this._ValueHndl, "ValueHndl");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children add attributes at this level; a wrapped AnyType value writes its
        // attributes inside its own PROV or ACTIVE tag in serializeBody.
        if (this._PROV!= null) {
            if (this._PROV instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._PROV), "PROV");
            }
        }
        if (this._ACTIVE!= null) {
            if (this._ACTIVE instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._ACTIVE), "ACTIVE");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children contribute namespace URIs at this level,
     * in the same PROV-then-ACTIVE order.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._PROV!= null) {
            if (this._PROV instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._PROV), "PROV");
            }
        }
        if (this._ACTIVE!= null) {
            if (this._ACTIVE instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._ACTIVE), "ACTIVE");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return CunrelStatType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration over the same cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine driven unmarshaller for the setNull/valueHndl attributes
     * and the optional PROV and ACTIVE child elements.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, before the setNull attribute has been checked.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume partway through; for example, startState 6 skips both attribute
         * checks and begins at the PROV slot.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return CunrelStatTypeImpl.this;
        }

        /**
         * A child start tag first runs states 0 and 3, which read setNull and valueHndl from the
         * context's attributes, then tries PROV in state 6 and ACTIVE in state 7. Example: an
         * ACTIVE tag with no PROV goes 0, 3, 6, fails the PROV test, moves to 7 and is matched
         * there. A PROV that arrives after ACTIVE finds state 8 and is handed back to the parent.
         */
        public void enterElement(String __uri, String __local, String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when setNull is absent; the field
                        // then stays null and the machine moves on to state 3 either way.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  11 :
                        // Reached after a PROV tag whose attributes were pushed. This event starts
                        // an AnyTypeImpl child, and 12 is the state whose leaveElement case
                        // expects the closing PROV tag and pops those attributes.
                        CunrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, __uri, __local, __qname, __atts));
                        return;
                    case  6 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, which means interned strings.
                        if (("PROV" == __local)&&("" == __uri)) {
                            // Passes 7, the ACTIVE slot, as the state that follows this child.
                            CunrelStatTypeImpl.this._PROV = ((PROVImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PROVImpl.class), 7, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("PROV" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        // No PROV here, so the optional PROV is skipped and the same start tag is
                        // tried against ACTIVE.
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("ACTIVE" == __local)&&("" == __uri)) {
                            // Passes 8, the finished state, as the state after the ACTIVE child.
                            CunrelStatTypeImpl.this._ACTIVE = ((ACTIVEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACTIVEImpl.class), 8, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("ACTIVE" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        state = 8;
                        continue outer;
                    case  9 :
                        // Wrapped-AnyType route for ACTIVE; 10 is the state whose leaveElement
                        // case expects the closing ACTIVE tag.
                        CunrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, __uri, __local, __qname, __atts));
                        return;
                    // Both child slots are done; break leaves the loop and the start tag goes back
                    // to the parent handler.
                    case  8 :
                        break;
                    default:
                        // States 1, 2, 4, 5, 10 and 12 are inside an attribute or a wrapped child,
                        // and start tags there are left to the base class.
                        super.enterElement(__uri, __local, __qname, __atts);
                        return;
                }
                break;
            }
            revertToParentFromEnterElement(__uri, __local, __qname, __atts);
        }

        /**
         * Stores the attribute text as it is; any exception is routed to
         * handleParseConversionException instead of being thrown from here.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                CunrelStatTypeImpl.this._SetNull = value;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, for valueHndl.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                CunrelStatTypeImpl.this._ValueHndl = value;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * An end tag runs through the same chain. For an element with no children it goes 0, 3, 6,
         * 7, 8, picking up both attributes on the way, and then reverts to the parent.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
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
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  11 :
                        CunrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, __uri, __local, __qname));
                        return;
                    // Closing PROV of the wrapped-AnyType route: pops the attributes pushed in
                    // enterElement and continues at the ACTIVE slot; any other end tag breaks out
                    // to the base class.
                    case  12 :
                        if (("PROV" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    // An end tag while waiting for PROV means PROV is absent, so the check moves
                    // on to ACTIVE.
                    case  6 :
                        state = 7;
                        continue outer;
                    case  9 :
                        CunrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, __uri, __local, __qname));
                        return;
                    // Closing ACTIVE of the wrapped route; after popping, state 8 means both
                    // children are done.
                    case  10 :
                        if (("ACTIVE" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                }
                break;
            }
            // States 1, 2, 4 and 5, and unmatched end tags in states 10 or 12, fall through to the
            // base class.
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Attribute events are a second way to read attributes. In state 0, a setNull event moves
         * to 1 so that the next text becomes its value. Any other attribute skips to the next
         * slot: valueHndl arriving in state 0 goes to 3, is matched there, and moves to 4.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  11 :
                        CunrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, __uri, __local, __qname));
                        return;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  9 :
                        CunrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, __uri, __local, __qname));
                        return;
                    case  3 :
                        if (("valueHndl" == __local)&&("" == __uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    // An attribute after both children belongs to the parent handler.
                    case  8 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                }
                break;
            }
            // States 1, 2, 4, 5, 10 and 12 have no case here and go to the base class.
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * States 2 and 5 close the setNull and valueHndl attributes opened by enterAttribute;
         * other states run the same advance chain as enterElement.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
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
                        }
                        state = 3;
                        continue outer;
                    case  11 :
                        CunrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, __uri, __local, __qname));
                        return;
                    // End of the setNull attribute whose text was read in state 1; any other name
                    // breaks out to the base class.
                    case  2 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  9 :
                        CunrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, __uri, __local, __qname));
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // End of the valueHndl attribute whose text was read in state 4; it moves on
                    // to the PROV slot.
                    case  5 :
                        if (("valueHndl" == __local)&&("" == __uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Text in state 1 or 4 is the value of the open setNull or valueHndl attribute, and the
         * state moves to 2 or 5 to wait for that attribute's end. Text in state 6 or 7 skips the
         * missing children, and in state 8 goes to the parent. A RuntimeException from any branch
         * goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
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
                            }
                            state = 3;
                            continue outer;
                        case  11 :
                            CunrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, value));
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  9 :
                            CunrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, value));
                            return;
                        case  3 :
                            // The switch cases share one scope, so this second index variable
                            // needs a different name from the one declared in case 0.
                            int attIdx0 = context.getAttribute("", "valueHndl");
                            if (attIdx0 >= 0) {
                                eatText2(context.eatAttribute(attIdx0));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  8 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
