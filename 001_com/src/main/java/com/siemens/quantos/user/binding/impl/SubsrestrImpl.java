/*
 * Maps the SubsRestr element to an object whose content comes from Subsrestr1Impl, adding only the
 * wrapping element around it. Writing goes through serializeBody, which opens the element and then
 * has the superclass write namespace declarations, attributes and content, in that order. Reading
 * goes through the inner Unmarshaller, a small state machine driven by SAX-style callbacks. It
 * takes the start tag, passes the content to a Subsrestr1Impl handler bound to this same object,
 * matches the end tag, and then gives control back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Subsrestr;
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

public class SubsrestrImpl
    extends Subsrestr1Impl
    implements Subsrestr, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Subsrestr.class;
    }
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * This namespace and the local name below must match the literals in serializeBody and in the
     * Unmarshaller's tag checks, because each of those places spells them out separately.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubsRestr";
    }

    /**
     * Each call returns a new handler owned by this instance, so everything it reads is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubsrestrImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. The super versions are called
     * because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SubsRestr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a parent that writes this object as a child adds none of its attributes to the
     * parent's own start tag. serializeBody writes the inherited attributes inside this element's
     * start tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody emits the inherited
     * namespace declarations after its own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State 0 waits for the SubsRestr start tag and state 1 is just inside it. State 2 is reached
     * once the content handler has returned, and state 3 follows the end tag, after which every
     * event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state. The one-argument constructor leaves
         * the state as the base class sets it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubsrestrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the caller to pass the very
                    // same String instances as these literals. An equal but distinct string falls
                    // through to the base class.
                    if (("SubsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // All three named children, and any other element, are handled the same way. A
                    // Subsrestr1Impl handler on this same object takes the event, with state 2 as
                    // the state to resume in.
                    if (("allGSMPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Subsrestr1Impl) SubsrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oneNationalAllOtherForeignPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Subsrestr1Impl) SubsrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("onlyHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Subsrestr1Impl) SubsrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Subsrestr1Impl) SubsrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // After the end tag, a following start tag belongs to the parent, so it is
                    // passed back unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events the current state does not accept, such as a wrong start tag in state 0, are
            // left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An end tag in state 1 means the element had no child or text. It is still
                    // given to a fresh content handler, with state 2 as the resume point where the
                    // SubsRestr end tag is expected.
                    spawnHandlerFromLeaveElement((((Subsrestr1Impl) SubsrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Only the matching end tag moves the machine to state 3. Popping here
                    // balances the push made at the start tag.
                    if (("SubsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An attribute event inside the element also starts the Subsrestr1Impl
                    // handler, with the same resume state 2.
                    spawnHandlerFromEnterAttribute((((Subsrestr1Impl) SubsrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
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
                case 1:
                    spawnHandlerFromLeaveAttribute((((Subsrestr1Impl) SubsrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 starts the content handler just as a child element does. In states 0 and
         * 2 text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((Subsrestr1Impl) SubsrestrImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text goes to
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
