/*
 * Binds a notificationToCSE element in its namespace to an object whose content is the
 * superclass's, in both directions. serializeBody wraps the superclass URIs, attributes and body
 * in that element's tags. The inner Unmarshaller runs a state machine over SAX events: it waits
 * for the opening tag, hands the content to a superclass Unmarshaller, matches the closing tag,
 * then passes later events to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.NotificationToCSE2;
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

public class NotificationToCSE2Impl
    extends Notiftocselist1Impl
    implements NotificationToCSE2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NotificationToCSE2 .class);
    }

    /**
     * Together with the next method this gives the element name that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "notificationToCSE";
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed content fills this object,
     * not a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotificationToCSE2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, then
        // body. The superclass versions are called directly because this class overrides both with
        // empty bodies.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "notificationToCSE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so a caller asking this object for attributes gets none; the superclass
     * attributes go only inside this element's own start tag, from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    /**
     * Likewise writes no namespace URIs; serializeBody calls the superclass version instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


    }

    /**
     * States: 0 waits for the notificationToCSE start tag, 1 is just inside it, 2 means the
     * superclass handler has taken the content, and 3 means the closing tag was matched and later
     * events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine partway, for example at state 1 to skip matching the
         * opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NotificationToCSE2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The names are compared by reference with ==, so a match needs the same interned
                // String instances as these literals.
                if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // leaveElement pops these attributes when the closing tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Whether or not the child is NotifToCSE, the event goes to a new superclass
            // Unmarshaller on this same object, with state 2 as the return state.
            if (___state == 1) {
                if (("NotifToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Notiftocselist1Impl) NotificationToCSE2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((Notiftocselist1Impl) NotificationToCSE2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An end tag in state 1 means the content is empty; a superclass handler still
            // receives it before the machine moves on.
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((Notiftocselist1Impl) NotificationToCSE2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((Notiftocselist1Impl) NotificationToCSE2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((Notiftocselist1Impl) NotificationToCSE2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 is dropped; a RuntimeException from the handlers goes to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    spawnHandlerFromText((((Notiftocselist1Impl) NotificationToCSE2Impl.this).new Unmarshaller(context)), 2, value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
