/*
 * Binds an XML type that holds an optional setNull attribute and a choice of one child among
 * RRUSF, repByBAIC and noReplaceReq, each kept as an AnyType. Writing goes through the
 * XMLSerializer callbacks: serializeURIs, serializeAttributes and serializeBody each apply the
 * same test for which child is set, so their pieces line up only when exactly one child is
 * non-null. Reading goes the other way through the inner Unmarshaller, a numbered state machine.
 * It takes setNull first, then spawns a handler for whichever child element appears and stores the
 * result in the outer object's fields. Class objects used by both paths are looked up by name once
 * and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.VtReplType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VtReplTypeImpl
    implements VtReplType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three choice fields are treated as mutually exclusive when writing: none of them is
     * written unless exactly one is non-null.
     */
    protected AnyType _NoReplaceReq;
    /**
     * Raw text of the setNull attribute, stored as read with no conversion; null means the
     * attribute is left out on output.
     */
    protected String _SetNull;
    protected AnyType _RepByBAIC;
    protected AnyType _RRUSF;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator builds it on its first call and reuses
     * it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches; each use site checks for null and fills its field through
     * loadClass the first time it is needed.
     */
    static java.lang.Class vtReplTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class rrusfImplClass;
    static java.lang.Class repByBaicImplClass;
    static java.lang.Class noReplaceReqImplClass;

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError with the same message, so it can be called inside expressions without a
     * try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the cached interface class and loads it on first use; it shares its cache field with
     * getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (vtReplTypeClass == null) {
            vtReplTypeClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.VtReplType");
        }
        return vtReplTypeClass;
    }

    public AnyType getNoReplaceReq() {
        return _NoReplaceReq;
    }

    public void setNoReplaceReq(AnyType value) {
        _NoReplaceReq = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getRepByBAIC() {
        return _RepByBAIC;
    }

    public void setRepByBAIC(AnyType value) {
        _RepByBAIC = value;
    }

    public AnyType getRRUSF() {
        return _RRUSF;
    }

    public void setRRUSF(AnyType value) {
        _RRUSF = value;
    }

    /**
     * Each call returns a fresh state-machine handler bound to this instance, so everything it
     * reads lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VtReplTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen child element. A child that is itself an Element already carries its own
     * tag, so only its body is written. Otherwise the tag is opened here, and the child supplies
     * its namespace declarations, attributes and content between the start and end calls. Example:
     * if only _RRUSF is set, to a non-Element value, the output is an RRUSF tag wrapping its
     * content. If _RRUSF and _RepByBAIC are both set, no branch matches and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // First branch: only RRUSF is set.
        if (((_RRUSF!= null)&&(_NoReplaceReq == null))&&(_RepByBAIC == null)) {
            if (_RRUSF instanceof Element) {
                context.childAsBody(((JAXBObject) _RRUSF), "RRUSF");
            } else {
                // The serializer needs this order: namespace declarations end before attributes,
                // and attributes end before body content.
                context.startElement("", "RRUSF");
                context.childAsURIs(((JAXBObject) _RRUSF), "RRUSF");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RRUSF), "RRUSF");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RRUSF), "RRUSF");
                context.endElement();
            }
        } else {
            // Second branch: only RepByBAIC is set.
            if (((_RRUSF == null)&&(_NoReplaceReq == null))&&(_RepByBAIC!= null)) {
                if (_RepByBAIC instanceof Element) {
                    context.childAsBody(((JAXBObject) _RepByBAIC), "RepByBAIC");
                } else {
                    // The tag written here is lower-case repByBAIC, the same name the Unmarshaller
                    // accepts; the capitalized string passed to the child calls is a property
                    // name, not the tag.
                    context.startElement("", "repByBAIC");
                    context.childAsURIs(((JAXBObject) _RepByBAIC), "RepByBAIC");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _RepByBAIC), "RepByBAIC");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RepByBAIC), "RepByBAIC");
                    context.endElement();
                }
            } else {
                // Third branch: only NoReplaceReq is set; every other mix of null and non-null
                // writes no child.
                if (((_RRUSF == null)&&(_NoReplaceReq!= null))&&(_RepByBAIC == null)) {
                    if (_NoReplaceReq instanceof Element) {
                        context.childAsBody(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                    } else {
                        // Lower-case noReplaceReq is the tag the Unmarshaller matches on reading.
                        context.startElement("", "noReplaceReq");
                        context.childAsURIs(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Writes setNull when it is present, then lets an Element child add its own attributes.
     * Non-Element children write theirs in serializeBody, after their own start tag, so they are
     * skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A conversion failure is reported through Util instead of propagating, and
            // endAttribute still runs so the attribute is always closed.
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same exactly-one-set test as serializeBody, which keeps attributes and body from coming
        // from different children.
        if (((_RRUSF!= null)&&(_NoReplaceReq == null))&&(_RepByBAIC == null)) {
            if (_RRUSF instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RRUSF), "RRUSF");
            }
        } else {
            if (((_RRUSF == null)&&(_NoReplaceReq == null))&&(_RepByBAIC!= null)) {
                if (_RepByBAIC instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _RepByBAIC), "RepByBAIC");
                }
            } else {
                if (((_RRUSF == null)&&(_NoReplaceReq!= null))&&(_RepByBAIC == null)) {
                    if (_NoReplaceReq instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                    }
                }
            }
        }
    }

    /**
     * Collects namespace URIs only for an Element child at this level; a non-Element child
     * declares its URIs after its wrapper tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_RRUSF!= null)&&(_NoReplaceReq == null))&&(_RepByBAIC == null)) {
            if (_RRUSF instanceof Element) {
                context.childAsURIs(((JAXBObject) _RRUSF), "RRUSF");
            }
        } else {
            if (((_RRUSF == null)&&(_NoReplaceReq == null))&&(_RepByBAIC!= null)) {
                if (_RepByBAIC instanceof Element) {
                    context.childAsURIs(((JAXBObject) _RepByBAIC), "RepByBAIC");
                }
            } else {
                if (((_RRUSF == null)&&(_NoReplaceReq!= null))&&(_RepByBAIC == null)) {
                    if (_NoReplaceReq instanceof Element) {
                        context.childAsURIs(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                    }
                }
            }
        }
    }

    /**
     * Interface that this implementation represents, loaded once and cached in the same static
     * field that PRIMARY_INTERFACE_CLASS uses.
     */
    public Class getPrimaryInterface() {
        if (vtReplTypeClass == null) {
            vtReplTypeClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.VtReplType");
        }
        return vtReplTypeClass;
    }

    /**
     * Builds the grammar only on the first call and keeps it in the static field; each call still
     * wraps it in a new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reading state machine. State 0 is the start. States 1 and 2 are inside the setNull
     * attribute. State 3 waits for the choice element. States 4, 7 and 9 are inside an RRUSF,
     * noReplaceReq or repByBAIC wrapper whose content is read as AnyTypeImpl. States 5, 8 and 10
     * wait for that wrapper's end tag. State 6 means done, and later events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler start at a given state; the state is set after this(context) runs, so it
         * replaces whatever state that call leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the outer object, which receives every value this handler reads.
         */
        public Object owner() {
            return VtReplTypeImpl.this;
        }

        /**
         * Each event is dispatched on the current state. A continue re-runs the switch with the
         * same event in the new state, and a break passes the event on to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Inside a repByBAIC wrapper, the content becomes an AnyTypeImpl child, and
                    // this handler resumes at state 10 to wait for the closing tag.
                    case  9 :
                        VtReplTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return;
                    // All content has been read, so the event belongs to the parent and control
                    // goes back there.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        VtReplTypeImpl.this._RRUSF = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  7 :
                        VtReplTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // Picks the child by local name with an empty namespace and spawns the
                    // matching implementation class; in each case this handler resumes at state 6
                    // once that child handler finishes.
                    case  3 :
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            VtReplTypeImpl.this._RRUSF = ((RRUSFImpl) spawnChildFromEnterElement((rrusfImplClass == null)?(rrusfImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RRUSFImpl")):rrusfImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            VtReplTypeImpl.this._RepByBAIC = ((RepByBAICImpl) spawnChildFromEnterElement((repByBaicImplClass == null)?(repByBaicImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RepByBAICImpl")):repByBaicImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            VtReplTypeImpl.this._NoReplaceReq = ((NoReplaceReqImpl) spawnChildFromEnterElement((noReplaceReqImplClass == null)?(noReplaceReqImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl")):noReplaceReqImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // No name matched, so the event falls through to the base class.
                        break;
                    // An element starts before any attribute event. setNull is taken straight from
                    // the attribute list and consumed, and then the same element is processed
                    // again in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        // If setNull is absent, the field keeps its current value and the machine
                        // moves on.
                        state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged; any exception is passed to the base class's
         * parse-conversion handler.
         */
        private void eatText1(final String $value) throws SAXException {
            try {
                VtReplTypeImpl.this._SetNull = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * In states 5, 8 and 10, a matching end tag pops the attribute frame pushed when the
         * wrapper opened and finishes at state 6; an end tag with another name falls to the base
         * class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        VtReplTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        VtReplTypeImpl.this._RRUSF = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag from state 0 means the element had no child. setNull is read from
                    // the attribute list, and the event is re-run in state 3, where no case
                    // matches and the base class receives it.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  7 :
                        VtReplTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0, a setNull attribute moves to state 1 so that its text is captured next; any
         * other attribute skips to state 3 and is dispatched again there, ending up at the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        VtReplTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        VtReplTypeImpl.this._RRUSF = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        VtReplTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends are handled only for setNull in state 2 (or forwarded from the wrapper
         * states); any other end falls to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        VtReplTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        VtReplTypeImpl.this._RRUSF = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    // Closing setNull completes the attribute, and the machine waits for the
                    // choice element in state 3.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  7 :
                        VtReplTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the setNull value and moves the machine to state 2. In state 0, the
         * attribute list is checked first, as in enterElement. A RuntimeException raised during
         * dispatch is passed, together with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  9 :
                            VtReplTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, value));
                            return;
                        // Text arriving right after the setNull attribute starts is its value;
                        // state 2 then waits for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            VtReplTypeImpl.this._RRUSF = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                            return;
                        case  7 :
                            VtReplTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = VtReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
                            return;
                        // Text before any attribute or element event: setNull is read from the
                        // attribute list, then the text is re-dispatched in state 3 and reaches
                        // the base class.
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
