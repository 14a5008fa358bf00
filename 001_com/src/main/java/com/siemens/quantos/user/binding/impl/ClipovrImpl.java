/*
 * Represents the ClipOvr element, a named wrapper around the boolean content of Clipovr1Impl.
 * serializeBody writes the ClipOvr tag and places the inherited URIs, attributes and boolean child
 * inside it. The Unmarshaller reads the ClipOvr start tag and passes a true or false child to
 * Clipovr1Impl's unmarshaller, which is bound to this object. It then reads the ClipOvr end tag
 * and returns control to the handler that created it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Clipovr;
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

public class ClipovrImpl
    extends Clipovr1Impl
    implements RIElement, JAXBObject, Clipovr, Serializable, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Clipovr.class);
    }

    /**
     * This getter and getLocalName must match the literals in serializeBody and the Unmarshaller,
     * which do not call them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ClipOvr";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClipovrImpl.Unmarshaller(context);
    }

    /**
     * Uses super because this class's serializeURIs and serializeAttributes are empty. The fixed
     * order (start tag, URIs, endNamespaceDecls, attributes, endAttributes, body, endElement) puts
     * the inherited boolean child inside ClipOvr.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ClipOvr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so nothing is added to an enclosing tag. The inherited URIs and attributes are
     * written inside ClipOvr by serializeBody, and serializeURIs below is empty for the same
     * reason.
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
     * States: 0 waits for the ClipOvr start tag, 1 expects the boolean child, 2 waits for the
     * ClipOvr end tag, and 3 passes every later event to the parent handler.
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
            return ClipovrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // The cast makes the qualified new create Clipovr1Impl's Unmarshaller on
                        // this same object. That handler in turn passes the child to
                        // Asn1BooleanImpl's, so all three fill one instance; this machine resumes
                        // in state 2.
                        spawnHandlerFromEnterElement((((Clipovr1Impl.Unmarshaller) ((Clipovr1Impl) ClipovrImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Clipovr1Impl.Unmarshaller) ((Clipovr1Impl) ClipovrImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any child other than true or false in the ASN1 namespace is not accepted
                    // here. It reaches the base class after the switch, unlike ChtimeImpl, which
                    // delegates every child.
                    break;
                case  0:
                    if (("ClipOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The pushed attributes stay on the context until the popAttributes on the
                        // ClipOvr end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the ClipOvr end tag closes the element. Popping balances the push made
                    // on entry.
                    if (("ClipOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag in state 1 means ClipOvr closed without a boolean child. It goes to
                // the base class rather than to a delegated handler.
                case  1:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are sent back to the parent only after the element is complete. In every
            // other state they go to the base class, as in leaveAttribute below.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is dropped in states 0 to 2, because the boolean child's own handler reads any
            // value. State 3 passes the text back to the parent.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

}
