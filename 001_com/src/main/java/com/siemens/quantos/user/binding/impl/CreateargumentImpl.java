/*
 * Binds the CreateArgument element of the CMIP-1 namespace on top of Createargument1Impl, which
 * supplies the content. serializeBody wraps the inherited namespace URIs, attributes and body in
 * that element, and the inner Unmarshaller reads it back as a state machine on state. State 0
 * waits for the CreateArgument start tag, and state 1 waits for managedObjectClass and hands it to
 * a child handler of the parent type. State 2 waits for the closing tag, and state 3 passes every
 * later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Createargument;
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

public class CreateargumentImpl
    extends Createargument1Impl
    implements Createargument, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS = (com.siemens.quantos.user.binding.Createargument.class);

    /**
     * Together with the local name below, this gives the qualified name this object stands for as
     * a whole element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return ("http://quantos.siemens.com/Schemas/CMIP-1");
    }

    public String ____jaxb_ri____getLocalName() {
        return ("CreateArgument");
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreateargumentImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must keep this order: namespace declarations are closed before attributes, and
        // attributes before body content. The inherited serializeURIs and serializeAttributes are
        // reached through super, because the overrides below write nothing.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "CreateArgument");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing for this level; serializeBody reaches the inherited attributes directly
     * through super.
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
         * Lets a caller resume reading at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CreateargumentImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so a match needs the same String instances as
                    // these literals, which interned names are.
                    if (("CreateArgument" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The attributes stay saved on the context until the pop in leaveElement
                        // at state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // nested content is handled by a child unmarshaller, resuming in state 2
                    if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The child is an inner handler of this same object viewed as
                        // Createargument1Impl, so what it reads fills the inherited fields of this
                        // instance.
                        spawnHandlerFromEnterElement((((Createargument1Impl) CreateargumentImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event that no case handles, including every start tag in state 2, goes to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("CreateArgument" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        // State 3 marks the element as finished, and from here every event is
                        // returned to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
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
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 has no effect here; a RuntimeException raised while passing
            // text back to the parent goes to handleUnexpectedTextException.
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
