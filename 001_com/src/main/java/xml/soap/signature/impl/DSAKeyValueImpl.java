/*
 * Maps the XML Signature DSAKeyValue element to an object whose P, G and Y content is handled by
 * the inherited DSAKeyValueTypeImpl. Serialization writes the element tags and lets the superclass
 * write namespaces, attributes and content in between. Unmarshalling runs a small state machine:
 * state 0 waits for the DSAKeyValue start tag and moves to 1; in state 1 a P, G or Y child hands
 * control to the superclass unmarshaller; in state 2 the closing tag moves it to 3; in state 3
 * every event goes back to the parent handler. The primary interface class is loaded on first use
 * and cached in a static field that two methods share.
 */
package xml.soap.signature.impl;

public class DSAKeyValueImpl extends xml.soap.signature.impl.DSAKeyValueTypeImpl implements xml.soap.signature.DSAKeyValue , com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, xml.soap.signature.impl.runtime.UnmarshallableObject , xml.soap.signature.impl.runtime.XMLSerializable, xml.soap.signature.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (xml.soap.signature.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the
     * reflective lookup runs only while it is still null.
     */
    static java.lang.Class dsaKeyValueClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (dsaKeyValueClass == null) {
            try {
                dsaKeyValueClass = Class.forName("xml.soap.signature.DSAKeyValue");
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error, so callers need not
                // declare or catch it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dsaKeyValueClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DSAKeyValue";
    }

    public xml.soap.signature.impl.runtime.UnmarshallingEventHandler createUnmarshaller(xml.soap.signature.impl.runtime.UnmarshallingContext context) {
        return new xml.soap.signature.impl.DSAKeyValueImpl.Unmarshaller(context);
    }

    public void serializeBody(xml.soap.signature.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters to the serializer: start tag, then namespace URIs before
        // endNamespaceDecls, then attributes before endAttributes, then content, then the end tag.
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes inside serializeBody through the
     * superclass.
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
        if (dsaKeyValueClass == null) {
            try {
                dsaKeyValueClass = Class.forName("xml.soap.signature.DSAKeyValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dsaKeyValueClass;
    }

    /**
     * The schema fragment is parsed only while the static field is null, and is then reused; each
     * call still wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(xml.soap.signature.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides its state so parsing can resume
         * partway through the machine.
         */
        protected Unmarshaller(xml.soap.signature.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DSAKeyValueImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            OUT:
            do {
                IN:
                do {
                    // Trace: state 0 plus a DSAKeyValue start tag pushes its attributes and moves
                    // to 1; state 1 plus a P start tag spawns a child handler. Names are compared
                    // with ==, so a match needs the same String instances as the literals.
                    switch (state) {
                        case  0 :
                            if (("DSAKeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other tag in state 0 falls through to super.enterElement.
                            break IN;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // State 1 leaves the switch to test for the P, G and Y children below.
                        case  1 :
                            break;
                        default:
                            break IN;
                    }
                    if (("P" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        // The superclass handler parses the child; 2 is the state to resume in,
                        // whose closing-tag case in leaveElement ends this element. G and Y below
                        // follow the same path.
                        spawnHandlerFromEnterElement((((xml.soap.signature.impl.DSAKeyValueTypeImpl) xml.soap.signature.impl.DSAKeyValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("G" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        spawnHandlerFromEnterElement((((xml.soap.signature.impl.DSAKeyValueTypeImpl) xml.soap.signature.impl.DSAKeyValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Y" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        spawnHandlerFromEnterElement((((xml.soap.signature.impl.DSAKeyValueTypeImpl) xml.soap.signature.impl.DSAKeyValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } while (false);
            } while (false);
            // Reached whenever no case returned, so the base class deals with elements this state
            // does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            OUT:
            do {
                IN:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the DSAKeyValue closing tag in state 2 pops the attributes
                            // pushed in state 0 and moves to the final state.
                            if (("DSAKeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break IN;
                        // A closing tag in state 1, before any child, is not handled here and goes
                        // on to the base class.
                        case  1 :
                            break;
                        default:
                            break IN;
                    }
                    break IN;
                } while (false);
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 hands attributes back to the parent; every other state passes them to
            // the base class.
            switch (state) {
                case  2 :
                    break;
                case  1 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    break;
                case  1 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // In states other than 3, text is ignored and not stored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        break;
                    case  1 :
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, with the text, to the
                // base class handler and is not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
