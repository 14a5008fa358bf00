/*
 * Maps one element to this object and back. Serialization writes the start tag, lets the inherited
 * type write namespaces, attributes and content, then closes the tag. Unmarshalling runs the
 * nested Unmarshaller as a state machine over parse events. In state 0 it waits for the start tag,
 * in state 1 it is inside the tag before any content, in state 2 the content has been read, and in
 * state 3 it is done. All content handling is handed to the inherited type's own Unmarshaller.
 * Validation uses a grammar that is built on first use and then cached in a static field shared by
 * all instances.
 */
package com.huawei.hlr9820.impl;

public class MODIMSIImpl
    extends com.huawei.hlr9820.impl.MODIMSITypeImpl
    implements com.huawei.hlr9820.MODIMSI, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Public constant holding this implementation's own class object.
     */
    public static final java.lang.Class version = (com.huawei.hlr9820.impl.MODIMSIImpl.class);
    /**
     * Null until the first createRawValidator call fills it; after that every instance reuses the
     * same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.huawei.hlr9820.MODIMSI.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MOD_IMSI";
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsed values land in the object
     * the handler was created from.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODIMSIImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls must come in this order: namespace declarations before
     * endNamespaceDecls, then attributes before endAttributes. Only after both may body content be
     * written.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement(("http://www.huawei.com/HLR9820" ), "MOD_IMSI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * start tag, so nothing is added to an enclosing element's tag.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: this element declares its namespaces itself inside
     * serializeBody.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.huawei.hlr9820.MODIMSI.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls reuse it and return a
        // new REDocumentDeclaration over the same grammar each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler for the wrapper element only. It consumes the start and end tags, hands everything
     * between them to the inherited type's Unmarshaller, and then returns control to the parent
     * handler.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state instead of the default one; this(context) runs first, so the
         * assignment below overrides whatever state the base constructor set.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.huawei.hlr9820.impl.MODIMSIImpl.this;
        }

        /**
         * The action1 and action2 flags are set by the state switch and acted on afterwards, so at
         * most one follow-up runs. Example: in state 0 a matching start tag pushes its attributes
         * and moves to state 1, while any other tag falls to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not just equal text.
                    if (("MOD_IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action2 = 1;
                    break;
                case  3 :
                    // Once the element has closed, any further event belongs to the parent, so it
                    // is passed back unprocessed.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Every branch of this chain, including the final else, sets the same action.
                    // As a result, in state 1 any start tag is handed to the content handler.
                    if (("FORCE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action1 = 2;
                    } else {
                        if (("ALG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action1 = 2;
                        } else {
                            if (("CARDTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                action1 = 2;
                            } else {
                                if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                    action1 = 2;
                                } else {
                                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                        action1 = 2;
                                    } else {
                                        if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                            action1 = 2;
                                        } else {
                                            if (("NEWIMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                action1 = 2;
                                            } else {
                                                if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                    action1 = 2;
                                                } else {
                                                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                        action1 = 2;
                                                    } else {
                                                        action1 = 2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action1) {
                case  2 :
                    // The spawned handler parses the content into this same object. The 2 is the
                    // state this handler resumes in once the child handler reverts.
                    spawnHandlerFromEnterElement((((((com.huawei.hlr9820.impl.MODIMSITypeImpl)(com.huawei.hlr9820.impl.MODIMSIImpl.this)).new Unmarshaller(context))/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */)/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action2) {
                case  1 :
                    {
                        // Reached only when no state above consumed the tag, for example a wrong
                        // tag in state 0.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action3 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A close tag in state 1 means the element had no content events. The content
                    // handler is still spawned so it can see the end of the element and return
                    // here in state 2.
                    action0 = 2;
                    break;
                case  2 :
                    // Only this element's own close tag finishes it; any other close tag in state
                    // 2 goes to the base class.
                    if (("MOD_IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action1 = 1;
                    } else {
                        action3 = 4;
                    }
                    break;
                default:
                    action3 = 4;
                    break;
            }
            switch (action0) {
                case  2 :
                    {
                        spawnHandlerFromLeaveElement((((((com.huawei.hlr9820.impl.MODIMSITypeImpl)(com.huawei.hlr9820.impl.MODIMSIImpl.this)).new Unmarshaller(context))/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */)/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            switch (action1) {
                case  1 :
                    {
                        // Removes the attributes pushed when the start tag was read, keeping the
                        // context's attribute stack balanced before the handler moves to state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
            }
            switch (action3) {
                case  4 :
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        /**
         * Attributes of the element are read by the content handler; in state 1 it is spawned the
         * same way as for child tags.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((((com.huawei.hlr9820.impl.MODIMSITypeImpl)(com.huawei.hlr9820.impl.MODIMSIImpl.this)).new Unmarshaller(context))/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */)/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the content handler, state 3 reverts to the
         * parent, and other states go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((((com.huawei.hlr9820.impl.MODIMSITypeImpl)(com.huawei.hlr9820.impl.MODIMSIImpl.this)).new Unmarshaller(context))/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */)/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 starts the content handler. In states 0 and 2 no case matches, so the
         * text is dropped without any call.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  2 :
                        spawnHandlerFromText((((((com.huawei.hlr9820.impl.MODIMSITypeImpl)(com.huawei.hlr9820.impl.MODIMSIImpl.this)).new Unmarshaller(context))/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */)/* MODIMSIImpl.MODIMSITypeImpl.Unmarshaller */), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the base handler
                // together with the text that caused it, rather than escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
