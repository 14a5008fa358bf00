/*
 * Binds the NetworkAccess XML element onto a Networkaccess1Impl object, adding only the element
 * wrapper around content that the superclass reads and writes. On output, serializeBody opens the
 * element, writes the superclass's namespace declarations, attributes and body in that order, then
 * closes it. On input, the nested Unmarshaller is a four-state machine. It consumes the opening
 * tag, hands everything inside to a superclass unmarshaller created on this same object, consumes
 * the closing tag, and passes any later event back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Networkaccess;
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

public class NetworkaccessImpl
    extends Networkaccess1Impl
    implements Networkaccess, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    /**
     * Cache for the Networkaccess interface's Class object, filled on the first call to
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class networkaccessClass;

    /**
     * Looks the interface up by name only while the cache is null, so later calls return the
     * stored Class without another Class.forName lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (networkaccessClass == null) {
            networkaccessClass = (class$("com.siemens.quantos.user.binding.Networkaccess"));
        }
        return networkaccessClass;
    }

    /**
     * This namespace and the local name below must match the literals tested in the Unmarshaller
     * and written by serializeBody, or parsing and writing disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NetworkAccess";
    }

    /**
     * Each call builds a new handler whose owner is this instance, so parsed content lands in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.NetworkaccessImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "NetworkAccess");
        // Calls go to super explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, and unqualified calls would write nothing onto
        // the NetworkAccess tag.
        super.serializeURIs(target);
        // The serializer takes namespace declarations, then attributes, then content, each phase
        // closed before the next, so these calls cannot be reordered.
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty because the superclass attributes are written inside serializeBody onto the
     * NetworkAccess tag, so a caller collecting attributes for an enclosing tag gets none from
     * this object.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason; namespace declarations come from super.serializeURIs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError with the
     * ClassNotFoundException kept as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects the opening tag, 1 is just inside it, 2 means the content handler has
     * handed back, and 3 means the closing tag has been consumed. Events that no case accepts fall
     * through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing NetworkaccessImpl instance.
         */
        public Object owner() {
            return NetworkaccessImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == operator compares references, so the test passes only when the names
                    // given are the same String instances as these literals, which Java interns.
                    if (("NetworkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes stay on the context until popAttributes runs on the
                        // closing tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The gsm, gprs and gsmgprs checks and the fallback below all spawn the same
                    // superclass unmarshaller with state 2, so any child element is handed over,
                    // and that handler decides which names it accepts.
                    if (("gsm" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The 2 is the state this handler takes when the spawned one hands control
                        // back, where the closing NetworkAccess tag is expected.
                        spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) ((Networkaccess1Impl) NetworkaccessImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) ((Networkaccess1Impl) NetworkaccessImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("gsmgprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) ((Networkaccess1Impl) NetworkaccessImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) ((Networkaccess1Impl) NetworkaccessImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the closing tag every event belongs to the enclosing element, so the
                    // same event is passed back to the parent handler.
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
                    // Leaving while still in state 1 means no child content was seen; the
                    // superclass handler is spawned anyway so it also processes the empty body.
                    spawnHandlerFromLeaveElement((((AbstractUnmarshallingEventHandlerImpl) ((Networkaccess1Impl) NetworkaccessImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("NetworkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                    // Attributes of NetworkAccess arrive in state 1 and go to the superclass
                    // handler like child elements.
                    spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl) ((Networkaccess1Impl) NetworkaccessImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AbstractUnmarshallingEventHandlerImpl) ((Networkaccess1Impl) NetworkaccessImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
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
                // Only states 1 and 3 handle text; in states 0 and 2 text leaves the switch and is
                // dropped without reaching the base class.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AbstractUnmarshallingEventHandlerImpl) ((Networkaccess1Impl) NetworkaccessImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                }
            } catch (final RuntimeException e) {
                // Runtime failures while dispatching text are reported through
                // handleUnexpectedTextException rather than propagating unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
