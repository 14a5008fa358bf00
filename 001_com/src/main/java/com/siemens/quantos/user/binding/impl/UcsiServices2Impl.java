/*
 * Binds the ucsiServices root element to an object whose content is handled by the
 * Ucsiservices1Impl superclass; this class only adds the enclosing element on output and the
 * matching element boundaries on input. serializeBody opens the element and then calls the
 * superclass for namespace declarations, attributes and body, in that order, so the superclass's
 * URIs and attributes land on this element's start tag. The inner Unmarshaller is a four-state
 * machine. State 0 waits for the start tag, 1 hands the content to a superclass Unmarshaller bound
 * to this same object, 2 waits for the end tag, and 3 passes every further event back to the
 * parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.UcsiServices2;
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

public class UcsiServices2Impl extends Ucsiservices1Impl implements UcsiServices2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UcsiServices2.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, gives this element's qualified name, which must
     * match the names written in serializeBody and checked by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ucsiServices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UcsiServices2Impl.Unmarshaller(context);
    }

    /**
     * The phases must stay in this order: URIs before endNamespaceDecls, attributes before
     * endAttributes, then content. The super calls are explicit because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "ucsiServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, like serializeURIs, so an enclosing element's start tag gets nothing from this
     * object; the superclass's attributes and URIs are emitted inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UcsiServices2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 0))
            {
                // Names are compared with ==, so a match needs the very same String instances as
                // these literals, not just equal text.
                if ((("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
            }
            if ((___state == 1))
            {
                // Whether or not the child is UcsiService, the content goes to a superclass
                // Unmarshaller created on this object, so the superclass fields are filled on this
                // instance; once that handler finishes, control returns here in state 2.
                if ((("UcsiService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                    spawnHandlerFromEnterElement((((Ucsiservices1Impl) UcsiServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                spawnHandlerFromEnterElement((((Ucsiservices1Impl) UcsiServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                return ;
            }
            if ((___state == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // States or names not matched above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // An end tag right after the start tag also starts the superclass handler, so content
            // with no child elements still reaches it; attributes and text in state 1 are handled
            // the same way below.
            if ((___state == 1)) {
                spawnHandlerFromLeaveElement((((Ucsiservices1Impl) UcsiServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((___state == 2))
            {
                if ((("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                    // Pops the attributes pushed on entry; state 3 then hands any following event
                    // to the parent.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((___state == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 1)) {
                spawnHandlerFromEnterAttribute((((Ucsiservices1Impl) UcsiServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((___state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 1)) {
                spawnHandlerFromLeaveAttribute((((Ucsiservices1Impl) UcsiServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((___state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped without any call. Runtime exceptions from the
            // spawn or revert call go to handleUnexpectedTextException.
            int ___state = state;
            try {
                if ((___state == 1)) {
                    spawnHandlerFromText((((Ucsiservices1Impl) UcsiServices2Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if ((___state == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
