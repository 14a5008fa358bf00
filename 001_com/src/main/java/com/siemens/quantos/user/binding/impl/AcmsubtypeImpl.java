/*
 * Represents the AcMsubType element, whose content is the gsm/umts choice inherited from
 * Acmsubtype1Impl. Serialization wraps the superclass output in AcMsubType start and end tags, and
 * the RIElement methods report that element's namespace and local name. Its Unmarshaller accepts
 * the AcMsubType start tag and passes everything inside to a superclass choice handler bound to
 * this same object. It then matches the end tag and returns control to its own parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acmsubtype;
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
 * Java content class for element declaration.
 */
public class AcmsubtypeImpl
    extends Acmsubtype1Impl
    implements Acmsubtype, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Acmsubtype.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, names the element that serializeBody writes
     * around the inherited content.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AcMsubType";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AcmsubtypeImpl.Unmarshaller(context);
    }

    /**
     * Calls the superclass serializers explicitly because this class overrides serializeURIs and
     * serializeAttributes with empty bodies. The inherited serializeBody then writes gsm or umts
     * between the AcMsubType tags, or nothing when neither or both are set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "AcMsubType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so callers writing this element's attributes or namespaces add nothing; the gsm/umts
     * content is emitted only through serializeBody.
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
     * States: 0 awaits the AcMsubType start tag; 1 is inside it before the content handler starts;
     * 2 waits for the AcMsubType end tag; 3 is done and forwards each event to the parent.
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
            return AcmsubtypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            // Any event other than the AcMsubType start tag in state 0 exits the
                            // loop and goes to the base handler.
                            if (("AcMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(attributes, false);
                                state = 1;
                                return ;
                            }
                            break LOOP;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        case  1 :
                            if (("gsm" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // The qualified creation expression resolves Unmarshaller against
                                // the static type Acmsubtype1Impl, so it builds the superclass
                                // choice handler rather than this class's. That handler shares
                                // this object, so its _Gsm and _Umts fields receive the parsed
                                // value, and 2 is passed as the state to resume in.
                                spawnHandlerFromEnterElement((((Acmsubtype1Impl) AcmsubtypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if (("umts" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                spawnHandlerFromEnterElement((((Acmsubtype1Impl) AcmsubtypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            // Any other first child is still handed to the choice handler, which
                            // in its state 0 passes it back to its parent instead of accepting it.
                            spawnHandlerFromEnterElement((((Acmsubtype1Impl) AcmsubtypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attributes);
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
                do {
                    switch (state) {
                        case  2 :
                            // Only the AcMsubType end tag completes the element; popAttributes
                            // balances the push done on entry.
                            if (("AcMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break LOOP;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // An end tag in state 1, as for an empty AcMsubType element, still
                            // goes through the choice handler. That handler finds no gsm or umts
                            // and reverts at once, leaving both fields null.
                            spawnHandlerFromLeaveElement((((Acmsubtype1Impl) AcmsubtypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // Attributes seen in state 1 are likewise routed to the choice
                            // handler, which resumes this one in state 2.
                            spawnHandlerFromEnterAttribute((((Acmsubtype1Impl) AcmsubtypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((Acmsubtype1Impl) AcmsubtypeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A runtime exception raised while routing text is passed, together with that text, to
            // handleUnexpectedTextException rather than propagating directly.
            try {
LOOP:
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                spawnHandlerFromText((((Acmsubtype1Impl) AcmsubtypeImpl.this)).new Unmarshaller(context), 2, value);
                                return ;
                            default:
                                break LOOP;
                        }
                    } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
