/*
 * Maps the CmErrRspCnf element of the Q3S namespace to and from this object, wrapping the content
 * handled by Cmerrrspcnf1Impl. serializeBody opens the element, has the base class write namespace
 * declarations, attributes and body in that order, and then closes it. The inner Unmarshaller is a
 * small state machine: the start tag moves it from state 0 to 1, the assocId start tag passes
 * control to the base class's unmarshaller with return state 2, the end tag moves it to 3, and any
 * event in state 3 goes back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cmerrrspcnf;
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

public class CmerrrspcnfImpl
    extends Cmerrrspcnf1Impl
    implements Cmerrrspcnf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Set explicitly so that Java serialization uses a fixed ID rather than one computed from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Cmerrrspcnf.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the element's qualified name, which
     * must match the literals in serializeBody and in the Unmarshaller, or writing and reading
     * would disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CmErrRspCnf";
    }

    /**
     * Each call builds a new handler bound to this instance, so parsing fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CmerrrspcnfImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations to end before attributes, and attributes to end
     * before content, so the end calls sit between the base calls. The base versions are called
     * through super because this class overrides serializeURIs and serializeAttributes with empty
     * bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "CmErrRspCnf");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes gets none; the attributes of
     * CmErrRspCnf come from the base call inside serializeBody.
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
     * Tracks progress through CmErrRspCnf in the inherited state field; any event not matched in
     * states 0 to 3 is passed to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so startState replaces the state that the superclass
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CmerrrspcnfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state>= 0) {
                switch (___state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming names to be
                        // the same String instances as these literals, as interned strings are.
                        if (("CmErrRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Only assocId may follow the start tag; when the base unmarshaller finishes,
                    // control returns here in state 2, where only the closing CmErrRspCnf tag is
                    // accepted.
                    case  1 :
                        if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // the content is handled by the base type's unmarshaller
                            spawnHandlerFromEnterElement(((Cmerrrspcnf1Impl) CmerrrspcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 3 means the element is complete, so the next event belongs to the
                    // enclosing content and is handed back to the parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state>= 0) {
                switch (___state) {
                    case  2 :
                        if (("CmErrRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // Pops the attributes pushed in state 0, which keeps the context's
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state>= 0) {
                switch (___state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            // Reached only for a negative state, because every non-negative state returns inside
            // the switch.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state>= 0) {
                switch (___state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped without error, because the default branch only
            // breaks.
            try {
                int ___state = state;
                if (___state>= 0) {
                    switch (___state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
