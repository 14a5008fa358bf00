/*
 * Binds the RDNSequence element of its own namespace to an object whose content lives in the
 * inherited Rdnsequence1Impl state. To serialize, it opens the element and then asks the
 * superclass for namespace declarations, attributes and body, in that order. Unmarshalling uses a
 * four-state handler. State 0 expects the start tag, and state 1 hands all inner events to the
 * superclass's nested handler bound to this instance. State 2 expects the end tag, and state 3
 * returns every later event to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Rdnsequence;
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
 * Implementation of <CODE>Rdnsequence</CODE> interface.
 */
public class RdnsequenceImpl
    extends Rdnsequence1Impl
    implements Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, Rdnsequence
{

    private final static long serialVersionUID = 1L;

    /**
     * Caches the Rdnsequence interface class in rdnsequenceClass: the first call sets it, and
     * later calls reuse it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (rdnsequenceClass == null) {
            rdnsequenceClass = (com.siemens.quantos.user.binding.Rdnsequence.class);
        }
        return rdnsequenceClass;
    }
    static Class rdnsequenceClass;
    static Class jaxbVersionClass;
    public final static Class version;

    static {
        // Executed during class initialization, when jaxbVersionClass is still null. JAXBVersion
        // is therefore always loaded here, and a failure stops this class from initializing.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = (com.siemens.quantos.user.binding.impl.RdnsequenceImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
        }
        version = jaxbVersionClass;
    }

    /**
     * This namespace, together with the local name below, must match the literals used in
     * serializeBody and in the Unmarshaller's comparisons.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/InformationFramework";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RDNSequence";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The overrides of serializeURIs and serializeAttributes below are empty, so the super calls
     * here are the only source of this element's declarations and attributes. The serializer needs
     * them in this order: declarations, endNamespaceDecls, attributes, endAttributes, body,
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/InformationFramework", "RDNSequence");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that, when this object is a child, it adds nothing to the enclosing element's
     * attributes. Its own attributes are written inside serializeBody.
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
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError whose cause is the
     * original exception.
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
         * Lets a caller resume the handler in a chosen state rather than the base constructor's.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState ;
        }

        public Object owner() {
            return RdnsequenceImpl.this;
        }

        /**
         * Only state 0 can consume the RDNSequence start tag. In state 1, every start tag is given
         * to a Rdnsequence1Impl handler created on this same instance, and control comes back in
         * state 2. State 3 means the element has ended, so any further start tag is a sibling
         * belonging to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Matching uses ==, so the local name and URI must be the exact String
                    // instances of these literals. The same handler is spawned whether or not they
                    // match.
                    if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        spawnHandlerFromEnterElement((((Rdnsequence1Impl) RdnsequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Rdnsequence1Impl) RdnsequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  2 :
                    break;
                case  0 :
                    if (("RDNSequence" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // The attributes stay pushed while the content is read. They are popped in
                        // leaveElement when state 2 meets the end tag.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            // A start tag not handled above, for example a wrong one in state 0, is passed to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no content event arrived first. The
                    // Rdnsequence1Impl handler is still spawned, with return state 2, where this
                    // same end tag is expected.
                    spawnHandlerFromLeaveElement((((Rdnsequence1Impl) RdnsequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("RDNSequence" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // Undoes the pushAttributes from state 0 before the handler moves to its
                        // final state.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has ended, end tags belong to enclosing elements, so they
                    // are reverted to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 an attribute is content and goes to a new Rdnsequence1Impl handler. In state
         * 3 it belongs to the parent, and in every other state it reaches the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((Rdnsequence1Impl) RdnsequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Rdnsequence1Impl) RdnsequenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
         * Text in state 1 starts the nested handler, and text in state 3 goes back to the parent.
         * In states 0 and 2 nothing runs after the switch, so the text is ignored. A
         * RuntimeException is passed to handleUnexpectedTextException instead of being thrown on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Rdnsequence1Impl) RdnsequenceImpl.this).new Unmarshaller(context)), 2, value);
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
