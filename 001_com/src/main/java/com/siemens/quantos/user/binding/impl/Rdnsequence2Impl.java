/*
 * Binds the RDNSequence element of its namespace to an object whose content is held in the
 * inherited Rdnsequence3Impl state. Serialization writes this element's start tag and then has the
 * superclass supply the namespace declarations, attributes and body, in the order the
 * XMLSerializer requires. Unmarshalling runs the nested Unmarshaller as a four-state machine. It
 * consumes the start tag, passes everything inside to the superclass's handler bound to this same
 * instance, and consumes the end tag. After that it returns every further event to its parent
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Rdnsequence2;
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
 * Implementation of <CODE>Rdnsequence2</CODE> interface.
 */
public class Rdnsequence2Impl
    extends Rdnsequence3Impl
    implements Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, Rdnsequence2
{

    private final static long serialVersionUID = 1L;

    /**
     * Caches the Rdnsequence2 interface class in rdnsequence2Class. The field starts null, so the
     * first call fills it and later calls return the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (rdnsequence2Class == null) {
            rdnsequence2Class = (com.siemens.quantos.user.binding.Rdnsequence2.class);
        }
        return rdnsequence2Class;
    }
    static Class rdnsequence2Class;
    static Class jaxbVersionClass;
    public final static Class version;

    static {
        // Runs once, during class initialization. jaxbVersionClass is still null at this point, so
        // JAXBVersion is always loaded by name. If that class is absent, loadClass's
        // NoClassDefFoundError makes initialization of this class fail.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = (com.siemens.quantos.user.binding.impl.Rdnsequence2Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
        }
        version = jaxbVersionClass;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this names the element the object stands for.
     * serializeBody and the Unmarshaller repeat the same namespace and local-name literals, so any
     * change must be made in all of these places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAAASA1C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RDNSequence";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the whole element. This class's own serializeURIs and serializeAttributes are empty,
     * so the declarations and attributes come only from the super calls made here. The serializer
     * expects this order: declarations, endNamespaceDecls, attributes, endAttributes, body,
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "RDNSequence");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that nothing is added to an enclosing element's attribute pass. This element's
     * own attributes are written from inside serializeBody.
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
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError and keeps the original
     * exception as its cause, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * SAX-driven state machine that unmarshals the RDNSequence element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler in a chosen state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState ;
        }

        public Object owner() {
            return Rdnsequence2Impl.this;
        }

        /**
         * State 0 accepts only the RDNSequence start tag and then moves to state 1. In state 1,
         * any event starts the superclass's handler on this same instance, with return state 2, so
         * the children go into the inherited list. State 2 waits for the end tag, and state 3
         * means the element is complete.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The names are compared with ==, so a match needs the very same String
                    // instances as these literals. Both branches spawn the same nested handler, so
                    // that handler sees unexpected children too. Example: an unknown child makes
                    // the nested handler revert at once, and this handler resumes in state 2,
                    // where the tag falls through to the base handler.
                    if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Rdnsequence3Impl) Rdnsequence2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Rdnsequence3Impl) Rdnsequence2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  2 :
                    break;
                case  0 :
                    if (("RDNSequence" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        // Records the start tag's attributes. The matching popAttributes happens
                        // in leaveElement once state 2 sees the end tag.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, a following sibling belongs to the parent, so the event
                    // is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            // Events not handled above, such as an unexpected tag in state 0 or state 2, go to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag while still in state 1 means the element had no children. The
                    // nested handler is still spawned: in its state 0 it reverts on this end tag,
                    // and this handler then meets the tag in state 2.
                    spawnHandlerFromLeaveElement((((Rdnsequence3Impl) Rdnsequence2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("RDNSequence" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        // Balances the pushAttributes from state 0 before the element is marked
                        // finished.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute in state 1 also belongs to the content, so it is routed through a fresh
         * nested handler with return state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((Rdnsequence3Impl) Rdnsequence2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Rdnsequence3Impl) Rdnsequence2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 0 and 2 the switch breaks, and no super call follows it, so the text is
         * dropped. A RuntimeException raised while handling text goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Rdnsequence3Impl) Rdnsequence2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
