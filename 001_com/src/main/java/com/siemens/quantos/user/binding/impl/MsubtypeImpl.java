/*
 * Maps the MSubType element to a Java object that holds the content of its base type Msubtype1Impl
 * and adds the element wrapper around it. serializeBody writes the start tag, lets the base type
 * emit namespace declarations, attributes and body in that order, and then closes the tag. Parsing
 * runs through the inner Unmarshaller, a four-state machine. It accepts the start tag, hands all
 * content to the base type's unmarshaller bound to this same object, accepts the end tag and then
 * passes control back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Msubtype;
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

public class MsubtypeImpl extends com.siemens.quantos.user.binding.impl.Msubtype1Impl implements Msubtype, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Filled once by the static block below. If JAXBVersion cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version;
    static Class jaxbVersionClass;

    static {

        Class initializedJaxbVersionClass;
        if (MsubtypeImpl.jaxbVersionClass == null) {
            initializedJaxbVersionClass = MsubtypeImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
        } else {
            initializedJaxbVersionClass = MsubtypeImpl.jaxbVersionClass;
        }
        version = initializedJaxbVersionClass;
    }
    static Class msubtypeClass;

    /**
     * The first call loads the Msubtype interface and later calls return the cached Class. The
     * check-then-assign is not synchronized, so concurrent first calls may each load it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (msubtypeClass == null) {
            msubtypeClass = (loadClass("com.siemens.quantos.user.binding.Msubtype"));
        }
        return msubtypeClass;
    }

    /**
     * The namespace and local name returned here are the same literals that serializeBody writes
     * and the unmarshaller matches, so a rename has to change all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSubType";
    }

    /**
     * Each call returns a new handler in state 0, bound to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MsubtypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Order matters: start tag, then namespace declarations closed by endNamespaceDecls, then
        // attributes closed by endAttributes, and only then child content. The base type supplies
        // each part, so the inherited fields end up inside the MSubType element.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "MSubType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, because serializeBody already writes this element's declarations and
     * attributes inside its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Helper method for bootstrapping.
     */
    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping it as the
        // cause, so the static initializer can call this method without a throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) (new NoClassDefFoundError().initCause(e)));
        }
    }

    /**
     * State 0 waits for the MSubType start tag and state 1 is inside it before any content. State
     * 2 has parsed the content and waits for the end tag, and state 3 is finished and hands every
     * event back to the parent. Events matching no case fall to the base class methods.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Same handler, but it starts at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The spawned base-type handlers are created on this same instance, so every part of the
         * element is parsed into this one object.
         */
        public Object owner() {
            return MsubtypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    // The == tests compare references, so they match only when the parser passes
                    // the same String instances as these interned literals.
                    if (("MSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushed here and popped only when the end tag is matched in state 2, so
                        // the start tag's attributes stay on the context for the whole content.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects Msubtype1Impl's inner Unmarshaller and binds it to this
                        // object; 2 is the state this handler resumes in afterwards.
                        spawnHandlerFromEnterElement((((Msubtype1Impl.Unmarshaller) ((Msubtype1Impl) MsubtypeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("template" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Msubtype1Impl.Unmarshaller) ((Msubtype1Impl) MsubtypeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("lmu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Msubtype1Impl.Unmarshaller) ((Msubtype1Impl) MsubtypeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("profile" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Msubtype1Impl.Unmarshaller) ((Msubtype1Impl) MsubtypeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The four named branches and this fallback spawn the same handler, so any
                    // other first child also goes to the base type. Example:
                    // <MSubType><lmu/></MSubType> goes from 0 to 1 on the start tag, spawns here
                    // on lmu, resumes in 2, and goes to 3 on the closing tag.
                    spawnHandlerFromEnterElement((((Msubtype1Impl.Unmarshaller) ((Msubtype1Impl) MsubtypeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // An end tag right after the start tag, as for an empty element, is still
                    // given to a new base-type handler, resuming in state 2.
                    spawnHandlerFromLeaveElement((((Msubtype1Impl.Unmarshaller) ((Msubtype1Impl) MsubtypeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  2:
                    if (("MSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // Attribute events in state 1 are routed to the base type just like child
                    // elements.
                    spawnHandlerFromEnterAttribute((((Msubtype1Impl.Unmarshaller) ((Msubtype1Impl) MsubtypeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Msubtype1Impl.Unmarshaller) ((Msubtype1Impl) MsubtypeImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // A RuntimeException raised while handling the text is reported through
            // handleUnexpectedTextException instead of propagating. Text in states 0 and 2 matches
            // no case and is dropped without any further call.
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Msubtype1Impl.Unmarshaller) ((Msubtype1Impl) MsubtypeImpl.this).new Unmarshaller(context))), 2, value);
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
