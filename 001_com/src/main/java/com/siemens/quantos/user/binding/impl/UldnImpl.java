/*
 * Binds the UL-DN element by wrapping the content that Uldn1Impl handles in a start and end tag,
 * both for writing and for reading XML. serializeBody opens the element, lets the superclass add
 * namespace declarations, attributes and body in the order the serializer expects, and then closes
 * the element. Reading runs through the inner Unmarshaller, a state machine fed by SAX-style
 * callbacks. State 0 expects the UL-DN start tag, state 1 passes the first content event to a
 * Uldn1Impl handler, state 2 waits for the matching end tag, and state 3 hands every later event
 * back to the parent handler. All of these handlers fill this same instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Uldn;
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

public class UldnImpl
    extends Uldn1Impl
    implements Uldn, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Uldn.class);
    }

    /**
     * This method and the next give the element's qualified name. Both strings must stay equal to
     * the ones used in serializeBody and in the Unmarshaller's tests in states 0 and 2, or reading
     * and writing will disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UL-DN";
    }

    /**
     * Each call returns a new handler that starts in state 0 and writes into this instance, not
     * into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UldnImpl.Unmarshaller(context);
    }

    /**
     * The super calls run inside this element's own tag, so the superclass's namespace
     * declarations and attributes end up on UL-DN. The serializer expects this sequence: start
     * tag, URIs, endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CM", "UL-DN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This method and the next are empty because the element writes its attributes and namespace
     * declarations inside serializeBody. When an enclosing serializer asks for them before calling
     * serializeBody, it gets nothing, so nothing lands on the parent's tag.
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
         * Lets a caller start the handler at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UldnImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attNS)
            throws SAXException
        {
            // action0 stays -1 unless a case chooses a child handler. action0_args[action0] is the
            // state this handler resumes in after that child finishes.
            int action0_args[] = null;
            int action0 = -1;
            switch (state) {
                case 0:
                    // Names are compared with ==, so this relies on the context passing the same
                    // String instances as these literals.
                    if ("UL-DN" == ___local && "http://quantos.siemens.com/Schemas/CM" == ___uri) {
                        context.pushAttributes(attNS, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Both branches choose the same action. Any start tag in state 1 goes to the
                // Uldn1Impl handler, and this handler resumes in state 2.
                case 1:
                    if ("RelativeDistinguishedName" == ___local && "http://quantos.siemens.com/Schemas/InformationFramework" == ___uri) {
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
                // Example, reading
                // <UL-DN><RelativeDistinguishedName>…</RelativeDistinguishedName></UL-DN>: the
                // outer start tag moves the state from 0 to 1, the inner start tag arrives here
                // and spawns the child, the outer end tag is then seen in state 2 and moves the
                // state to 3.
                spawnHandlerFromEnterElement((((Uldn1Impl.Unmarshaller) ((Uldn1Impl) UldnImpl.this).new Unmarshaller(context))), action0_args[action0], ___uri, ___local, ___qname, attNS);
                return ;
            }
            // Reached when state 0 gets some other start tag, or when state 2 gets any start tag.
            // The base class handles both cases.
            super.enterElement(___uri, ___local, ___qname, attNS);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag right after the start tag, as in <UL-DN/>, still goes through the
                // Uldn1Impl handler before this handler resumes in state 2.
                case 1:
                    this.spawnHandlerFromLeaveElement((((Uldn1Impl.Unmarshaller) ((Uldn1Impl) UldnImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                // Only the UL-DN end tag closes the element. popAttributes balances the push made
                // in state 0.
                case 2:
                    if ("UL-DN" == ___local && "http://quantos.siemens.com/Schemas/CM" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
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
                    // Attribute events in state 1 are also forwarded to the superclass's handler,
                    // with state 2 as the resume state.
                    spawnHandlerFromEnterAttribute((((Uldn1Impl.Unmarshaller) ((Uldn1Impl) UldnImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Uldn1Impl.Unmarshaller) ((Uldn1Impl) UldnImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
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
                    // Text in states 0 and 2 is dropped without any error.
                    default:
                        return ;
                }
                if (action0 >= 0) {
                    spawnHandlerFromText((((Uldn1Impl.Unmarshaller) ((Uldn1Impl) UldnImpl.this).new Unmarshaller(context))), action0_args[action0], ___value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
