/*
 * Holds four AnyType values and writes at most one of them as an unqualified child element named
 * NONE, PHASE1, PHASE2 or PHASE3; the inner Unmarshaller rebuilds them from SAX events. The
 * XMLSerializer drives three passes. serializeURIs and serializeAttributes contribute only for
 * children that are javax.xml.bind.Element, while serializeBody writes the whole wrapper element
 * for the others. Each pass tests the same four mutually exclusive conditions, so output appears
 * only when exactly one field is non-null. The Unmarshaller starts in state 0, picks a field by
 * element name, hands the content to a spawned child handler, and in state 3 passes every later
 * event back to its parent.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SuppSsCsiType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Plain mutable holder: the setters do no checking, so callers decide which of the four choice
 * fields is set, and the serialize methods decide what that means for output.
 */
public class SuppSsCsiTypeImpl implements SuppSsCsiType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four fields form a choice: serialization emits something only when exactly one is
     * non-null, and unmarshalling assigns only the one whose element was seen.
     */
    protected AnyType _PHASE3;
    protected AnyType _PHASE1;
    protected AnyType _PHASE2;
    protected AnyType _NONE;
    /**
     * Static link to JAXBVersion; any use of this class refers to that class as well.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first call to createRawValidator, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SuppSsCsiType.class);
    }

    public AnyType getPHASE3() {
        return _PHASE3;
    }

    public void setPHASE3(AnyType value) {
        _PHASE3 = value;
    }

    public AnyType getPHASE1() {
        return _PHASE1;
    }

    public void setPHASE1(AnyType value) {
        _PHASE1 = value;
    }

    public AnyType getPHASE2() {
        return _PHASE2;
    }

    public void setPHASE2(AnyType value) {
        _PHASE2 = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    /**
     * Each call returns a new handler bound to this instance, and the handler writes parsed values
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SuppSsCsiTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element for the single non-null field. Example: only _PHASE1 set gives a PHASE1
     * element. _PHASE1 and _PHASE2 both set, or all four null, writes nothing, because no branch
     * below matches. Each value is cast to JAXBObject, so a value that does not implement it
     * throws ClassCastException here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The four conditions exclude each other, so the order of the checks does not change which
        // branch runs.
        if (_PHASE3 == null && _PHASE2 == null && _PHASE1 == null && _NONE!= null) {
            // A javax.xml.bind.Element child produces its own element tag, so only its body is
            // delegated; its URIs and attributes were already given in serializeURIs and
            // serializeAttributes.
            if (_NONE instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _NONE), "NONE");
            } else {
                // For other values this method opens the wrapper itself. The serializer needs this
                // order: namespace URIs, then endNamespaceDecls, then attributes, then
                // endAttributes, then the body, and last endElement.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NONE), "NONE");
                context.endElement();
            }
        } else {
            // Same pattern as NONE, applied when only _PHASE1 is set.
            if (_PHASE3 == null && _PHASE2 == null && _PHASE1 != null && _NONE == null) {
                if (_PHASE1 instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _PHASE1), "PHASE1");
                } else {
                    context.startElement("", "PHASE1");
                    context.childAsURIs(((JAXBObject) _PHASE1), "PHASE1");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PHASE1), "PHASE1");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PHASE1), "PHASE1");
                    context.endElement();
                }
            } else {
                // Same pattern, applied when only _PHASE2 is set.
                if (_PHASE3 == null && _PHASE2 != null && _PHASE1 == null && _NONE == null) {
                    if (_PHASE2 instanceof javax.xml.bind.Element) {
                        context.childAsBody(((JAXBObject) _PHASE2), "PHASE2");
                    } else {
                        context.startElement("", "PHASE2");
                        context.childAsURIs(((JAXBObject) _PHASE2), "PHASE2");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _PHASE2), "PHASE2");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _PHASE2), "PHASE2");
                        context.endElement();
                    }
                } else {
                    // Same pattern, applied when only _PHASE3 is set; if no condition holds, the
                    // method writes nothing.
                    if (_PHASE3 != null && _PHASE2 == null && _PHASE1 == null && _NONE == null) {
                        if (_PHASE3 instanceof javax.xml.bind.Element) {
                            context.childAsBody(((JAXBObject) _PHASE3), "PHASE3");
                        } else {
                            context.startElement("", "PHASE3");
                            context.childAsURIs(((JAXBObject) _PHASE3), "PHASE3");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _PHASE3), "PHASE3");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _PHASE3), "PHASE3");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Contributes attributes only for Element children, with the same single-field conditions as
     * serializeBody. For non-Element children the attributes belong on the wrapper that
     * serializeBody opens, so this pass does nothing for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_PHASE3 == null && _PHASE2 == null && _PHASE1 == null && _NONE!= null) {
            // Only the Element case delegates here; a non-Element NONE value gets its attributes
            // inside serializeBody.
            if (_NONE instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if (_PHASE3 == null && _PHASE2 == null && _PHASE1 != null && _NONE == null) {
                if (_PHASE1 instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _PHASE1), "PHASE1");
                }
            } else {
                if (_PHASE3 == null && _PHASE2 != null && _PHASE1 == null && _NONE == null) {
                    if (_PHASE2 instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _PHASE2), "PHASE2");
                    }
                } else {
                    if (_PHASE3 != null && _PHASE2 == null && _PHASE1 == null && _NONE == null) {
                        if (_PHASE3 instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((JAXBObject) _PHASE3), "PHASE3");
                        }
                    }
                }
            }
        }
    }

    /**
     * Same structure as serializeAttributes but for namespace URIs. It must agree with
     * serializeBody on which field is output, or URIs would be declared for an element that is
     * never written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PHASE3 == null && _PHASE2 == null && _PHASE1 == null && _NONE!= null) {
            // Only the Element case delegates; a non-Element value gets its URIs inside
            // serializeBody, after its startElement.
            if (_NONE instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if (_PHASE3 == null && _PHASE2 == null && _PHASE1 != null && _NONE == null) {
                if (_PHASE1 instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _PHASE1), "PHASE1");
                }
            } else {
                if (_PHASE3 == null && _PHASE2 != null && _PHASE1 == null && _NONE == null) {
                    if (_PHASE2 instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _PHASE2), "PHASE2");
                    }
                } else {
                    if (_PHASE3 != null && _PHASE2 == null && _PHASE1 == null && _NONE == null) {
                        if (_PHASE3 instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((JAXBObject) _PHASE3), "PHASE3");
                        }
                    }
                }
            }
        }
    }

    /**
     * The public interface class is returned, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SuppSsCsiType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on every call around the shared grammar fragment, which
     * is deserialized only the first time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check-then-assign is not synchronized, so concurrent first calls may each
        // deserialize before one result is kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the cached Class fields below.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so a missing class fails at
            // first use and not at load time.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each of these stays null until first needed, then class$ fills it; later calls reuse the
     * cached Class.
     */
    static java.lang.Class anyTypeImplClass = null;
    static java.lang.Class noneImplClass = null;
    static java.lang.Class phase1ImplClass = null;
    static java.lang.Class phase2ImplClass = null;
    static java.lang.Class phase3ImplClass = null;

    // State machine that fills exactly one of the choice fields from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The parent handler keeps the state field, which starts at 0, where the choice
            // element has not yet been seen.
            super(context, "----------");
        }

        /**
         * Lets a handler start part-way, for example at 1, 4, 6 or 8, to read the content of a
         * choice element whose start tag is already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the instance being filled, which is the enclosing object and not this
         * handler.
         */
        public java.lang.Object owner() {
            return SuppSsCsiTypeImpl.this;
        }

        /**
         * States run 0 to 9. In 0 an element name picks the field. In 1, 4, 6 and 8 content goes
         * to an AnyTypeImpl child. In 2, 5, 7 and 9 the matching end tag is awaited. In 3 the
         * choice is complete and events go back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match needs the event strings
                    // to be the same instances as these literals. An equal but different String
                    // object is not matched.
                    if (((("NONE" == ___local)&&("" == ___uri))||(("NONE" == ___local)&&("" == ___uri)))) {
                        // The child handler consumes the whole NONE element and returns to state 3
                        // once it finishes; the object it returns is stored right away, before its
                        // content is read.
                        _NONE = ((NONEImpl) spawnChildFromEnterElement((noneImplClass == null) ? (noneImplClass = class$("com.siemens.mitc.hlri.binding.impl.NONEImpl")) : noneImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (((("NONE" == ___local)&&("" == ___uri))||(("NONE" == ___local)&&("" == ___uri)))) {
                            // Keeps the element's attributes on the context stack so the
                            // AnyTypeImpl child in state 1 can read them; state 2 pops them when
                            // the end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            if (((("PHASE1" == ___local)&&("" == ___uri))||(("PHASE1" == ___local)&&("" == ___uri)))) {
                                _PHASE1 = ((PHASE1Impl) spawnChildFromEnterElement((phase1ImplClass == null) ? (phase1ImplClass = class$("com.siemens.mitc.hlri.binding.impl.PHASE1Impl")) : phase1ImplClass, 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (((("PHASE1" == ___local)&&("" == ___uri))||(("PHASE1" == ___local)&&("" == ___uri)))) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                } else {
                                    if (((("PHASE2" == ___local)&&("" == ___uri))||(("PHASE2" == ___local)&&("" == ___uri)))) {
                                        _PHASE2 = ((PHASE2Impl) spawnChildFromEnterElement((phase2ImplClass == null) ? (phase2ImplClass = class$("com.siemens.mitc.hlri.binding.impl.PHASE2Impl")) : phase2ImplClass, 3, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (((("PHASE2" == ___local)&&("" == ___uri))||(("PHASE2" == ___local)&&("" == ___uri)))) {
                                            context.pushAttributes(__atts, true);
                                            state = 6;
                                            return ;
                                        } else {
                                            if (((("PHASE3" == ___local)&&("" == ___uri))||(("PHASE3" == ___local)&&("" == ___uri)))) {
                                                _PHASE3 = ((PHASE3Impl) spawnChildFromEnterElement((phase3ImplClass == null) ? (phase3ImplClass = class$("com.siemens.mitc.hlri.binding.impl.PHASE3Impl")) : phase3ImplClass, 3, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (((("PHASE3" == ___local)&&("" == ___uri))||(("PHASE3" == ___local)&&("" == ___uri)))) {
                                                    context.pushAttributes(__atts, true);
                                                    state = 8;
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // An unmatched name in state 0 falls through to the parent class, which
                    // handles the unexpected element.
                    break;
                case  3 :
                    // With the choice filled, a sibling element belongs to the enclosing type, so
                    // control and the event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Any element inside NONE's content starts an AnyTypeImpl child; the child
                    // returns to state 2, where NONE's end tag is expected.
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _PHASE1 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _PHASE2 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _PHASE3 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // States 2, 5, 7 and 9 also reach here, so a start tag where only an end tag is
            // allowed goes to the parent class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags: in the content states an end tag still spawns the
         * AnyTypeImpl child, which covers empty content such as <PHASE1/>.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the end tag that matches the open choice element closes it. It pops the
                    // attributes pushed in state 0 and moves to state 3, which is shared by all
                    // four branches.
                    if (((("NONE" == ___local)&&("" == ___uri))||(("NONE" == ___local)&&("" == ___uri)))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // A mismatched end tag in states 2, 5, 7 or 9 breaks out to the parent class's
                    // leaveElement.
                    break;
                case  1 :
                    // An end tag with no content seen yet still produces an AnyTypeImpl value, and
                    // the child then returns to state 2 to take the same end tag.
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (((("PHASE1" == ___local)&&("" == ___uri))||(("PHASE1" == ___local)&&("" == ___uri)))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    _PHASE1 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (((("PHASE2" == ___local)&&("" == ___uri))||(("PHASE2" == ___local)&&("" == ___uri)))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _PHASE2 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (((("PHASE3" == ___local)&&("" == ___uri))||(("PHASE3" == ___local)&&("" == ___uri)))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    _PHASE3 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached from state 0 and from the waiting states when the name does not match.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same state routes as element starts. In state 0 no case
         * applies, so attributes of the enclosing element go to the parent class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute seen while NONE's content is expected starts the AnyTypeImpl
                    // child, which returns to state 2 like the element route.
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _PHASE1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _PHASE2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _PHASE3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
            }
            // States 0, 2, 5, 7 and 9 have no attribute handling here and defer to the parent
            // class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing an attribute uses the same spawn targets as enterAttribute, so whichever event
         * comes first in a content state creates the child.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _PHASE1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _PHASE2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _PHASE3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 2, 5, 7 and 9 matches no case and returns without effect, so
         * whitespace between tags is dropped and not reported.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in a content state becomes an AnyTypeImpl child, which returns to the matching
            // waiting state: 1 to 2, 4 to 5, 6 to 7, 8 to 9.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        _NONE = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, value));
                        return ;
                    case  4 :
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, value));
                        return ;
                    case  6 :
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, value));
                        return ;
                    case  8 :
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while converting text, from this handler or a spawned child,
                // is passed to the runtime's unexpected-text handling instead of escaping the SAX
                // callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
