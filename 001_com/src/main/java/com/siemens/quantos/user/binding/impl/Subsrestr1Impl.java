/*
 * Holds a three-way XML choice among the allGSMPLMNs, oneNationalAllOtherForeignPLMNs and
 * onlyHPLMN elements, each kept as an AnyType value, and converts it to and from XML through the
 * binding runtime. Writing goes through serializeBody, which emits one set field as a namespaced
 * element by calling the XMLSerializer for namespaces, then attributes, then body. Reading goes
 * through the inner Unmarshaller returned by createUnmarshaller. It is a state machine fed
 * SAX-style events: it picks the branch from the opening tag, passes the element content to a
 * spawned AnyTypeImpl handler, and stores that handler's object in the matching field of the
 * enclosing instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The three fields are independent, and no setter clears the other two. A caller switching branch
 * has to null the previous field, or serializeBody finds more than one field set and writes
 * nothing.
 */
public class Subsrestr1Impl implements com.siemens.quantos.user.binding.Subsrestr1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    protected com.siemens.quantos.user.binding.AnyType _OneNationalAllOtherForeignPLMNs;
    protected com.siemens.quantos.user.binding.AnyType _OnlyHPLMN;
    protected com.siemens.quantos.user.binding.AnyType _AllGSMPLMNs;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the Subsrestr1 interface class rather than this implementation class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Subsrestr1.class);
    }

    public com.siemens.quantos.user.binding.AnyType getOneNationalAllOtherForeignPLMNs() {
        return _OneNationalAllOtherForeignPLMNs;
    }

    public void setOneNationalAllOtherForeignPLMNs(com.siemens.quantos.user.binding.AnyType oneNationalAllOtherForeignPLMNs) {
        _OneNationalAllOtherForeignPLMNs = oneNationalAllOtherForeignPLMNs;
    }

    public com.siemens.quantos.user.binding.AnyType getOnlyHPLMN() {
        return _OnlyHPLMN;
    }

    public void setOnlyHPLMN(com.siemens.quantos.user.binding.AnyType onlyHPLMN) {
        _OnlyHPLMN = onlyHPLMN;
    }

    public com.siemens.quantos.user.binding.AnyType getAllGSMPLMNs() {
        return _AllGSMPLMNs;
    }

    public void setAllGSMPLMNs(com.siemens.quantos.user.binding.AnyType allGSMPLMNs) {
        _AllGSMPLMNs = allGSMPLMNs;
    }

    /**
     * Each call makes a fresh handler starting in state 0 whose results are written into this
     * instance, not into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Subsrestr1Impl.Unmarshaller(context);
    }

    // Only one of the three choices is written, and only when it is the single one set.
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Each test requires the other two fields to be null. For example, with onlyHPLMN and
        // allGSMPLMNs both set, all three tests fail and no element is written, the same as when
        // every field is null.
        if ((_OnlyHPLMN == null)&&(_OneNationalAllOtherForeignPLMNs == null)&&(_AllGSMPLMNs!= null)) {
            // The serializer is fed the child's namespace URIs, then endNamespaceDecls, then its
            // attributes, then endAttributes, then its body, then endElement; the other two
            // branches repeat this sequence.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "allGSMPLMNs");
            // The AnyType value is cast to JAXBObject, so a value whose class does not implement
            // JAXBObject throws ClassCastException here.
            context.childAsURIs(((JAXBObject)(_AllGSMPLMNs)), "AllGSMPLMNs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_AllGSMPLMNs)), "AllGSMPLMNs");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_AllGSMPLMNs)), "AllGSMPLMNs");
            context.endElement();
        } else {
            if ((_OnlyHPLMN == null)&&(_OneNationalAllOtherForeignPLMNs != null)&&(_AllGSMPLMNs== null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oneNationalAllOtherForeignPLMNs");
                context.childAsURIs(((JAXBObject)(_OneNationalAllOtherForeignPLMNs)), "OneNationalAllOtherForeignPLMNs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_OneNationalAllOtherForeignPLMNs)), "OneNationalAllOtherForeignPLMNs");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_OneNationalAllOtherForeignPLMNs)), "OneNationalAllOtherForeignPLMNs");
                context.endElement();
            } else {
                if ((_OnlyHPLMN != null)&&(_OneNationalAllOtherForeignPLMNs == null)&&(_AllGSMPLMNs== null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "onlyHPLMN");
                    context.childAsURIs(((JAXBObject)(_OnlyHPLMN)), "OnlyHPLMN");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_OnlyHPLMN)), "OnlyHPLMN");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(_OnlyHPLMN)), "OnlyHPLMN");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Empty because the choice adds no attributes to the surrounding element; the child's
     * attributes are written inside its own element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * No namespace URIs are declared at this level either; each branch declares its child's own
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    // States: 0 start, 1/2 onlyHPLMN, 4/5 oneNationalAllOtherForeignPLMNs, 6/7 allGSMPLMNs, 3 done.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler be created already at a later state; with startState 3, for example,
         * every event goes straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills in: the enclosing instance, whose
         * fields the cases below assign.
         */
        public Object owner() {
            return Subsrestr1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // The loop only repeats after a continue, when state 0 becomes 3, so the same event is
            // replayed as a hand-back to the parent handler.
            while (true) {
                switch (state) {
                    case  0:
                        // The == tests compare references, so they only match when the caller
                        // passes the interned instances of the local name and namespace, the same
                        // objects as these literals.
                        if (("allGSMPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Attributes are pushed so the child handler spawned on the next event
                            // can read them; the matching popAttributes happens on the closing tag
                            // in state 2, 5 or 7.
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("oneNationalAllOtherForeignPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("onlyHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No branch matched, so the choice is treated as absent. Moving to state 3
                        // and looping passes this same element back to the parent, leaving all
                        // three fields null.
                        state = 3;
                        continue;
                    case  1:
                        // The first event inside onlyHPLMN creates an AnyTypeImpl handler that
                        // consumes the content and then resumes this handler at state 2. Its
                        // object is stored in the field right away.
                        _OnlyHPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        _OneNationalAllOtherForeignPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        _AllGSMPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // States 2, 5 and 7 wait for a closing tag, so a new element there falls through
                // to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        // When onlyHPLMN closes at once, as an empty element does, the child is
                        // still spawned, so the field is assigned an AnyTypeImpl rather than
                        // staying null.
                        _OnlyHPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        // Only the closing tag of the same element ends the branch. Popping here
                        // balances the push made in state 0 before moving to the done state 3.
                        if (("onlyHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different closing tag breaks out of the switch to the base class
                        // leaveElement.
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _OneNationalAllOtherForeignPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("oneNationalAllOtherForeignPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        _AllGSMPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if (("allGSMPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes like enterElement, except that state 0 never matches an attribute, so it always
         * moves to state 3 and the attribute goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _OnlyHPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _OneNationalAllOtherForeignPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _AllGSMPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: states 0 and 3 hand the event to the parent, and states 1, 4 and
         * 6 start the child with return states 2, 5 and 7.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _OnlyHPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _OneNationalAllOtherForeignPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _AllGSMPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 2, 5 and 7 no case matches and control reaches the plain return, so text there
         * is dropped without reaching the base class.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            _OnlyHPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            _OneNationalAllOtherForeignPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        case  6:
                            _AllGSMPLMNs = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, value));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning the child or reverting to the parent is passed,
                // with the text that caused it, to handleUnexpectedTextException instead of
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
