/*
 * Binds the Cug element to the content model inherited from Cug1Impl, wrapping that content in a
 * start and end tag of its own. serializeBody writes the tag, then has the superclass write
 * declarations, attributes and body, in that order. The inner Unmarshaller is a four-state
 * machine. State 0 accepts the Cug start tag, and state 1 starts a superclass handler for the
 * content and resumes in state 2. State 2 waits for the Cug end tag, and state 3 hands all later
 * events back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

public class CugImpl
    extends com.siemens.quantos.user.binding.impl.Cug1Impl
    implements com.siemens.quantos.user.binding.Cug, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Names the binding interface that this implementation class backs.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Cug .class;
    }

    /**
     * Paired with the local name below, this is the element name that serializeBody writes and
     * that the Unmarshaller matches in states 0 and 2, so all three must stay in step.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Cug";
    }

    /**
     * Returns a new handler each time, bound to this instance so that parsed content fills this
     * object.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.CugImpl.Unmarshaller(context);
    }

    @SuppressWarnings({
        "UnnecessaryLocalVariable",
        "FinalPrivateMethod"
    })
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Start tag first, then namespace declarations ended by endNamespaceDecls, then attributes
        // ended by endAttributes, then body; the serializer expects this sequence.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "Cug");
        // Uses super because this class's own serializeURIs and serializeAttributes are empty, so
        // the inherited declarations and attributes are written onto the Cug element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The wrapper contributes no attributes of its own; serializeBody writes the inherited ones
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
     * Left empty; the inherited namespace declarations are written through super.serializeURIs in
     * serializeBody.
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
     * Tracks progress in the inherited state field, which moves only forward from 0 to 3;
     * unmatched events fall through to the base class methods.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows starting at a chosen state, for example 2 when only the Cug end tag remains to be
         * read.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing CugImpl is the object this handler populates.
         */
        public java.lang.Object owner() {
            return com.siemens.quantos.user.binding.impl.CugImpl.this;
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
                    // The == checks rely on the parser passing interned name and URI strings;
                    // equal but non-interned strings would not match. A match pushes the
                    // attributes for the content handler, and a mismatch breaks to the base
                    // enterElement.
                    if (("Cug" == ___local0)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri0)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        break;
                    }
                    return ;
                case  1 :
                    // cuginfo, cugbsv and any other child all spawn the same Cug1Impl handler with
                    // resume state 2, so that handler alone decides which children are accepted.
                    if (("cuginfo" == ___local0)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri0)) {
                        spawnHandlerFromEnterElement((((Cug1Impl) CugImpl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("cugbsv" == ___local0)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri0)) {
                            spawnHandlerFromEnterElement((((Cug1Impl) CugImpl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            spawnHandlerFromEnterElement((((Cug1Impl) CugImpl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                // Once the end tag has been seen, further events belong to the parent element.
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
                    // An end tag in state 1, as for a Cug with no children, still passes through a
                    // superclass handler before this handler continues in state 2 and matches it.
                    spawnHandlerFromLeaveElement((((Cug1Impl) CugImpl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Cug" == ___local0)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri0)) {
                        // Undoes the pushAttributes from state 0, keeping the attribute stack
                        // balanced for the parent.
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
                    // An attribute in state 1 also starts the superclass handler and resumes in
                    // state 2.
                    spawnHandlerFromEnterAttribute((((Cug1Impl) CugImpl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Cug1Impl) CugImpl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname);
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
                // Runs once: in case 1 the break leaves the loop and the method ends, case 3
                // returns after reverting, and the default case ignores text in states 0 and 2.
                do {
                    switch(state) {
                        case  1 :
                            spawnHandlerFromText((((Cug1Impl) CugImpl.this).new Unmarshaller(context)),2,value);
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (false);
            } catch (java.lang.RuntimeException e) {
                // Any runtime exception from the text handling is passed on with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
