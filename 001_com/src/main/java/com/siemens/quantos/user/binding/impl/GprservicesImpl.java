/*
 * Binds the GPRServices element, wrapping the GPRService list held by the inherited
 * Gprservices1Impl in the element's own start and end tags. serializeBody writes the tag around
 * the superclass's namespaces, attributes and list content. The Unmarshaller is a four-state
 * machine. State 0 waits for the GPRServices start tag, state 1 hands the next event of any kind
 * to the superclass's list handler, state 2 waits for the matching end tag, and state 3 returns
 * every event to the parent. Because the list may be empty, state 1 delegates even an immediate
 * end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Gprservices;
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

public class GprservicesImpl
    extends Gprservices1Impl
    implements Gprservices,Serializable,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Gprservices.class);
    }

    /**
     * Together with getLocalName this is the element's qualified name. It must agree with the
     * strings in serializeBody and in the unmarshaller's comparisons.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GPRServices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.GprservicesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass passes run in a fixed order: child namespaces before endNamespaceDecls,
        // child attributes before endAttributes, then the list bodies. This fills one start tag
        // correctly before any content follows.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "GPRServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This method and serializeURIs are empty because serializeBody already places the inherited
     * namespaces and attributes inside this element's own tag, so nothing goes to an enclosing
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public final static Class version = (JAXBVersion.class);
    private static final long serialVersionUID = 1L;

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
            return (com.siemens.quantos.user.binding.impl.GprservicesImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The match uses == on the names, so it relies on interned strings equal to
                    // these literals. The pushed attributes are popped again when the end tag is
                    // matched in state 2.
                    if (("GPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("GPRService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // In state 1 the list handler for this object is spawned with return state
                        // 2. It receives this start tag itself, so a GPRService tag becomes the
                        // list's first item and any other tag ends the empty list at once.
                        spawnHandlerFromEnterElement((( ((Gprservices1Impl) GprservicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((( ((Gprservices1Impl) GprservicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Trace for an empty element: the start tag moves state 0 to 1. This end tag
                    // then spawns the list handler, whose single state reverts to its parent on an
                    // end tag. Control comes back in state 2, where the GPRServices end tag is
                    // matched and the state becomes 3; the list field stays null.
                    spawnHandlerFromLeaveElement((( ((Gprservices1Impl) GprservicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("GPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Popping balances the push made in state 0, and state 3 marks the element
                        // as complete.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once complete, every later event belongs to the enclosing element and is
                    // handed to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Attribute events in state 1 are delegated the same way, so the list handler
                    // can end its sequence before the event is processed here in state 2.
                    spawnHandlerFromEnterAttribute((( ((Gprservices1Impl) GprservicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((( ((Gprservices1Impl) GprservicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
            try {
                switch (this.state) {
                    case  1 :
                        // Text in state 1 also starts the list handler. Runtime exceptions from
                        // the text path go to handleUnexpectedTextException.
                        spawnHandlerFromText((( ((Gprservices1Impl) GprservicesImpl.this).new Unmarshaller(context))), 2, value);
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
