/*
 * Binds an element whose content is one of three child elements, IC, ICROUT or NONE, each in no
 * namespace, and holds that child in one of three AnyType fields. Serialization writes the child
 * only when exactly one field is non-null. An Element child writes its own tag, while a plain
 * AnyType child is wrapped in a start and end tag of the matching name. Unmarshalling runs through
 * the inner Unmarshaller, a state machine fed SAX-style events that spawns a child handler for the
 * chosen element, stores the result in the matching field and hands later events back to the
 * parent once it reaches state 3. Class objects for the spawned types are loaded by name on first
 * use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OdbBaicType;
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

public class OdbBaicTypeImpl implements OdbBaicType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these three fields holds one possible child. Unmarshalling stores either the
     * specific ICImpl, ICROUTImpl or NONEImpl, or an AnyTypeImpl, in the matching field.
     * serializeBody writes a field only while the other two are null.
     */
    protected AnyType _IC;
    protected AnyType _ICROUT;
    protected AnyType _NONE;
    /**
     * Set once in the static block to the JAXBVersion class. If that class cannot be loaded,
     * loadClass throws NoClassDefFoundError and initialization of this class is aborted.
     */
    public final static Class version;
 
    /**
     * Filled by createRawValidator on its first call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each stays null until the first code path that needs it calls
     * loadClass, after which the stored Class is reused.
     */
    static Class jaxbVersionClass;
    static Class odbBaicTypeClass;
    static Class anyTypeImplClass;
    static Class noneImplClass;
    static Class icImplClass;
    static Class icroutImplClass;

    static {
        if (OdbBaicTypeImpl.jaxbVersionClass == null) {
            OdbBaicTypeImpl.jaxbVersionClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = OdbBaicTypeImpl.jaxbVersionClass;
    }

    /**
     * Returns the OdbBaicType interface class, loading it on first call into the same
     * odbBaicTypeClass cache that getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (odbBaicTypeClass == null) {
            odbBaicTypeClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.OdbBaicType");
        }
        return odbBaicTypeClass;
    }

    public AnyType getIC() {
        return _IC;
    }

    /**
     * None of the setters clears or checks the other two fields. If, for example, both setIC and
     * setNONE are given non-null values, serializeBody writes no child at all.
     */
    public void setIC(AnyType value) {
        _IC = value;
    }

    public AnyType getICROUT() {
        return _ICROUT;
    }

    public void setICROUT(AnyType value) {
        _ICROUT = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the children it unmarshals are
     * stored into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The branch depends on which fields are null. With only _NONE set, NONE is written; with
        // only _IC set, IC; with only _ICROUT set, ICROUT. Any other mix, such as all three null
        // or _IC and _NONE both set, writes nothing and throws nothing.
        if ((((_IC == null)&&(_ICROUT == null))&&(_NONE!= null))) {
            // An Element child carries its own tag, so only its body is emitted here. Any other
            // child is wrapped in a NONE tag with an empty namespace URI.
            if ((_NONE instanceof Element)) {
                context.childAsBody(((JAXBObject) _NONE), "NONE");
            } else {
                // The serializer needs this order: the child's namespace URIs, then
                // endNamespaceDecls, then its attributes and endAttributes, then the body, and
                // finally endElement to close the wrapper.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NONE), "NONE");
                context.endElement();
            }
        } else {
            if ((((_IC!= null)&&(_ICROUT == null))&&(_NONE == null))) {
                // Same two forms as the NONE branch, with IC as the wrapper tag name.
                if ((_IC instanceof Element)) {
                    context.childAsBody(((JAXBObject) _IC), "IC");
                } else {
                    context.startElement("", "IC");
                    context.childAsURIs(((JAXBObject) _IC), "IC");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _IC), "IC");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _IC), "IC");
                    context.endElement();
                }
            } else {
                if ((((_IC == null)&&(_ICROUT!= null))&&(_NONE == null))) {
                    // Same two forms again, with ICROUT as the wrapper tag name.
                    if ((_ICROUT instanceof Element)) {
                        context.childAsBody(((JAXBObject) _ICROUT), "ICROUT");
                    } else {
                        context.startElement("", "ICROUT");
                        context.childAsURIs(((JAXBObject) _ICROUT), "ICROUT");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _ICROUT), "ICROUT");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _ICROUT), "ICROUT");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Uses the same choice of field as serializeBody. Only an Element child is asked for
     * attributes here, because a wrapped child's attributes are written inside its wrapper tag
     * during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_IC == null)&&(_ICROUT == null))&&(_NONE!= null))) {
            if ((_NONE instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_IC!= null)&&(_ICROUT == null))&&(_NONE == null))) {
                if ((_IC instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _IC), "IC");
                }
            } else {
                if ((((_IC == null)&&(_ICROUT!= null))&&(_NONE == null))) {
                    if ((_ICROUT instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _ICROUT), "ICROUT");
                    }
                }
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: only an Element child contributes namespace
     * URIs here. A wrapped child declares its URIs inside its own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_IC == null)&&(_ICROUT == null))&&(_NONE!= null))) {
            if ((_NONE instanceof Element)) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_IC!= null)&&(_ICROUT == null))&&(_NONE == null))) {
                if ((_IC instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _IC), "IC");
                }
            } else {
                if ((((_IC == null)&&(_ICROUT!= null))&&(_NONE == null))) {
                    if ((_ICROUT instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _ICROUT), "ICROUT");
                    }
                }
            }
        }
    }

    /**
     * Shares the odbBaicTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first does
     * the loading.
     */
    public Class getPrimaryInterface() {
        if (odbBaicTypeClass == null) {
            odbBaicTypeClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.OdbBaicType");
        }
        return odbBaicTypeClass;
    }

    /**
     * Deserializes the schema fragment only when the cache is null. Every call then builds a new
     * REDocumentDeclaration over the cached Grammar, so each validator gets its own declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as this code drives them: in state 0 an IC, ICROUT or NONE start tag spawns an
     * ICImpl, ICROUTImpl or NONEImpl handler that resumes this one in state 3. States 1, 4 and 6
     * route content into an AnyTypeImpl for _ICROUT, _IC or _NONE and continue in 2, 5 or 7. There
     * the matching end tag pops attributes and moves to 3, and in state 3 any further event
     * returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the public constructor first and only then overwrites state, so the handler starts
         * partway through the machine, for example in state 3 to pass its next event back to the
         * parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing OdbBaicTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return (OdbBaicTypeImpl.this);
        }

        /**
         * Works in two steps: the first switch maps the state and tag to an action number, and the
         * second performs that action. Names are compared with ==, so a match needs the very same
         * String instances as the literals, such as interned names. When no action applies, the
         * event goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch(state) {
                case  0 :
                    // In state 0 the first matching test decides the action. For example, a NONE
                    // start tag in no namespace selects action 0 and spawns a NONEImpl.
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("IC" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("IC" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    if (("ICROUT" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("ICROUT" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    break;
                case  1 :
                    action0 = 7;
                    break;
                case  3 :
                    action0 = 8;
                    break;
                case  4 :
                    action0 = 9;
                    break;
                case  6 :
                    action0 = 10;
                    break;
            }
            switch(action0) {
                case  10 :
                    // In state 6 this start tag is part of NONE's content, so an AnyTypeImpl child
                    // takes it and this handler continues in state 7 to wait for NONE's end tag.
                    OdbBaicTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return;
                case  9 :
                    OdbBaicTypeImpl.this._IC = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  8 :
                    // In state 3 the chosen child is already complete, so the start tag is handed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  7 :
                    OdbBaicTypeImpl.this._ICROUT = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  5 :
                    // Keeps the wrapper tag's attributes available to the AnyTypeImpl child that
                    // state 1 spawns. leaveElement pops them when the ICROUT end tag arrives.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  4 :
                    // The ICROUTImpl handler consumes the whole ICROUT element, and control then
                    // returns here in state 3.
                    OdbBaicTypeImpl.this._ICROUT = ((ICROUTImpl) spawnChildFromEnterElement((icroutImplClass == null)?(icroutImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ICROUTImpl")):icroutImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                case  2 :
                    OdbBaicTypeImpl.this._IC = ((ICImpl) spawnChildFromEnterElement((icImplClass == null)?(icImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ICImpl")):icImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 6;
                    return;
                case  0 :
                    OdbBaicTypeImpl.this._NONE = ((NONEImpl) spawnChildFromEnterElement((noneImplClass == null)?(noneImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NONEImpl")):noneImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Uses the same two-step form as enterElement. In states 2, 5 and 7 only the end tag of
         * ICROUT, IC or NONE respectively leads to state 3; any other end tag falls through to the
         * base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch(state) {
                case  2 :
                    action1 = 11;
                    break;
                case  5 :
                    action1 = 12;
                    break;
                case  1 :
                    action1 = 13;
                    break;
                case  7 :
                    action1 = 14;
                    break;
                case  3 :
                    action1 = 15;
                    break;
                case  6 :
                    action1 = 16;
                    break;
                case  4 :
                    action1 = 17;
                    break;
            }
            switch(action1) {
                case  17 :
                    // In state 4 an end tag that arrives before any content still creates an
                    // AnyTypeImpl for _IC and passes it the end tag. This handler then continues
                    // in state 5.
                    OdbBaicTypeImpl.this._IC = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                case  16 :
                    OdbBaicTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  14 :
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the NONE wrapper opened, balancing the
                        // pushAttributes call made when enterElement moves to state 6.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  13 :
                    OdbBaicTypeImpl.this._ICROUT = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case  12 :
                    if (("IC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  11 :
                    if (("ICROUT" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4 and 6 an attribute goes to a new AnyTypeImpl for _ICROUT, _IC or _NONE.
         * In state 3 it reverts to the parent, and in any other state the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = -1;
            switch(state) {
                case  1 :
                    action2 = 18;
                    break;
                case  3 :
                    action2 = 20;
                    break;
                case  6 :
                    action2 = 22;
                    break;
                case  4 :
                    action2 = 23;
                    break;
            }
            switch(action2) {
                case  23 :
                    OdbBaicTypeImpl.this._IC = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                case  22 :
                    OdbBaicTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return;
                case  20 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  18 :
                    OdbBaicTypeImpl.this._ICROUT = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes by state exactly as enterAttribute does, so an attribute's start and end events
         * reach the same kind of handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            switch(state) {
                case  6 :
                    action3 = 24;
                    break;
                case  1 :
                    action3 = 25;
                    break;
                case  3 :
                    action3 = 26;
                    break;
                case  4 :
                    action3 = 27;
                    break;
            }
            switch(action3) {
                case  27 :
                    OdbBaicTypeImpl.this._IC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                case  26 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  25 :
                    OdbBaicTypeImpl.this._ICROUT = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case  24 :
                    OdbBaicTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4 and 6 text starts an AnyTypeImpl for the pending field, and in state 3 it
         * goes back to the parent. In states 0, 2, 5 and 7 the text is dropped without a call to
         * the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = -1;
                switch(state) {
                    case  3 :
                        action4 = 30;
                        break;
                    case  6 :
                        action4 = 31;
                        break;
                    case  1 :
                        action4 = 32;
                        break;
                    case  4 :
                        action4 = 33;
                        break;
                }
                switch(action4) {
                    case  33 :
                        OdbBaicTypeImpl.this._IC = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                        return;
                    case  32 :
                        OdbBaicTypeImpl.this._ICROUT = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                        return;
                    case  31 :
                        OdbBaicTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = OdbBaicTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, value));
                        return;
                    case  30 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is passed, together with the
                // text, to handleUnexpectedTextException instead of propagating from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so the static
     * initializer and the lazy caches need no try block. A missing class surfaces as an Error
     * carrying the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
