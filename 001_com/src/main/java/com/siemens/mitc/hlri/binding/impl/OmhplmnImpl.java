/*
 * JAXB binding for the empty-namespace element omhplmn, whose content is handled entirely by the
 * inherited AnyTypeImpl logic. Serialization wraps the superclass's namespaces, attributes and
 * body in an omhplmn start and end tag. Unmarshalling runs the nested state machine: it matches
 * the start tag, hands all inner events to an AnyTypeImpl handler, matches the end tag, then
 * returns control to the parent handler. Class objects and the validation grammar are loaded
 * lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * JAXB content class for the Omhplmn element.
 */
public class OmhplmnImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.Omhplmn, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {
    /**
     * Static initializers run in textual order, so jaxbVersionClass is still null here and
     * JAXBVersion is always loaded and cached at class initialization.
     */
    public final static Class version = ((com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the interface is looked
     * up by name at most once after it is set.
     */
    static Class omhplmnClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.omhplmnClass == null) ? (com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.omhplmnClass = com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.loadClass("com.siemens.mitc.hlri.binding.Omhplmn")) : com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.omhplmnClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "omhplmn";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects these phases in this order: start tag, namespace declarations,
     * attributes, then content. Each super call fills one phase with the inherited AnyTypeImpl
     * data.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "omhplmn");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a parent serializing this object adds no attributes to its own tag. The
     * inherited attributes are written only by serializeBody, inside the omhplmn start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes. Namespace declarations are emitted only
     * from serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.omhplmnClass == null) ? (com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.omhplmnClass = com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.loadClass("com.siemens.mitc.hlri.binding.Omhplmn")) : com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.omhplmnClass);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can appear in field
     * initializers and expressions that cannot declare checked exceptions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the omhplmn start tag, 1 is inside the element, 2 waits for the end tag,
     * 3 is finished. For example, <omhplmn>x</omhplmn> moves 0→1 on the start tag, 1→child→2 on
     * the text, and 2→3 on the end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.OmhplmnImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        // The child AnyTypeImpl handler receives this same event and consumes the
                        // whole content. When it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) OmhplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Identity comparison requires the local name and URI to arrive as
                        // interned strings.
                        if ((("omhplmn" == ___local)&&("" == ___uri))) {
                            // Makes this element's attributes available to the spawned content
                            // handler. They are popped again on the matching end tag.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Events not matched by any state fall through to the base handler's
                        // enterElement.
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if ((("omhplmn" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case  1 :
                        // An end tag in state 1 means the element is empty. The child is still
                        // spawned, so AnyTypeImpl sees the end of its content before this handler
                        // moves to state 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) OmhplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) OmhplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) OmhplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, unmatched text in states 0 and 2 is not passed to a
         * super method. It simply leaves the loop and is dropped.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            spawnHandlerFromText((((AnyTypeImpl) OmhplmnImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        default:
                            break outer;
                    }
                } catch (RuntimeException e) {
                    // A runtime failure raised while processing the text is routed to the base
                    // class's text-error handler instead of propagating.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }

    }

}
