/*
 * Holds a three-way result choice (accepted, rejected-permanent or rejected-transient), each an
 * AnyType, and converts it to and from XML through the JAXB runtime. serializeBody writes
 * whichever single field is set as a child element. The inner Unmarshaller is a state machine
 * driven by enter/leave/text events: it recognises one of the three elements, hands the element's
 * content to a spawned AnyTypeImpl handler and stores the result in the matching field. The
 * getters, setters, serializer and unmarshaller share the three protected fields, so what a setter
 * stores is what serializeBody writes, and unmarshalling fills the one field it finds.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Associateresult1;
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

public class Associateresult1Impl
    implements Associateresult1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    protected AnyType _RejectedPermanent;
    protected AnyType _Accepted;
    protected AnyType _RejectedTransient;
    public final static Class version = (JAXBVersion.class);
    /**
     * Caches for Class objects. Each is loaded by name on first use through loadClass and reused
     * after that.
     */
    static Class associateresult1Class;
    static Class anyTypeImplClass;

    /**
     * Returns the cached Associateresult interface class, loading it on the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return associateresult1Class == null ? (associateresult1Class = loadClass("com.siemens.quantos.user.binding.Associateresult1")) : associateresult1Class;
    }

    public AnyType getRejectedPermanent() {
        return _RejectedPermanent;
    }

    public void setRejectedPermanent(AnyType value) {
        _RejectedPermanent = value;
    }

    public AnyType getAccepted() {
        return _Accepted;
    }

    public void setAccepted(AnyType value) {
        _Accepted = value;
    }

    public AnyType getRejectedTransient() {
        return _RejectedTransient;
    }

    public void setRejectedTransient(AnyType value) {
        _RejectedTransient = value;
    }

    /**
     * Each call returns a new handler bound to this object, so unmarshalled values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes a child only when exactly one of the three fields is set. With none set, or with
        // two or more set, no element is written and no error is raised. Example: _Accepted set
        // and the other two null gives one accepted element holding the AnyType content.
        if (((_Accepted)!= null)&&((_RejectedTransient) == null)&&((_RejectedPermanent) == null)) {
            // For each child the order is: start tag, the child's namespace URIs,
            // endNamespaceDecls, the child's attributes, endAttributes, then its body and the end
            // tag.
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "accepted");
            context.childAsURIs(((JAXBObject)_Accepted), "Accepted");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Accepted), "Accepted");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Accepted), "Accepted");
            context.endElement();
        } else {
            if (((_Accepted) == null)&&((_RejectedTransient) == null)&&((_RejectedPermanent)!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "rejected-permanent");
                context.childAsURIs(((JAXBObject)_RejectedPermanent), "RejectedPermanent");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_RejectedPermanent), "RejectedPermanent");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_RejectedPermanent), "RejectedPermanent");
                context.endElement();
            } else {
                if (((_Accepted) == null)&&((_RejectedTransient)!= null)&&((_RejectedPermanent) == null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "rejected-transient");
                    context.childAsURIs(((JAXBObject)_RejectedTransient), "RejectedTransient");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_RejectedTransient), "RejectedTransient");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_RejectedTransient), "RejectedTransient");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Empty: this type adds no attributes of its own. The subclass's serializeBody calls this, and
     * serializeURIs, before writing its wrapper's body.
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
     * Resolves a class by name. A missing class becomes a NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so callers need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for one of the three elements. States 1, 4 and 6 are inside accepted,
     * rejected-permanent and rejected-transient, before any content. States 2, 5 and 7 wait for
     * the matching end tag. State 3 means done, and further events are handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts from a given state instead of 0, after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return (Associateresult1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for accepted with one child element: start of accepted in state 0 moves to 1.
            // The child's start in state 1 spawns an AnyTypeImpl handler that returns to state 2.
            // The end of accepted in state 2 moves to 3.
            switch (state) {
                case  0 :
                    // Compares by identity (==), so the uri and local name must be the same String
                    // instances as these literals, as interned strings are.
                    if (("accepted" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Attributes are pushed on entry and popped at the matching end tag in
                        // leaveElement, which keeps the attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if (("rejected-permanent" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if (("rejected-transient" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    // Any other element in state 0 falls through to super.enterElement, as do
                    // elements seen in states 2, 5 and 7.
                    break;
                case  1 :
                    // The first content event starts an AnyTypeImpl child handler and stores its
                    // object. State 2 is where this handler resumes once the child finishes.
                    _Accepted = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    // The choice is complete, so this event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    _RejectedPermanent = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  6 :
                    _RejectedTransient = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An accepted element with no content reaches this case with no earlier
                    // content event. The child is therefore created from the end tag, and the
                    // field is still set.
                    _Accepted = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  2 :
                    // Only the matching end tag closes the element. Any other end tag here falls
                    // through to super.leaveElement.
                    if (("accepted" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _RejectedPermanent = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    if (("rejected-permanent" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  6 :
                    _RejectedTransient = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    if (("rejected-transient" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute in states 1, 4 or 6 also counts as content and starts the child
            // handler, with the same return states 2, 5 and 7.
            switch (state) {
                case  1 :
                    _Accepted = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _RejectedPermanent = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case  6 :
                    _RejectedTransient = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: the end of an attribute in states 1, 4 or 6 starts the
            // child, and in state 3 it goes to the parent.
            switch (state) {
                case  1 :
                    _Accepted = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _RejectedPermanent = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case  6 :
                    _RejectedTransient = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 1, 4 or 6 starts the child, and text in state 3 goes to the parent.
            // Text in any other state is dropped here without calling super. A RuntimeException
            // raised while handling text is routed to handleUnexpectedTextException instead of
            // propagating directly.
            try {
                switch (state) {
                    case  1 :
                        _Accepted = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, value));
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  4 :
                        _RejectedPermanent = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, value));
                        return;
                    case  6 :
                        _RejectedTransient = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
