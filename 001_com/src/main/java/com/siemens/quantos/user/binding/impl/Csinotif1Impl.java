/*
 * Holds a notification choice between an activated and a deactivated child, each of which wraps an
 * AnyType value. Serialization writes whichever one of the two fields is set, and writes nothing
 * when both are null or both are set. Unmarshalling runs a state machine that looks at the first
 * element. An activated or deactivated start tag selects a branch, and any other event ends this
 * object at once and hands that event to the parent handler. Inside a branch, one AnyTypeImpl
 * child unmarshaller parses the body and its result is stored in the matching field. Then the
 * closing tag returns the machine to its final state.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Csinotif1;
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
 * Implementation of the notification content, holding either an activated
 * or a deactivated element.
 *     @see Csinotif1
 * 
 */
@SuppressWarnings("all")
public class Csinotif1Impl
    implements Csinotif1, JAXBObject, UnmarshallableObject, XMLSerializable, Serializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * These two fields form a choice: unmarshalling sets at most one of them, and serializeBody
     * writes output only when exactly one is non-null.
     */
    protected AnyType _Activated;
    protected AnyType _Deactivated;

    public Csinotif1Impl() {
    }

    /**
     * Returns null unless an activated element was parsed or set.
     */
    public AnyType getActivated() {
        return _Activated;
    }

    /**
     * Sets the value of the activated property.
     * 
     * @param value
     * allowed object is {@link AnyType }
     * 
     */
    public void setActivated(AnyType value) {
        // Setting this does not clear _Deactivated. If both end up non-null, serializeBody writes
        // nothing.
        _Activated = value;
    }

    /**
     * Gets the value of the deactivated property.
     * 
     * @return
     * possible object is
     * {@link AnyType }
     * 
     */
    public AnyType getDeactivated() {
        return _Deactivated;
    }

    /**
     * Sets the value of the deactivated property.
     * 
     * @param value
     * allowed object is
     * {@link AnyType }
     * 
     */
    public void setDeactivated(AnyType value) {
        _Deactivated = value;
    }

    /**
     * Returns a new state machine bound to this instance; the children it parses are stored in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Csinotif1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For example, when _Activated is set and _Deactivated is null, this writes an activated
        // element whose namespace declarations, attributes and body all come from the AnyType
        // child. When both fields are set, neither branch matches and no element is written.
        if (((_Activated) != null)&&((_Deactivated) == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "activated");
            // The child is written in the same order the serializer requires: URIs, then end of
            // declarations, then attributes, then end of attributes, then body.
            context.childAsURIs(((JAXBObject) _Activated), "Activated");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Activated), "Activated");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Activated), "Activated");
            context.endElement();
        } else {
            if (((_Activated) == null)&&((_Deactivated) != null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "deactivated");
                context.childAsURIs(((JAXBObject) _Deactivated), "Deactivated");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Deactivated), "Deactivated");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Deactivated), "Deactivated");
                context.endElement();
            }
        }
    }

    /**
     * This type adds no attributes or declarations to its parent's element; everything it writes
     * lives inside the activated or deactivated element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Csinotif1 .class);
    }

    /**
     * States: 0 is the start; 4 and 5 cover the activated branch, before and after its child; 1
     * and 2 cover the deactivated branch, before and after its child; 3 is done and delegates to
     * the parent. The while loops let a state change be followed by re-dispatching the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Used to resume at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Csinotif1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        // Whatever event comes first inside activated starts an AnyTypeImpl child
                        // unmarshaller. The object it returns is stored in _Activated, and control
                        // comes back in state 5.
                        _Activated = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  1 :
                        _Deactivated = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0 :
                        // The == operator compares string references, so a match needs interned
                        // names that are the same instances as these literals.
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The pushed attributes remain on the context until popAttributes runs
                            // when the matching end tag is seen.
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // Any other first element means neither choice is present. The state moves
                        // to 3, and the loop re-dispatches the same event so the parent handler
                        // receives it.
                        state = 3;
                        continue;
                }
                break;
            }
            // Reached only through break, when no case applies, and the base class handles the
            // event.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        // Only the activated end tag finishes the activated branch; any other end
                        // tag falls through to the base class.
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        // An activated element that closes with no content still creates an
                        // AnyTypeImpl child, so _Activated is non-null even for an empty element.
                        _Activated = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        _Deactivated = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 0 means the enclosing element closed with neither child
                    // present. The object is left with both fields null and the event goes to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the same branches as elements. In state 4 or 1 they start
            // the AnyTypeImpl child, which lets attributes of activated or deactivated reach it.
            while (true) {
                switch (state) {
                    case  4 :
                        _Activated = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Deactivated = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        _Activated = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Deactivated = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute before any choice element also ends this object and is passed
                    // up.
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 5 or 2 matches no case and breaks out silently. A RuntimeException
            // raised during parsing goes to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            _Activated = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        case  1 :
                            _Deactivated = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text before any choice element moves the machine to state 3, and the
                        // loop then hands that text to the parent.
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
