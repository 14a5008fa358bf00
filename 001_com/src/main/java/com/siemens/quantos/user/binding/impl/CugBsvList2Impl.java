/*
 * Binds the cugBsvList element to the content model inherited from Cugbsvlist1Impl, adding only an
 * element wrapper of its own. serializeBody writes the start tag, then has the superclass write
 * namespace declarations, attributes and body, in that order, before closing the tag. The inner
 * Unmarshaller is a four-state machine. State 0 accepts the cugBsvList start tag, and state 1
 * starts a superclass handler for the content and resumes in state 2. State 2 waits for the
 * matching end tag, and state 3 hands every later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

public class CugBsvList2Impl
    extends com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl
    implements com.siemens.quantos.user.binding.CugBsvList2, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Names the binding interface that this implementation class backs.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.CugBsvList2 .class;
    }

    /**
     * Together with the local name below, this gives the element name that serializeBody writes
     * and that the Unmarshaller matches, so all three must be changed together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "cugBsvList";
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it receives fill this
     * object.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.CugBsvList2Impl.Unmarshaller(context);
    }

    @SuppressWarnings({
        "UnnecessaryLocalVariable",
        "FinalPrivateMethod"
    })
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this order: namespace declarations closed by endNamespaceDecls,
        // then attributes closed by endAttributes, then body content.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "cugBsvList");
        // Calls go to super because this class's own serializeURIs and serializeAttributes are
        // empty, so the inherited declarations and attributes end up on this wrapper element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the wrapper adds no attributes; serializeBody writes the inherited ones
     * through super.
     */
    @SuppressWarnings({
        "UnnecessaryLocalVariable",
        "FinalPrivateMethod"
    })
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are written through
     * super.serializeURIs inside serializeBody.
     */
    @SuppressWarnings({
        "UnnecessaryLocalVariable",
        "FinalPrivateMethod"
    })
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The inherited state field only moves forward, from 0 to 3, and any event that no case
     * matches falls through to the base class handling.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state, for example 2 to expect only the
         * closing tag.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.siemens.quantos.user.binding.impl.CugBsvList2Impl.this;
        }

        @SuppressWarnings({
            "UnnecessaryLocalVariable",
            "FinalPrivateMethod"
        })
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            String ___local0 = ___local;
            String ___uri0 = ___uri;
            switch(state) {
                case  0 :
                    // The == comparisons match only when the parser supplies interned strings for
                    // names and URIs. On a match the attributes are pushed so the content handler
                    // can read them; any other element breaks out to the base enterElement.
                    if (("cugBsvList" == ___local0)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri0)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        break;
                    }
                    return ;
                case  1 :
                    // CUGBsv in the other namespace and every other child spawn the same
                    // superclass handler with resume state 2, so that handler decides which
                    // children it accepts.
                    if (("CUGBsv" == ___local0)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri0)) {
                        spawnHandlerFromEnterElement((((Cugbsvlist1Impl) CugBsvList2Impl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((Cugbsvlist1Impl) CugBsvList2Impl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // After the end tag, events belong to the enclosing element, so control reverts to
                // the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings({
            "UnnecessaryLocalVariable",
            "FinalPrivateMethod"
        })
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            String ___local0 = ___local;
            String ___uri0 = ___uri;
            switch(state) {
                case  1 :
                    // An end tag in state 1, as for an empty cugBsvList, still goes through a
                    // superclass handler, after which this handler continues in state 2 and
                    // matches the tag there.
                    spawnHandlerFromLeaveElement((((Cugbsvlist1Impl) CugBsvList2Impl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("cugBsvList" == ___local0)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri0)) {
                        // Balances the pushAttributes from state 0; without it the attribute stack
                        // would stay one entry too deep for the parent.
                        context.popAttributes();
                        state = 3;
                    } else {
                        break;
                    }
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "UnnecessaryLocalVariable",
            "FinalPrivateMethod"
        })
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1 :
                    // Attributes seen in state 1 also start the superclass handler, with state 2
                    // to resume in.
                    spawnHandlerFromEnterAttribute((((Cugbsvlist1Impl) CugBsvList2Impl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "UnnecessaryLocalVariable",
            "FinalPrivateMethod"
        })
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Cugbsvlist1Impl) CugBsvList2Impl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "UnnecessaryLocalVariable",
            "FinalPrivateMethod"
        })
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The do-while(false) runs once: cases 1 and 3 return, and the trailing return
                // drops text in states 0 and 2 without error.
                do {
                    switch(state) {
                        case  1 :
                            spawnHandlerFromText((((Cugbsvlist1Impl) CugBsvList2Impl.this).new Unmarshaller(context)),2,value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (false);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling the text are reported together with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
