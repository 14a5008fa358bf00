/*
 * Holds a three-way choice of AnyType values (urgent, normal or user-defined) and converts it to
 * and from XML. Serialization writes one wrapping element for the member that is set and passes
 * that child's namespace URIs, attributes and body to the serializer. Unmarshalling goes through
 * the inner Unmarshaller, a state machine driven by SAX-style events. The opening tag picks the
 * branch, an AnyTypeImpl child handler parses the content into the matching field, and the closing
 * tag hands control back to the parent handler. Both directions work on the three protected
 * fields, which the subclass ReleaserequestreasonImpl also fills and writes.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Releaserequestreason1;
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
 * Each instance holds the data and is also the owner of its Unmarshaller, so parsed values are
 * stored directly in its fields.
 */
public class Releaserequestreason1Impl implements Releaserequestreason1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;

    protected AnyType _Urgent;

    protected AnyType _UserDefined;

    protected AnyType _Normal;

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static Class PRIMARY_INTERFACE_CLASS() {
        return (Releaserequestreason1 .class);
    }

    public AnyType getUrgent() {
        return _Urgent;
    }

    /**
     * Setting one member does not change the others. If another member is already non-null,
     * serializeBody writes nothing until one of them is set back to null.
     */
    public void setUrgent(AnyType value) {
        _Urgent = value;
    }

    public AnyType getUserDefined() {
        return _UserDefined;
    }

    public void setUserDefined(AnyType value) {
        _UserDefined = value;
    }

    public AnyType getNormal() {
        return _Normal;
    }

    public void setNormal(AnyType value) {
        _Normal = value;
    }

    /**
     * Returns a new handler bound to this instance. ReleaserequestreasonImpl overrides this
     * method, so it builds this class's Unmarshaller explicitly when it reaches the inner choice.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only written when exactly one of the choice members is set
        if ((_Urgent == null)&&(_Normal!= null)&&(_UserDefined == null)) {
            // Example: when only _Normal is set, the serializer receives the normal start tag,
            // then the child's URIs, then endNamespaceDecls, then the child's attributes, then
            // endAttributes, then its body. Namespace declarations and attributes have to be
            // closed before body content can follow, which is why the calls come in this order.
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "normal");
            context.childAsURIs(((JAXBObject)(_Normal)), "Normal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Normal)), "Normal");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Normal)), "Normal");
            context.endElement();
        } else if ((_Urgent!= null)&&(_Normal == null)&&(_UserDefined == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "urgent");
            context.childAsURIs(((JAXBObject)(_Urgent)), "Urgent");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Urgent)), "Urgent");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Urgent)), "Urgent");
            context.endElement();
        } else if ((_Urgent == null)&&(_Normal == null)&&(_UserDefined!= null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "user-defined");
            context.childAsURIs(((JAXBObject)(_UserDefined)), "UserDefined");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_UserDefined)), "UserDefined");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_UserDefined)), "UserDefined");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace URIs of its own. When ReleaserequestreasonImpl
     * calls these methods through super, nothing is added.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name. A ClassNotFoundException is rethrown as a NoClassDefFoundError
     * that keeps the original exception as its cause, so callers do not have to handle a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache for AnyTypeImpl's Class, shared by all instances. Each handler branch loads it through
     * loadClass on first use and then reuses it.
     */
    static Class anyTypeImplClass;

    /**
     * State machine: state 0 expects an opening normal, urgent or user-defined tag. States 6, 1
     * and 4 hand the content to an AnyTypeImpl child, which comes back in state 7, 2 or 5. Those
     * states wait for the matching end tag and then move to state 3. State 3 passes the next event
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the state the superclass
         * sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, whose fields this handler fills.
         */
        public Object owner() {
            return Releaserequestreason1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this relies on the context supplying interned
                    // strings. Attributes are pushed here and popped when the matching end tag
                    // moves the state to 3, which keeps the context's attribute stack balanced.
                    if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("urgent" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("user-defined" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Any other element in state 0 falls through to the superclass handler.
                    break;
                case  1 :
                    // The first content event is forwarded to a new AnyTypeImpl handler. That
                    // child is stored in _Urgent, and this machine continues in state 2 once the
                    // child finishes.
                    _Urgent = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _UserDefined = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _Normal = ((AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // The choice element is already closed, so control reverts to the parent
                    // handler, which is given this element event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the opening tag, such as an empty urgent element,
                    // still creates the AnyTypeImpl child. The field is therefore set even when
                    // there is no content.
                    _Urgent = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, __uri, __local, __qname));
                    return ;
                case  2 :
                    // Only the matching urgent end tag completes this branch. Any other end tag
                    // goes to super.leaveElement.
                    if (("urgent" == __local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  4 :
                    _UserDefined = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, __uri, __local, __qname));
                    return ;
                case  5 :
                    // Same check as state 2, but for the user-defined branch. A matching end tag
                    // pops the attributes pushed in state 0.
                    if (("user-defined" == __local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _Normal = ((AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, __uri, __local, __qname));
                    return ;
                case  7 :
                    if (("normal" == __local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            // An attribute event in a content state starts the AnyTypeImpl child, just as an
            // element or text does, with the same return states 2, 5 and 7.
            switch (state) {
                case  1 :
                    _Urgent = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, __uri, __local, __qname));
                    return ;
                case  4 :
                    _UserDefined = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, __uri, __local, __qname));
                    return ;
                case  6 :
                    _Normal = ((AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, __uri, __local, __qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            // Mirrors enterAttribute, so an attribute end seen in a content state also starts the
            // child.
            switch (state) {
                case  1 :
                    _Urgent = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, __uri, __local, __qname));
                    return ;
                case  4 :
                    _UserDefined = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, __uri, __local, __qname));
                    return ;
                case  6 :
                    _Normal = ((AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, __uri, __local, __qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0, 2, 5 and 7 matches no case and is dropped without calling the
            // superclass. A RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException together with the text.
            try
            {
                switch (state) {
                    case  1 :
                        _Urgent = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 2, value));
                        return ;
                    case  4 :
                        _UserDefined = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 5, value));
                        return ;
                    case  6 :
                        _Normal = ((AnyTypeImpl) spawnChildFromText(anyTypeImplClass == null? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass, 7, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
