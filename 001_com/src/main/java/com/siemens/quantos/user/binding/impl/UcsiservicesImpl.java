/*
 * Wraps the UcsiService list inherited from Ucsiservices1Impl in a UcsiServices element of the
 * schema namespace, and reports that element name through the RIElement methods. Its Unmarshaller
 * is a four-state machine. State 0 waits for the UcsiServices start tag and pushes its attributes.
 * State 1 hands the content to a base-class Unmarshaller that continues in state 2, where the
 * matching end tag pops the attributes. State 3 gives every later event back to the parent
 * handler. serializeBody writes the whole element around the inherited list walks, while its own
 * serializeAttributes and serializeURIs are empty.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ucsiservices;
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

public class UcsiservicesImpl
    extends Ucsiservices1Impl
    implements Ucsiservices, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * These static members hide the ones with the same names in Ucsiservices1Impl, so this class
     * loads and caches JAXBVersion and its interface in its own fields.
     */
    public final static Class version = ((UcsiservicesImpl.jaxbVersionClass == null) ? (UcsiservicesImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : UcsiservicesImpl.jaxbVersionClass);
    private final static long serialVersionUID = 1;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ucsiservicesClass == null ? (ucsiservicesClass = loadClass("com.siemens.quantos.user.binding.Ucsiservices")) : ucsiservicesClass;
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Same conversion as in the base class: a missing class becomes a
            // NoClassDefFoundError, and rethrow throws it unchecked.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    static Class jaxbVersionClass;
    static Class ucsiservicesClass;

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        // Identical to the URI the Unmarshaller matches and serializeBody writes, so the reported
        // name agrees with the element actually produced.
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        // Same local name that serializeBody uses for the start tag.
        return "UcsiServices";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller enter the machine at any of states 0 to 3 instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (UcsiservicesImpl.this);
            }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case  0 : {
                    // Compared with ==, so the tag is recognised only when the parser supplies the
                    // same interned String instances as these literals.
                    if ((("UcsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The wrapper tag's attributes are pushed before its content is read and
                        // popped in state 2 when the same tag closes. This keeps the context's
                        // attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        break;
                    }
                    // Any other element in state 0 falls through to the inherited default
                    // handling.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
                case  1 : {
                    // the element content is handled by the base type's unmarshaller
                    if ((("UcsiService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The cast selects the base class's inner Unmarshaller, so children are
                        // added to the inherited list. 2 is the next state, where the closing
                        // UcsiServices tag is expected.
                        spawnHandlerFromEnterElement((((Ucsiservices1Impl) UcsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    }
                    // Both branches do the same thing, so every element in state 1 is passed on.
                    // The base handler itself gives back control for anything that is not a
                    // UcsiService tag.
                    spawnHandlerFromEnterElement((((Ucsiservices1Impl) UcsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                }
                case  3 : {
                    // State 3 means the element is complete, so each event is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
                default: {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  1 : {
                    // An end tag directly after the start tag, as in an empty UcsiServices
                    // element, is also routed through a base-class handler. That way state 2 is
                    // reached in the same way as after children.
                    spawnHandlerFromLeaveElement((((Ucsiservices1Impl) UcsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                }
                case  2 : {
                    if ((("UcsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Popping here matches the push made in state 0.
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                    // Any end tag other than the closing UcsiServices in the schema namespace goes
                    // to the inherited default.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                }
                default: {
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  1 : {
                    // An attribute event in state 1 likewise starts the base-class handler with 2
                    // as the next state.
                    spawnHandlerFromEnterAttribute((((Ucsiservices1Impl) UcsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                }
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                }
                default: {
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  1 : {
                    spawnHandlerFromLeaveAttribute((((Ucsiservices1Impl) UcsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                }
                case  3 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                default: {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 : {
                        // Text in state 1 is handed to a base-class handler as well. Text in
                        // states 0 and 2 falls to the default case and is ignored.
                        spawnHandlerFromText((((Ucsiservices1Impl) UcsiservicesImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    }
                    case  3 : {
                        revertToParentFromText(value);
                        break;
                    }
                    default: {
                        break;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException during text handling is reported through
                // handleUnexpectedTextException rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UcsiservicesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag opens first. The children's namespace URIs are then declared and closed
        // with endNamespaceDecls, and their attributes are written and closed with endAttributes.
        // Their bodies follow, and endElement closes the tag. The super calls run the list walks
        // of Ucsiservices1Impl, because this class overrides two of them as empty.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its own attributes inside serializeBody. A caller asking
     * for attributes to place on an enclosing element gets none from it.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are declared on this element's own start tag in
     * serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

}
