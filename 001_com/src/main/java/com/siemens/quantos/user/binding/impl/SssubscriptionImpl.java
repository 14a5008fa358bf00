/*
 * Maps the SS-Subscription element of the schema namespace onto an object backed by
 * Sssubscription1Impl. serializeBody wraps the superclass's output in the element's start and end
 * tags. The inner Unmarshaller is stricter than a catch-all delegator. After the opening tag, only
 * an ssCode start tag is handed to the Sssubscription1Impl content handler. After the closing tag,
 * events return to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sssubscription;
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

public class SssubscriptionImpl
    extends com.siemens.quantos.user.binding.impl.Sssubscription1Impl
    implements com.siemens.quantos.user.binding.Sssubscription, java.io.Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Loading JAXBVersion here ties this class's initialization to that class being present;
     * otherwise NoClassDefFoundError is thrown.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.SssubscriptionImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static java.lang.Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Sssubscription.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SS-Subscription";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.SssubscriptionImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes come from the superclass. Each section is closed by
     * endNamespaceDecls or endAttributes before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SS-Subscription");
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
     * Turns the checked exception into an unchecked error so it can be thrown from a static field
     * initializer.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Handler for one SS-Subscription element. States run 0 (opening tag), 1 (ssCode delegated
     * with continuation state 2), 2 (closing tag) and 3 (hand back to parent). Unlike a catch-all,
     * state 1 has no case for end tags, attributes or text, so those reach the base class.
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
            return SssubscriptionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            R:
            while (true) {
                switch (state) {
                    case  0 :
                        // Reference equality means the parser must pass interned names for this
                        // match to succeed.
                        if (("SS-Subscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break R;
                    case  1 :
                        // Only an ssCode start tag in the schema namespace is delegated to the
                        // Sssubscription1Impl handler, which resumes this one at state 2 when it
                        // is done.
                        if (("ssCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Sssubscription1Impl) SssubscriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag in state 1 breaks out to super.enterElement. For
                        // example, a different child name or a non-interned ssCode string ends up
                        // there.
                        break R;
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
                    // Popping here undoes the pushAttributes done at state 0. State 3 then hands
                    // later events to the parent.
                    case  2 :
                        if (("SS-Subscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break R;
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
            // Attributes are handled only after the element is complete. In every other state they
            // reach the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 0, 1 and 2 leaves the loop and is not forwarded, so the
                        // method simply returns.
                        default:
                            break R;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
