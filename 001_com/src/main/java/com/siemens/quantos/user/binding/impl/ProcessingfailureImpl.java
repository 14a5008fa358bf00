/*
 * Reads and writes the ProcessingFailure element of the CMIP-1 namespace around content inherited
 * from Processingfailure1Impl. serializeBody opens the element, delegates namespace declarations,
 * attributes and body to the superclass, and then closes it. The inner unmarshaller consumes the
 * start tag and hands a managedObjectClass child to a Processingfailure1Impl handler that fills
 * this same object. It then consumes the end tag and passes every later event back to its parent
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Processingfailure;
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

public class ProcessingfailureImpl
    extends com.siemens.quantos.user.binding.impl.Processingfailure1Impl
    implements Processingfailure, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Processingfailure.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    /**
     * The capital F here differs from the class name. serializeBody and the tag checks use this
     * same spelling.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ProcessingFailure";
    }

    /**
     * Returns a new handler tied to this instance, so unmarshalling writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessingfailureImpl.Unmarshaller(context);
    }

    /**
     * Declarations, attributes and body must be emitted in this order. The super calls supply the
     * inherited namespace URIs and attributes, which this class's own empty overrides would not.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "ProcessingFailure");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside its own start
     * tag. serializeURIs below is empty for the same reason.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public ProcessingfailureImpl() {
        super();
    }

    // States: 0 awaits the start tag, 1 hands the content to a child handler,
    // 2 awaits the end tag, 3 returns control to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing begin mid-element. A start state of 2, for instance, waits only for the
         * closing ProcessingFailure tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProcessingfailureImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The == checks compare references, so they succeed only with interned name
                    // strings from the parser.
                    if (("ProcessingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Paired with popAttributes in leaveElement, which removes this frame once
                        // the closing tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Only managedObjectClass is accepted here. The cast makes the qualified new
                    // build Processingfailure1Impl's Unmarshaller, because the inner class is
                    // resolved from the static type. That child fills this object and resumes this
                    // handler in state 2.
                    if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((Processingfailure1Impl) ProcessingfailureImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Example: for
                // <ProcessingFailure><managedObjectClass>…</managedObjectClass></ProcessingFailure>,
                // the states go 0 to 1 to child to 2 to 3. Whatever event follows is redelivered
                // to the parent handler from here.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // State 1 has no case, so an end tag arriving before the managedObjectClass child
                // goes to super.leaveElement.
                case  2 :
                    if (("ProcessingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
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

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // In states 0 to 2 text falls through the switch and is ignored here. A
            // RuntimeException while reverting is routed to handleUnexpectedTextException.
            try {
                switch (this.state) {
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
