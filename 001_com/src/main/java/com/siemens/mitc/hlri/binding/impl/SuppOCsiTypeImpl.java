/*
 * Holds a choice between four AnyType children named NONE, PHASE1, PHASE2 and PHASE3, and converts
 * that choice between objects and XML. The three serialize methods write whichever single field is
 * set, each covering one pass of the XMLSerializer: body, attributes and namespace URIs. The inner
 * Unmarshaller receives SAX-style events in a small state machine that fills one field and then
 * hands later events back to its parent handler. The setters and the Unmarshaller write the same
 * protected fields that the serialize methods read.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SuppOCsiType;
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
 * Implements the bound interface plus the runtime contracts for unmarshalling, serialization and
 * validation. The serialize methods act only when exactly one of the four children is non-null,
 * and write nothing when none or several are set.
 */
public class SuppOCsiTypeImpl implements SuppOCsiType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of these four references holds one branch of the choice, and null means that branch is
     * absent. Example: with only _PHASE2 set, the serializers take the PHASE2 branch. With both
     * _PHASE1 and _PHASE2 set, no branch test matches and no child is written.
     */
    protected AnyType _PHASE3;
    protected AnyType _PHASE1;
    protected AnyType _PHASE2;
    protected AnyType _NONE;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar, built on the first createRawValidator call and then shared by every
     * instance of this class.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily filled cache for the primary interface Class, read and written by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class suppOCsiTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class noneImplClass;
    static java.lang.Class phase1ImplClass;
    static java.lang.Class phase2ImplClass;
    static java.lang.Class phase3ImplClass;

    /**
     * Returns the Class for the bound interface, loading it by name on first use and reusing the
     * cached static afterwards. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SuppOCsiTypeImpl.suppOCsiTypeClass == null)?(SuppOCsiTypeImpl.suppOCsiTypeClass = SuppOCsiTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.SuppOCsiType"))):SuppOCsiTypeImpl.suppOCsiTypeClass;
    }

    public AnyType getPHASE3() {
        return _PHASE3;
    }

    /**
     * Setting one branch does not clear the others, so a caller switching branches must null the
     * previous field, or serialization will emit nothing.
     */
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
     * Each call returns a fresh handler bound to this instance, so parsed children are stored
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SuppOCsiTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits element content for whichever single branch is set, testing the exactly-one patterns
     * in the order NONE, PHASE1, PHASE2, PHASE3.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A value that is itself a javax.xml.bind.Element goes through childAsBody alone. Any
        // other value is wrapped in an element named after the branch, in the empty namespace.
        if ((((_PHASE3 == null)&&(_PHASE2 == null))&&(_PHASE1 == null))&&(_NONE!= null)) {
            if ((_NONE)instanceof Element) {
                context.childAsBody(((JAXBObject)(_NONE)), "NONE");
            } else {
                // The wrapper steps run in a fixed order: start tag, the child's namespace URIs,
                // end of declarations, the child's attributes, end of attributes, body, then end
                // tag. This keeps each part of the child in its own phase of the wrapper element.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject)(_NONE)), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_NONE)), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_NONE)), "NONE");
                context.endElement();
            }
        } else {
            // PHASE1 branch: reached only when NONE is null or another field is also set.
            if ((((_PHASE3 == null)&&(_PHASE2 == null))&&(_PHASE1!= null))&&(_NONE == null)) {
                if ((_PHASE1)instanceof Element) {
                    context.childAsBody(((JAXBObject)(_PHASE1)), "PHASE1");
                } else {
                    context.startElement("", "PHASE1");
                    context.childAsURIs(((JAXBObject)(_PHASE1)), "PHASE1");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_PHASE1)), "PHASE1");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(_PHASE1)), "PHASE1");
                    context.endElement();
                }
            } else {
                if ((((_PHASE3 == null)&&(_PHASE2!= null))&&(_PHASE1 == null))&&(_NONE == null)) {
                    if ((_PHASE2)instanceof Element) {
                        context.childAsBody(((JAXBObject)(_PHASE2)), "PHASE2");
                    } else {
                        context.startElement("", "PHASE2");
                        context.childAsURIs(((JAXBObject)(_PHASE2)), "PHASE2");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)(_PHASE2)), "PHASE2");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)(_PHASE2)), "PHASE2");
                        context.endElement();
                    }
                } else {
                    // PHASE3 is tested last. If this test also fails because no field or more than
                    // one field is set, the method returns without output.
                    if ((((_PHASE3!= null)&&(_PHASE2 == null))&&(_PHASE1 == null))&&(_NONE == null)) {
                        if ((_PHASE3)instanceof Element) {
                            context.childAsBody(((JAXBObject)(_PHASE3)), "PHASE3");
                        } else {
                            context.startElement("", "PHASE3");
                            context.childAsURIs(((JAXBObject)(_PHASE3)), "PHASE3");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)(_PHASE3)), "PHASE3");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)(_PHASE3)), "PHASE3");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only on an Element-typed branch value. Non-Element values are skipped here because
     * serializeBody already writes their attributes inside the wrapper element it creates.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_PHASE3 == null)&&(_PHASE2 == null))&&(_PHASE1 == null))&&(_NONE!= null)) {
            if ((_NONE)instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_NONE)), "NONE");
            }
        } else {
            if ((((_PHASE3 == null)&&(_PHASE2 == null))&&(_PHASE1!= null))&&(_NONE == null)) {
                if ((_PHASE1)instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(_PHASE1)), "PHASE1");
                }
            } else {
                if ((((_PHASE3 == null)&&(_PHASE2!= null))&&(_PHASE1 == null))&&(_NONE == null)) {
                    if ((_PHASE2)instanceof Element) {
                        context.childAsAttributes(((JAXBObject)(_PHASE2)), "PHASE2");
                    }
                } else {
                    if ((((_PHASE3!= null)&&(_PHASE2 == null))&&(_PHASE1 == null))&&(_NONE == null)) {
                        if ((_PHASE3)instanceof Element) {
                            context.childAsAttributes(((JAXBObject)(_PHASE3)), "PHASE3");
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: the same exactly-one branch test, acting
     * only on Element-typed values, since serializeBody emits URIs for wrapped values itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_PHASE3 == null)&&(_PHASE2 == null))&&(_PHASE1 == null))&&(_NONE!= null)) {
            if ((_NONE)instanceof Element) {
                context.childAsURIs(((JAXBObject)(_NONE)), "NONE");
            }
        } else {
            if ((((_PHASE3 == null)&&(_PHASE2 == null))&&(_PHASE1!= null))&&(_NONE == null)) {
                if ((_PHASE1)instanceof Element) {
                    context.childAsURIs(((JAXBObject)(_PHASE1)), "PHASE1");
                }
            } else {
                if ((((_PHASE3 == null)&&(_PHASE2!= null))&&(_PHASE1 == null))&&(_NONE == null)) {
                    if ((_PHASE2)instanceof Element) {
                        context.childAsURIs(((JAXBObject)(_PHASE2)), "PHASE2");
                    }
                } else {
                    if ((((_PHASE3!= null)&&(_PHASE2 == null))&&(_PHASE1 == null))&&(_NONE == null)) {
                        if ((_PHASE3)instanceof Element) {
                            context.childAsURIs(((JAXBObject)(_PHASE3)), "PHASE3");
                        }
                    }
                }
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, exposed through the public runtime contract.
     */
    public java.lang.Class getPrimaryInterface() {
        return (SuppOCsiTypeImpl.suppOCsiTypeClass == null)?(SuppOCsiTypeImpl.suppOCsiTypeClass = SuppOCsiTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.SuppOCsiType"))):SuppOCsiTypeImpl.suppOCsiTypeClass;
    }

    /**
     * The grammar is deserialized only while the cached static is still null. Each call still
     * returns a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (SuppOCsiTypeImpl.schemaFragment == null) {
            SuppOCsiTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(SuppOCsiTypeImpl.schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy
     * getters can call it without declaring or catching anything. The original message is kept,
     * but it is not attached as the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-driven state machine for the choice of NONE, PHASE1, PHASE2 and PHASE3;
     * state 3 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * New handlers start in state 0, expecting the start tag of one of the four branches.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin at a chosen state. The chained constructor runs first, so
         * startState overrides its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is the enclosing instance whose fields this handler
         * assigns.
         */
        public java.lang.Object owner() {
            return SuppOCsiTypeImpl.this;
        }

        /**
         * Routes a start tag by the current state. Names are compared with ==, so a match requires
         * the context to pass the same interned String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 0: a branch tag in the empty namespace spawns a child handler for that
                // branch's Impl class, with 3 as the state to take when control returns. Example:
                // <PHASE2> here creates a PHASE2Impl, stores it in _PHASE2, and leaves this
                // handler to continue in state 3.
                case  0:
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        _NONE = ((com.siemens.mitc.hlri.binding.impl.NONEImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NONEImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("PHASE1" == ___local)&&("" == ___uri)) {
                        _PHASE1 = ((com.siemens.mitc.hlri.binding.impl.PHASE1Impl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PHASE1Impl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PHASE1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("PHASE2" == ___local)&&("" == ___uri)) {
                        _PHASE2 = ((com.siemens.mitc.hlri.binding.impl.PHASE2Impl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PHASE2Impl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PHASE2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("PHASE3" == ___local)&&("" == ___uri)) {
                        _PHASE3 = ((com.siemens.mitc.hlri.binding.impl.PHASE3Impl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PHASE3Impl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PHASE3" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // States 1, 4, 6 and 8 are entered after a branch's attributes were pushed. Any
                // start tag there becomes content of a new AnyTypeImpl, and the handler moves on
                // to 2, 5, 7 or 9 respectively to await that branch's end tag.
                case  1:
                    _PHASE2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3 means one branch is complete. The start tag belongs to the parent, so
                // the event and control are handed back to it.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    _PHASE3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6:
                    _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8:
                    _PHASE1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that no case accepts, such as an unknown tag in state 0 or any start tag in
            // states 2, 5, 7 or 9, go to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 1, 4, 6 and 8 still create an AnyTypeImpl when an end tag arrives before any
         * content. States 2, 5, 7 and 9 accept only the end tag of their own branch.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    _PHASE2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    // popAttributes balances the pushAttributes made when the branch started.
                    // After it, the handler stays in state 3 until the parent reclaims control.
                    if (("PHASE2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // In state 3 the end tag closes the parent's element, so it is returned to the
                    // parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4:
                    _PHASE3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5:
                    if (("PHASE3" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6:
                    _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  7:
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8:
                    _PHASE1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9:
                    if (("PHASE1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the start-tag pattern: in a branch awaiting content they start
         * the AnyTypeImpl child, in state 3 they go to the parent, and elsewhere to the base
         * class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    _PHASE2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    _PHASE3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    _PHASE1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute, with each branch state moving to the same follow-up
         * state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // The local copy shadows the field and fixes the state read at entry for the switch.
            int state = this.state;
            switch (state) {
                case  1:
                    _PHASE2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    _PHASE3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    _PHASE1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 6 and 8 starts the AnyTypeImpl content, and in state 3 it goes to
         * the parent. In states 0, 2, 5, 7 and 9 no case matches, so the text is dropped without
         * reaching the base class, and whitespace between tags is ignored.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        _PHASE2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                        return ;
                    case  3:
                        // break has the same effect as return here, since nothing follows the
                        // switch inside the try.
                        revertToParentFromText(value);
                        break;
                    case  4:
                        _PHASE3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    case  6:
                        _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                        return ;
                    case  8:
                        _PHASE1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is reported through
                // handleUnexpectedTextException, with the text that caused it, instead of escaping
                // the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
