/*
 * Wraps the content handled by Cfoptions1Impl in a cFOptions element. serializeBody writes the
 * start tag, asks the parent class for namespace declarations, attributes and body in turn, and
 * then closes the element. The inner Unmarshaller moves through four states: before the start tag,
 * inside it, back from the content handler, and after the end tag. It sends every event inside the
 * element to a Cfoptions1Impl.Unmarshaller bound to this same object. The element's name and
 * namespace appear as literals in several methods and must agree.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.CFOptions2;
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
 * Implementation of <code>com.siemens.quantos.user.binding.CFOptions2</code>.
 */
public class CFOptions2Impl
    extends Cfoptions1Impl
    implements CFOptions2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Gives the runtime the root element's namespace, and below, its local name; both match the
     * literals in serializeBody and in the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cFOptions";
    }

    /**
     * Returns a handler that expects the cFOptions start tag rather than bare content; a
     * Cfoptions1Impl handler is created only from inside it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFOptions2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The order matters to the serializer: open the element, emit and close namespace
        // declarations, emit and close attributes, then write the body and the end tag.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "cFOptions");
        // These super calls reach Cfoptions1Impl, because the overrides in this class are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that when this object is written as a child of another, its attributes and
     * namespaces come out only inside serializeBody's own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

/**
 * Version of this schema's generated code.
 */
public static final Class version = (com.siemens.quantos.user.binding.impl.CFOptions2Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.CFOptions2Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.CFOptions2Impl.loadClass( "com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.CFOptions2Impl.jaxbVersionClass);

    /**
     * Hides the parent's field of the same name and is filled once by the version initializer
     * above.
     */
    static Class jaxbVersionClass;

    /**
     * Cache for the CFOptions2 interface Class, filled on the first call to
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class cFOptions2Class;

    /**
     * Handler that recognises the cFOptions wrapper and delegates its contents. This class sets
     * states 1 and 3 directly, and 2 is the return state given to each spawned content handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Replaces the state set by the base constructor with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names this CFOptions2Impl as the object being filled; it is also the enclosing instance
         * of the Cfoptions1Impl handlers spawned below.
         */
        public Object owner() {
            return CFOptions2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    // Tag names are compared with ==, so they match only when the caller passes
                    // the same String instances as these literals, for instance interned ones.
                    if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Pushes the start tag's attributes onto the context's stack; state 2 pops
                        // them at the matching end tag, so the stack stays balanced.
                        context.pushAttributes(__atts, false);
                        // From here on, every event inside the element goes to a content handler.
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The eight named checks and the final fallback all do the same thing,
                    // spawning a Cfoptions1Impl.Unmarshaller with return state 2. So the first
                    // element inside cFOptions reaches the content handler whatever its name, and
                    // an unmatched name takes the same path as a matched one.
                    if (("unused" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The handler is created inside this inner class, so its enclosing
                        // instance is this CFOptions2Impl, and whatever it sets belongs to this
                        // object.
                        spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ncsCfu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ncsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ncsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ncsCfnrc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("unused2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nfsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nfsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Fallback for any other name, including an element from another namespace:
                    // same handler, same return state.
                    spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, every event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 0 when the tag does not match, and in state 2, which has no
            // start-tag case; the base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means cFOptions closed with nothing inside. It still
                    // goes to a content handler first: for <cFOptions/>, the start tag moves 0 to
                    // 1, and the end tag spawns with return state 2.
                    spawnHandlerFromLeaveElement(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the wrapper's own end tag, in the wrapper's namespace, completes the
                    // element: the attributes are popped and the state becomes 3.
                    if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // Any other end tag in state 2 falls through to the base class.
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // End tags in state 0, and unmatched ones in state 2, end up here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    // Attribute events inside the element are delegated the same way as child
                    // elements.
                    spawnHandlerFromEnterAttribute(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    // The end of an attribute seen right after the start tag is delegated too,
                    // with the same return state 2.
                    spawnHandlerFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside cFOptions is likewise handed to a content handler.
                        spawnHandlerFromText(((com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text before the start tag, or in state 2, is dropped without error.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to the base class with
                // the text instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause, so the static initializer needs no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Returns the CFOptions2 interface Class, looking it up by name only while cFOptions2Class is
     * still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.CFOptions2Impl.cFOptions2Class == null ? (com.siemens.quantos.user.binding.impl.CFOptions2Impl.cFOptions2Class = com.siemens.quantos.user.binding.impl.CFOptions2Impl.loadClass("com.siemens.quantos.user.binding.CFOptions2")) : com.siemens.quantos.user.binding.impl.CFOptions2Impl.cFOptions2Class);
    }

}
