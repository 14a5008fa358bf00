package com.siemens.mitc.hlri.binding.impl;

public class SWEQUPImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.SWEQUP, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Shared by every instance and filled on the first createRawValidator call, so the schema
     * fragment is deserialized once and then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SWEQUP.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SWEQUP";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SWEQUPImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete SWEQUP element in the order the serializer needs: start tag, namespace
     * declarations, end of declarations, attributes, end of attributes, content, end tag. The
     * inherited serializeURIs, serializeAttributes and serializeBody are called explicitly because
     * this class's own versions of the first two are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SWEQUP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes gets none; the inherited
     * attributes are written inside serializeBody, after this element's start tag.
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
        return (com.siemens.mitc.hlri.binding.SWEQUP.class);
    }

    /**
     * Each call wraps the cached schema fragment in a new REDocumentDeclaration, so validators do
     * not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (SWEQUPImpl.schemaFragment == null) {
            SWEQUPImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(SWEQUPImpl.schemaFragment);
    }

    /**
     * A state machine over SAX events. State 0 waits for the SWEQUP start tag. State 1 is just
     * inside it and hands any event to the AnyTypeImpl handler, which resumes this one in state 2.
     * State 2 waits for the matching end tag. State 3 returns every further event to the parent
     * handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.SWEQUPImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The value -1 means no case matched, so the second switch passes the event to the
            // base handler.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("SWEQUP" == ___local)&&("" == ___uri)) {
                        // Paired with popAttributes on the matching end tag; the attributes stay
                        // available while the content is read.
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // The nested handler belongs to the superclass but is bound to this same
                    // object, so parsed content fills the inherited fields; 2 is the state to
                    // resume in when it finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) SWEQUPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    return;
                default:
                    // Any start tag this machine does not expect in the current state goes to the
                    // base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  1 :
                    // Even an empty SWEQUP element passes through the AnyTypeImpl handler here.
                    // For example, the end tag arriving in state 1 is handed over, control comes
                    // back in state 2, and the same end tag then matches below.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) SWEQUPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("SWEQUP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action1 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            switch (action1) {
                case  0 :
                    // Once the element is closed, any further event is sent back to the parent.
                    state = 3;
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) SWEQUPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            // In states 0 and 2, attribute events are handled by the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SWEQUPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 is neither handled nor passed to the base handler. A
         * RuntimeException raised while handing the text over is passed to
         * handleUnexpectedTextException with the offending value.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) SWEQUPImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
