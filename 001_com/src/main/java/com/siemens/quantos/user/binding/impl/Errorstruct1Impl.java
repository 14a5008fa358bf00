package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.Errorstruct1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

public class Errorstruct1Impl implements com.siemens.quantos.user.binding.Errorstruct1, java.io.Serializable, com.sun.xml.bind.JAXBObject,
    UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;

    protected com.siemens.quantos.user.binding.Error1 _Error;
    protected com.siemens.quantos.user.binding.Error1 _Seconderror;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.siemens.quantos.user.binding.Errorstruct1 .class;
    }

    public com.siemens.quantos.user.binding.Error1 getError()
    {
        return _Error;
    }

    public void setError(com.siemens.quantos.user.binding.Error1 value)
    {
        _Error = ((com.siemens.quantos.user.binding.Error1) value);
    }

    public com.siemens.quantos.user.binding.Error1 getSeconderror()
    {
        return _Seconderror;
    }

    public void setSeconderror(com.siemens.quantos.user.binding.Error1 value)
    {
        _Seconderror = ((com.siemens.quantos.user.binding.Error1) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.siemens.quantos.user.binding.impl.Errorstruct1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects each element in this order: start, namespace URIs, end of
        // declarations, attributes, end of attributes, body, end. Moving a step breaks the output.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "error");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endElement();
        // The seconderror element is written only when set, while the error element is always
        // written, so only the second one is optional on output.
        if (_Seconderror!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "seconderror");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Seconderror), "Seconderror");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Seconderror), "Seconderror");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Seconderror), "Seconderror");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own. All of its content goes into the body as child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This type declares no namespace URIs of its own. The children's URIs are sent from
     * serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then overrides its state, so parsing resumes from
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives back the enclosing Errorstruct1Impl that this handler fills.
         */
        public Object owner() {
            return Errorstruct1Impl.this;
        }

    }

}
