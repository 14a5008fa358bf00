/*
 * Makes the expiry date a standalone ExpiryDate element: serialization wraps the content inherited
 * through Expirydate1Impl in that element, and unmarshalling consumes the ExpiryDate tags itself
 * while delegating the inner content. The RIElement methods give the element's namespace and local
 * name. Parsing nests handlers: this one spawns an Expirydate1Impl handler, which in turn spawns a
 * Datevalue1Impl handler, all filling the same object.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Expirydate;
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

public class ExpirydateImpl
    extends Expirydate1Impl
    implements Expirydate, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version = (JAXBVersion.class);
    private final static long serialVersionUID = 1;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Expirydate.class);
    }

    /**
     * Must match the namespace written in serializeBody and checked in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * Must match the element name written in serializeBody and checked in both enterElement and
     * leaveElement.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ExpiryDate";
    }

    /**
     * Overrides the inherited factory so that unmarshalling expects the ExpiryDate start tag
     * first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExpirydateImpl.Unmarshaller(context);
    }

    /**
     * Produces an ExpiryDate element around whatever Datevalue1Impl writes; the start, namespace
     * end, attribute end, body and end calls must run in this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ExpiryDate");
        // The super versions are called because this class's own serializeURIs and
        // serializeAttributes are empty overrides.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty because this element writes its own attributes and namespace declarations inside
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
     * States: 0 waits for the ExpiryDate start tag; 1 is inside it and expects the date content; 2
     * is resumed once the spawned handler reverts; 3 means done, and events go back to the parent.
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
            return ExpirydateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // the content is handled by the base type's unmarshaller
                    if ((("year" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // A year start tag begins the content; it goes to an Expirydate1Impl
                        // handler on this same object, which passes it on to Datevalue1Impl. This
                        // handler resumes in state 2 once both nested handlers have given control
                        // back.
                        spawnHandlerFromEnterElement((((Expirydate1Impl) ExpirydateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  0 :
                    if ((("ExpiryDate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The attributes pushed here are popped when the ExpiryDate end tag is
                        // matched in state 2.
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
                    // Accepted only after the nested content has been read; an end tag in state 1
                    // (no year child) is not matched here and goes to the base class.
                    if ((("ExpiryDate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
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
