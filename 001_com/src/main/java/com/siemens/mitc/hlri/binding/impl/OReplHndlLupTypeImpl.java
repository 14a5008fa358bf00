/*
 * Holds a choice of four AnyType children (_RRUSF, _Baoc, _Bocets22 and _NoReplaceReq) and
 * converts it to and from XML. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody. Each of them acts only when exactly one of the four fields is non-null and
 * otherwise writes nothing. Reading goes through the inner Unmarshaller, a state machine driven by
 * enter, leave and text callbacks. It fills one field and then, in state 3, hands every further
 * event back to its parent. Child implementation classes are loaded by name on first use and
 * cached in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OReplHndlLupType;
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
 * Implements the bound interface plus the runtime contracts for marshalling, unmarshalling and
 * validation. The four fields act as a choice, so exactly one must be set for anything to be
 * written.
 */
public class OReplHndlLupTypeImpl implements OReplHndlLupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds one alternative. The setters never clear the others, so setting a second
     * field makes every serialize method skip this object.
     */
    protected AnyType _Baoc;
    protected AnyType _NoReplaceReq;
    protected AnyType _RRUSF;
    protected AnyType _Bocets22;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on its first call and reused afterwards by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Stays null until Unmarshaller.enterElement first sees the matching element and loads the
     * class through loadClass.
     */
    static Class rrusfImplClass;
    static Class baocImplClass;
    static Class bocets22ImplClass;
    static Class noReplaceReqImplClass;
    /**
     * Unlike the four fields above, this is bound eagerly, because every wrapped child in states
     * 1, 4, 6 and 8 is read as an AnyTypeImpl.
     */
    static Class anyTypeImplClass = AnyTypeImpl.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.OReplHndlLupType.class);
    }

    public AnyType getBaoc() {
        return _Baoc;
    }

    /**
     * Stores the reference as given, with no check against the other three alternatives.
     */
    public void setBaoc(AnyType value) {
        _Baoc = value;
    }

    public AnyType getNoReplaceReq() {
        return _NoReplaceReq;
    }

    public void setNoReplaceReq(AnyType value) {
        _NoReplaceReq = value;
    }

    public AnyType getRRUSF() {
        return _RRUSF;
    }

    public void setRRUSF(AnyType value) {
        _RRUSF = value;
    }

    public AnyType getBocets22() {
        return _Bocets22;
    }

    public void setBocets22(AnyType value) {
        _Bocets22 = value;
    }

    /**
     * Each call returns a new handler, and that handler writes its results into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OReplHndlLupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Example: with only _Baoc set, this test fails and the next one matches. With no field
        // set, or with two, no branch matches and the method returns without output.
        if ((((_RRUSF!= null)&&(_Bocets22 == null))&&(_NoReplaceReq == null))&&(_Baoc == null))
        {
            // An Element child writes its own start and end tags, so only its body is delegated
            // here.
            if (_RRUSF instanceof Element) {
                context.childAsBody(((JAXBObject) _RRUSF), "RRUSF");
            } else {
                // Otherwise the wrapper tag is written here in the empty namespace. The order is
                // URIs, endNamespaceDecls, attributes, endAttributes, body, endElement. This order
                // keeps namespace declarations and attributes inside the start tag, before any
                // content. Each cast requires the value to implement JAXBObject.
                context.startElement("", "RRUSF");
                context.childAsURIs(((JAXBObject) _RRUSF), "RRUSF");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RRUSF), "RRUSF");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RRUSF), "RRUSF");
                context.endElement();
            }
        } else {
            // Same shape as the branch above, chosen when only _Baoc is set.
            if ((((_RRUSF == null)&&(_Bocets22 == null))&&(_NoReplaceReq == null))&&(_Baoc!= null)) {
                if (_Baoc instanceof Element) {
                    context.childAsBody(((JAXBObject) _Baoc), "Baoc");
                } else {
                    // The tag is written as lowercase "baoc", the same local name the Unmarshaller
                    // matches. The property name passed to the child stays "Baoc".
                    context.startElement("", "baoc");
                    context.childAsURIs(((JAXBObject) _Baoc), "Baoc");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Baoc), "Baoc");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Baoc), "Baoc");
                    context.endElement();
                }
            } else {
                // Chosen when only _Bocets22 is set. The tag name "bocets22" again matches the one
                // the Unmarshaller reads.
                if (((((_RRUSF == null)&&(_Bocets22!= null))&&(_NoReplaceReq == null))&&(_Baoc == null))) {
                    if (_Bocets22 instanceof Element) {
                        context.childAsBody(((JAXBObject) _Bocets22), "Bocets22");
                    } else {
                        context.startElement("", "bocets22");
                        context.childAsURIs(((JAXBObject) _Bocets22), "Bocets22");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Bocets22), "Bocets22");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Bocets22), "Bocets22");
                        context.endElement();
                    }
                } else {
                    // Chosen when only _NoReplaceReq is set. If this test also fails, nothing is
                    // written.
                    if (((((_RRUSF == null)&&(_Bocets22 == null))&&(_NoReplaceReq!= null))&&(_Baoc == null))) {
                        if (_NoReplaceReq instanceof Element) {
                            context.childAsBody(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                        } else {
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
    }

    /**
     * Uses the same choice tests as serializeBody but acts only for an Element child. A
     * non-Element child already has its attributes written inside the wrapper that serializeBody
     * opens.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if ((((_RRUSF!= null)&&(_Bocets22 == null))&&(_NoReplaceReq == null))&&(_Baoc == null))
        {
            if (_RRUSF instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RRUSF), "RRUSF");
            }
        } else {
            if ((((_RRUSF == null)&&(_Bocets22 == null))&&(_NoReplaceReq == null))&&(_Baoc!= null)) {
                if (_Baoc instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Baoc), "Baoc");
                }
            } else {
                if (((((_RRUSF == null)&&(_Bocets22!= null))&&(_NoReplaceReq == null))&&(_Baoc == null))) {
                    if (_Bocets22 instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Bocets22), "Bocets22");
                    }
                } else {
                    // Here the Element test is folded into the same condition, which has the same
                    // effect as the nested form used for the other three fields.
                    if (((((_RRUSF == null)&&(_Bocets22 == null))&&(_NoReplaceReq!= null))&&(_Baoc == null))&&(_NoReplaceReq instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                    }
                }
            }
        }
    }

    /**
     * Applies the same selection as serializeAttributes, this time for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((((_RRUSF!= null)&&(_Bocets22 == null))&&(_NoReplaceReq == null))&&(_Baoc == null))
        {
            if (_RRUSF instanceof Element) {
                context.childAsURIs(((JAXBObject) _RRUSF), "RRUSF");
            }
        } else {
            if ((((_RRUSF == null)&&(_Bocets22 == null))&&(_NoReplaceReq == null))&&(_Baoc!= null)) {
                if (_Baoc instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Baoc), "Baoc");
                }
            } else {
                if (((((_RRUSF == null)&&(_Bocets22!= null))&&(_NoReplaceReq == null))&&(_Baoc == null))) {
                    if (_Bocets22 instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Bocets22), "Bocets22");
                    }
                } else {
                    if (((((_RRUSF == null)&&(_Bocets22 == null))&&(_NoReplaceReq!= null))&&(_Baoc == null))&&(_NoReplaceReq instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.OReplHndlLupType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static field. Each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the lazy loads in enterElement need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading exactly one of the alternative child elements.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine in a given state. The state is assigned only after the
         * public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields this handler fills.
         */
        public Object owner() {
            return (OReplHndlLupTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // State 0 expects one of the four alternatives, and state 3 means one has been read.
            // The other states handle a wrapped child and wait for its closing tag.
            switch (state) {
                case (0):
                    // == compares references, so a match happens only when the caller passes the
                    // very string instances of these literals, such as interned names. On a match
                    // the class is loaded once, a child of that class takes over the element, and
                    // this handler continues in state 3.
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        if (rrusfImplClass == null) {
                            rrusfImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.RRUSFImpl"));
                        }
                        _RRUSF = ((RRUSFImpl) spawnChildFromEnterElement(rrusfImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if ((("RRUSF" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        } else {
                            // Same steps for "baoc": load BaocImpl on first use, let it read the
                            // element, and continue in state 3.
                            if ((("baoc" == ___local)&&("" == ___uri))) {
                                if (baocImplClass == null) {
                                    baocImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.BaocImpl"));
                                }
                                _Baoc = ((BaocImpl) spawnChildFromEnterElement(baocImplClass, 3, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if ((("baoc" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                } else {
                                    // Same steps for "bocets22", using Bocets22Impl.
                                    if ((("bocets22" == ___local)&&("" == ___uri))) {
                                        if (bocets22ImplClass == null) {
                                            bocets22ImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.Bocets22Impl"));
                                        }
                                        _Bocets22 = ((Bocets22Impl) spawnChildFromEnterElement(bocets22ImplClass, 3, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if ((("bocets22" == ___local)&&("" == ___uri))) {
                                            context.pushAttributes(__atts, true);
                                            state = 6;
                                            return;
                                        } else {
                                            // Same steps for "noReplaceReq", using
                                            // NoReplaceReqImpl.
                                            if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                                                if (noReplaceReqImplClass == null) {
                                                    noReplaceReqImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl"));
                                                }
                                                _NoReplaceReq = ((NoReplaceReqImpl) spawnChildFromEnterElement(noReplaceReqImplClass, 3, ___uri, ___local, ___qname, __atts));
                                                return;
                                            } else {
                                                if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                                                    context.pushAttributes(__atts, true);
                                                    state = 1;
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Any other element in state 0 leaves the switch and goes to the superclass
                    // handler below.
                    break;
                case (3):
                    // Once the single alternative has been read, any further element belongs to
                    // the parent, so the same event is handed back there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case (1):
                    // States 1, 8, 6 and 4 hand the content to an AnyTypeImpl child and continue
                    // in states 2, 9, 7 or 5, where only the closing tag is accepted.
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return;
                case (8):
                    _RRUSF = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                    return;
                case (6):
                    _Bocets22 = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return;
                case (4):
                    _Baoc = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // Reached for states without a case here, such as state 2, 5, 7 or 9, and for
            // unmatched names in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // As in enterElement, states 1, 4, 6 and 8 pass the event to an AnyTypeImpl child and
            // state 3 returns control to the parent.
            switch (state) {
                case (8):
                    _RRUSF = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // In states 9, 7, 5 and 2 only the matching closing tag is accepted. It pops the
                // attributes pushed on entry and moves to state 3, so that the pushes and pops
                // stay balanced.
                case (9):
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    // A closing tag with another name leaves the switch and goes to the
                    // superclass.
                    break;
                case (1):
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case (6):
                    _Bocets22 = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return;
                case (7):
                    if ((("bocets22" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (4):
                    _Baoc = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                case (5):
                    if ((("baoc" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (2):
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            // Reached for state 0, for a non-matching closing tag, and for any state without a
            // case.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attribute events use the same mapping as elements. State 0 and the closing-tag
            // states have no case and go to the superclass.
            switch (state) {
                case (8):
                    _RRUSF = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case (6):
                    _Bocets22 = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return;
                case (4):
                    _Baoc = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so each state passes its start and end attribute events to the
         * same child or parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (8):
                    _RRUSF = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case (6):
                    _Bocets22 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return;
                case (4):
                    _Baoc = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other callbacks, this one never calls the superclass. Text in state 0, 2, 5,
         * 7 or 9 matches no case and is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return;
                    case (1):
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass, 2, value));
                        return;
                    case (8):
                        _RRUSF = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass, 9, value));
                        // This break ends the switch and then the try, so it acts like the return
                        // used in the other cases.
                        break;
                    case (6):
                        _Bocets22 = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass, 7, value));
                        break;
                    case (4):
                        _Baoc = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass, 5, value));
                        break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed here together with
                // the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
