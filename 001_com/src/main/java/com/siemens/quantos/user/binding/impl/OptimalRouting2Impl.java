/*
 * Maps the optimalRouting XML element to and from an object whose content is handled by the parent
 * class Optimalrouting1Impl. Writing wraps the parent's namespace declarations, attributes and
 * body in a single optimalRouting tag. Reading uses the inner Unmarshaller's states. State 0 waits
 * for the optimalRouting start tag, and state 1 passes child elements, attributes and text to the
 * parent class's unmarshaller, bound to this same object. State 2 waits for the optimalRouting end
 * tag, and state 3 returns any later event to the enclosing handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.OptimalRouting2;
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

public class OptimalRouting2Impl extends Optimalrouting1Impl implements OptimalRouting2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolved in the static initialiser through loadClass; class initialisation fails with
     * NoClassDefFoundError if the JAXBVersion class in this package is absent.
     */
    public final static Class version = OptimalRouting2Impl.jaxbVersionClass == null ? (OptimalRouting2Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : OptimalRouting2Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class optimalRouting2Class;
    private static final long serialVersionUID = 1L;

    /**
     * Caches the OptimalRouting2 interface in optimalRouting2Class after the first lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return optimalRouting2Class == null ? (optimalRouting2Class = loadClass("com.siemens.quantos.user.binding.OptimalRouting2")) : optimalRouting2Class;
    }

    /**
     * Differs from the namespace string used for the child names in enterElement state 1. This
     * value is the one that serializeBody writes and that the state 0 and state 2 tag checks
     * compare against.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "optimalRouting";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * The serializer needs this order: start tag, namespace declarations, attributes, then
     * content. The parent's serializeURIs and serializeAttributes are reached through super
     * because this class's overrides are empty.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "optimalRouting");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeBody(xmlserializer);
        xmlserializer.endElement();
    }

    /**
     * Empty, so the element contributes no attributes of its own outside serializeBody.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as cause, for use
     * from static field initialisers.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }



    /**
     * For <optimalRouting><yes/></optimalRouting>, the start tag moves state 0 to 1. The yes tag
     * spawns the parent-class handler with 2, and back in state 2 the optimalRouting end tag pops
     * the attributes and sets state 3.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----");
        }

        /**
         * Lets a handler start directly in state i rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
        {
            this(unmarshallingcontext);
            state = i;
        }

        public Object owner()
        {
            return OptimalRouting2Impl.this;
        }

        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                // Names are compared by reference, so only the interned strings match; other tags
                // in state 0 fall to super.
                if(s1 != "optimalRouting" || s != "http://quantos.siemens.com/Schemas/E9QGHG0C")
                    break;
                context.pushAttributes(attributes, false);
                state = 1;
                return;

            case 1: // '\001'
                // The no and yes checks use the other namespace string, not the element's own.
                // Since the fallback after them makes the identical call, every element in state 1
                // reaches the parent-class handler whatever its name or namespace.
                if(s1 == "no" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    // The cast selects Optimalrouting1Impl's inner Unmarshaller bound to this same
                    // object, with 2 as the state argument, the state that waits for the end tag.
                    spawnHandlerFromEnterElement(((Optimalrouting1Impl) OptimalRouting2Impl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "yes" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Optimalrouting1Impl) OptimalRouting2Impl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                spawnHandlerFromEnterElement(((Optimalrouting1Impl) OptimalRouting2Impl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                return;

            case 3: // '\003'
                revertToParentFromEnterElement(s, s1, s2, attributes);
                return;
            }
            super.enterElement(s, s1, s2, attributes);
        }

        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 1: // '\001'
                // An end tag in state 1, as for an element with no children, is handed to the
                // parent-class handler the same way.
                spawnHandlerFromLeaveElement(((Optimalrouting1Impl) OptimalRouting2Impl.this).new Unmarshaller(context), 2, s, s1, s2);
                return;

            case 2: // '\002'
                // Only the optimalRouting end tag in the element's own namespace completes the
                // element; others in state 2 go to super.
                if(s1 != "optimalRouting" || s != "http://quantos.siemens.com/Schemas/E9QGHG0C")
                    break;
                // Pops the attributes pushed in state 0 so the context's attribute stack stays
                // balanced.
                context.popAttributes();
                state = 3;
                return;

            case 3: // '\003'
                revertToParentFromLeaveElement(s, s1, s2);
                return;
            }
            super.leaveElement(s, s1, s2);
        }

        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            // Attributes are passed on only in state 1 and sent back to the parent handler in
            // state 3; other states defer to super.
            switch(state)
            {
            case 1: // '\001'
                spawnHandlerFromEnterAttribute(((Optimalrouting1Impl) OptimalRouting2Impl.this).new Unmarshaller(context), 2, s, s1, s2);
                return;

            case 3: // '\003'
                revertToParentFromEnterAttribute(s, s1, s2);
                return;
            }
            super.enterAttribute(s, s1, s2);
        }

        public void leaveAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                spawnHandlerFromLeaveAttribute(((Optimalrouting1Impl) OptimalRouting2Impl.this).new Unmarshaller(context), 2, s, s1, s2);
                return;

            case 3: // '\003'
                revertToParentFromLeaveAttribute(s, s1, s2);
                return;
            }
            super.leaveAttribute(s, s1, s2);
        }

        public void handleText(String s)
            throws SAXException
        {
            // Text in states 0 and 2 is silently dropped. A RuntimeException from the state 1 or
            // state 3 call goes to handleUnexpectedTextException.
            label0:
            {
                try
                {
                    switch(state)
                    {
                    case 1: // '\001'
                        spawnHandlerFromText(((Optimalrouting1Impl) OptimalRouting2Impl.this).new Unmarshaller(context), 2, s);
                        break label0;

                    case 3: // '\003'
                        revertToParentFromText(s);
                        break label0;
                    }
                }
                catch(RuntimeException runtimeexception)
                {
                    handleUnexpectedTextException(s, runtimeexception);
                }
                break label0;
            }
        }

    }

}
