/*
 * Maps the CSINotif element of its namespace onto an object whose content is inherited from
 * Csinotif1Impl. Writing opens the element, lets the superclass emit namespace declarations,
 * attributes and body in that order, then closes it. Reading runs the inner Unmarshaller as a
 * state machine over SAX events. It consumes the CSINotif start tag, hands everything inside it to
 * the superclass's own handler working on this same object, and takes back control at the matching
 * end tag. After that it passes every further event to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Csinotif;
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

public class CsinotifImpl
    extends Csinotif1Impl
    implements Csinotif, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolved while the class is initialised, so if JAXBVersion cannot be found, initialising
     * CsinotifImpl itself fails with the error raised in loadClass.
     */
    public final static Class version = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
    private static final long serialVersionUID = 1L;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Csinotif.class;
    }

    /* (non-Javadoc)
     * @see com.sun.xml.bind.RIElement#____jaxb_ri____getNamespaceURI()
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // Together with the local name below, this forms the qualified name that serializeBody
        // writes and that the Unmarshaller accepts as its opening tag.
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /* (non-Javadoc)
     * @see com.sun.xml.bind.RIElement#____jaxb_ri____getLocalName()
     */
    public String ____jaxb_ri____getLocalName() {
        return "CSINotif";
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject#createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext)
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, so whatever it reads is stored
        // on this object.
        return new com.siemens.quantos.user.binding.impl.CsinotifImpl.Unmarshaller(context);
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.impl.runtime.XMLSerializable#serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer)
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's sequence of start tag, namespace declarations,
        // attributes and content, with each phase closed by its end call before the next begins.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CSINotif");
        // The super prefix is needed because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so unqualified calls would emit none of the
        // inherited content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.impl.runtime.XMLSerializable#serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer)
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.impl.runtime.XMLSerializable#serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer)
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and rethrows any failure unchanged, so
     * neither this method nor its callers declare a checked exception.
     */
    private final static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            rethrow(t);
            // inserted to make the compiler happy
            return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, checked
        // or not, although the method only declares the inferred type.
        throw ((T) t);
    }

    /**
     * A non-static inner class, so it reaches its CsinotifImpl through CsinotifImpl.this. Its
     * states are: 0 before the CSINotif start tag, 1 just inside it, 2 after the content has been
     * handed to the superclass handler while the end tag is awaited, and 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at the state left by
         * the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CsinotifImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparison matches only when the parser delivers the very String
                    // instances of these literals, as interned names are. An equal but distinct
                    // string falls through to super.enterElement.
                    if (("CSINotif" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The activated check, the deactivated check and the fallback all spawn
                        // the same handler. Any child element in state 1 therefore goes to the
                        // Csinotif1Impl unmarshaller on this object, with 2 as the state to resume
                        // in.
                        spawnHandlerFromEnterElement((((Csinotif1Impl) CsinotifImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Csinotif1Impl) CsinotifImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Csinotif1Impl) CsinotifImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once CSINotif has closed, this handler has nothing left to read, so the
                    // event goes back to the enclosing handler.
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
                    // An end tag straight after the start tag, as in an empty CSINotif, is still
                    // routed through the superclass handler with 2 as the resume state.
                    spawnHandlerFromLeaveElement((((Csinotif1Impl) CsinotifImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing CSINotif in this namespace pops the attributes pushed in
                    // state 0. Any other end tag in state 2 goes to super.leaveElement.
                    if (("CSINotif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                    // Attribute events inside CSINotif are handed to the superclass handler in the
                    // same way as child elements.
                    spawnHandlerFromEnterAttribute((((Csinotif1Impl) CsinotifImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Csinotif1Impl) CsinotifImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in states 0 and 2 matches no case and is dropped without reaching super.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((Csinotif1Impl) CsinotifImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handed on is reported through
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
