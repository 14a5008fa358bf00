/*
 * Binds the XML element shMsgMOPP, in the empty namespace, to an object whose content model is
 * inherited from AnyTypeImpl. Serialization wraps the inherited URIs, attributes and body in that
 * element's start and end tags. Unmarshalling runs the inner state machine: it matches the start
 * tag, hands all content to an AnyTypeImpl unmarshaller bound to this same object, and then
 * matches the end tag. Validation builds a grammar once, caches it in a static field shared by
 * every instance, and wraps it in a document declaration.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.grammar.Grammar;

public class ShMsgMOPPImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.ShMsgMOPP, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The empty namespace and the local name returned here are the same pair that serializeBody
     * writes and that the unmarshaller tests for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "shMsgMOPP";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ShMsgMOPPImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: start tag, then namespace declarations, then attributes, then content,
     * then end tag. Namespace and attribute output must each be closed before the next kind of
     * output begins.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "shMsgMOPP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes on this element. A
     * caller that asks this object for its attributes therefore gets nothing.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: the inherited namespace URIs are
     * written inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ShMsgMOPP.class);
    }

    /**
     * Returns the same class as getPrimaryInterface, but is static, so no instance is needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ShMsgMOPP.class);
    }

    /**
     * The grammar is deserialized only on the first call, then reused. Each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 waits for the start tag, 1 hands the content to a nested
     * unmarshaller, 2 waits for the end tag, 3 returns control to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in any state of the machine instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ShMsgMOPPImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == operator compares references, and string literals are interned. This
                    // test is true only when the incoming names are those same interned instances.
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context until popAttributes runs
                        // at the matching end tag in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 :
                    // Casting to AnyTypeImpl makes the expression build AnyTypeImpl's own
                    // Unmarshaller, not this class's, for the same outer object. That child parses
                    // the content, and control comes back in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) ShMsgMOPPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    // Forwards the event, so the parent handler sees the element that follows this
                    // one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    // This covers state 0 with a non-matching tag and state 2, where a start tag
                    // is not expected; both go to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element is empty. A child handler is still
                    // spawned so the inherited content handling sees the close, then control
                    // returns in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) ShMsgMOPPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No case handles states 0 or 2, so attribute events in those states fall to the base
            // handler.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ShMsgMOPPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ShMsgMOPPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // With no default case, text that arrives in state 0 or 2 is ignored.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) ShMsgMOPPImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is processed goes to
                // handleUnexpectedTextException, along with the text, instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Starts as null and is filled by the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

}
