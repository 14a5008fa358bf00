/*
 * Maps the OprServList XML element to and from an object whose content is handled by the parent
 * class Oprservlist1Impl. Writing wraps the parent's namespace declarations, attributes and body
 * in a single OprServList start and end tag. Reading runs the inner Unmarshaller as a state
 * machine. State 0 waits for the OprServList start tag, and state 1 passes every child element,
 * attribute or text event to the parent class's unmarshaller. State 2 waits for the matching end
 * tag, and state 3 hands any later event back to the enclosing handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Oprservlist;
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

public class OprservlistImpl
    extends Oprservlist1Impl
    implements Oprservlist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolved in the static initialiser through loadClass and cached in jaxbVersionClass, so this
     * class cannot be initialised unless the JAXBVersion class in this package is present.
     */
    public final static Class version = OprservlistImpl.jaxbVersionClass == null ? (OprservlistImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : OprservlistImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class oprservlistClass;
    private static final long serialVersionUID = 1L;

    /**
     * Looks up the Oprservlist interface on the first call and keeps it in oprservlistClass, so
     * later calls skip Class.forName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return oprservlistClass == null ? (oprservlistClass = loadClass("com.siemens.quantos.user.binding.Oprservlist")) : oprservlistClass;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "OprServList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new com.siemens.quantos.user.binding.impl.OprservlistImpl.Unmarshaller(unmarshallingcontext);
    }

    /**
     * The order matters to the serializer: start tag, then namespace declarations, then
     * attributes, then child content, with each phase closed before the next. It calls the
     * parent's serializeURIs and serializeAttributes through super because this class's own
     * overrides are empty.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "OprServList");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeBody(xmlserializer);
        xmlserializer.endElement();
    }

    /**
     * Empty, so this element adds no attributes when asked on its own; the parent's attributes are
     * written inside serializeBody instead.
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
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * original exception as its cause, so static field initialisers can call it without a try
     * block.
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
     * For <OprServList><OprServ/></OprServList>, the start tag moves state 0 to 1. The OprServ
     * start tag then spawns the parent-class handler with 2, and once control is back in state 2,
     * the OprServList end tag pops the attributes and sets state 3.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----");
        }

        /**
         * Lets a handler be created already in state i instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
        {
            this(unmarshallingcontext);
            state = i;
        }

        /**
         * Returns the enclosing OprservlistImpl, the one instance that this handler and the
         * parent-class handlers it spawns all work on.
         */
        public Object owner()
        {
            return OprservlistImpl.this;
        }

        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            // Events that match no case, such as a different tag in state 0, fall through to
            // super.enterElement at the end.
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                // Names are compared with != and ==, that is by reference, so they match only when
                // the parser passes the interned strings; an equal but distinct String object
                // falls to super.
                if(s1 != "OprServList" || s != "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    break;
                context.pushAttributes(attributes, false);
                state = 1;
                return;

            case 1: // '\001'
                if(s1 == "OprServ" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    // The cast selects Oprservlist1Impl's inner Unmarshaller, bound to this same
                    // object, so the child is read by the parent class; 2 is passed as the state
                    // argument, the state that waits for the OprServList end tag.
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "subrelro" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "inMOC" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "inMTC" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "uCSI" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "sSCSI" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "gPRSCSI" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "vTCSI" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "sMSCSI" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "mCSI" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "dCSI" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "tIFCSI" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "msp" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                if(s1 == "allCSI" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                {
                    spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                    return;
                }
                // Every named check above ends in this same call, so any element in state 1,
                // listed or not, goes to the parent-class handler.
                spawnHandlerFromEnterElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                return;

            case 3: // '\003'
                // State 3 means this element is finished, so the event belongs to the enclosing
                // handler.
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
                // An end tag seen in state 1, as for an OprServList with no children, is also
                // handed to the parent-class handler with 2, so empty and non-empty lists take the
                // same path.
                spawnHandlerFromLeaveElement(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2);
                return;

            case 2: // '\002'
                // Only the matching OprServList end tag completes the element; any other end tag
                // in state 2 goes to super.leaveElement.
                if(s1 != "OprServList" || s != "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    break;
                // Pops the attributes pushed in enterElement state 0, keeping the context's
                // attribute stack balanced.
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
            // Attribute events are handled only in states 1 and 3; every other state defers to
            // super.
            switch(state)
            {
            case 1: // '\001'
                spawnHandlerFromEnterAttribute(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2);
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
                spawnHandlerFromLeaveAttribute(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s, s1, s2);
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
            // Text in states 0 and 2 is dropped without calling super, unlike the other event
            // methods. A RuntimeException thrown by the state 1 or state 3 call goes to
            // handleUnexpectedTextException.
            label0:
            {
                try
                {
                    switch(state)
                    {
                    case 1: // '\001'
                        spawnHandlerFromText(((Oprservlist1Impl) OprservlistImpl.this).new Unmarshaller(context), 2, s);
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
