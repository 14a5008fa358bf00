/*
 * Wraps the attribute id and value body of Stringattribute1Impl in a named StringAttribute element
 * in the CMIP-1 namespace, so the object can be read or written as a standalone XML element.
 * Serialization opens that element and then calls the superclass's methods to write the inner
 * attributeId and string elements. The nested Unmarshaller matches the wrapper tag itself and
 * hands the inner content to the superclass's unmarshaller, which fills the inherited fields on
 * this same object. Control returns here when the wrapper closes.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Stringattribute;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.SAXException;

public class StringattributeImpl
    extends Stringattribute1Impl
    implements Stringattribute, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Stringattribute .class;
    }

    /**
     * These two methods give the runtime the element name, CMIP-1 namespace plus StringAttribute,
     * that this object stands for as a root element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "StringAttribute";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StringattributeImpl.Unmarshaller(context);
    }

    /**
     * The superclass methods are called explicitly with super, so the inherited content is nested
     * inside the StringAttribute tags. The inherited URI and attribute methods write nothing,
     * which leaves the wrapper's start tag bare.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "StringAttribute");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because both the wrapper and the inherited type contribute no attributes or namespace
     * declarations of their own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Same lazy load as in the superclass, but cached in this class's own jaxbVersionClass field.
     * That field is still null when the initializer runs.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.StringattributeImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.StringattributeImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.StringattributeImpl.class$("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.StringattributeImpl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;

    /**
     * State 0 waits for the StringAttribute open tag. State 1 waits for attributeId and hands off
     * the inner content. State 2 waits for the StringAttribute close tag. State 3 returns every
     * further event to the parent.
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

        public java.lang.Object owner() {
            return StringattributeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("StringAttribute" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast is needed because a qualified new resolves the inner class name
                    // against the expression's static type. Without the cast, Unmarshaller would
                    // name this class's handler rather than the superclass's, and the inner
                    // elements would not be matched.
                    if (("attributeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // the inherited content is read by the superclass unmarshaller
                        spawnHandlerFromEnterElement((((Stringattribute1Impl) StringattributeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The wrapper has closed, so any sibling element belongs to the enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // Reached after the superclass handler has consumed attributeId and string and
                // handed control back. Only the wrapper's end tag moves the machine on.
                case  2 :
                    if (("StringAttribute" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
         * Only state 3 reacts to text, by passing it to the parent. Text seen while waiting for
         * the wrapper or its end tag is dropped without error.
         */
        public void handleText(java.lang.String value)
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
