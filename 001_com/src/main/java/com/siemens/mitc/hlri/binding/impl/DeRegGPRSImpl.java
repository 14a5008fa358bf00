/*
 * Binds the deRegGPRS XML element onto the content model inherited from AnyTypeImpl. Serialization
 * writes the element's start tag, then lets AnyTypeImpl write the namespaces, attributes and body
 * inside it. Unmarshalling uses the inner handler as a small state machine: it consumes the start
 * tag, hands all content events to a fresh AnyTypeImpl handler, then consumes the end tag. Class
 * objects and the validation grammar are loaded lazily and cached in static fields that every
 * instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DeRegGPRS;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeRegGPRSImpl extends AnyTypeImpl implements DeRegGPRS, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public DeRegGPRSImpl()
    {
    }

    /**
     * Resolved when the class is initialised, so a missing version class fails class loading with
     * the NoClassDefFoundError from loadClass.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and reused by all instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class deRegGprsClass;

    /**
     * Has no synchronization, so concurrent first calls may each run loadClass and assign the
     * field; later calls return the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if(deRegGprsClass == null)
        {
            deRegGprsClass = (deRegGprsClass = com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl.loadClass("com.siemens.mitc.hlri.binding.DeRegGPRS"));
            return deRegGprsClass;
        } else
        {
            return deRegGprsClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "deRegGPRS";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context)
    {
        return new com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this fixed order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. Moving a step, such as writing
     * attributes after endAttributes, breaks that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "deRegGPRS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that any caller asking this object for its attributes adds nothing. The
     * inherited attributes are written only inside this element's own tag, by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace declarations are emitted inside the element by
     * serializeBody, not on an enclosing tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy, cached lookup as PRIMARY_INTERFACE_CLASS, sharing the same static field.
     */
    public Class getPrimaryInterface()
    {
        if(deRegGprsClass == null)
        {
            deRegGprsClass = (deRegGprsClass = com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl.loadClass("com.siemens.mitc.hlri.binding.DeRegGPRS"));
            return deRegGprsClass;
        } else
        {
            return deRegGprsClass;
        }
    }

    /**
     * Only the first call deserializes the grammar. Every call still wraps the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the method can be used in static
     * initializers without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = expecting the start tag, 1 = content handed to a child handler,
    // 2 = expecting the end tag, 3 = finished, events go back to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The enclosing binding object that this handler fills.
         */
        public Object owner()
        {
            return com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // A matching start tag in state 0 opens the element. The attributes pushed here stay
            // on the context until popAttributes at the end tag.
            if(state == 0 && "deRegGPRS" == ___local && "" == ___uri)
            {
                context.pushAttributes(__atts, true);
                this.state = 1;
                return;
            }
            if(state == 1)
            {
                // Passes this same event to a new AnyTypeImpl handler; 2 is the state this handler
                // resumes in once the child hands control back.
                spawnHandlerFromEnterElement((((AnyTypeImpl) DeRegGPRSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return;
            }
            if(state == 3)
            {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            } else
            {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // The end tag is accepted only in state 2, after the child handler has returned, and
            // it pops the attributes pushed at the start tag.
            if(state == 2 && "deRegGPRS" == ___local && "" == ___uri)
            {
                context.popAttributes();
                this.state = 3;
                return;
            }
            if(state == 1)
            {
                // In state 1 even an end tag is given to the child. For an empty element this
                // means the AnyTypeImpl handler still runs before state 2 is reached.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) DeRegGPRSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            }
            if(state == 3)
            {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            } else
            {
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                // Attribute events in state 1 also start the AnyTypeImpl handler, because the
                // element's attributes belong to the inherited content model.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) DeRegGPRSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) DeRegGPRSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the child handler and text in state 3 goes back to the parent. A
         * RuntimeException from either path is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int state = this.state;
                if(state == 1)
                {
                    spawnHandlerFromText((((AnyTypeImpl) DeRegGPRSImpl.this).new Unmarshaller(context)), 2, value);
                    return;
                }
                if(state == 3)
                {
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a handler be created already in a given state instead of at the start tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
