/*
 * Holds a choice among four AnyType values and converts it to and from XML for a JAXB binding
 * runtime. When writing, the serializer calls serializeURIs, serializeAttributes and
 * serializeBody, and each of them picks the one field that is set and emits it. When reading, the
 * unmarshalling context feeds SAX-style events to the inner Unmarshaller. That state machine
 * spawns a child object for the first recognized element, stores it in the matching field, then
 * hands later events back to the parent. Class objects are looked up by name on first use and
 * cached in static fields, and createRawValidator builds a validator over a schema fragment that
 * is loaded once.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SsCsiSubstType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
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
 * The four fields form a choice: the serialize methods emit output only when exactly one of them
 * is non-null, and the unmarshaller fills the field that matches the first child element it sees.
 */
public class SsCsiSubstTypeImpl implements SsCsiSubstType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field may be null, and a non-null value must also be a JAXBObject, because the
     * serialize methods cast it and would otherwise throw ClassCastException.
     */
    protected AnyType _MptyNotAllow;
    protected AnyType _SubstRRUSF;
    protected AnyType _NoSubstitute;
    protected AnyType _Reserve;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is deserialized on the first createRawValidator call and
     * reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Caches of Class objects found through classForName; each stays null until its first lookup
     * and is reused afterwards.
     */
    static Class jaxbVersionClass;
    static Class ssCsiSubstTypeClass;
    static Class anyTypeImplClass;
    static Class noSubstituteImplClass;
    static Class substRRUSFImplClass;
    static Class mptyNotAllowImplClass;
    static Class reserveImplClass;

    /**
     * Returns the bound interface's Class, loading it by name on the first call;
     * getPrimaryInterface reads and fills the same ssCsiSubstTypeClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ssCsiSubstTypeClass == null)?(ssCsiSubstTypeClass = classForName("com.siemens.mitc.hlri.binding.SsCsiSubstType")):ssCsiSubstTypeClass;
    }

    public AnyType getMptyNotAllow() {
        return _MptyNotAllow;
    }

    /**
     * Setting more than one of the four fields makes every serialize method write nothing, because
     * each branch requires the other three fields to be null.
     */
    public void setMptyNotAllow(AnyType value) {
        _MptyNotAllow = value;
    }

    public AnyType getSubstRRUSF() {
        return _SubstRRUSF;
    }

    public void setSubstRRUSF(AnyType value) {
        _SubstRRUSF = value;
    }

    public AnyType getNoSubstitute() {
        return _NoSubstitute;
    }

    public void setNoSubstitute(AnyType value) {
        _NoSubstitute = value;
    }

    public AnyType getReserve() {
        return _Reserve;
    }

    public void setReserve(AnyType value) {
        _Reserve = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the events it handles
     * assign this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (((Unmarshaller) new SsCsiSubstTypeImpl.Unmarshaller(context)));
    }

    /**
     * Writes the content of the single field that is set. For example, with only _Reserve set to a
     * non-Element value, the first three tests fail because _Reserve is non-null, and the fourth
     * writes an unqualified reserve element around the value. With no field set, or two or more,
     * no branch matches and the method returns without output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((((_Reserve == null)&&(_MptyNotAllow == null))&&(_NoSubstitute!= null))&&(_SubstRRUSF == null))) {
            // A javax.xml.bind.Element value writes its own tag, so only its body is emitted here;
            // its URIs and attributes come out through serializeURIs and serializeAttributes.
            if ((_NoSubstitute instanceof Element)) {
                context.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
            } else {
                // A plain value gets a wrapper element in the empty namespace. The calls follow
                // the serializer's phases in order: open the tag, declare namespaces, write
                // attributes, write content, close the tag.
                context.startElement("", "noSubstitute");
                context.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endElement();
            }
        } else {
            // Same rule for SubstRRUSF: this branch runs only when SubstRRUSF is the sole non-null
            // field.
            if (((((_Reserve == null)&&(_MptyNotAllow == null))&&(_NoSubstitute == null))&&(_SubstRRUSF!= null))) {
                if ((_SubstRRUSF instanceof Element)) {
                    context.childAsBody(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                } else {
                    context.startElement("", "substRRUSF");
                    context.childAsURIs(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    context.endElement();
                }
            } else {
                if (((((_Reserve == null)&&(_MptyNotAllow!= null))&&(_NoSubstitute == null))&&(_SubstRRUSF == null))) {
                    if ((_MptyNotAllow instanceof Element)) {
                        context.childAsBody(((JAXBObject) _MptyNotAllow), "MptyNotAllow");
                    } else {
                        context.startElement("", "mptyNotAllow");
                        context.childAsURIs(((JAXBObject) _MptyNotAllow), "MptyNotAllow");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _MptyNotAllow), "MptyNotAllow");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _MptyNotAllow), "MptyNotAllow");
                        context.endElement();
                    }
                } else {
                    // There is no final else, so a state that matches none of the four patterns
                    // produces no output.
                    if (((((_Reserve!= null)&&(_MptyNotAllow == null))&&(_NoSubstitute == null))&&(_SubstRRUSF == null))) {
                        if ((_Reserve instanceof Element)) {
                            context.childAsBody(((JAXBObject) _Reserve), "Reserve");
                        } else {
                            context.startElement("", "reserve");
                            context.childAsURIs(((JAXBObject) _Reserve), "Reserve");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _Reserve), "Reserve");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _Reserve), "Reserve");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds attributes to the element the serializer is currently opening. Only an Element value
     * contributes here, because serializeBody opens no wrapper for it. A plain value writes its
     * attributes inside the wrapper that serializeBody creates.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The selection tests repeat those in serializeBody, so attributes and body always come
        // from the same field.
        if (((((_Reserve == null)&&(_MptyNotAllow == null))&&(_NoSubstitute!= null))&&(_SubstRRUSF == null))) {
            if ((_NoSubstitute instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        } else {
            if (((((_Reserve == null)&&(_MptyNotAllow == null))&&(_NoSubstitute == null))&&(_SubstRRUSF!= null))) {
                if ((_SubstRRUSF instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if (((((_Reserve == null)&&(_MptyNotAllow!= null))&&(_NoSubstitute == null))&&(_SubstRRUSF == null))) {
                    if ((_MptyNotAllow instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _MptyNotAllow), "MptyNotAllow");
                    }
                } else {
                    if (((((_Reserve!= null)&&(_MptyNotAllow == null))&&(_NoSubstitute == null))&&(_SubstRRUSF == null))) {
                        if ((_Reserve instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _Reserve), "Reserve");
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares namespaces for the current element, using the same one-field selection. Only
     * Element values contribute, for the reason given in serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((((_Reserve == null)&&(_MptyNotAllow == null))&&(_NoSubstitute!= null))&&(_SubstRRUSF == null))) {
            if ((_NoSubstitute instanceof Element)) {
                context.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        } else {
            if (((((_Reserve == null)&&(_MptyNotAllow == null))&&(_NoSubstitute == null))&&(_SubstRRUSF!= null))) {
                if ((_SubstRRUSF instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if (((((_Reserve == null)&&(_MptyNotAllow!= null))&&(_NoSubstitute == null))&&(_SubstRRUSF == null))) {
                    if ((_MptyNotAllow instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _MptyNotAllow), "MptyNotAllow");
                    }
                } else {
                    if (((((_Reserve!= null)&&(_MptyNotAllow == null))&&(_NoSubstitute == null))&&(_SubstRRUSF == null))) {
                        if ((_Reserve instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _Reserve), "Reserve");
                        }
                    }
                }
            }
        }
    }

    /**
     * Performs the same lookup as PRIMARY_INTERFACE_CLASS and shares its cache.
     */
    public Class getPrimaryInterface() {
        return (ssCsiSubstTypeClass == null)?(ssCsiSubstTypeClass = classForName("com.siemens.mitc.hlri.binding.SsCsiSubstType")):ssCsiSubstTypeClass;
    }

    /**
     * The grammar is built only on the first call. Every call still wraps it in a new
     * REDocumentDeclaration, so callers get separate declaration objects over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
     * the lazy lookups can sit inside expressions. The cause's message is kept, but the cause
     * itself is not attached.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the machine to the context that delivers events and keeps the attribute stack used
         * by pushAttributes and popAttributes.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state. The state is assigned after the public
         * constructor runs, so it overrides whatever start state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction, whose fields the event handlers below assign.
         */
        public Object owner() {
            return SsCsiSubstTypeImpl.this;
        }

        /**
         * States: 0 waits for one of the four child elements. 1 means a value is stored, and every
         * later event goes back to the parent. 2, 4, 6 and 8 hand the content of reserve,
         * substRRUSF, noSubstitute and mptyNotAllow to a new AnyTypeImpl. 3, 5, 7 and 9 wait for
         * the matching end tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this test relies on the context passing
                    // interned strings. An element with this local name in a non-empty namespace
                    // matches nothing here. The spawned child parses the element itself, and this
                    // machine continues in state 1.
                    if ((("noSubstitute" == ___local)&&("" == ___uri))) {
                        _NoSubstitute = ((NoSubstituteImpl) spawnChildFromEnterElement((((noSubstituteImplClass == null)?(noSubstituteImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl")):noSubstituteImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("noSubstitute" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if ((("substRRUSF" == ___local)&&("" == ___uri))) {
                        _SubstRRUSF = ((SubstRRUSFImpl) spawnChildFromEnterElement((((substRRUSFImplClass == null)?(substRRUSFImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SubstRRUSFImpl")):substRRUSFImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("substRRUSF" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("mptyNotAllow" == ___local)&&("" == ___uri))) {
                        _MptyNotAllow = ((MptyNotAllowImpl) spawnChildFromEnterElement((((mptyNotAllowImplClass == null)?(mptyNotAllowImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MptyNotAllowImpl")):mptyNotAllowImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mptyNotAllow" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if ((("reserve" == ___local)&&("" == ___uri))) {
                        _Reserve = ((ReserveImpl) spawnChildFromEnterElement((((reserveImplClass == null)?(reserveImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ReserveImpl")):reserveImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("reserve" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // An element not recognized in state 0 leaves the switch and goes to the base
                    // handler below.
                    break;
                case  1 :
                    // Once a value is stored, the element belongs to the parent's content, so the
                    // event is replayed in the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // Any element inside a reserve wrapper becomes the start of a new AnyTypeImpl,
                    // and this machine resumes in state 3 when that child is done.
                    _Reserve = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _MptyNotAllow = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that no state handles, such as an unexpected element, are passed to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The reserve end tag closes the wrapper. popAttributes undoes the pushAttributes
                // done when the wrapper was entered, so the two calls must stay paired.
                case  3 :
                    if ((("reserve" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    // An end tag in state 2 means the wrapper had no content. A new AnyTypeImpl is
                    // still created from this event, so the field is set even for an empty
                    // element.
                    _Reserve = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if ((("substRRUSF" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ((("noSubstitute" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if ((("mptyNotAllow" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    _MptyNotAllow = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes arrive as separate events. In states 2, 4, 6 and 8 an attribute starts a new
         * AnyTypeImpl, just as an element or text would, so whichever kind of content comes first
         * starts the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _Reserve = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _MptyNotAllow = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. An attribute end in state 1 also returns to the parent, and in a
         * wrapper state it starts the child with the same next state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _Reserve = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _MptyNotAllow = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 3, 5, 7 and 9 matches no case and is dropped without reaching the base
         * handler. The element and attribute methods work differently and do call the base
         * handler. So whitespace between tags raises no error here.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while building a child from text is passed, together with
            // the text, to handleUnexpectedTextException instead of propagating directly.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _Reserve = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, value));
                        return ;
                    case  4 :
                        _SubstRRUSF = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                        return ;
                    case  6 :
                        _NoSubstitute = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, value));
                        return ;
                    case  8 :
                        _MptyNotAllow = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
