/*
 * Maps the PDPRecord XML element onto an object whose content comes from Pdprecord1Impl. It
 * follows the same pattern as the list wrapper. serializeBody surrounds the inherited namespaces,
 * attributes and body with PDPRecord tags. The inner Unmarshaller moves from waiting for the start
 * tag (0) to delegating content (1), then to waiting for the end tag (2), then to handing events
 * back to the parent (3). Attributes are pushed when the start tag is matched and popped when the
 * end tag is matched, so the two must stay paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Pdprecord;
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

public class PdprecordImpl
    extends Pdprecord1Impl
    implements Pdprecord, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Filled by the static initializer and returned only by PRIMARY_INTERFACE_CLASS.
     */
    private static Class pdprecordClass;

    /**
     * Together with the local name below, this identifies the element; serializeBody writes the
     * same strings and the Unmarshaller tests for them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PDPRecord";
    }

    /**
     * Each call creates a new handler tied to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PdprecordImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations, then attributes, then body must be emitted in this order, each
        // phase closed before the next starts.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PDPRecord");
        // The superclass is called directly because the local serializeURIs and
        // serializeAttributes do nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: PDPRecord carries no attributes beyond those of the inherited content.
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
        return pdprecordClass;
    }

    static {
        // A missing Pdprecord interface makes class initialization fail with NoClassDefFoundError.
        pdprecordClass = loadClass("com.siemens.quantos.user.binding.Pdprecord");
    }

    /**
     * Loads a class without performing a security check.   
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // rethrown as an Error with the cause attached.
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
         * Starts the handler at an arbitrary state after the normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling context the object that this handler fills.
         */
        public Object owner() {
            return PdprecordImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A break inside the do/while(false) falls through to the base-class handler, which
            // receives any event that no branch claims.
            int ____stateSwitchVar = state;
            do {
                if (____stateSwitchVar == 0) {
                    // Matching uses ==, so only the exact interned instances of these literals
                    // match; the same holds for every name check below.
                    if (("PDPRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushed here and popped at the matching end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
                if (____stateSwitchVar == 1) {
                    // All ten named checks and the fallback after them take the same action. For
                    // example, a child named pdprecord4 and an unknown child both start a
                    // Pdprecord1Impl handler with 2 as the state to continue in. Adding or
                    // removing a name here therefore changes nothing about routing.
                    if (("pdprecord1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdprecord2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdprecord3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdprecord4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdprecord5" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdprecord6" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdprecord7" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdprecord8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdprecord9" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pdprecord10" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The fallback catches any other child element in state 1, so no element in
                    // state 1 ever reaches the base class.
                    spawnHandlerFromEnterElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (____stateSwitchVar == 3) {
                    // Once the element is closed, the event belongs to the enclosing handler.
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
                    // An end tag in state 1 means PDPRecord had no children; the superclass
                    // handler is still spawned so it can accept the empty content.
                    spawnHandlerFromLeaveElement(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (____stateSwitchVar == 2) {
                    // Only the PDPRecord end tag closes the element; an unexpected end tag in
                    // state 2 goes to super.leaveElement.
                    if (("PDPRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                    // An attribute in state 1 is inherited content and is delegated to the
                    // superclass handler.
                    spawnHandlerFromEnterAttribute(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                    // Same delegation as on entering the attribute, keeping the enter and leave
                    // events paired on one handler.
                    spawnHandlerFromLeaveAttribute(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                        // Text in state 1 also starts a superclass handler, which continues in
                        // state 2 like the other events do.
                        spawnHandlerFromText(((Pdprecord1Impl) PdprecordImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    }
                    if (____stateSwitchVar == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                } while (false);
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing text is reported together with that
                // text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
