/*
 * Maps one CsiData element in the schema namespace to and from this object, whose content fields
 * and logic all come from Csidata1Impl. Serialization opens the CsiData element and then writes
 * the inherited namespace declarations, attributes and body inside it. Unmarshalling uses a small
 * state machine. It waits for the CsiData start tag, then hands every content event to a
 * Csidata1Impl unmarshaller built on this same instance. Once that handler returns, it waits for
 * the matching end tag and then gives control back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Csidata;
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

/**
 * Implementation of the CsiData element, wrapping the content of {@link Csidata1Impl}.
 */
@SuppressWarnings("all")
public class CsidataImpl
    extends Csidata1Impl
    implements Csidata, JAXBObject, UnmarshallableObject, XMLSerializable, RIElement, Serializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * This method and the next one give the qualified element name: the same namespace URI and
     * CsiData local name that serializeBody writes and that the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CsiData";
    }

    /**
     * Each call returns a new state machine bound to this instance, so everything it parses lands
     * in this object's inherited fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CsidataImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: the start tag, then namespace declarations, then
        // attributes, then body content, then the end tag, with each phase closed before the next
        // begins.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CsiData");
        // The super calls write the inherited content's declarations and attributes onto the
        // CsiData element itself, not onto any enclosing element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These two overrides are left empty, so a parent that asks this object for attributes or
     * namespace URIs gets none. Both are emitted inside serializeBody under the CsiData tag
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() { return com.siemens.quantos.user.binding.Csidata.class; }

    /**
     * States: 0 waits for the CsiData start tag; 1 is inside it and hands the next event to the
     * content handler; 2 follows the content and waits for the CsiData end tag; 3 is finished and
     * passes each event to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Used to resume at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which is the object that unmarshalling fills.
         */
        public Object owner() {
            return CsidataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == operator compares string references, so a match depends on the
                    // supplied names being the same interned instances as these literals.
                    if (("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes pushed here stay on the context stack until the matching
                        // popAttributes when CsiData closes.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The content unmarshaller is created on CsidataImpl.this, so it fills
                        // this object's own inherited fields. Once that handler finishes, control
                        // comes back here in state 2.
                        spawnHandlerFromEnterElement((((Csidata1Impl.Unmarshaller) ((Csidata1Impl) CsidataImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Csidata1Impl.Unmarshaller) ((Csidata1Impl) CsidataImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Csidata1Impl.Unmarshaller) ((Csidata1Impl) CsidataImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Any other element takes the same path as serv, csi-state and csi-notif, so
                    // the content handler decides whether that element is accepted.
                    spawnHandlerFromEnterElement((((Csidata1Impl.Unmarshaller) ((Csidata1Impl) CsidataImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached for any state not handled above, or for a non-matching element in state 0;
            // the base class deals with it.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the CsiData end tag completes state 2; any other end tag falls through
                    // to the base class.
                    if (("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An end tag met right after CsiData opens still goes through the content
                    // handler first, and control then resumes here in state 2.
                    spawnHandlerFromLeaveElement((((Csidata1Impl.Unmarshaller) ((Csidata1Impl) CsidataImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((Csidata1Impl.Unmarshaller) ((Csidata1Impl) CsidataImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Csidata1Impl.Unmarshaller) ((Csidata1Impl) CsidataImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and is dropped. A RuntimeException raised
                // while handling text is passed to handleUnexpectedTextException instead of
                // propagating.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Csidata1Impl.Unmarshaller) ((Csidata1Impl) CsidataImpl.this).new Unmarshaller(context))), 2, value);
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
