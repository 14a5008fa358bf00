/*
 * Wraps the ChangeSSInfo list inherited from Setofsupplservinfo1Impl in a SetOfSupplServInfo
 * element of the schema namespace. serializeBody writes this element's own tag and calls the
 * base-class methods for namespace declarations, attributes and content, in that order. The inner
 * Unmarshaller matches the opening tag, hands the ChangeSSInfo children to the base-class handler
 * and then matches the closing tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Setofsupplservinfo;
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

public class SetofsupplservinfoImpl extends Setofsupplservinfo1Impl
    implements Setofsupplservinfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version;
    static Class jaxbVersionClass = null;
    static Class setofsupplservinfoClass = null;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(setofsupplservinfoClass == null)
        {
            setofsupplservinfoClass = loadClass("com.siemens.quantos.user.binding.Setofsupplservinfo");
            return setofsupplservinfoClass;
        } else
        {
            return setofsupplservinfoClass;
        }
    }

    public SetofsupplservinfoImpl()
    {
    }

    /**
     * Together with the local name below, this is the namespace that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "SetOfSupplServInfo";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters to the serializer. Namespace declarations must be closed by
        // endNamespaceDecls before attributes, and attributes by endAttributes before content. The
        // base-class calls supply each part for the ChangeSSInfo items.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SetOfSupplServInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own tag inside serializeBody, so when it is
     * nested nothing is added to the enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason; the base-class namespace declarations are written inside
     * serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    static Class loadClass(String className)
    {
        Class t;
        try
        {
            t = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
        return t;
    }

    static
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    /**
     * States: 0 waits for the opening SetOfSupplServInfo tag, 1 is just inside it, 2 follows the
     * ChangeSSInfo run, and 3 is after the closing tag. One ChangeSSInfo child therefore moves the
     * handler 0, 1, 2, 3.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return SetofsupplservinfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                // Compared with ==, so the names must be the same String instances as these
                // literals.
                if("SetOfSupplServInfo" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                {
                    // Keeps the element's attributes on the context until the popAttributes in
                    // leaveElement; the two calls must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1: // '\001'
                if("ChangeSSInfo" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                {
                    // Hands the ChangeSSInfo run to the base-class handler, which takes every
                    // following ChangeSSInfo sibling before control comes back here in state 2.
                    spawnHandlerFromEnterElement(new Setofsupplservinfo1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 3: // '\003'
                // After the closing tag, any further event belongs to the enclosing handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 2: // '\002'
                // Only the SetOfSupplServInfo end tag closes the element; any other end tag in
                // state 2 falls through to the base class.
                if("SetOfSupplServInfo" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is ignored except in state 3, where it goes back to the parent. A
            // RuntimeException goes to handleUnexpectedTextException.
            try
            {
                switch(state)
                {
                default:
                    break;

                case 3: // '\003'
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException __e)
            {
                handleUnexpectedTextException(value, __e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller start in a chosen state; passing 1 makes the handler act as if the opening
         * tag had already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
