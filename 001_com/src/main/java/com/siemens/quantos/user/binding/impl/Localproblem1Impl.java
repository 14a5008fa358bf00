/*
 * Holds a choice of one of four AnyType values and converts it to and from an XML element.
 * serializeBody writes whichever single field is set as a namespaced wrapper element and hands
 * that value's own URIs, attributes and body to the serializer. The inner Unmarshaller is a state
 * machine driven by SAX-style events. State 0 recognises one of the four wrapper elements, a
 * content state spawns an AnyTypeImpl handler for its content, a closing state matches the end
 * tag, and state 3 returns control to the parent handler. Parsed values are written straight into
 * the enclosing instance's fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Localproblem1;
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
 * Implementation of Localproblem1.
 */
public class Localproblem1Impl
    implements Localproblem1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * These four fields act as one choice. serializeBody emits output only when exactly one is
     * non-null, and a single unmarshalling pass through state 0 fills only the field for the
     * element it matched.
     */
    protected AnyType _Timeout;
    protected AnyType _AssociationAborted;
    protected AnyType _UnknownProblem;
    protected AnyType _AssociationReleased;
    /**
     * Runs during class initialisation, when jaxbVersionClass still holds its default null, so the
     * version class is loaded then. If that class is absent, initialisation fails with
     * NoClassDefFoundError from loadClass.
     */
    public final static Class version = Localproblem1Impl.jaxbVersionClass == null ? Localproblem1Impl.jaxbVersionClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion") : Localproblem1Impl.jaxbVersionClass;
    /**
     * Lazily filled class caches: each is null until the first ternary that needs it loads the
     * class and stores it, and later uses reuse the stored value.
     */
    static Class jaxbVersionClass;
    static Class localproblem1Class;
    static Class anyTypeImplClass;

    /**
     * Returns the cached interface class, loading it on first call through loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (localproblem1Class == null?(localproblem1Class = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.Localproblem1")):localproblem1Class);
    }

    public AnyType getTimeout() {
        return this._Timeout;
    }

    /**
     * Setting a second field while another is still non-null makes serializeBody write nothing, so
     * clear the previous choice when switching.
     */
    public void setTimeout(AnyType value) {
        this._Timeout = value;
    }

    public AnyType getAssociationAborted() {
        return this._AssociationAborted;
    }

    public void setAssociationAborted(AnyType value) {
        this._AssociationAborted = value;
    }

    public AnyType getUnknownProblem() {
        return this._UnknownProblem;
    }

    public void setUnknownProblem(AnyType value) {
        this._UnknownProblem = value;
    }

    public AnyType getAssociationReleased() {
        return this._AssociationReleased;
    }

    public void setAssociationReleased(AnyType value) {
        this._AssociationReleased = value;
    }

    /**
     * The handler is an inner instance bound to this object, so everything it parses is stored in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Localproblem1Impl.Unmarshaller(context);
    }

    /**
     * Each branch requires one field non-null and the other three null, so no field set, or two or
     * more set, produces no output at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: only _UnknownProblem set gives an unknownProblem element; _UnknownProblem and
        // _Timeout both set fail all four tests and nothing is written.
        if ((((_UnknownProblem!= null)&&(_AssociationAborted == null))&&(_Timeout == null))&&(_AssociationReleased == null)) {
            // The call order follows the shape of a start tag: namespace declarations are closed
            // before attributes, and attributes are closed before the body, then the element is
            // closed.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "unknownProblem");
            // The value is cast to JAXBObject, so an AnyType implementation that is not one raises
            // ClassCastException here.
            context.childAsURIs(((JAXBObject)_UnknownProblem), "UnknownProblem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_UnknownProblem), "UnknownProblem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_UnknownProblem), "UnknownProblem");
            context.endElement();
        } else {
            if ((((_UnknownProblem == null)&&(_AssociationAborted == null))&&(_Timeout!= null))&&(_AssociationReleased == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "timeout");
                context.childAsURIs(((JAXBObject)_Timeout), "Timeout");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Timeout), "Timeout");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Timeout), "Timeout");
                context.endElement();
            } else {
                if ((((_UnknownProblem == null)&&(_AssociationAborted!= null))&&(_Timeout == null))&&(_AssociationReleased == null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/Q3S", "associationAborted");
                    context.childAsURIs(((JAXBObject)_AssociationAborted), "AssociationAborted");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_AssociationAborted), "AssociationAborted");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_AssociationAborted), "AssociationAborted");
                    context.endElement();
                } else {
                    // This is the last alternative; if it also fails, the method returns without
                    // writing anything.
                    if ((((_UnknownProblem == null)&&(_AssociationAborted == null))&&(_Timeout == null))&&(_AssociationReleased!= null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "associationReleased");
                        context.childAsURIs(((JAXBObject)_AssociationReleased), "AssociationReleased");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_AssociationReleased), "AssociationReleased");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_AssociationReleased), "AssociationReleased");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Left empty because the choice is expressed only as a child element. The chosen value's own
     * attributes are written inside that element through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Left empty because no namespace URIs are declared at this level. Those of the chosen value
     * are declared inside its element through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the original as its cause, so the call can be used inside static initialisers and
     * expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ee = new NoClassDefFoundError();
            ee.initCause(e);
            throw ee;
        }
    }

    /**
     * State map: 0 expects a wrapper element. For content and closing states, 4/5 are
     * unknownProblem, 1/2 timeout, 8/9 associationAborted and 6/7 associationReleased. 3 means the
     * choice is complete and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * The state is assigned after the delegating constructor call, so the given start state
         * replaces whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points at the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return Localproblem1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Each match pushes the element's attributes so the spawned child can read them,
                // then moves to that element's content state. A name that matches none of the four
                // breaks to the base handler.
                case  0 :
                    if (("unknownProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("timeout" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("associationAborted" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("associationReleased" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    break;
                // Once one alternative is complete, any further element belongs to the parent, so
                // the event is handed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // The content state passes the current event to a new AnyTypeImpl handler.
                    // That handler resumes this one in state 5, and the object it returns is
                    // stored immediately.
                    _UnknownProblem = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _AssociationReleased = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _AssociationAborted = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    _Timeout = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for unmatched names in state 0 and for the unlisted states 2, 5, 7 and 9,
            // leaving the base class to handle the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing state pops the attributes pushed when its wrapper element opened, keeping
         * the push/pop pairs balanced, then moves to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in the content state means the element had no child content. A
                    // child is still spawned from this event, so the field is assigned a value and
                    // the handler moves toward closing state 2.
                    _Timeout = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Example: for a timeout element, state 0 becomes 1 on entry, the child
                    // returns control in state 2, and the matching end tag here pops attributes
                    // and moves to 3. Any other end tag breaks to the base handler.
                    if (("timeout" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag seen after completion is the parent's own closing tag, so the parent
                // handles it.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("unknownProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    _UnknownProblem = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("associationReleased" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _AssociationReleased = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (("associationAborted" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    _AssociationAborted = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in a content state also starts the AnyTypeImpl child, with the same
         * return states as element events. The attribute becomes part of the chosen value rather
         * than of this wrapper.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _Timeout = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _UnknownProblem = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _AssociationReleased = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _AssociationAborted = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: content states spawn the child, state 3 reverts to the parent,
         * and any other state goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _Timeout = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _UnknownProblem = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _AssociationReleased = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _AssociationAborted = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a content state starts the child with the text as its first event, and state 3
         * passes the text to the parent. In states 0, 2, 5, 7 and 9 the switch matches nothing and
         * the text is dropped without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _Timeout = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _UnknownProblem = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    case  6 :
                        _AssociationReleased = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                        return ;
                    case  8 :
                        _AssociationAborted = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = Localproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
