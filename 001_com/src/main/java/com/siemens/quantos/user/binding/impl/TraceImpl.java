/*
 * Binds the Trace element of its namespace as a JAXB RI element object, wrapping start and end
 * tags around content that the superclass Trace1Impl writes and reads. serializeBody writes the
 * tag and delegates namespace declarations, attributes and body to the superclass, in that order.
 * On the Trace start tag, the inner Unmarshaller from createUnmarshaller moves from state 0 to 1.
 * It hands a local child element to a Trace1Impl handler bound to this same object and takes the
 * Trace end tag in state 2. In state 3 it passes every event back to its parent. Events it does
 * not match go to the base handler class.
 */
package com.siemens.quantos.user.binding.impl;

/** XML content class implementation for the <i>Trace</i> element decl. */
public class TraceImpl
    extends com.siemens.quantos.user.binding.impl.Trace1Impl
    implements com.siemens.quantos.user.binding.Trace, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Trace.class;
    }

    /**
     * Obtains the namespace URI of this element declaration.
     *
     * @return the namespace URI of this element decl.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    /**
     * Obtains the local name of this element declaration.
     *
     * @return the local name of this element decl.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Trace";
    }

    /**
     * A fresh handler starts in state 0 and fills this instance rather than a new object.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new TraceImpl.Unmarshaller(context);
    }

    /**
     * Keep the call order: start tag, namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, body, end tag. The superclass versions are called because this class
     * overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        java.lang.String nsUri = "http://quantos.siemens.com/Schemas/Q3S";
        target.startElement(nsUri, "Trace");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty so that callers asking this wrapper for attributes get none; they are written inside
     * the Trace start tag by serializeBody.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * States: 0 before the Trace start tag, 1 inside it, 2 once the content handler has returned,
     * and 3 after the end tag.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The given start state is set after the delegating constructor, so it overrides the
         * initial state.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TraceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Equality is by reference, so the names must be the same String instances as
                    // these literals. Attributes pushed here are popped at the Trace end tag.
                    if (("Trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Only a local element in this namespace is handed to a content handler in
                    // state 1; any other start tag falls through to the base class.
                    if (("local" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The cast selects Trace1Impl's inner Unmarshaller rather than this
                        // class's own, bound to the same object; this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((Trace1Impl) TraceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached for unmatched tags in states 0, 1 and 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the Trace end tag ends the element in state 2. An end tag in state 1,
                    // as for an empty Trace element, goes to the base class instead.
                    if (("Trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handled here only in state 3, by returning them to the parent; in
            // every other state the base class receives them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text outside state 3 is dropped without error, so character data directly
                    // inside Trace is discarded.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while returning text to the parent goes to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
