/*
 * Represents the subrelro element, whose content is handled by the AnyTypeImpl superclass.
 * serializeBody wraps what the superclass writes in a subrelro start and end tag. The nested
 * Unmarshaller consumes those tags and hands the content to an AnyTypeImpl handler bound to this
 * object. In state 1 it spawns that handler on the first event of any kind: a child element, an
 * end tag, an attribute or text.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Subrelro;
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

/**
 * Implementation of
 * {@link com.siemens.quantos.user.binding.Subrelro }.
 */
public class SubrelroImpl
    extends AnyTypeImpl
    implements Subrelro, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Subrelro.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "subrelro";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubrelroImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass URIs and attributes inside the subrelro tag, before its body. Calls go
     * through super because the overrides below are empty and serializeBody here would otherwise
     * recurse.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "subrelro");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so whatever AnyTypeImpl declares reaches the output only through the super calls in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class class$(String name) {
        Class    c;

        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }

    /**
     * Has four states: 0 waits for subrelro, 1 hands the first content event to an AnyTypeImpl
     * handler, 2 waits for the closing subrelro, and 3 returns each event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.SubrelroImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("subrelro" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Unlike the StringCompare wrapper, this passes true to pushAttributes.
                        // The attributes stay on the stack until the closing tag pops them in
                        // state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any child element, whatever its name or namespace, goes to the AnyTypeImpl
                    // handler. That handler receives this event, and this handler resumes in state
                    // 2 once it is done.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) SubrelroImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag straight after the opening one, as in an empty subrelro, still
                    // goes through the AnyTypeImpl handler rather than being matched in state 2
                    // directly.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) SubrelroImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("subrelro" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 also start the AnyTypeImpl handler, with the same
                    // resume state 2.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) SubrelroImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SubrelroImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 starts the AnyTypeImpl handler as well. Text in states 0
                        // and 2 matches no case and is dropped.
                        spawnHandlerFromText((((AnyTypeImpl) SubrelroImpl.this).new Unmarshaller(context)),2, value);
                        return ;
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
