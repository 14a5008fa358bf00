/*
 * Maps the PDPRecList XML element onto an object whose content comes from Pdpreclist1Impl. Writing
 * and reading both go through that superclass. serializeBody wraps the inherited namespaces,
 * attributes and body in the PDPRecList start and end tags. The inner Unmarshaller reads the
 * element back as a state machine. State 0 waits for the start tag, state 1 hands the content to a
 * Pdpreclist1Impl handler, state 2 waits for the matching end tag, and state 3 sends later events
 * back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Pdpreclist;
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

public class PdpreclistImpl
    extends Pdpreclist1Impl
    implements Pdpreclist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Set once by the static initializer below and read only through PRIMARY_INTERFACE_CLASS.
     */
    private static Class pdpreclistClass;

    /**
     * This namespace and the local name below are the same pair that serializeBody writes and that
     * the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PDPRecList";
    }

    /**
     * Returns a new handler bound to this instance, so whatever it reads fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PdpreclistImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order of the calls matters: namespace declarations must be closed before attributes
        // are written, and attributes must be closed before any child content.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PDPRecList");
        // The superclass versions are called explicitly because the overrides below are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so the wrapper element adds no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return pdpreclistClass;
    }

    static {
        // If the interface cannot be found, class initialization fails with the Error thrown by
        // loadClass.
        pdpreclistClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist");
    }

    /**
     * Loads a class without performing a security check.   
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // wrapped in an Error, and initCause keeps the original failure visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PdpreclistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The do/while(false) lets an unmatched case break out to the base-class handler
            // below.
            int ____stateSwitchVar = state;
            do {
                if (____stateSwitchVar == 0) {
                    // The == checks only match string instances that are identical to these
                    // interned literals, so the context must pass interned names.
                    if (("PDPRecList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The start tag's attributes are pushed here and popped when the end tag
                        // is matched in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
                if (____stateSwitchVar == 1) {
                    // This branch, the wildcard branch and the fallback all do the same thing: any
                    // child element goes to a Pdpreclist1Impl handler, with 2 as the state to
                    // continue in.
                    if (("pDPRecList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdpreclist1Impl) PdpreclistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdpreclist1Impl) PdpreclistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((Pdpreclist1Impl) PdpreclistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (____stateSwitchVar == 3) {
                    // State 3 means this element is finished, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____stateSwitchVar = state;
            do {
                if (____stateSwitchVar == 1) {
                    // An end tag that arrives in state 1 means there was no child content; the
                    // superclass handler is still spawned so it sees the empty content before
                    // state 2 is reached.
                    spawnHandlerFromLeaveElement(((Pdpreclist1Impl) PdpreclistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (____stateSwitchVar == 2) {
                    // Only the PDPRecList end tag closes the element; any other end tag falls
                    // through to the base class.
                    if (("PDPRecList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                if (____stateSwitchVar == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____stateSwitchVar = state;
            do {
                if (____stateSwitchVar == 1) {
                    // An attribute seen in state 1 belongs to the inherited content, so it is
                    // delegated just like child elements are.
                    spawnHandlerFromEnterAttribute(((Pdpreclist1Impl) PdpreclistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (____stateSwitchVar == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____stateSwitchVar = state;
            do {
                if (____stateSwitchVar == 1) {
                    spawnHandlerFromLeaveAttribute(((Pdpreclist1Impl) PdpreclistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (____stateSwitchVar == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ____stateSwitchVar = state;
                do {
                    if (____stateSwitchVar == 1) {
                        // Text in state 1 is likewise passed to the superclass handler.
                        spawnHandlerFromText(((Pdpreclist1Impl) PdpreclistImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    }
                    if (____stateSwitchVar == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                } while (false);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, for example during value
                // conversion, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
