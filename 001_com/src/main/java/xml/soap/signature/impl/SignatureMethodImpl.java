/*
 * Binds the XML-signature SignatureMethod element to an object and back. Serialization writes this
 * element's start tag and end tag in the xmldsig namespace and hands namespace declarations,
 * attributes and content to the supertype in between. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed SAX-style events. State 0 waits for the start tag, and state 1
 * holds the pushed attributes until the Algorithm attribute is passed to the supertype's own
 * handler. State 2 waits for the end tag, and state 3 returns control to the parent handler.
 * Validation lazily builds one schema grammar that is shared by all instances.
 */
package xml.soap.signature.impl;

public class SignatureMethodImpl
    extends xml.soap.signature.impl.SignatureMethodTypeImpl
    implements xml.soap.signature.SignatureMethod, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, xml.soap.signature.impl.runtime.UnmarshallableObject, xml.soap.signature.impl.runtime.XMLSerializable, xml.soap.signature.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (xml.soap.signature.impl.JAXBVersion.class);

    /**
     * The same namespace URI and local name are written by serializeBody and matched by the
     * unmarshaller, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SignatureMethod";
    }

    /**
     * Each call returns a new handler that fills this object, not a new one.
     */
    public xml.soap.signature.impl.runtime.UnmarshallingEventHandler createUnmarshaller(xml.soap.signature.impl.runtime.UnmarshallingContext context) {
        return new xml.soap.signature.impl.SignatureMethodImpl.Unmarshaller(context);
    }

    public void serializeBody(xml.soap.signature.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declarations must close before attributes are written, and attributes must close before
        // body content; reordering these calls would put output in the wrong part of the element.
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These contribute nothing because the supertype's URIs and attributes are emitted inside
     * serializeBody, under this element's own start tag.
     */
    public void serializeAttributes(xml.soap.signature.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(xml.soap.signature.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (xml.soap.signature.SignatureMethod.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is static, so the first call builds it and every later call, on any
        // instance, reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (xml.soap.signature.SignatureMethod.class);
    }


    /**
     * Each event method first picks actions from the current state, then runs an
     * attribute-consuming action if one was chosen, then a state change or revert, and otherwise
     * falls through to the base-class method.
     */
    public class Unmarshaller
        extends xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(xml.soap.signature.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of the constructor's starting state.
         */
        protected Unmarshaller(xml.soap.signature.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SignatureMethodImpl instance.
         */
        public java.lang.Object owner() {
            return xml.soap.signature.impl.SignatureMethodImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action8 = -1;
            int action0 = -1;
            int action1 = -1;
            int attIdx = -1;
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so this matches only when the incoming strings
                    // are the same instances as these literals. Any other element in state 0 is
                    // passed to the base class.
                    if ((("SignatureMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        action8 = 15;
                        action0 = 0;
                    } else {
                        action8 = 11;
                        action0 = 0;
                    }
                    break;
                case  1 :
                    // While an Algorithm attribute is still pending among the pushed attributes,
                    // it must be processed before anything else. It is consumed, and the element
                    // event is replayed to whichever handler is current afterwards.
                    attIdx = context.getAttribute("", "Algorithm");
                    if ((attIdx >= 0)) {
                        action1 = 1;
                    } else {
                        // A start tag in state 1 with no Algorithm attribute left is not accepted
                        // here and goes to the base class.
                        action8 = 11;
                        action0 = 0;
                    }
                    break;
                // State 3 means this element is finished, so any further start tag belongs to the
                // parent handler.
                case  3 :
                    action8 = 12;
                    action0 = 0;
                    break;
                case  2 :
                    action8 = 11;
                    action0 = 0;
                    break;
            }
            switch (action1) {
                case  1 :
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    switch (action8) {
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  15 :
                            // Attributes are pushed so that later events can find and consume
                            // Algorithm; the pop in leaveElement keeps this balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        case  11 :
                            break;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action9 = -1;
            int action2 = -1;
            int action3 = -1;
            int attIdx = -1;
            switch (state) {
                case  1 :
                    // As in enterElement, a pending Algorithm attribute is consumed and the
                    // end-tag event replayed before the element can close.
                    attIdx = context.getAttribute("", "Algorithm");
                    if ((attIdx >= 0)) {
                        action3 = 3;
                    } else {
                        action9 = 14;
                        action2 = 0;
                    }
                    break;
                case  3 :
                    action9 = 13;
                    action2 = 0;
                    break;
                case  2 :
                    // Only the matching end tag in state 2 pops the attributes pushed at the start
                    // tag and moves to state 3. Any other end tag goes to the base class.
                    if ((("SignatureMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        action9 = 20;
                        action2 = 0;
                    } else {
                        action9 = 11;
                        action2 = 0;
                    }
                    break;
            }
            switch (action3) {
                case  3 :
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            switch (action2) {
                case  0 :
                    switch (action9) {
                        case  20 :
                            context.popAttributes();
                            state = 3;
                            return ;
                        case  11 :
                            break;
                        case  13 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  14 :
                            break;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action10 = -1;
            int action4 = -1;
            int action5 = -1;
            switch (state) {
                case  1 :
                    // Only Algorithm with an empty namespace is accepted in state 1. Any other
                    // attribute falls to the base class.
                    if ((("Algorithm" == ___local)&&("" == ___uri))) {
                        action5 = 5;
                    } else {
                        action10 = 16;
                        action4 = 0;
                    }
                    break;
                case  3 :
                    action10 = 17;
                    action4 = 0;
                    break;
            }
            switch (action5) {
                case  5 :
                    // The cast selects the supertype's inner Unmarshaller rather than this
                    // class's, so the supertype reads the attribute and content. When it finishes,
                    // this handler resumes at state 2.
                    spawnHandlerFromEnterAttribute((((xml.soap.signature.impl.runtime.UnmarshallingEventHandler)(((xml.soap.signature.impl.SignatureMethodTypeImpl) xml.soap.signature.impl.SignatureMethodImpl.this).new Unmarshaller(context))) ), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action4) {
                case  0 :
                    switch (action10) {
                        case  17 :
                            // After the element has closed, an attribute event belongs to the
                            // parent, so control reverts to it.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  16 :
                            break;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action11 = -1;
            int action6 = -1;
            int action7 = -1;
            int attIdx = -1;
            switch (state) {
                case  1 :
                    // This follows the same consume-and-replay rule as the other event methods.
                    // Without a pending Algorithm in state 1, the event falls to the base class.
                    attIdx = context.getAttribute("", "Algorithm");
                    if ((attIdx >= 0)) {
                        action7 = 4;
                    } else {
                        action11 = 18;
                        action6 = 0;
                    }
                    break;
                case  3 :
                    action11 = 19;
                    action6 = 0;
                    break;
            }
            switch (action7) {
                case  4 :
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            switch (action6) {
                case  0 :
                    switch (action11) {
                        case  19 :
                            // In state 3 the attribute end is handed back to the parent handler.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  18 :
                            break;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action12 = -1;
                int action13 = -1;
                int attIdx = -1;
                switch (state) {
                    case  1 :
                        // Text in state 1 also first triggers consumption of a pending Algorithm,
                        // then is replayed as text to the current handler.
                        attIdx = context.getAttribute("", "Algorithm");
                        if ((attIdx >= 0)) {
                            action13 = 6;
                        } else {
                            action12 = 21;
                        }
                        break;
                    case  3 :
                        action12 = 22;
                        break;
                    // Text arriving in states 0 and 2, or in state 1 with no Algorithm left, is
                    // dropped without error.
                    default:
                        action12 = 21;
                        break;
                }
                switch (action13) {
                    case  6 :
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
                switch (action12) {
                    case  22 :
                        // Once the element is closed, text belongs to the parent, so this handler
                        // reverts before passing it on.
                        revertToParentFromText(value);
                        return ;
                    case  21 :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are passed, with the text, to the base
                // class's handler rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
