/*
 * Maps the root element SSINHLRPARAMUpd onto the data type it extends, both for writing and for
 * reading. serializeBody wraps the inherited URIs, attributes and body in that element's start and
 * end tags. The inner Unmarshaller is a state machine: state 0 waits for the opening tag, state 1
 * hands the content to the superclass's own Unmarshaller, state 2 waits for the closing tag, and
 * state 3 returns later events to the parent handler. createRawValidator builds a validator from a
 * grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSINHLRPARAMUpd;

public class SSINHLRPARAMUpdImpl
    extends SSINHLRPARAMUpdTypeImpl
    implements SSINHLRPARAMUpd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    public SSINHLRPARAMUpdImpl() {
        super();
    }
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, which fills it; every instance then reuses the
     * same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SSINHLRPARAMUpd.class);
    }

    /**
     * The namespace and local name must match the literals that serializeBody writes and that the
     * Unmarshaller compares, or written documents would not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SSINHLRPARAMUpd";
    }

    /**
     * The handler is bound to this instance, so parsed values land in this object's inherited
     * fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SSINHLRPARAMUpdImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: open the tag, declare namespaces, close
     * the declarations, write attributes, close the attributes, write content, end the tag. Each
     * super call writes only its own phase, so reordering them would emit a part in the wrong
     * phase.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SSINHLRPARAMUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the start tag and the inherited attributes itself.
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
        return (com.siemens.mitc.hlri.binding.SSINHLRPARAMUpd.class);
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration, so every validator gets its own declaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * Lets a caller resume the handler at startState instead of the state the base constructor
         * leaves.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one the spawned type unmarshallers fill.
         */
        public Object owner() {
            return SSINHLRPARAMUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references, so they only match when the parser passes
                    // interned strings equal to these literals. pushAttributes keeps the tag's
                    // attributes available to the child handler until popAttributes runs in state
                    // 2.
                    if (("SSINHLRPARAMUpd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // element content is handed to the type's own unmarshaller
                    if (("ssFtno" == ___local)&&("" == ___uri)) {
                        // The cast makes the superclass's inner Unmarshaller do the work rather
                        // than this one. The 2 is the state this handler resumes at once that
                        // child handler gives control back.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nrycTimer" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ssStatus" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ssStatus" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ssFtno" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nrycTimer" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element seen in state 1 also goes to the type's unmarshaller,
                    // which decides whether it is allowed.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // By state 3 this element is closed, so the event belongs to the enclosing
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Only events that no case above handled reach the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Covers a closing tag with no content before it. For <SSINHLRPARAMUpd/>,
                    // enterElement moves 0 to 1, and this leaveElement then spawns the type
                    // unmarshaller with 2 as the resume state. After that the tag is checked in
                    // state 2, the attributes are popped and the state becomes 3.
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("SSINHLRPARAMUpd" == ___local)&&("" == ___uri)) {
                        // This pop balances the pushAttributes from state 0 and must run once per
                        // element, or the context's attribute stack would stay out of step.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes met in state 1 belong to this element's type, so the type
                    // unmarshaller reads them.
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text arriving in states 0 or 2 matches no case and is dropped without reaching the
            // base handler.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl) SSINHLRPARAMUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, such as a failed value
                // conversion, is passed on together with the offending text instead of escaping
                // the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
