/*
 * Binds the element inMOCServTabEntry in one fixed namespace to an object whose content is held
 * entirely by the inherited AnyTypeImpl part. serializeBody writes the element and lets the
 * superclass fill in its namespaces, attributes and content. The inner Unmarshaller reads the
 * element: it accepts the start tag, hands all content to AnyTypeImpl's own handler, accepts the
 * matching end tag, and then returns control to the parent handler. Static Class fields are filled
 * lazily through loadClass.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.InMOCServTabEntry;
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

public class InMOCServTabEntryImpl
    extends AnyTypeImpl
    implements InMOCServTabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Initialising this field loads the version class when this class is initialised. The null
     * check fills jaxbVersionClass once, and a missing class surfaces as NoClassDefFoundError from
     * loadClass.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.InMOCServTabEntryImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.InMOCServTabEntryImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.InMOCServTabEntryImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.InMOCServTabEntryImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class inMOCServTabEntryClass;

    /**
     * Looks the bound interface up by name on the first call and caches it in
     * inMOCServTabEntryClass for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (inMOCServTabEntryClass == null)?(inMOCServTabEntryClass = com.siemens.quantos.user.binding.impl.InMOCServTabEntryImpl.loadClass("com.siemens.quantos.user.binding.InMOCServTabEntry")):inMOCServTabEntryClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "inMOCServTabEntry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.InMOCServTabEntryImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations are closed by endNamespaceDecls
     * before attributes are written, and attributes are closed by endAttributes before content.
     * The super calls place the inherited namespaces, attributes and content inside this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "inMOCServTabEntry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside this element. A
     * caller that collects this object's attributes for an enclosing element gets none.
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
     * States: 0 waits for the start tag, 1 is just inside it, 2 has read the content, and 3 has
     * passed the end tag. Trace for <inMOCServTabEntry>x</inMOCServTabEntry>: enterElement moves 0
     * to 1, handleText spawns the content handler, which returns in state 2, and leaveElement
     * moves 2 to 3.
     */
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
            return (InMOCServTabEntryImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // The cast selects AnyTypeImpl's own Unmarshaller class, bound to this same
                // object, so the content is read into the inherited part. When that handler
                // finishes, this one resumes in state 2.
                case  1 :
                    spawnHandlerFromEnterElement((((AnyTypeImpl) InMOCServTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Names are compared with == against the literals, so a match needs those same
                    // String instances. The attributes pushed here stay on the context until the
                    // end tag pops them.
                    if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) InMOCServTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Popping here balances the push made on the start tag. From state 3 on, every
                    // event is handed back to the parent.
                    if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) InMOCServTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) InMOCServTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and, unlike in the other event methods, is
                // not passed to the base handler, so it is dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) InMOCServTabEntryImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping it as the cause,
     * so the method can be used inside static field initialisers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
