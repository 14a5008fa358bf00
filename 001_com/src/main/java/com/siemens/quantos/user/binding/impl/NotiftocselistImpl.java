/*
 * Represents the NotifToCSEList XML element. It wraps the list of NotifToCSE items inherited from
 * Notiftocselist1Impl in a named element, writing its start and end tags around the inherited
 * content and recognising them again when reading. The handler moves through state 0 (before the
 * start tag), 1 (just inside it), 2 (after the base list handler returns control) and 3 (past the
 * end tag). Everything between the tags is passed to the base type's handler, bound to this same
 * instance, which appends the items. The name and namespace returned for RIElement are the same
 * literals that serializeBody writes and the handler tests.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Notiftocselist;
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

public class NotiftocselistImpl
    extends Notiftocselist1Impl
    implements Notiftocselist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {return com.siemens.quantos.user.binding.Notiftocselist.class;}

    /**
     * This namespace and the local name must match the literals used in serializeBody and in the
     * handler's tests. Changing one without the others breaks the round trip.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NotifToCSEList";
    }

    /**
     * Returns a new handler on every call, bound to this instance through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotiftocselistImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, then the base list's namespace declarations and attributes, then each
     * item as body, then the end tag. Each phase must be closed on the serializer before the next
     * begins. With an empty or never-filled list, the base loops run zero times and only the bare
     * NotifToCSEList element is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "NotifToCSEList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a parent writing this element as a child adds no attributes to its own tag;
     * they are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public final static Class version = JAXBVersion.class;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after the public constructor runs, so it overrides the starting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NotiftocselistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 accepts only this element's start tag, compared by reference with the
            // literals. Its attributes are pushed onto the context, to be popped at the matching
            // end tag, and the state moves to 1. Anything else falls through to the base class.
            int ___state = state;
            if (___state == 0) {
                if (("NotifToCSEList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // the element content is handled by the base type's unmarshaller
                if (("NotifToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Notiftocselist1Impl) NotiftocselistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other element is delegated in exactly the same way, so the named branch
                // above does not change the outcome. In both cases this handler resumes in state
                // 2.
                spawnHandlerFromEnterElement((((Notiftocselist1Impl) NotiftocselistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // Past the end tag, events belong to the parent and are returned to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // An end tag right after the start tag, meaning an empty list, is still routed through
            // the base handler first, with state 2 to resume in.
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((Notiftocselist1Impl) NotiftocselistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // Only this element's end tag finishes it. Popping here balances the push made in
                // state 0, and state 3 sends later events to the parent.
                if (("NotifToCSEList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attribute events inside the element go to the base handler in the same way as
            // content.
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((Notiftocselist1Impl) NotiftocselistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((Notiftocselist1Impl) NotiftocselistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // States 0 and 2 have no branch, so text there is dropped without reaching the base
            // class. A RuntimeException from either branch is reported, with the text, through
            // handleUnexpectedTextException.
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((Notiftocselist1Impl) NotiftocselistImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
