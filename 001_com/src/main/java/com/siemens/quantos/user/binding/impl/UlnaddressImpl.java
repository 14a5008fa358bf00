/*
 * Binds the UL-Naddress element by wrapping the inherited OctetString content in its own start and
 * end tag, both when writing and when reading. serializeBody writes the tag and lets the
 * superclass fill in namespace declarations, attributes and the optional OctetString. The inner
 * Unmarshaller expects the UL-Naddress start tag in state 0. In state 1 it hands the content to an
 * Ulnaddress1Impl handler, in state 2 it waits for its own end tag, and in state 3 it returns
 * control to the parent handler. Because the subclass handler and the superclass handler share one
 * object, the parsed OctetString is stored in the inherited field that getOctetString reads.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ulnaddress;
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

public class UlnaddressImpl
    extends Ulnaddress1Impl
    implements Ulnaddress, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Ulnaddress.class);
    }

    /**
     * The namespace and the local name "UL-Naddress" must match the literals in serializeBody and
     * in the Unmarshaller's tests in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UL-Naddress";
    }

    /**
     * Returns this class's handler, which in turn creates the superclass's handler when the
     * content starts.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UlnaddressImpl.Unmarshaller(context);
    }

    /**
     * The super calls run between startElement and endElement, so the OctetString child and any
     * superclass attributes land inside UL-Naddress. The serializer expects namespace
     * declarations, then attributes, then body, in that order.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CM", "UL-Naddress");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This method and the next are empty because the element emits its attributes and namespace
     * declarations from serializeBody. An enclosing element that asks for them gets nothing added
     * to its own tag.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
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
         * Allows a handler to start at a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UlnaddressImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attNS)
            throws SAXException
        {
            // action0 is -1 unless a case chooses a child handler. action0_args[0] holds the state
            // to resume in, which is always 2 here.
            int action0_args[] = null;
            int action0 = -1;
            switch (state) {
                case 0:
                    // Matched by reference with ==, so the context must pass the same interned
                    // String instances as these literals.
                    if ("UL-Naddress" == ___local && "http://quantos.siemens.com/Schemas/CM" == ___uri) {
                        context.pushAttributes(attNS, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Both branches choose the same action. Any start tag in state 1 goes to the
                // Ulnaddress1Impl handler, which itself decides whether it is an OctetString.
                case 1:
                    if ("OctetString" == ___local && "http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                        action0_args = new int[1];
                        action0_args[0] = 2;
                        action0 = 0;
                    } else {
                        action0_args = new int[1];
                        action0_args[0] = 2;
                        action0 = 0;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attNS);
                    return ;
            }
            if (action0 >= 0) {
                // The child handler is an inner object of this same instance, so the text it
                // stores lands in the inherited _OctetString field.
                spawnHandlerFromEnterElement((((Ulnaddress1Impl.Unmarshaller) ((Ulnaddress1Impl) UlnaddressImpl.this).new Unmarshaller(context))), action0_args[action0], ___uri, ___local, ___qname, attNS);
                return ;
            }
            // Reached for a non-matching start tag in state 0 or any start tag in state 2, and
            // left to the base class.
            super.enterElement(___uri, ___local, ___qname, attNS);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Example, reading <UL-Naddress/>: the start tag moves the state from 0 to 1,
                    // and the end tag reaches this case. The child handler sees an end tag in its
                    // state 0, moves to 3 and reverts, this handler resumes in state 2 and closes,
                    // and getOctetString() stays null.
                    this.spawnHandlerFromLeaveElement((((Ulnaddress1Impl.Unmarshaller) ((Ulnaddress1Impl) UlnaddressImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case 2:
                    // Only this element's end tag closes it, and popAttributes undoes the push
                    // made in state 0.
                    if ("UL-Naddress" == ___local && "http://quantos.siemens.com/Schemas/CM" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                // After the element closes, the event is passed back to the parent handler.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Attribute events in state 1 go to the content handler as well, and this
                    // handler resumes in state 2.
                    spawnHandlerFromEnterAttribute((((Ulnaddress1Impl.Unmarshaller) ((Ulnaddress1Impl) UlnaddressImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Leaving an attribute in state 1 is forwarded in the same way, with 2 as the
                    // resume state.
                    spawnHandlerFromLeaveAttribute((((Ulnaddress1Impl.Unmarshaller) ((Ulnaddress1Impl) UlnaddressImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String ___value)
            throws SAXException
        {
            try {
                int action0_args[] = null;
                int action0 = -1;
                switch (state) {
                    case 1:
                        action0_args = new int[1];
                        action0_args[0] = 2;
                        action0 = 0;
                        break;
                    case 3:
                        revertToParentFromText(___value);
                        return ;
                    // Text in states 0 and 2 is dropped without error.
                    default:
                        return ;
                }
                if (action0 >= 0) {
                    spawnHandlerFromText((((Ulnaddress1Impl.Unmarshaller) ((Ulnaddress1Impl) UlnaddressImpl.this).new Unmarshaller(context))), action0_args[action0], ___value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
