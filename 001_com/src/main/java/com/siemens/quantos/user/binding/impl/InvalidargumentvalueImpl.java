/*
 * Binds the top-level InvalidArgumentValue element. It reuses the fields and choice logic of
 * Invalidargumentvalue1Impl and only adds the wrapper element around them. serializeBody writes
 * the wrapper start tag, lets the base class add its namespaces, attributes and body, then closes
 * the tag. Its Unmarshaller reads the wrapper tags itself and passes the content to a base-class
 * Unmarshaller tied to this same object, so the choice ends up in the inherited fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Invalidargumentvalue;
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

public class InvalidargumentvalueImpl
    extends Invalidargumentvalue1Impl
    implements Invalidargumentvalue, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version;
    /**
     * This static field hides the base class's field of the same name, so each class loads and
     * caches JAXBVersion separately.
     */
    static Class jaxbVersionClass;
    static Class invalidargumentvalueClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (invalidargumentvalueClass == null)?(invalidargumentvalueClass = loadClass("com.siemens.quantos.user.binding.Invalidargumentvalue")):invalidargumentvalueClass;
    }

    /**
     * Together with the next method, reports the namespace and local name of the bound element,
     * the same tag that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InvalidArgumentValue";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvalidargumentvalueImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The base serializeURIs and serializeAttributes are empty, so the wrapper start tag gets
        // no declarations or attributes from them.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "InvalidArgumentValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the choice element. If both base fields, or neither, are set, the wrapper is
        // written with no content.
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Hides the base loadClass with the same behaviour; the static block below uses this one.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    static {
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Default unmarshaller implementation.
     * 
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
            return InvalidargumentvalueImpl.this;
        }

        /**
         * States: 0 awaits the InvalidArgumentValue start tag, 1 awaits the choice element, 2
         * awaits the wrapper's end tag, and 3 passes events back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("InvalidArgumentValue" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // the element content is handled by the base type's unmarshaller
                    if (("actionValue" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The cast makes the qualified creation pick the base class's Unmarshaller
                        // instead of the one declared here. Example: for the wrapper containing
                        // actionValue with actionType, this handler moves 0 to 1. The base handler
                        // finishes after actionValue closes, then hands the wrapper's end tag back
                        // in state 2.
                        spawnHandlerFromEnterElement(((Invalidargumentvalue1Impl) InvalidargumentvalueImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("eventValue" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            spawnHandlerFromEnterElement(((Invalidargumentvalue1Impl) InvalidargumentvalueImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("InvalidArgumentValue" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Pops the attributes pushed for the wrapper start tag in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text outside state 3 is ignored. Runtime errors from passing text to the parent go
            // to the unexpected-text handling.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
