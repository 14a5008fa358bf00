/*
 * Maps the smsCsiSubst XML element onto the content type inherited from SmsCsiSubstTypeImpl,
 * adding the element's own tag around that content. On output, serializeBody wraps the inherited
 * URIs, attributes and body in a start and end tag. On input, the inner Unmarshaller is a state
 * machine: state 0 waits for the opening tag, state 1 hands a child element to the parent type's
 * unmarshaller, state 2 waits for the closing tag, and state 3 passes every later event back to
 * the enclosing handler. createRawValidator builds the schema grammar once and shares it across
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SmsCsiSubstImpl
    extends com.siemens.mitc.hlri.binding.impl.SmsCsiSubstTypeImpl
    implements com.siemens.mitc.hlri.binding.SmsCsiSubst, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class smsCsiSubstClass = null;

    /**
     * Fills the static cache on the first call; every later call returns the cached class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (smsCsiSubstClass == null) {
            smsCsiSubstClass = (com.siemens.mitc.hlri.binding.SmsCsiSubst.class);
        }
        return smsCsiSubstClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "smsCsiSubst";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SmsCsiSubstImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The order matters to the serializer: namespace URIs are declared before
        // endNamespaceDecls, attributes are written before endAttributes, and only then does the
        // element content follow.
        context.startElement("", "smsCsiSubst");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes itself, through
     * super calls, inside this element's start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Left empty for the same reason: serializeBody declares the inherited URIs through
     * super.serializeURIs.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SmsCsiSubst.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is static, so it is deserialized on the first call only, and every later
        // validator reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SmsCsiSubstImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException {
            // The do/while(false) only gives break a way out of the state switch. When nothing
            // matches, action0 stays -1 and the event falls through to super.enterElement.
            int action0 = -1;
            do {
                switch (state) {
                    case  0 :
                        if ((("smsCsiSubst" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break;
                        }
                        break;
                    case  1 :
                        // Inside the element, any of noSubstitute, substRRUSF, supressTS22 or
                        // boicExHcTS22 starts the inherited content.
                        if ((("noSubstitute" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        if ((("noSubstitute" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        if ((("substRRUSF" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        if ((("substRRUSF" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        if ((("supressTS22" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        if ((("supressTS22" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        if ((("boicExHcTS22" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        if ((("boicExHcTS22" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        break;
                    // Once this element is closed, any further element belongs to the enclosing
                    // handler.
                    case  3 :
                        action0 = 2;
                        break;
                }
                break;
            } while (false);
            switch (action0) {
                case  0:
                    // The attributes stay pushed until leaveElement pops them at the matching
                    // closing tag.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1:
                    // The cast selects the superclass's Unmarshaller rather than this one, so the
                    // child is parsed as content of the same object. When that handler finishes,
                    // this handler resumes in state 2. For example, with
                    // <smsCsiSubst><noSubstitute/></smsCsiSubst>, the opening tag moves state 0 to
                    // 1, noSubstitute is spawned, parsing returns in state 2, and the closing tag
                    // moves it to 3.
                    spawnHandlerFromEnterElement((((SmsCsiSubstTypeImpl) SmsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            do {
                switch (state) {
                    case  2 :
                        // Only the closing smsCsiSubst tag is accepted in state 2; any other tag
                        // goes to super.leaveElement.
                        if ((("smsCsiSubst" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break;
                        }
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                }
                break;
            } while (false);
            switch (action0) {
                case  0:
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // An attribute seen after the element has closed belongs to the parent, so control is
            // handed back to it.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Text is acted on only in state 3. In every other state the switch matches
                // nothing and the text is dropped without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing the text back is reported through
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
