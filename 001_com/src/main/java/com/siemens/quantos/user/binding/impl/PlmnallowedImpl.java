/*
 * Binds the PLMNAllowed element in its own namespace around the content model inherited from
 * Plmnallowed1Impl, which holds the data. Serializing wraps the inherited namespace declarations,
 * attributes and body in that element's start and end tags. Unmarshalling runs a four-state
 * machine. State 0 waits for the start tag. State 1 hands whatever comes first to the superclass's
 * handler. State 2 waits for the end tag once that handler returns. State 3 passes every later
 * event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Plmnallowed;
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

public class PlmnallowedImpl
    extends Plmnallowed1Impl
    implements Plmnallowed, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Plmnallowed.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PLMNAllowed";
    }

    /**
     * Each call makes a new handler bound to this instance, so unmarshalled content fills this
     * object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlmnallowedImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations close before attributes, and
     * attributes close before body content. The calls go to super because this class's own
     * serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PLMNAllowed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a parent serializing this object as a child adds nothing to its own start tag;
     * serializeBody writes the inherited attributes inside PLMNAllowed instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody emits the inherited namespace declarations inside
     * the PLMNAllowed start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Drives unmarshalling of one PLMNAllowed element; the field state, inherited from the base
     * handler, holds the current step.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen step instead of at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose fields the spawned handlers fill.
         */
        public Object owner() {
            return PlmnallowedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____legacyStateVariable = state;
            switch (____legacyStateVariable) {
                case  0 :
                    // Names are compared with ==, so a match needs the context to pass the same
                    // String instances as these literals, as interned strings are. Attributes
                    // pushed here are popped at the matching end tag in state 2.
                    if (("PLMNAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The no and yes branches do the same as the fallback below: any first child
                    // goes to the superclass handler, which returns control in state 2.
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The qualified new on a Plmnallowed1Impl-typed reference picks the
                        // superclass's inner Unmarshaller, not this one. It binds that handler to
                        // this same object, so the handler fills the inherited fields.
                        spawnHandlerFromEnterElement((((Plmnallowed1Impl) PlmnallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Plmnallowed1Impl) PlmnallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Plmnallowed1Impl) PlmnallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case handles, such as a start tag in state 2, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____legacyStateVariable = state;
            switch (____legacyStateVariable) {
                case  1 :
                    // An end tag in state 1 means PLMNAllowed had no child element. The inherited
                    // handler is still spawned, with 2 as the return state, so empty content also
                    // passes through it.
                    spawnHandlerFromLeaveElement((((Plmnallowed1Impl) PlmnallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the PLMNAllowed end tag moves on; popping here balances the push made
                    // in state 0.
                    if (("PLMNAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, every event belongs to the enclosing handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 are also delegated to the inherited handler, as
                    // elements and text are.
                    spawnHandlerFromEnterAttribute((((Plmnallowed1Impl) PlmnallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Plmnallowed1Impl) PlmnallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 falls through the switch and is dropped by this method. A
            // RuntimeException raised while spawning or reverting is reported through
            // handleUnexpectedTextException rather than thrown.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Plmnallowed1Impl) PlmnallowedImpl.this).new Unmarshaller(context)), 2, value);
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
