/*
 * Binds a boolean value that is read from a true or false element in the ASN1 namespace, with no
 * wrapping element of its own. Serialization passes straight through to Asn1BooleanImpl. The inner
 * Unmarshaller waits in state 0 for a true or false child and passes it to Asn1BooleanImpl's
 * unmarshaller, which is bound to this same object. After that it sends every further event back
 * to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Clipovr1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Clipovr1Impl
    extends Asn1BooleanImpl
    implements JAXBObject, Clipovr1, Serializable, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Clipovr1.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Clipovr1Impl.Unmarshaller(context);
    }

    /**
     * All three serialize methods only delegate, so the output is exactly Asn1BooleanImpl's; a
     * subclass such as ClipovrImpl adds the wrapping tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Has two states: 0 before the boolean child and 1 after it has been handed off. There is no
     * tag of its own to read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Clipovr1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Default is listed before case 0, but Java matches by label, so state 0 still reaches
            // its own branch.
            switch (state) {
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // Names are compared with ==, so only the identical String instances of these
                    // literals match.
                    if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // The cast makes the qualified new create Asn1BooleanImpl's Unmarshaller
                        // on this same object, so the parsed value lands in inherited state. This
                        // machine then resumes in state 1.
                        spawnHandlerFromEnterElement((((Asn1BooleanImpl.Unmarshaller) ((Asn1BooleanImpl) Clipovr1Impl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Asn1BooleanImpl.Unmarshaller) ((Asn1BooleanImpl) Clipovr1Impl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // This line is reached only from state 0 when the child is neither true nor false. The
            // base class handles that case.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in state 0 arrives before any boolean child and goes to the base class.
            // After the child, it belongs to the parent handler.
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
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
                case  1:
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
            // Text is never delegated. State 0 drops it, and state 1 hands it back to the parent.
            // A RuntimeException from that goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1:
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
