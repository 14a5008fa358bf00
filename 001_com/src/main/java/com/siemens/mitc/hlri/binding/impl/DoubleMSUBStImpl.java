/*
 * Binds the element doubleMSUBSt in the empty namespace to an object whose content comes from
 * DoubleMSUBStTypeImpl. Serialization wraps the superclass output in a start and end tag.
 * Unmarshalling runs through the inner Unmarshaller: it consumes the outer tag itself, hands any
 * recognized child element to a new superclass Unmarshaller, and returns control to its parent
 * once the closing tag has been seen. Validation builds its grammar on first use and shares it
 * across all instances through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DoubleMSUBStImpl
    extends  com.siemens.mitc.hlri.binding.impl.DoubleMSUBStTypeImpl
    implements com.siemens.mitc.hlri.binding.DoubleMSUBSt, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() { return (com.siemens.mitc.hlri.binding.DoubleMSUBSt.class); }


    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Together with the local name below, this gives the empty namespace and the name
     * doubleMSUBSt, the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() { return ""; }

    public String ____jaxb_ri____getLocalName() { return "doubleMSUBSt"; }

    /**
     * Each call returns a new handler bound to this object, so the parsed content is stored in
     * this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller( com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context)
    { return new com.siemens.mitc.hlri.binding.impl.DoubleMSUBStImpl.Unmarshaller(context); }

    public void serializeBody( com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Namespace declarations, attributes and body all come from the superclass, separated by
        // endNamespaceDecls and endAttributes so the serializer knows where each part of the start
        // tag ends.
        context.startElement("", "doubleMSUBSt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a parent that serializes this object adds nothing to its own start tag; the
     * inherited attributes are written inside this element by serializeBody through super.
     */
    public void serializeAttributes( com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs( com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() { return (com.siemens.mitc.hlri.binding.DoubleMSUBSt.class); }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the schema only on the first call; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // Each call wraps the shared grammar in a new verifier declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: 0 = before the element, 1 = inside it, 2 = content read, 3 = done
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller( com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element by setting the state after the normal
         * constructor has run.
         */
        protected Unmarshaller( com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Names the enclosing object as the one this handler fills.
            return DoubleMSUBStImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
            case  0 :
                // The names are compared with ==, which matches only when the parser passes the
                // same String instances as these literals. The attributes of the outer tag are
                // pushed here and popped when the tag closes.
                if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1 :
                // Any recognized child name hands the event to a new superclass Unmarshaller, and
                // 2 is the state this handler resumes in. For example, <doubleMSUBSt><nUsed> moves
                // the state from 0 to 1, then spawns the child handler, and the later
                // </doubleMSUBSt> moves it from 2 to 3.
                if (("nUsed" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("nUsed" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("ACTIVE" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("ACTIVE" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("nActive" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("nActive" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("nActCanLocOp" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("nAnyLocUpdDn" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("nActCanLocOp" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("nAnyLocUpdDn" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DoubleMSUBStTypeImpl) DoubleMSUBStImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case  3 :
                // Once the element is finished, any further event belongs to the parent, so the
                // event goes back with control.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no case here go to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            case  2 :
                // Only the closing tag of the outer element finishes it. Other closing tags in
                // state 2 fall through to the base class.
                if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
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

        /**
         * Attribute events are acted on here only after the element is finished, when they pass to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * As with enterAttribute, only state 3 hands the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            // Text in states 0 to 2 is dropped. A runtime error while reverting goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                case  3 :
                    revertToParentFromText(value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
