/*
 * Binds an XML choice of four alternative child elements (Fixed, subDep, SCAddress and NATFRM) to
 * an object that holds one AnyType field per alternative. Reading runs through the inner
 * Unmarshaller, a state machine that receives SAX-style enter, leave and text events through an
 * UnmarshallingContext. When it sees a matching element it spawns a child handler, stores the
 * child object in the field, and later hands control back to the parent handler. Writing runs the
 * other way: an XMLSerializer calls serializeURIs, serializeAttributes and serializeBody, and each
 * one picks the single non-null field and delegates to that child. Validation uses a grammar
 * cached in a static field, which createRawValidator wraps on each call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AddressTypeType;
import com.siemens.mitc.hlri.binding.AnyType;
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
 * Instances are plain mutable holders and no setter clears the other fields, so keeping at most
 * one alternative set is left to callers. The serialize methods write nothing when zero or several
 * fields are set.
 */
public class AddressTypeTypeImpl implements AddressTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The Unmarshaller assigns element-specific implementations such as FixedImpl, or AnyTypeImpl
     * instances, to these fields, which compiles only because those classes are AnyType.
     */
    protected AnyType _Fixed;
    protected AnyType _NATFRM;
    protected AnyType _SCAddress;
    protected AnyType _SubDep;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until createRawValidator first fills it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {return AddressTypeType.class;}

    public AnyType getFixed() {
        return _Fixed;
    }

    /**
     * Stores the value as given without clearing the other three fields; if another field is still
     * set, serializeBody matches no branch and the element is left out of the output.
     */
    public void setFixed(AnyType value) {
        _Fixed = value;
    }

    public AnyType getNATFRM() {
        return _NATFRM;
    }

    public void setNATFRM(AnyType value) {
        _NATFRM = value;
    }

    public AnyType getSCAddress() {
        return _SCAddress;
    }

    public void setSCAddress(AnyType value) {
        _SCAddress = value;
    }

    public AnyType getSubDep() {
        return _SubDep;
    }

    public void setSubDep(AnyType value) {
        _SubDep = value;
    }

    /**
     * The handler is an inner-class instance, so its event methods write straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Each branch tests all four fields, so output is produced only when exactly one field is
     * non-null. Trace: with only _SubDep set, the second branch runs. With _SubDep and _NATFRM
     * both set, all four tests fail and nothing is written, which is also what happens for an
     * object with no field set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_NATFRM == null)&&(_SubDep == null))&&(_Fixed!= null))&&(_SCAddress == null)) {
            // An Element child writes its own tag through childAsBody; any other child gets the
            // wrapper tag built by the steps in the else branch.
            if (_Fixed instanceof Element) {
                context.childAsBody(((JAXBObject) _Fixed), "Fixed");
            } else {
                // The order start, namespace URIs, endNamespaceDecls, attributes, endAttributes,
                // body, endElement follows the serializer's protocol: namespace declarations must
                // be finished before attributes, and attributes before content.
                context.startElement("", "Fixed");
                context.childAsURIs(((JAXBObject) _Fixed), "Fixed");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Fixed), "Fixed");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Fixed), "Fixed");
                context.endElement();
            }
        } else {
            if ((((_NATFRM == null)&&(_SubDep!= null))&&(_Fixed == null))&&(_SCAddress == null)) {
                if (_SubDep instanceof Element) {
                    context.childAsBody(((JAXBObject) _SubDep), "SubDep");
                } else {
                    // The tag written is lowercase subDep, the same name the Unmarshaller matches
                    // in states 0 and 5. SubDep is only the property name passed to the serializer
                    // calls.
                    context.startElement("", "subDep");
                    context.childAsURIs(((JAXBObject) _SubDep), "SubDep");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SubDep), "SubDep");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SubDep), "SubDep");
                    context.endElement();
                }
            } else {
                if ((((_NATFRM == null)&&(_SubDep == null))&&(_Fixed == null))&&(_SCAddress!= null)) {
                    if (_SCAddress instanceof Element) {
                        context.childAsBody(((JAXBObject) _SCAddress), "SCAddress");
                    } else {
                        context.startElement("", "SCAddress");
                        context.childAsURIs(((JAXBObject) _SCAddress), "SCAddress");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _SCAddress), "SCAddress");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _SCAddress), "SCAddress");
                        context.endElement();
                    }
                } else {
                    if ((((_NATFRM!= null)&&(_SubDep == null))&&(_Fixed == null))&&(_SCAddress == null)) {
                        if (_NATFRM instanceof Element) {
                            context.childAsBody(((JAXBObject) _NATFRM), "NATFRM");
                        } else {
                            context.startElement("", "NATFRM");
                            context.childAsURIs(((JAXBObject) _NATFRM), "NATFRM");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _NATFRM), "NATFRM");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _NATFRM), "NATFRM");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same four one-field tests as serializeBody, so the URI, attribute and body passes
     * agree on which child is written. Only an Element child is delegated here; a non-Element
     * child's attributes are emitted under its wrapper tag inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_NATFRM == null)&&(_SubDep == null))&&(_Fixed!= null))&&(_SCAddress == null)) {
            if (_Fixed instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Fixed), "Fixed");
            }
        } else {
            if ((((_NATFRM == null)&&(_SubDep!= null))&&(_Fixed == null))&&(_SCAddress == null)) {
                if (_SubDep instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SubDep), "SubDep");
                }
            } else {
                if ((((_NATFRM == null)&&(_SubDep == null))&&(_Fixed == null))&&(_SCAddress!= null)) {
                    if (_SCAddress instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _SCAddress), "SCAddress");
                    }
                } else {
                    // Folds the instanceof test into the condition; the effect matches the nested
                    // form of the other three branches.
                    if ((((((_NATFRM!= null)&&(_SubDep == null))&&(_Fixed == null))&&(_SCAddress == null))&&(_NATFRM instanceof Element))) {
                        context.childAsAttributes(((JAXBObject) _NATFRM), "NATFRM");
                    }
                }
            }
        }
    }

    /**
     * Namespace-declaration pass, built like serializeAttributes: an Element child contributes its
     * URIs here, while a wrapped child contributes them after startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_NATFRM == null)&&(_SubDep == null))&&(_Fixed!= null))&&(_SCAddress == null)) {
            if (_Fixed instanceof Element) {
                context.childAsURIs(((JAXBObject) _Fixed), "Fixed");
            }
        } else {
            if ((((_NATFRM == null)&&(_SubDep!= null))&&(_Fixed == null))&&(_SCAddress == null)) {
                if (_SubDep instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SubDep), "SubDep");
                }
            } else {
                if ((((_NATFRM == null)&&(_SubDep == null))&&(_Fixed == null))&&(_SCAddress!= null)) {
                    if (_SCAddress instanceof Element) {
                        context.childAsURIs(((JAXBObject) _SCAddress), "SCAddress");
                    }
                } else {
                    if ((((((_NATFRM!= null)&&(_SubDep == null))&&(_Fixed == null))&&(_SCAddress == null))&&(_NATFRM instanceof Element))) {
                        context.childAsURIs(((JAXBObject) _NATFRM), "NATFRM");
                    }
                }
            }
        }
    }

    /**
     * Reports the interface the runtime treats as this object's type, rather than the
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return AddressTypeType.class;
    }

    /**
     * The grammar is deserialized while the static field is null and then reused. Every call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States 2/3, 4/5, 6/7 and 8/9 read the content of SCAddress, SubDep, Fixed and NATFRM;
    // state 1 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overrides the state it set, so a handler can
         * begin partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the value this handler fills.
         */
        public Object owner() {
            return AddressTypeTypeImpl.this;
        }

        /**
         * State 0 expects one of the four choice elements, and states 2, 4, 6 and 8 pass any
         * element to a new AnyTypeImpl child. Anything else, including an unknown element in state
         * 0, goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so these matches rely on the context passing names
                    // that are the same String instances as the literals, such as interned
                    // strings.
                    if (("Fixed" == ___local)&&("" == ___uri)) {
                        // The FixedImpl child takes over the Fixed element, and 1 is the state
                        // this handler resumes in once the child finishes. From state 1 the next
                        // event is passed back to the parent.
                        _Fixed = ((FixedImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FixedImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Fixed" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("subDep" == ___local)&&("" == ___uri)) {
                        _SubDep = ((SubDepImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SubDepImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("subDep" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("SCAddress" == ___local)&&("" == ___uri)) {
                        _SCAddress = ((SCAddressImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SCAddressImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SCAddress" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    if (("NATFRM" == ___local)&&("" == ___uri)) {
                        _NATFRM = ((NATFRMImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NATFRMImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NATFRM" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    // An element that matched none of the names leaves the switch and is reported
                    // through the superclass call after it.
                    break;
                case  1 :
                    // State 1 means the choice is complete, so the event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The wrapper's content becomes an AnyTypeImpl child, which resumes this
                    // handler in state 3, where the SCAddress end tag is awaited.
                    _SCAddress = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _SubDep = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _Fixed = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _NATFRM = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for unmatched names in state 0 and for any element in states 3, 5, 7 and 9;
            // the superclass decides how to report them.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 3, 5, 7 and 9 wait for their wrapper's end tag; any other end tag in those states
         * falls through to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // An end tag arriving in state 2 means the wrapper had no child content. An
                    // AnyTypeImpl child is still created from that event, with state 3 set for
                    // when it hands back.
                    _SCAddress = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    if (("SCAddress" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entry to the wrapper; without this, the
                        // context's attribute stack would stay one level too deep for the parent.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _SubDep = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("subDep" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    _Fixed = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("Fixed" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    _NATFRM = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (("NATFRM" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes matter only inside a wrapper, where they go to an AnyTypeImpl child; in state
         * 1 they belong to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _SCAddress = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _SubDep = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _Fixed = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _NATFRM = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _SCAddress = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _SubDep = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _Fixed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _NATFRM = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 3, 5, 7 and 9 matches no case and returns with no effect, because
         * there is no superclass call after this switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _SCAddress = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                        return ;
                    case  4 :
                        _SubDep = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        _Fixed = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                        return ;
                    case  8 :
                        _NATFRM = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is passed, together with the text,
                // to handleUnexpectedTextException instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
