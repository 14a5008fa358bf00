/*
 * Wraps a value whose content model comes from the superclass Asn1RealImpl in a REAL element of
 * the ASN1 schema namespace. serializeBody opens that element and then lets the superclass supply
 * namespace declarations, attributes and content, in the order the serializer requires. The inner
 * Unmarshaller consumes the REAL start tag itself. It then hands the inner double, PLUS-INFINITY
 * or MINUS-INFINITY element to the superclass's own handler, bound to this same object, and takes
 * control back for the end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.REAL;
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

public class REALImpl
    extends Asn1RealImpl
    implements REAL, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Set during class initialization to the JAXBVersion class; a missing class makes
     * initialization fail with NoClassDefFoundError.
     */
    public final static Class version;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    static Class realInterfaceClass;

    public REALImpl()
    {
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "REAL";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new REALImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "REAL");
        // Each super call has to stay before its matching end call, because endNamespaceDecls and
        // endAttributes close the sections the superclass writes into, and the superclass body has
        // to come before endElement so that it lands inside REAL.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Both are empty because the superclass's attributes and URIs are already emitted from
     * serializeBody onto the REAL element, so these methods add nothing anywhere else.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (realInterfaceClass == null)
        {
            realInterfaceClass = (loadClass("com.siemens.quantos.user.binding.REAL"));
        }
        return realInterfaceClass;
    }

    static
    {
        if (jaxbVersionClass == null)
        {
            jaxbVersionClass = (loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
        }
        version = jaxbVersionClass;
    }

    static Class class$(String name)
    {
        return loadClass(name);
    }

    /**
     * Wraps ClassNotFoundException as the cause of a NoClassDefFoundError, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the REAL start tag, 1 for one of three content elements, 2 for the REAL
     * end tag, and 3 returns each later event to the parent. Example:
     * <REAL><double>…</double></REAL> goes 0, then 1; the delegated handler reads double and
     * control comes back in 2; the end tag then moves it to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // The base constructor sets its own start state first; this line replaces it, so the
            // handler can begin at any state.
            super.state = startState;
        }

        public Object owner()
        {
            return (REALImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state)
            {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // All three alternatives are delegated the same way; any other child element in
                // state 1 falls through to the base class.
                case  1 :
                    if (("double" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri))
                    {
                        // The qualified creation binds the superclass's Unmarshaller to this same
                        // REALImpl rather than to a new object. The 2 is the state to resume in
                        // once that handler is done, and no other code in this handler sets state
                        // 2.
                        spawnHandlerFromEnterElement((((Asn1RealImpl) REALImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("PLUS-INFINITY" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((Asn1RealImpl) REALImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("MINUS-INFINITY" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((Asn1RealImpl) REALImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  0 :
                    if (("REAL" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri))
                    {
                        // Popped when the REAL end tag arrives in state 2, pairing each push with
                        // one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state)
            {
                case  2 :
                    if (("REAL" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state)
            {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state)
            {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled only in state 3; text arriving in states 0 to 2 is ignored here without
         * reaching the base class. Text inside the content element goes to the delegated handler
         * instead.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (super.state)
                {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            }
            catch (RuntimeException e)
            {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
