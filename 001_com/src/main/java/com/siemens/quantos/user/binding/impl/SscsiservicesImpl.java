/*
 * Maps the SSCSIServices element of the schema namespace onto an object whose content model comes
 * from Sscsiservices1Impl. Writing goes through serializeBody, which wraps the superclass's
 * namespace declarations, attributes and body in this element's own start and end tags. Reading
 * goes through the inner Unmarshaller, a state machine fed by SAX-style events. It consumes the
 * opening tag, hands the content to an Sscsiservices1Impl unmarshaller bound to this same object,
 * matches the closing tag, then returns control to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sscsiservices;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SscsiservicesImpl
    extends com.siemens.quantos.user.binding.impl.Sscsiservices1Impl
    implements com.siemens.quantos.user.binding.Sscsiservices, java.io.Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Assigning jaxbVersionClass inside this initializer loads JAXBVersion while this class
     * initializes. If JAXBVersion is absent, loadClass throws NoClassDefFoundError and this class
     * cannot be initialized.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.SscsiservicesImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static java.lang.Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Sscsiservices.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SSCSIServices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.SscsiservicesImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, child content, then endElement. The
     * superclass versions of serializeURIs and serializeAttributes are named explicitly because
     * the overrides below are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SSCSIServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written from serializeBody through the
     * superclass version. A caller that asks for them separately gets nothing.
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
     * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError that keeps
     * it as the cause, so the method can run in a static field initializer.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Handles one SSCSIServices element. The opening tag moves state from 0 to 1. Content in state
     * 1 is handed to an Sscsiservices1Impl handler that is given 2 as the state to continue from.
     * The closing tag moves 2 to 3, and in state 3 every event goes back to the parent handler.
     * Events matching no case fall through to the base class.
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

        public Object owner() {
            return SscsiservicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            R:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the parser to pass the same
                        // interned String instances as these literals. An equal but non-interned
                        // string falls through to the base class.
                        if (("SSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The opening tag's attributes are pushed onto the context here. The
                            // matching popAttributes in leaveElement at state 2 keeps that stack
                            // balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break R;
                    case  1 :
                        if (("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Sscsiservices1Impl) SscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Sscsiservices1Impl) SscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every start tag in state 1, CsiData or not, reaches a call of this form.
                        // A new Sscsiservices1Impl unmarshaller on this object processes the
                        // content, with 2 as the state to continue from.
                        spawnHandlerFromEnterElement((((Sscsiservices1Impl) SscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break R;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            R:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("SSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break R;
                    case  1 :
                        // An end tag right after the opening tag also goes to a content handler,
                        // so an element with no children still passes through the superclass's
                        // unmarshaller before state 2 checks the closing tag.
                        spawnHandlerFromLeaveElement((((Sscsiservices1Impl) SscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break R;
                }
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
                    spawnHandlerFromEnterAttribute((((Sscsiservices1Impl) SscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Sscsiservices1Impl) SscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                R:
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((Sscsiservices1Impl) SscsiservicesImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in state 0 or 2 leaves the loop, and the method returns without
                            // passing it on, so that text is dropped here.
                            break R;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
