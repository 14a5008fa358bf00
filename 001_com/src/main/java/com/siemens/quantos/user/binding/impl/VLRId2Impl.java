/*
 * Maps the vLRId element onto the content inherited from Vlrid1Impl, for both writing and reading
 * XML. serializeBody wraps the superclass's namespace declarations, attributes and body in this
 * element's start and end tags. Reading runs through the inner Unmarshaller. State 0 expects the
 * wrapper start tag. State 1 hands the next event to a fresh Vlrid1Impl unmarshaller, which
 * resumes this one in state 2. State 2 expects the wrapper end tag, and state 3 returns every
 * later event to the parent handler. The name and namespace returned by the two getters must equal
 * the literals tested in enterElement and leaveElement.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.VLRId2;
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

public class VLRId2Impl
    extends Vlrid1Impl
    implements VLRId2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set to the JAXBVersion class by the static initializer, so this class fails to initialize
     * when that class cannot be found.
     */
    public final static Class version;
    static Class jaxbVersionClass = null;
    static Class vlrId2Class = null;

    /**
     * Loads the VLRId2 interface on the first call and caches it. Class.forName yields the same
     * Class again, so a repeated load does no harm.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (vlrId2Class == null) {
            vlrId2Class = (vlrId2Class = loadClass("com.siemens.quantos.user.binding.VLRId2"));
        }
        return vlrId2Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vLRId";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VLRId2Impl.Unmarshaller(context);
    }

    /**
     * Each phase is closed before the next one opens: namespace declarations, then attributes,
     * then child content. The super calls are needed because this class's own serializeURIs and
     * serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vLRId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element's tag. This element's attributes are written inside its
     * own tag by super.serializeAttributes in serializeBody.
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
     * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause,
     * so the static initializer fails as a linkage error.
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
            return VLRId2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // == compares references, so these tests match only when the URI and local
                    // name arrive as the same interned String instances as the literals.
                    if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // These attributes stay on the context until the wrapper's end tag pops
                        // them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The digits and wildcard tests and the fallback below all make the same call.
                    // Any child element in state 1 therefore goes to a Vlrid1Impl unmarshaller
                    // bound to this same object, which resumes this handler in state 2.
                    if (("digits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Vlrid1Impl) VLRId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Vlrid1Impl) VLRId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Vlrid1Impl) VLRId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // Once the wrapper has closed, every event belongs to the enclosing element
                    // and goes back to the parent handler.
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
                    // An end tag in state 1, as for an empty vLRId, also passes through a new
                    // Vlrid1Impl unmarshaller. That unmarshaller returns control in state 2, where
                    // the same end tag is then matched.
                    spawnHandlerFromLeaveElement((((Vlrid1Impl) VLRId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the wrapper's own end tag leaves state 2, and it pops the attributes
                    // pushed in state 0.
                    if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
                    spawnHandlerFromEnterAttribute((((Vlrid1Impl) VLRId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Vlrid1Impl) VLRId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            try {
                // Text in states 0 and 2 matches no case and is dropped without error. A
                // RuntimeException from the spawned handler goes to handleUnexpectedTextException
                // instead of propagating.
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Vlrid1Impl) VLRId2Impl.this).new Unmarshaller(context)), 2, value);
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
