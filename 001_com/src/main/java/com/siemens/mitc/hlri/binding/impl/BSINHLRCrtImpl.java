/*
 * Maps an unnamespaced BSINHLRCrt element to and from an object whose content and attributes
 * belong to its superclass type. Writing goes through serializeBody, which emits the element tag
 * and calls the superclass for namespaces, attributes and content, in that order. Reading goes
 * through the inner Unmarshaller, a state machine the runtime feeds with SAX-style events: it
 * takes the opening tag, hands serviceId to the superclass type's handler, waits for the closing
 * tag, then returns later events to its parent.
 */
package com.siemens.mitc.hlri.binding.impl;

public class BSINHLRCrtImpl
    extends com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl
    implements com.siemens.mitc.hlri.binding.BSINHLRCrt, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, since it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Interface this implementation stands for, returned through getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.BSINHLRCrt.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BSINHLRCrt";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The tag must open before namespace declarations, which must end before attributes, which
        // must end before child content; reordering these calls would break the serializer's
        // expected sequence.
        context.startElement("", "BSINHLRCrt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the superclass attributes inside its own tag, so
     * nothing is added from outside the element.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy set-up: only a null field triggers deserialization, so later calls share the same
        // grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the field's default, waiting for the opening BSINHLRCrt tag.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway, such as at state 3, once the element is already
         * consumed.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one this handler fills.
         */
        public Object owner() {
            return BSINHLRCrtImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Works in two steps: the first switch picks an action from the state and the name,
            // the second runs it; action -1 falls to the base class.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match depends on the same
                    // String instances arriving, not merely equal text.
                    if (("BSINHLRCrt" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                // Inside the element, only a serviceId child with no namespace is accepted here.
                case  1 :
                    if (("serviceId" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("serviceId" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                // State 3 means the element is finished, so any further event belongs to the
                // enclosing handler.
                case  3 :
                    action0 = 6;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Attributes are pushed so the superclass handler can read them; the matching
                    // pop happens on the closing tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  1 :
                    // The superclass type's handler takes over this same event and content; when
                    // it finishes, control returns here in state 2.
                    spawnHandlerFromEnterElement((((BSINHLRCrtTypeImpl) BSINHLRCrtImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    // Example: after serviceId ends, state is 2 and the closing BSINHLRCrt tag
                    // moves it to 3.
                    if (("BSINHLRCrt" == ___local)&&("" == ___uri)) {
                        action1 = 7;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 9;
                    break;
            }
            switch (action1) {
                case  7 :
                    // Balances the push made when the opening tag was accepted.
                    context.popAttributes();
                    state = 3;
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes are handled by the superclass handler, so here only the finished state
         * redirects to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                case  3 :
                    action2 = 11;
                    break;
            }
            switch (action2) {
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 :
                    action3 = 13;
                    break;
            }
            switch (action3) {
                case  13 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                // With no default branch, text arriving in states 0 to 2 is dropped rather than
                // passed to the base class.
                switch (state) {
                    case  3 :
                        action4 = 15;
                        break;
                }
                switch (action4) {
                    case  15 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
