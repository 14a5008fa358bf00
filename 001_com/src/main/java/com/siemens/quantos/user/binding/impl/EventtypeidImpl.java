/*
 * Makes the event type identifier a standalone EventTypeId element: serialization wraps the
 * inherited localForm or globalForm content in that element, and unmarshalling consumes the
 * EventTypeId tags itself while passing the inner child to the base class's Unmarshaller. The
 * RIElement methods report the element's namespace and local name. In both directions data lives
 * only in the inherited _LocalForm and _GlobalForm fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Eventtypeid;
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

public class EventtypeidImpl
    extends Eventtypeid1Impl
    implements Eventtypeid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version = (JAXBVersion.class);
    private final static long serialVersionUID = 1;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Eventtypeid.class);
    }

    /**
     * Must match the namespace written in serializeBody and checked in the Unmarshaller; it is the
     * same namespace the base type uses for its children.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    /**
     * Must match the element name written in serializeBody and checked in both enterElement and
     * leaveElement.
     */
    public String ____jaxb_ri____getLocalName() {
        return "EventTypeId";
    }

    /**
     * Overrides the base factory so that unmarshalling an instance expects the EventTypeId start
     * tag before the child.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventtypeidImpl.Unmarshaller(context);
    }

    /**
     * With _GlobalForm = "x" and _LocalForm null the output is an EventTypeId element containing a
     * globalForm element with text x; with both fields set, or neither, an empty EventTypeId
     * element is still written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "EventTypeId");
        // The super versions are called because this class's own serializeURIs and
        // serializeAttributes are empty overrides; each must come before its matching end call.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The base body writes only the chosen child, never its own wrapper, so nesting it here
        // gives a single level of elements.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty because this element writes its own namespace declarations and attributes inside
     * serializeBody through the super calls.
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
     * States: 0 waits for the EventTypeId start tag; 1 is inside it and expects a child; 2 is
     * resumed once the spawned base handler has read the child; 3 means done, and events go back
     * to the parent.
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
            return EventtypeidImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // the content is handled by the base type's unmarshaller
                    if ((("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        // The start tag is passed to a new base-class handler working on this same
                        // object, and this handler resumes in state 2 when that one reverts; the
                        // cast picks the base class's inner Unmarshaller.
                        spawnHandlerFromEnterElement((((Eventtypeid1Impl) EventtypeidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        // Identical delegation to the branch above; the two checks only restrict
                        // which child names may start the content.
                        spawnHandlerFromEnterElement((((Eventtypeid1Impl) EventtypeidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  0 :
                    if ((("EventTypeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Pops the attributes pushed when the EventTypeId start tag was seen in state
                    // 0.
                    if ((("EventTypeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * No text is expected at this level before state 3, so it is dropped there; afterwards it
         * is forwarded to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
