/*
 * Writes and reads the CMExtAsRspCnf element of the CM namespace, wrapping the pcntx and accept
 * content defined by Cmextasrspcnf1Impl. serializeBody opens the element and passes declarations,
 * attributes and content to the base class; the base serializeURIs and serializeAttributes are
 * empty, so only the base body produces output. The Unmarshaller reads the start tag, gives the
 * pcntx start tag to the base class's unmarshaller, waits for it to return, and then accepts the
 * end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cmextasrspcnf;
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

public class CmextasrspcnfImpl
    extends Cmextasrspcnf1Impl
    implements Cmextasrspcnf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Set explicitly so that serialization does not derive an ID from the class layout.
     */
    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Cmextasrspcnf.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the root's qualified name, which must
     * agree with the literals in serializeBody and the Unmarshaller. The local name is
     * CMExtAsRspCnf, with a capital M.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CMExtAsRspCnf";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CmextasrspcnfImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations must end before attributes, and attributes before content, so the end
     * calls sit between the base calls. super is used because this class's own serializeURIs and
     * serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CM", "CMExtAsRspCnf");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Returns nothing, so the element's attributes come only from the base call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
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
         * this(context) runs first, and startState then replaces the state that the superclass
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CmextasrspcnfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state>= 0) {
                switch (___state) {
                    case  0 :
                        // Matching uses ==, so it succeeds only when the incoming names are the
                        // same String instances as these literals, as interned names are.
                        if (("CMExtAsRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // The base unmarshaller starts at state 0, which expects exactly this pcntx
                    // start tag, so passing the event on lets it read pcntx and accept. In its
                    // state 6 it hands the next event back, and control resumes here in state 2.
                    case  1 :
                        if (("pcntx" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                            // the content is handled by the base type's unmarshaller
                            spawnHandlerFromEnterElement(((Cmextasrspcnf1Impl) CmextasrspcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 3 is reached only after the end tag, so any event belongs to the
                    // enclosing content and goes back to the parent.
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
                        if (("CMExtAsRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                            // Balances the pushAttributes call made for the start tag in state 0.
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
            // Text in states 0 to 2 is discarded by the default branch.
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
