/*
 * Binds the AddrInfo element by wrapping its own start and end tags around content that the
 * superclass Addrinfo1Impl reads and writes. Writing goes through serializeBody, which opens the
 * tag and then fills it with the superclass's namespace, attribute and body output, in that order.
 * Reading goes through the inner Unmarshaller that createUnmarshaller returns. It is a four-state
 * machine that matches the opening tag, hands everything inside to the superclass's own
 * Unmarshaller, matches the closing tag and then passes later events back to its parent handler.
 * Both paths work on the same enclosing object, so unmarshalled content lands in this instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Addrinfo;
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
 * Element binding for {@code AddrInfo}; the content is handled by {@link Addrinfo1Impl}.
 */

public class AddrinfoImpl
    extends Addrinfo1Impl
    implements Addrinfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public static final Class version = JAXBVersion.class;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS: it is null until the first call loads the class, and
     * later calls return the cached Class.
     */
    static Class addrinfoClass;

    public AddrinfoImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (addrinfoClass == null) {
            addrinfoClass = loadClass("com.siemens.quantos.user.binding.Addrinfo");
        }
        return addrinfoClass;
    }

    /**
     * This name pair is written by serializeBody and matched by the Unmarshaller as separate
     * literals, so a rename must change all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AddrInfo";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddrinfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes output in a fixed order: the start tag first, then namespace
        // declarations closed by endNamespaceDecls, then attributes closed by endAttributes, and
        // only then body content and the end tag.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "AddrInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the content's attributes and namespaces are written only inside this
     * element's own start tag, where serializeBody calls the superclass versions explicitly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * A missing class surfaces as a NoClassDefFoundError with the ClassNotFoundException as its
     * cause. initCause returns a plain Throwable, so the outer catch passes it through rethrow,
     * which throws it without a checked-exception declaration.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static<T extends Throwable >RuntimeException rethrow(Throwable t) throws T {
        throw((T) t);
    }

    /**
     * Reads the AddrInfo wrapper element and hands its content to the parent type's unmarshaller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine at a given state instead of the initial one.
            state = startState;
        }

        /**
         * Events read by this handler fill in the enclosing AddrinfoImpl, not a new object.
         */
        public Object owner() {
            return AddrinfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 is before the opening AddrInfo tag, 1 is just inside it, 2 waits for the
            // closing tag (the 2 is passed with every handoff), and 3 is after the closing tag.
            switch (state) {
                case  0 :
                    // The == operator compares references, so a match requires that the names
                    // passed in are the very String instances of these literals, for example
                    // interned strings.
                    if (("AddrInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Each push here is paired with the popAttributes when the matching
                        // closing tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every child element, whether tnsName, presAddr, aeTitle or any other name,
                    // goes to the same content unmarshaller, which also receives this start event.
                    if (("tnsName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Addrinfo1Impl) AddrinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("presAddr" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Addrinfo1Impl) AddrinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Addrinfo1Impl) AddrinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Addrinfo1Impl) AddrinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the closing tag, events belong to the enclosing element, so they go
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as a different opening tag in state 0, go to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Closing AddrInfo right after opening it, with nothing inside, still gives
                    // the end event to the content unmarshaller, like every other event in state
                    // 1.
                    spawnHandlerFromLeaveElement((((Addrinfo1Impl) AddrinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("AddrInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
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
                    // Attributes on AddrInfo itself are read by the content unmarshaller as well.
                    spawnHandlerFromEnterAttribute((((Addrinfo1Impl) AddrinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Addrinfo1Impl) AddrinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text in states 0 and 2 matches no case and is dropped without error, because
                // this method has no fallback to the base class.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Addrinfo1Impl) AddrinfoImpl.this).new Unmarshaller(context)), 2, value) ;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled is reported through
                // handleUnexpectedTextException rather than escaping as is.
                handleUnexpectedTextException(value, e) ;
            }
        }

    }

}
