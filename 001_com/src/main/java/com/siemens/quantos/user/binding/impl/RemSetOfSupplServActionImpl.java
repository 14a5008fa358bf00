/*
 * Maps the remSetOfSupplServAction element of the schema namespace onto an AnyTypeImpl subclass
 * with no fields of its own. For output, serializeBody opens the element, then lets the superclass
 * write namespace declarations, attributes and body, each phase closed before the next. For input,
 * the inner Unmarshaller is a four-state machine: a matching start tag moves 0 to 1, the first
 * event inside hands control to the superclass's handler, which returns in state 2, the matching
 * end tag moves to 3, and from 3 every event goes back to the parent. The attribute push on entry
 * and the pop on exit share one UnmarshallingContext stack.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.RemSetOfSupplServAction;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RemSetOfSupplServActionImpl
    extends AnyTypeImpl
    implements RemSetOfSupplServAction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Returns the bound interface type that this class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RemSetOfSupplServAction.class);
    }
    private final static long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "remSetOfSupplServAction";
    }

    /**
     * Returns a new handler that fills this same object in place rather than creating one, as
     * owner() shows.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RemSetOfSupplServActionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls below follow the serializer's phase order: namespace declarations end before
        // attributes, and attributes end before content; reordering them would put output in the
        // wrong phase.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "remSetOfSupplServAction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Handler for this element; the same instance stays registered until state 3 returns control
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being unmarshalled.
         */
        public Object owner() {
            return RemSetOfSupplServActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            action0 = (state);
            if (action0 == (0)) {
                // The tag is matched by reference equality on both strings, so it needs the exact
                // String instances the parser supplies; otherwise the base class handles the
                // event.
                if ((("remSetOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                    // The push here is undone only by the pop in leaveElement, so an element with
                    // no matching end tag leaves the attributes on the stack.
                    context.pushAttributes(__atts, true);
                    state = 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            } else {
                action1 = (state);
                if (action1 == (3)) {
                    // State 3 means this element has already closed, so the event belongs to a
                    // sibling or the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                } else if (action1 == (1)) {
                    // The first event inside the element, whatever its kind, starts AnyTypeImpl's
                    // handler, chosen through the cast, on the same object; control comes back
                    // here in state 2.
                    spawnHandlerFromEnterElement(((AnyTypeImpl) RemSetOfSupplServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            action3 = (state);
            if (action3 == (1)) {
                spawnHandlerFromLeaveElement(((AnyTypeImpl) RemSetOfSupplServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            } else if (action3 == (3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            } else {
                // All three conditions must hold: state 2, this local name and this namespace; the
                // same end tag seen in state 0 goes to the base class.
                if ((action3 == (2))&&("remSetOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action6 = 0;
            action6 = (state);
            if (action6 == (1)) {
                // Attribute events follow the same routing as elements: state 1 starts the content
                // handler, state 3 hands back to the parent, and other states go to the base
                // class.
                spawnHandlerFromEnterAttribute(((AnyTypeImpl) RemSetOfSupplServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            } else if (action6 == (3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action8 = 0;
            action8 = (state);
            if (action8 == (1)) {
                spawnHandlerFromLeaveAttribute(((AnyTypeImpl) RemSetOfSupplServActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            } else if (action8 == (3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action10 = 0;
                action10 = (state);
                if (action10 == (1)) {
                    spawnHandlerFromText(((AnyTypeImpl) RemSetOfSupplServActionImpl.this).new Unmarshaller(context), 2, value);
                } else if (action10 == (3)) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // Converts a RuntimeException raised while routing text into the base class's
                // handling for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
