/*
 * Holds an optional setNull text value plus at most one of four child elements, CONVCL, STREAMCL,
 * INTACTCL or BACKGRCL, each kept as an AnyType. The getters and setters hold the values;
 * serializeURIs, serializeAttributes and serializeBody write them out through an XMLSerializer,
 * and all three use the same four-way test to pick the one child to write. Reading goes the other
 * way through the inner Unmarshaller, a numbered-state machine that takes enter, leave and text
 * events, fills the fields of its enclosing object, and hands each child element to a nested
 * handler. createRawValidator supplies a schema grammar for validation; it is loaded once and
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TrafficClassType;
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
 * Fields are protected and are written directly by the inner Unmarshaller. The four child fields
 * are treated as mutually exclusive: the serialize methods write a child only when exactly one of
 * them is non-null.
 */
public class TrafficClassTypeImpl implements TrafficClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A child field read by name in state 3 holds a BACKGRCLImpl, CONVCLImpl, STREAMCLImpl or
     * INTACTCLImpl. One read through states 5, 7, 9 or 11 holds an AnyTypeImpl. Serialization
     * casts whatever is stored here to JAXBObject, so a value passed to a setter must also
     * implement that interface or writing throws ClassCastException.
     */
    protected AnyType _BACKGRCL;
    protected AnyType _CONVCL;
    /**
     * Text of the optional setNull attribute, stored as read with no conversion. Null means the
     * attribute is absent, and serializeAttributes then writes nothing for it.
     */
    protected String _SetNull;
    protected AnyType _INTACTCL;
    protected AnyType _STREAMCL;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar used for validation. createRawValidator builds it lazily, and once built it is
     * shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled by loadClass on first use inside the Unmarshaller. Each one stays null
     * until then, and each lookup site tests and fills its cache inline, so the name lookup
     * happens once per class.
     */
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class convclImplClass;
    static java.lang.Class streamclImplClass;
    static java.lang.Class intactclImplClass;
    static java.lang.Class backgrclImplClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TrafficClassType.class);
    }

    public AnyType getBACKGRCL() {
        return _BACKGRCL;
    }

    public void setBACKGRCL(AnyType value) {
        _BACKGRCL = value;
    }

    public AnyType getCONVCL() {
        return _CONVCL;
    }

    public void setCONVCL(AnyType value) {
        _CONVCL = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getINTACTCL() {
        return _INTACTCL;
    }

    public void setINTACTCL(AnyType value) {
        _INTACTCL = value;
    }

    public AnyType getSTREAMCL() {
        return _STREAMCL;
    }

    public void setSTREAMCL(AnyType value) {
        _STREAMCL = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so values parsed by it land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrafficClassTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child element only if exactly one of the four child fields is non-null; with none
     * set, or with more than one set, nothing is written.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // For example, CONVCL set with the other three null takes this branch. CONVCL and STREAMCL
        // both set fail all four tests and produce no child.
        if ((((_BACKGRCL == null)&&(_STREAMCL == null))&&(_CONVCL!= null))&&(_INTACTCL == null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body call is made here. Any other child is wrapped in an element named CONVCL with
            // no namespace.
            if ((_CONVCL) instanceof Element) {
                target.childAsBody(((JAXBObject) _CONVCL), "CONVCL");
            } else {
                // These calls follow the event order the serializer works through: open the tag,
                // declare namespaces, end the declarations, write attributes, end the attributes,
                // write content, then close the tag.
                target.startElement("", "CONVCL");
                target.childAsURIs(((JAXBObject) _CONVCL), "CONVCL");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _CONVCL), "CONVCL");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _CONVCL), "CONVCL");
                target.endElement();
            }
        } else {
            // Same pattern as the CONVCL branch, chosen when STREAMCL is the only child set; the
            // INTACTCL and BACKGRCL branches below repeat it for those names.
            if ((((_BACKGRCL == null)&&(_STREAMCL!= null))&&(_CONVCL == null))&&(_INTACTCL == null)) {
                if ((_STREAMCL) instanceof Element) {
                    target.childAsBody(((JAXBObject) _STREAMCL), "STREAMCL");
                } else {
                    target.startElement("", "STREAMCL");
                    target.childAsURIs(((JAXBObject) _STREAMCL), "STREAMCL");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject) _STREAMCL), "STREAMCL");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject) _STREAMCL), "STREAMCL");
                    target.endElement();
                }
            } else {
                if ((((_BACKGRCL == null)&&(_STREAMCL == null))&&(_CONVCL == null))&&(_INTACTCL!= null)) {
                    if ((_INTACTCL) instanceof Element) {
                        target.childAsBody(((JAXBObject) _INTACTCL), "INTACTCL");
                    } else {
                        target.startElement("", "INTACTCL");
                        target.childAsURIs(((JAXBObject) _INTACTCL), "INTACTCL");
                        target.endNamespaceDecls();
                        target.childAsAttributes(((JAXBObject) _INTACTCL), "INTACTCL");
                        target.endAttributes();
                        target.childAsBody(((JAXBObject) _INTACTCL), "INTACTCL");
                        target.endElement();
                    }
                } else {
                    if ((((_BACKGRCL!= null)&&(_STREAMCL == null))&&(_CONVCL == null))&&(_INTACTCL == null)) {
                        if ((_BACKGRCL) instanceof Element) {
                            target.childAsBody(((JAXBObject) _BACKGRCL), "BACKGRCL");
                        } else {
                            target.startElement("", "BACKGRCL");
                            target.childAsURIs(((JAXBObject) _BACKGRCL), "BACKGRCL");
                            target.endNamespaceDecls();
                            target.childAsAttributes(((JAXBObject) _BACKGRCL), "BACKGRCL");
                            target.endAttributes();
                            target.childAsBody(((JAXBObject) _BACKGRCL), "BACKGRCL");
                            target.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes setNull when it is present. Then, for an Element-typed single child, it lets that
     * child add its attributes here, matching the choice made in serializeBody. A wrapped child
     * instead writes its attributes inside its own tag during serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (_SetNull!= null) {
            target.startAttribute("", "setNull");
            // A failure while writing the text goes to Util.handlePrintConversionException, with
            // this object as the source, instead of being thrown from here. endAttribute is still
            // reached afterwards, so the attribute is closed either way.
            try {
                target.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if ((((_BACKGRCL == null)&&(_STREAMCL == null))&&(_CONVCL!= null))&&(_INTACTCL == null)) {
            if ((_CONVCL) instanceof Element) {
                target.childAsAttributes(((JAXBObject) _CONVCL), "CONVCL");
            }
        } else {
            if ((((_BACKGRCL == null)&&(_STREAMCL!= null))&&(_CONVCL == null))&&(_INTACTCL == null)) {
                if ((_STREAMCL) instanceof Element) {
                    target.childAsAttributes(((JAXBObject) _STREAMCL), "STREAMCL");
                }
            } else {
                if ((((_BACKGRCL == null)&&(_STREAMCL == null))&&(_CONVCL == null))&&(_INTACTCL!= null)) {
                    if ((_INTACTCL) instanceof Element) {
                        target.childAsAttributes(((JAXBObject) _INTACTCL), "INTACTCL");
                    }
                } else {
                    if ((((_BACKGRCL!= null)&&(_STREAMCL == null))&&(_CONVCL == null))&&(_INTACTCL == null)) {
                        if ((_BACKGRCL) instanceof Element) {
                            target.childAsAttributes(((JAXBObject) _BACKGRCL), "BACKGRCL");
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares the namespace URIs needed by an Element-typed single child. It uses the same
     * four-way test as serializeBody, so both methods agree on which child is written; a wrapped
     * child declares its URIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if ((((_BACKGRCL == null)&&(_STREAMCL == null))&&(_CONVCL!= null))&&(_INTACTCL == null)) {
            if ((_CONVCL) instanceof Element) {
                target.childAsURIs(((JAXBObject) _CONVCL), "CONVCL");
            }
        } else {
            if ((((_BACKGRCL == null)&&(_STREAMCL!= null))&&(_CONVCL == null))&&(_INTACTCL == null)) {
                if ((_STREAMCL) instanceof Element) {
                    target.childAsURIs(((JAXBObject) _STREAMCL), "STREAMCL");
                }
            } else {
                if ((((_BACKGRCL == null)&&(_STREAMCL == null))&&(_CONVCL == null))&&(_INTACTCL!= null)) {
                    if ((_INTACTCL) instanceof Element) {
                        target.childAsURIs(((JAXBObject) _INTACTCL), "INTACTCL");
                    }
                } else {
                    if ((((_BACKGRCL!= null)&&(_STREAMCL == null))&&(_CONVCL == null))&&(_INTACTCL == null)) {
                        if ((_BACKGRCL) instanceof Element) {
                            target.childAsURIs(((JAXBObject) _BACKGRCL), "BACKGRCL");
                        }
                    }
                }
            }
        }
    }

    /**
     * Lets the runtime map this implementation back to its bound interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TrafficClassType.class);
    }

    /**
     * Returns a new REDocumentDeclaration over the shared grammar on each call; only the grammar
     * itself is cached.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so later
        // calls skip that work.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name through Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, an Error, so the event handlers that call this need no
     * checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static class, so it writes straight into the enclosing object's fields. State 0
     * looks for setNull, and states 1 and 2 read it when it arrives as attribute events. State 3
     * expects one child element. States 5, 7, 9 and 11 read a child as AnyTypeImpl with pushed
     * attributes, and states 6, 8, 10 and 12 wait for that child's closing tag. State 4 means this
     * element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts in a chosen state instead of the default, for callers that resume part-way
         * through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object this handler fills, which is the enclosing instance.
         */
        public Object owner() {
            return TrafficClassTypeImpl.this;
        }

        /**
         * Handles an opening tag. The labelled loop lets a state change with continue outer and
         * then dispatch the same event again. break outer sends an event that no state accepts on
         * to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Inside a child read as AnyTypeImpl, a nested handler takes the event and the
                    // result is stored. 12 is the state this handler resumes in, where it waits
                    // for the closing BACKGRCL tag.
                    case 11:
                        _BACKGRCL = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    // Content is complete, so the tag belongs to an ancestor, and the event is
                    // returned to the parent handler.
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 9:
                        _CONVCL = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    // setNull may already be in the attribute set held by the context rather than
                    // arriving as attribute events. If getAttribute finds it (index 0 or more),
                    // its text is taken and stored. In both cases the machine moves to state 3 and
                    // handles this tag again; for example, a CONVCL tag arriving here is then
                    // matched in state 3.
                    case 0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // States 5, 7 and 9 do what state 11 does, for INTACTCL, STREAMCL and CONVCL,
                    // resuming in states 6, 8 and 10.
                    case 5:
                        _INTACTCL = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case 7:
                        _STREAMCL = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // Expects one of the four child elements with no namespace. The matching class
                    // is loaded once, and the child handler is spawned with 4 as the resume state,
                    // so this element accepts no further children once that child ends. The name
                    // tests compare references, so they rely on the context passing interned
                    // names.
                    case 3:
                        if (("CONVCL" == ___local)&&("" == ___uri)) {
                            _CONVCL = ((CONVCLImpl) spawnChildFromEnterElement(((convclImplClass == null)?(convclImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CONVCLImpl")):convclImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("CONVCL" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return;
                            } else {
                                if (("STREAMCL" == ___local)&&("" == ___uri)) {
                                    _STREAMCL = ((STREAMCLImpl) spawnChildFromEnterElement(((streamclImplClass == null)?(streamclImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.STREAMCLImpl")):streamclImplClass), 4, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("STREAMCL" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 7;
                                        return;
                                    } else {
                                        if (("INTACTCL" == ___local)&&("" == ___uri)) {
                                            _INTACTCL = ((INTACTCLImpl) spawnChildFromEnterElement(((intactclImplClass == null)?(intactclImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.INTACTCLImpl")):intactclImplClass), 4, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if (("INTACTCL" == ___local)&&("" == ___uri)) {
                                                context.pushAttributes(__atts, true);
                                                state = 5;
                                                return;
                                            } else {
                                                if (("BACKGRCL" == ___local)&&("" == ___uri)) {
                                                    _BACKGRCL = ((BACKGRCLImpl) spawnChildFromEnterElement(((backgrclImplClass == null)?(backgrclImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BACKGRCLImpl")):backgrclImplClass), 4, ___uri, ___local, ___qname, __atts));
                                                    return;
                                                } else {
                                                    if (("BACKGRCL" == ___local)&&("" == ___uri)) {
                                                        context.pushAttributes(__atts, true);
                                                        state = 11;
                                                        return;
                                                    } else {
                                                        // Any other element name is not accepted here and
                                                        // goes to the base class.
                                                        break outer;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the setNull text. A failure inside is routed to handleParseConversionException
         * instead of propagating to the caller.
         */
        private void eatText1(final java.lang.String $value)
            throws SAXException
        {
            try {
                _SetNull = ((java.lang.String) $value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles a closing tag. States 6, 8, 10 and 12 accept only the matching child's closing
         * tag; they pop the attributes pushed when that child opened and move to state 4. State 4
         * passes this element's own closing tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 11:
                        _BACKGRCL = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        if (("INTACTCL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        } else {
                            break outer;
                        }
                    // Same setNull check as in enterElement. It is needed because an element with
                    // no children can close while the machine is still in state 0.
                    case 0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 9:
                        _CONVCL = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        _INTACTCL = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 7:
                        _STREAMCL = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        if (("STREAMCL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        } else {
                            break outer;
                        }
                    case 10:
                        if (("CONVCL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        } else {
                            break outer;
                        }
                    // A closing tag with the wrong name falls through to the base class without
                    // any state change.
                    case 12:
                        if (("BACKGRCL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In state 0, setNull moves the machine to state 1 to
         * take its text. Any other attribute ends the setNull step, so the state becomes 3 and the
         * event is dispatched again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 11:
                        // An attribute event inside an AnyTypeImpl child is also handed to a
                        // nested handler, which resumes in state 12 as it does for element events.
                        _BACKGRCL = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 9:
                        _CONVCL = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return;
                    case 0:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case 5:
                        _INTACTCL = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return;
                    case 7:
                        _STREAMCL = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. State 2 waits for setNull to end and then moves to 3,
         * where child elements are expected; the other states mirror enterAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 11:
                        _BACKGRCL = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break outer;
                        }
                    case 0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 9:
                        _CONVCL = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        _INTACTCL = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 7:
                        _STREAMCL = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. State 1 stores the value of setNull and moves to 2. States 5, 7, 9 and 11
         * pass the text to a new AnyTypeImpl child, and state 4 hands it to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // The text of a setNull attribute event arrives here between
                        // enterAttribute and leaveAttribute; state 2 then waits for that attribute
                        // to end.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 9:
                            _CONVCL = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, value));
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case 5:
                            _INTACTCL = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, value));
                            return;
                        case 11:
                            _BACKGRCL = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, value));
                            return;
                        case 4:
                            revertToParentFromText(value);
                            return;
                        case 7:
                            _STREAMCL = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, value));
                            return;
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
