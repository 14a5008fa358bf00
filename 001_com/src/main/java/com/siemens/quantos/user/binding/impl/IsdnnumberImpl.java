/*
 * Wraps the base class's four child elements in an IsdnNumber element of the same namespace. The
 * two ____jaxb_ri____ methods report that element's name to the runtime. Serialization opens
 * IsdnNumber, lets the base class add its URI and attribute output and its child elements, then
 * closes the tag. Unmarshalling runs on two levels. This handler matches the IsdnNumber start tag,
 * then on the first child tag starts the base class's Unmarshaller on this same object. That
 * handler fills the fields and returns control here for the closing IsdnNumber tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isdnnumber;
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

public class IsdnnumberImpl
    extends Isdnnumber1Impl
    implements Isdnnumber, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (Isdnnumber.class);
    }

    /**
     * The namespace and local name returned here must equal the strings used in serializeBody and
     * in the Unmarshaller's checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IsdnNumber";
    }

    /**
     * Overrides the base so unmarshalling begins at the IsdnNumber tag instead of directly at its
     * children.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The calls must run in this order: namespace declarations end before attributes, and
     * attributes end before child content. The super calls put the base class's URI and attribute
     * output on this start tag, then its children inside it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "IsdnNumber");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These overrides write nothing. The base class's versions already run inside serializeBody,
     * so calling them again here would repeat that output.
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
     * States: 0 expects the IsdnNumber start tag, and 1 is inside it before any child. In state 2
     * the base handler has finished and the closing tag is awaited. In state 3 every event goes
     * back to the parent.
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
            return IsdnnumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("IsdnNumber" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // the element content is read by the base type's unmarshaller
                    if (("numberPlan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The spawned handler is built on this same instance, so its eatText
                        // methods write into the inherited fields. The 2 is the state in which
                        // leaveElement matches the closing IsdnNumber tag. Only these three names
                        // are checked because in the base machine numberPlan and typeOfNumber are
                        // optional and destDigitSeq is required, so templateFlag never comes
                        // first.
                        spawnHandlerFromEnterElement((((Isdnnumber1Impl) IsdnnumberImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("typeOfNumber" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Isdnnumber1Impl) IsdnnumberImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("destDigitSeq" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Isdnnumber1Impl) IsdnnumberImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Start tags not handled above, such as any other name in state 0 or 1 and any tag in
            // state 2, go to the base handler class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("IsdnNumber" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // An end tag in state 0 or 1, or a non-matching one in state 2, goes to the base
            // handler class.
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
         * Text is handled only in state 3. In states 0 to 2 it is neither stored nor reported
         * here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try  {
                switch (state) {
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
