/*
 * Maps the root XML element HLRSecReq, in the empty namespace, to an object whose content is
 * defined by HLRSecReqTypeImpl. Serialization writes the start tag, then the superclass's
 * namespace declarations, attributes and body in that order, then the end tag. Unmarshalling runs
 * the inner state machine: state 0 waits for the HLRSecReq start tag, state 1 hands the HLRI child
 * to the superclass's unmarshaller, state 2 waits for the closing tag, and state 3 passes further
 * events to the parent handler. Validators wrap one static grammar that is built on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;

public class HLRSecReqImpl extends com.siemens.mitc.hlri.binding.impl.HLRSecReqTypeImpl implements com.siemens.mitc.hlri.binding.HLRSecReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Empty namespace plus local name HLRSecReq is the element identity; the unmarshaller checks
     * the same pair.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "HLRSecReq";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new HLRSecReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs namespace declarations ended before attributes, and attributes
        // ended before child content.
        context.startElement("", "HLRSecReq");
        // The super versions are called because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes this element's attributes itself, inside its own start
     * tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.HLRSecReq.class);
    }

    /**
     * Each call returns a new declaration, but all of them share the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so all instances share it; it stays null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.HLRSecReq.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at the given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HLRSecReqImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Names are compared with ==, so they match only when the incoming strings are the
            // same instances as these interned literals.
            if (((___state == 0)&&("HLRSecReq" == ___local))&&("" == ___uri)) {
                // These attributes are popped again when the matching end tag arrives in state 2,
                // which keeps the context's attribute stack balanced.
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if (___state == 1) {
                if (("HLRI" == ___local)&&("" == ___uri)) {
                    // The child handler also receives this HLRI start event, and this handler
                    // resumes in state 2 once the child finishes. For
                    // <HLRSecReq><HLRI>…</HLRI></HLRSecReq> the states go 0 to 1 at the open tag,
                    // 1 to 2 after the HLRI subtree, and 2 to 3 at the close tag.
                    spawnHandlerFromEnterElement((((HLRSecReqTypeImpl) HLRSecReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("HLRI" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRSecReqTypeImpl) HLRSecReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 3) {
                // State 3 means the element is complete, so the event belongs to the enclosing
                // content and is re-sent to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // The base class handles any event that no state above accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("HLRSecReq" == ___local)&&("" == ___uri)) {
                    // This balances the push made at the start tag.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 to 2 falls through with no action. A RuntimeException raised while
            // handing text to the parent goes to handleUnexpectedTextException.
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
