/*
 * Wraps the content model of Vlrmobilitydata1Impl in a vLRMobilityData element, both when
 * serializing and when unmarshalling. On output, serializeBody opens the tag, lets the superclass
 * add namespace declarations, attributes and body, then closes it. On input, the inner
 * Unmarshaller moves through four states. It takes the start tag in state 0 and delegates the
 * first inner event in state 1 to a Vlrmobilitydata1Impl unmarshaller that resumes it in state 2.
 * It takes the end tag in state 2 and hands everything after that to the parent handler in state
 * 3. Both directions use the same element name and namespace literals.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.VLRMobilityData2;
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

public class VLRMobilityData2Impl
    extends Vlrmobilitydata1Impl
    implements VLRMobilityData2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the JAXBVersion class, which is loaded when this class is initialized. A missing class
     * therefore stops initialization here.
     */
    public final static Class version;
    static Class jaxbVersionClass = null;
    static Class vlrMobilityData2Class = null;

    /**
     * Lazily loads the VLRMobilityData2 interface and keeps it in vlrMobilityData2Class. Because
     * Class.forName returns the same Class again, two first calls at once only repeat the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (vlrMobilityData2Class == null) {
            vlrMobilityData2Class = (vlrMobilityData2Class = loadClass("com.siemens.quantos.user.binding.VLRMobilityData2"));
        }
        return vlrMobilityData2Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vLRMobilityData";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VLRMobilityData2Impl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must precede endNamespaceDecls, attributes must
     * precede endAttributes, and the body comes last. The superclass versions are called directly
     * because the overrides below do nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vLRMobilityData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that nothing from this object lands on an enclosing element's tag. The real
     * attributes are emitted inside vLRMobilityData by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as the cause, so
     * callers such as the static initializer need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VLRMobilityData2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The literals are compared with ==, which works only if the parser supplies
                    // interned strings identical to them.
                    if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // The pushed attributes remain in the context through the whole element
                        // and are popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The vLRIdValid branch and the fallback make the identical call. Every child
                    // element in state 1 is read by a Vlrmobilitydata1Impl unmarshaller on this
                    // same object, with 2 as the state to resume in.
                    if (("vLRIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Vlrmobilitydata1Impl) VLRMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Vlrmobilitydata1Impl) VLRMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // After the end tag, state 3 passes each event back to the parent handler that
                    // spawned this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag straight after the start tag, as in an empty element, is still
                    // routed through the superclass unmarshaller. Control comes back in state 2,
                    // where that end tag closes the wrapper.
                    spawnHandlerFromLeaveElement((((Vlrmobilitydata1Impl) VLRMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // An end tag other than vLRMobilityData in this namespace falls through to the
                    // base implementation. The matching one pops the attributes and moves to state
                    // 3.
                    if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((Vlrmobilitydata1Impl) VLRMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Vlrmobilitydata1Impl) VLRMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only states 1 and 3 handle text; in states 0 and 2 it is ignored. Runtime failures
            // while handling text are reported through handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Vlrmobilitydata1Impl) VLRMobilityData2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
