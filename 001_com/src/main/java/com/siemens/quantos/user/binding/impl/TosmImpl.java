/*
 * Binds the ToSM element of its namespace as a JAXB RI element object, wrapping start and end tags
 * around content that the superclass Tosm1Impl writes and reads. For writing, serializeBody opens
 * the tag and lets the superclass write namespace declarations, attributes and body, in that
 * order, before closing it. For reading, createUnmarshaller returns the inner Unmarshaller, a
 * state machine that consumes the ToSM start tag and hands everything inside it to a Tosm1Impl
 * handler. That handler is bound to this same object. The Unmarshaller then consumes the end tag
 * and gives any later event back to its parent handler. Because the handlers are inner classes,
 * both paths work on the one instance.
 */
package com.siemens.quantos.user.binding.impl;

/** XML content class implementation for the <i>ToSM</i> element decl. */
public class TosmImpl
    extends com.siemens.quantos.user.binding.impl.Tosm1Impl
    implements com.siemens.quantos.user.binding.Tosm, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    /**
     * Gives the Tosm interface as the public type of this element class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Tosm.class;
    }

    /**
     * Obtains the namespace URI of this element declaration.
     *
     * @return the namespace URI of this element decl.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * Obtains the local name of this element declaration.
     *
     * @return the local name of this element decl.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ToSM";
    }

    /**
     * Each call returns a new handler in state 0, bound to this instance, so parsed content is
     * stored here rather than in a new object.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new TosmImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, and child content only after both. The superclass versions are called
     * explicitly because this class overrides serializeURIs and serializeAttributes with empty
     * bodies.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        java.lang.String nsUri = "http://quantos.siemens.com/Schemas/E9QAHG0C";
        target.startElement(nsUri, "ToSM");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty so that a caller asking this wrapper for attributes gets none; the superclass
     * attributes are written inside the ToSM start tag by serializeBody.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written from
     * serializeBody, inside this element's own start tag.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * States: 0 before the ToSM start tag, 1 inside it before content, 2 once a content handler
     * has handed control back, and 3 after the end tag, when every event is returned to the
     * parent.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * State is set after the delegating call, so the given start state replaces the initial
         * one and lets a caller resume parsing midway.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TosmImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals, for example interned names. The attributes pushed here are
                    // popped again at the matching end tag in leaveElement.
                    if (("ToSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // sgsn, msc and any other element name all end in the same call, so in state 1
                    // every child start tag is handed to a content handler.
                    if (("sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects Tosm1Impl's inner Unmarshaller, since TosmImpl.this.new
                        // Unmarshaller would name this class's own. The spawned handler is bound
                        // to this same object, and this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((Tosm1Impl) TosmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Tosm1Impl) TosmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Tosm1Impl) TosmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only from state 0 with a non-matching tag, or from state 2; the base handler
            // class decides the outcome.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // In state 2 only the ToSM end tag completes the element, and popping here
                    // balances the push made in state 0.
                    if (("ToSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag seen in state 1, as for an empty ToSM element, is also handed to
                    // a content handler, with 2 as the state to resume in.
                    spawnHandlerFromLeaveElement((((Tosm1Impl) TosmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of ToSM arriving in state 1 are handed to a content handler like
                    // child elements.
                    spawnHandlerFromEnterAttribute((((Tosm1Impl) TosmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Tosm1Impl) TosmImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 falls out of the switch and has no effect.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((Tosm1Impl) TosmImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while dispatching text is passed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
