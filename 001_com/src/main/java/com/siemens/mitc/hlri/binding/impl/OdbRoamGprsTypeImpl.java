/*
 * Holds a choice among three AnyType values, ALLPLMN, VPLMN and NONE, and converts it to and from
 * XML. Serialization writes one child element only when exactly one of the three fields is
 * non-null; with none set, or with more than one, it writes nothing. Reading runs through the
 * inner Unmarshaller, a state machine fed by SAX-style events. It spawns a child handler for the
 * chosen element and stores the result in the matching field of the enclosing object. States 1, 4
 * and 6 read an AnyTypeImpl body for ALLPLMN, NONE and VPLMN, states 2, 5 and 7 wait for the
 * matching end tag, and state 3 hands control back to the parent.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OdbRoamGprsType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The setters accept any combination of the three fields, so nothing here enforces the choice; the
 * serialize methods alone decide what is written.
 */
public class OdbRoamGprsTypeImpl implements OdbRoamGprsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by the unmarshaller to an ALLPLMNImpl when the element is read in state 0, or to an
     * AnyTypeImpl read through states 1 and 2.
     */
    protected AnyType _ALLPLMN;
    /**
     * Set to a VPLMNImpl from state 0, or to an AnyTypeImpl read through states 6 and 7.
     */
    protected AnyType _VPLMN;
    /**
     * Set to a NONEImpl from state 0, or to an AnyTypeImpl read through states 4 and 5.
     */
    protected AnyType _NONE;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances; it is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OdbRoamGprsType.class;
    }

    public AnyType getALLPLMN() {
        return _ALLPLMN;
    }

    /**
     * No check against the other two fields: setting ALLPLMN while VPLMN or NONE is non-null makes
     * serializeBody write nothing.
     */
    public void setALLPLMN(AnyType value) {
        _ALLPLMN = value;
    }

    public AnyType getVPLMN() {
        return _VPLMN;
    }

    public void setVPLMN(AnyType value) {
        _VPLMN = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    /**
     * The returned handler writes parsed children straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OdbRoamGprsTypeImpl.Unmarshaller(context);
    }

    /**
     * The three branch tests together cover only the cases where exactly one field is set. For
     * example, with ALLPLMN and VPLMN both non-null none of them matches and no element is
     * emitted.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer int_context = ((com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer ) context);
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_NONE!= null))) {
            // For a child that is an Element, no wrapper is opened here and only its body is
            // written; its attributes and URIs go out through this object's serializeAttributes
            // and serializeURIs.
            if ((_NONE instanceof Element)) {
                context.childAsBody(((JAXBObject) _NONE), "NONE");
            } else {
                // Otherwise a NONE wrapper in the empty namespace is built around the child in a
                // fixed order: namespace URIs, end of namespace declarations, attributes, end of
                // attributes, body, end tag. Each stage is closed before the next one starts.
                int_context.startElement("", "NONE");
                int_context.childAsURIs(((JAXBObject) _NONE), "NONE");
                int_context.endNamespaceDecls();
                int_context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                int_context.endAttributes();
                int_context.childAsBody(((JAXBObject) _NONE), "NONE");
                int_context.endElement();
            }
        } else {
            // Same pattern for VPLMN, taken only when VPLMN alone is non-null.
            if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_NONE == null))) {
                if ((_VPLMN instanceof Element)) {
                    context.childAsBody(((JAXBObject) _VPLMN), "VPLMN");
                } else {
                    int_context.startElement("", "VPLMN");
                    int_context.childAsURIs(((JAXBObject) _VPLMN), "VPLMN");
                    int_context.endNamespaceDecls();
                    int_context.childAsAttributes(((JAXBObject) _VPLMN), "VPLMN");
                    int_context.endAttributes();
                    int_context.childAsBody(((JAXBObject) _VPLMN), "VPLMN");
                    int_context.endElement();
                }
            } else {
                // ALLPLMN alone. If this test also fails, for example with all three fields null,
                // the method returns having written nothing.
                if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_NONE == null))) {
                    if ((_ALLPLMN instanceof Element)) {
                        context.childAsBody(((JAXBObject) _ALLPLMN), "ALLPLMN");
                    } else {
                        int_context.startElement("", "ALLPLMN");
                        int_context.childAsURIs(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        int_context.endNamespaceDecls();
                        int_context.childAsAttributes(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        int_context.endAttributes();
                        int_context.childAsBody(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        int_context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Passes attributes up only for an Element child. A non-Element child gets its attributes
     * inside its own wrapper in serializeBody, so it is skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // These tests mirror serializeBody, so all three serialization passes pick the same single
        // field.
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_NONE!= null))) {
            if ((_NONE instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_NONE == null))) {
                if ((_VPLMN instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _VPLMN), "VPLMN");
                }
            } else {
                if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_NONE == null))) {
                    if ((_ALLPLMN instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _ALLPLMN), "ALLPLMN");
                    }
                }
            }
        }
    }

    /**
     * Uses the same selection as serializeAttributes, here for namespace URI declarations of an
     * Element child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_NONE!= null))) {
            if ((_NONE instanceof Element)) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_NONE == null))) {
                if ((_VPLMN instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _VPLMN), "VPLMN");
                }
            } else {
                if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_NONE == null))) {
                    if ((_ALLPLMN instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _ALLPLMN), "ALLPLMN");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return OdbRoamGprsType.class;
    }

    /**
     * The grammar is decoded once and kept in the static field, but each call still returns a
     * fresh REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler for one element of this type. It keeps its position in the inherited state field.
     * For a nested part it spawns a child handler and passes the state to resume in when that
     * child finishes, as the later leaveElement cases for 2, 5 and 7 show.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets the runtime resume partway through: the normal constructor runs first, and then
         * state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance; every field assignment in these handlers goes to this object.
         */
        public Object owner() {
            return OdbRoamGprsTypeImpl.this;
        }

        /**
         * Works in two steps. The first switch maps the current state and element name to an
         * action code, and the second switch carries that action out. An action of -1 means no
         * case matched, and the event goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            // The do-while(false) with a labeled break runs exactly once; it only gives the case
            // blocks a single exit point.
            outer : do {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the caller to pass the same
                        // interned strings as these literals. The tests run in order, and the
                        // first hit sets the action.
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            action0 = 11;
                            break;
                        }
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            action0 = 12;
                            break;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            action0 = 13;
                            break;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            action0 = 14;
                            break;
                        }
                        if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                            action0 = 15;
                            break;
                        }
                        if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                            action0 = 16;
                            break;
                        }
                        break;
                    // State 3: the choice is complete, so any further start tag is handed to the
                    // parent.
                    case  3 :
                        action0 = 3;
                        break;
                    // States 6, 4 and 1 follow a pushed VPLMN, NONE or ALLPLMN start tag; a nested
                    // element there begins the AnyTypeImpl content.
                    case  6 :
                        action0 = 0;
                        break;
                    case  4 :
                        action0 = 17;
                        break;
                    case  1 :
                        action0 = 18;
                        break;
                }
                break outer;
            } while(false);
            switch (action0) {
                case  0 :
                    // Reads the VPLMN content as an AnyTypeImpl; when that child ends, this
                    // handler resumes in state 7 to wait for the closing VPLMN tag.
                    OdbRoamGprsTypeImpl.this._VPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  18 :
                    // Reads the ALLPLMN content as an AnyTypeImpl and resumes in state 2.
                    OdbRoamGprsTypeImpl.this._ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  15 :
                    // Hands the whole ALLPLMN element, from this start event on, to an
                    // ALLPLMNImpl. On return the choice is done, hence state 3.
                    OdbRoamGprsTypeImpl.this._ALLPLMN = ((ALLPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16 :
                    // Keeps the start tag's attributes on the context for the AnyTypeImpl content
                    // and waits in state 1. The matching popAttributes comes in leaveElement when
                    // the end tag arrives in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  11 :
                    // A NONEImpl takes the whole NONE element, and the handler resumes in state 3.
                    OdbRoamGprsTypeImpl.this._NONE = ((NONEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NONEImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  17 :
                    // Reads the NONE content as an AnyTypeImpl and resumes in state 5.
                    OdbRoamGprsTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12 :
                    // Works like action 16, but for NONE: it waits in state 4 and pops the
                    // attributes in state 5.
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  14 :
                    // Works like action 16, but for VPLMN: it waits in state 6 and pops the
                    // attributes in state 7.
                    context.pushAttributes(__atts, true);
                    state = 6;
                    return ;
                case  13 :
                    // A VPLMNImpl takes the whole VPLMN element, and the handler resumes in state
                    // 3.
                    OdbRoamGprsTypeImpl.this._VPLMN = ((VPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VPLMNImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached with action -1, for example for an unexpected element name in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer : do {
                switch (state) {
                    // States 7, 5 and 2 accept only the end tag of the element whose attributes
                    // were pushed. Popping there keeps the context's attribute stack balanced
                    // before moving to state 3.
                    case  7 :
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            action0 = 6;
                            break;
                        }
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                    case  5 :
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            action0 = 5;
                            break;
                        }
                        break;
                    case  2 :
                        if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break;
                        }
                        break;
                    // An end tag in state 6, 4 or 1 means the element closed with no nested
                    // content. An AnyTypeImpl child is still spawned so the field gets set, and
                    // this handler then resumes in state 7, 5 or 2.
                    case  6 :
                        action0 = 7;
                        break;
                    case  4 :
                        action0 = 8;
                        break;
                    case  1 :
                        action0 = 2;
                        break;
                }
                break outer;
            } while(false);
            switch (action0) {
                case  5 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  8 :
                    OdbRoamGprsTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  3 :
                    // In state 3 the end tag belongs to the parent, so control returns to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    OdbRoamGprsTypeImpl.this._VPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    OdbRoamGprsTypeImpl.this._ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Unmatched end tags go to the superclass, for example a NONE end tag while in state
            // 7.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4 or 6 an attribute is part of the AnyTypeImpl content, so the child is
         * spawned from it; in state 3 the attribute belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    OdbRoamGprsTypeImpl.this._ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    OdbRoamGprsTypeImpl.this._VPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    OdbRoamGprsTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state-to-field mapping as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    OdbRoamGprsTypeImpl.this._VPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    OdbRoamGprsTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    OdbRoamGprsTypeImpl.this._ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1, 4 or 6 becomes AnyTypeImpl content, and in state 3 it goes to the
         * parent. In any other state no case matches and the text is not passed on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        OdbRoamGprsTypeImpl.this._ALLPLMN = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                        return ;
                    case  6 :
                        OdbRoamGprsTypeImpl.this._VPLMN = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                        return ;
                    case  4 :
                        OdbRoamGprsTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while spawning or converting is passed to
                // handleUnexpectedTextException along with the text, rather than escaping this
                // method as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
