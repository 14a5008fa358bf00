/*
 * Binds the CMIP-1 AttributeId element by wrapping the content handled by Attributeid1Impl in an
 * AttributeId start and end tag, both when writing and when reading XML. serializeBody writes the
 * wrapper and calls the inherited URI, attribute and body writers between the tag steps. The inner
 * Unmarshaller is a small state machine driven by enter, leave and text events from an
 * UnmarshallingContext. It consumes the AttributeId start tag, hands the globalForm or localForm
 * child to the superclass's own unmarshaller, consumes the end tag and then passes control back to
 * its parent handler. Class objects are loaded by name and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributeid;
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

public class AttributeidImpl
    extends Attributeid1Impl
    implements Attributeid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Class object of JAXBVersion, resolved once in the static initializer; if that class cannot
     * be found, initializing this class fails with the error raised by loadClass.
     */
    public static final Class version;
    static Class jaxbVersionClass;
    /**
     * Null until PRIMARY_INTERFACE_CLASS first runs, then holds the loaded Attributeid interface
     * class so later calls skip the lookup.
     */
    static Class attributeidClass;

    static {
        version = (AttributeidImpl.jaxbVersionClass == null?(AttributeidImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):AttributeidImpl.jaxbVersionClass);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AttributeidImpl.attributeidClass == null?(AttributeidImpl.attributeidClass = loadClass("com.siemens.quantos.user.binding.Attributeid")):AttributeidImpl.attributeidClass);
    }

    /**
     * Together with the local name below, gives the qualified name of this element, matching the
     * tag that serializeBody writes and the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AttributeId";
    }

    /**
     * Each call returns a new handler bound to this instance; both it and the Attributeid1Impl
     * handler it spawns write into this same object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeidImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps follow the serializer's fixed order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, body, end tag. The inherited writers fill
        // each slot, so the Attributeid1Impl URIs and attributes land on the AttributeId tag.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "AttributeId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's URIs and attributes inside
     * the AttributeId start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class with Class.forName. A ClassNotFoundException is wrapped as the cause of a
     * NoClassDefFoundError, and the outer catch passes that, or any other Throwable, to rethrow
     * unchanged, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw is caught by the outer catch rather
                // than leaving the method directly.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws t as it is: the cast to T is erased at runtime, so a checked exception passes through
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw((T)t);
    }

    /**
     * States: 0 before the AttributeId start tag, 1 inside it awaiting globalForm or localForm, 2
     * after that child has been read, 3 after the end tag, where every further event is handed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of the one set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AttributeidImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // action0 selects the transition and stays -1 when no pair of state and local name
            // matches.
            int action0 = -1;
            if (state == 0) {
                if ("AttributeId" == ___local) {
                    action0 = 0;
                }
            }
            if (state == 1) {
                if ("globalForm" == ___local) {
                    action0 = 1;
                } else {
                    if ("localForm" == ___local) {
                        action0 = 2;
                    }
                }
            }
            switch (action0) {
                // Cases 2 and 1 act the same. Both globalForm and localForm are handed, with this
                // start-tag event, to the Attributeid1Impl unmarshaller of this same object, and
                // this handler resumes in state 2 when that one finishes.
                case  2 :
                    if ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri) {
                        spawnHandlerFromEnterElement(((Attributeid1Impl) AttributeidImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  1 :
                    if ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri) {
                        spawnHandlerFromEnterElement(((Attributeid1Impl) AttributeidImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  0 :
                    // A matching local name alone is not enough; the namespace must also be
                    // CMIP-1, otherwise the event falls through to super.enterElement.
                    if ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri) {
                        // Saves this element's attributes on the context until the matching end
                        // tag, where leaveElement pops them.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  -1 :
                    // In the final state any new element belongs to the parent, which receives the
                    // same event.
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Reached for every event the machine does not accept, for example an AttributeId
            // start tag in another namespace or a globalForm in state 0.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // Only state 2 accepts the AttributeId end tag, so an AttributeId whose child was
            // never read does not complete here and goes to super.leaveElement.
            if (state == 2) {
                if ("AttributeId" == ___local) {
                    action0 = 0;
                }
            }
            switch (action0) {
                case  0 :
                    if ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  -1 :
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This element has no attributes, so the only transition is handing the event to the
            // parent in state 3.
            int action0 = -1;
            switch (action0) {
                case  -1 :
                    if (state == 3) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (action0) {
                case  -1 :
                    if (state == 3) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is passed on only in state 3. In states 0 to 2 the case falls through to
            // default and the text is dropped without an error, while a RuntimeException from the
            // parent is reported through handleUnexpectedTextException.
            try {
                int action0 = -1;
                switch (action0) {
                    case  -1 :
                        if (state == 3) {
                            revertToParentFromText(value);
                            return ;
                        }
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
