/*
 * Wraps the choice from Releaserequestreason1Impl in an outer Release-request-reason element and
 * handles that element in both directions. serializeBody opens the outer element and adds the base
 * class's namespace URIs and attributes, which are empty. It then lets the base class write the
 * chosen member inside. Its Unmarshaller accepts the outer start tag and hands the inner choice
 * element to a base-class Unmarshaller bound to this same object, so the parsed value lands in the
 * inherited fields. It then waits for the outer end tag before returning control to the parent
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Releaserequestreason;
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

public class ReleaserequestreasonImpl
    extends Releaserequestreason1Impl
    implements Releaserequestreason, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static Class PRIMARY_INTERFACE_CLASS() {
        return (Releaserequestreason.class);
    }

    /**
     * These two methods give the namespace and local name of the outer element, the same name that
     * serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Release-request-reason";
    }

    /**
     * Overrides the base factory so the handler expects the outer element first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReleaserequestreasonImpl.Unmarshaller(context);
    }

    /**
     * Example: with only _Normal set, the output is the outer element containing one normal
     * element. With no members set, or with several, the outer element is still written but stays
     * empty, because only the inner call decides whether anything is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "Release-request-reason");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These stay empty, so a parent that serializes this object adds no attributes or URIs for it.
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
     * States: 0 waits for the outer start tag, 1 waits for a choice element, 2 waits for the outer
     * end tag, and 3 hands events back to the parent.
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
            return ReleaserequestreasonImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Release-request-reason" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Attributes of the outer element are pushed here and popped at its end
                        // tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The choice content is parsed by the base type's unmarshaller
                    if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The qualified new builds the base Unmarshaller on this same instance, so
                        // it fills the inherited fields. The new handler receives the same start
                        // event, and this handler resumes in state 2 once the choice element has
                        // been parsed.
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Releaserequestreason1Impl) ReleaserequestreasonImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("urgent" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Releaserequestreason1Impl) ReleaserequestreasonImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("user-defined" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Releaserequestreason1Impl) ReleaserequestreasonImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element inside the outer one goes to the superclass handler.
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the outer end tag completes this object. Any other end tag in state 2
                    // goes to the superclass.
                    if (("Release-request-reason" == __local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            // Attribute events are handled here only after the outer element has closed. In every
            // other state they go to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text is handled only in state 3. In any other state it is dropped without
                // calling the superclass.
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
