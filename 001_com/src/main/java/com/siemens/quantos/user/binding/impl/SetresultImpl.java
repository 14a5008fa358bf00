/*
 * Reads and writes a SetResult element of the CMIP-1 namespace whose content is handled by the
 * base class Setresult1Impl. serializeBody writes the element's own tag and fills it through the
 * base-class serialize methods. The inner Unmarshaller matches the opening and closing tags and
 * forwards every event between them, whether element, attribute, end tag or text, to a
 * Setresult1Impl handler. Apart from this forwarding and the name pair, the steps match those of
 * the other element classes here.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Setresult;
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

public class SetresultImpl extends Setresult1Impl
    implements Setresult, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version;
    static Class jaxbVersionClass = null;
    static Class setresultClass = null;

    /**
     * Loads the interface class on the first call and returns the cached Class afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(setresultClass == null)
        {
            setresultClass = loadClass("com.siemens.quantos.user.binding.Setresult");
            return setresultClass;
        } else
        {
            return setresultClass;
        }
    }

    public SetresultImpl()
    {
    }

    /**
     * This namespace and the local name below are used both when writing the start tag and when
     * matching tags during unmarshalling.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "SetResult";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the start tag, then the base class's namespace declarations, attributes and content,
     * each closed off before the next begins. The serializer needs this order, and SetResult
     * carries no attributes except those the base class supplies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "SetResult");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that, when nested, this element adds nothing to the parent's tag; its attributes
     * are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason; namespace declarations come from the base class inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause.
     */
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

    /**
     * Runs when the class is initialised; a missing version class makes that initialisation fail
     * with the error from loadClass.
     */
    static
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    /**
     * States: 0 before SetResult, 1 just inside it, 2 once the base-class handler has taken the
     * content, and 3 after the closing tag. In state 1 every kind of event is forwarded, so even
     * an immediate end tag, an attribute or text goes to the base-class handler with next state 2.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return SetresultImpl.this;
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
                if("SetResult" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
                {
                    // Kept on the context until the popAttributes on the closing tag; the push and
                    // the pop must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1: // '\001'
                // Each of the four named children and the fallback below spawn the same base-class
                // handler with next state 2. Whichever element comes first, reading the content
                // moves to Setresult1Impl.
                if("managedObjectClass" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
                {
                    spawnHandlerFromEnterElement(new Setresult1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("managedObjectInstance" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
                {
                    spawnHandlerFromEnterElement(new Setresult1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("currentTime" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
                {
                    spawnHandlerFromEnterElement(new Setresult1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("attributeList" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
                {
                    spawnHandlerFromEnterElement(new Setresult1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Any other element, in any namespace, is handed over the same way rather than
                // rejected here.
                spawnHandlerFromEnterElement(new Setresult1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return;

            case 3: // '\003'
                // After the closing tag, further elements belong to the enclosing handler.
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

            case 1: // '\001'
                // An end tag straight after the opening tag, as in an empty SetResult, is
                // forwarded to the base-class handler with next state 2 rather than being closed
                // here.
                spawnHandlerFromLeaveElement(new Setresult1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                // Only the SetResult end tag in state 2 closes the element; popAttributes balances
                // the push made on entry.
                if("SetResult" == ___local && "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                // Once closed, the end tag belongs to the enclosing element, so control returns to
                // the parent.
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

            case 1: // '\001'
                // An attribute seen in state 1 is also given to the base-class handler.
                spawnHandlerFromEnterAttribute(new Setresult1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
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

            case 1: // '\001'
                spawnHandlerFromLeaveAttribute(new Setresult1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                break;

            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                default:
                    break;

                case 3: // '\003'
                    revertToParentFromText(value);
                    break;

                case 1: // '\001'
                    // Text directly inside SetResult is forwarded as well. A RuntimeException from
                    // either branch goes to handleUnexpectedTextException.
                    spawnHandlerFromText(new Setresult1Impl.Unmarshaller(context), 2, value);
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
         * Lets a caller start in a chosen state; passing 1 skips matching the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
