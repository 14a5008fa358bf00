/*
 * Maps the unqualified XML element CUGBSVGRes onto an object whose fields and content handling
 * come from CUGBSVGResTypeImpl, adding only the element wrapper around them. Writing goes through
 * serializeBody, which opens the tag and then calls the supertype's URI, attribute and body
 * serializers in phase order. Reading goes through the inner Unmarshaller, a four-state handler
 * that consumes the start tag, hands each content event to the supertype's own handler, then
 * consumes the end tag and passes later events back to its parent. Validation wraps a schema
 * grammar cached once in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CUGBSVGRes;

public class CUGBSVGResImpl
    extends com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl
    implements com.siemens.mitc.hlri.binding.CUGBSVGRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused by every
     * later one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CUGBSVGRes.class;
    }

    /**
     * The empty namespace and the local name returned below must match the strings written by
     * serializeBody and compared in Unmarshaller, or reading and writing disagree on the tag.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CUGBSVGRes";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CUGBSVGResImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The supertype's serializeURIs and serializeAttributes run between startElement and
        // endAttributes so its namespace declarations and attributes land on this start tag; each
        // end call closes the phase the calls before it write into, so the order must stay.
        context.startElement("", "CUGBSVGRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Stays empty because serializeBody writes the supertype's attributes itself, after its own
     * startElement.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Stays empty for the same reason: serializeBody emits the supertype's URIs inside this
     * element's start tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return CUGBSVGRes.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only while the cache is null; later calls skip straight to wrapping the
        // cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh declaration object wraps the shared grammar on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = inside (content delegated), 2 = content done, 3 = element closed
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a state other than 0 instead of at the start tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so content read by spawned handlers fills this same
         * object.
         */
        public java.lang.Object owner() {
            return CUGBSVGResImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 0) {
                if (("CUGBSVGRes" == ___local)&&("" == ___uri)) {
                    // Saves the start tag's attributes for the type handler to consume; they are
                    // popped again in leaveElement when the end tag is matched in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (_ngcc_current_state == 1) {
                if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                    // The supertype's Unmarshaller is created on this same instance via the cast,
                    // the current event is replayed to it, and the machine resumes in state 2 once
                    // it finishes.
                    spawnHandlerFromEnterElement((((CUGBSVGResTypeImpl) CUGBSVGResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (_ngcc_current_state == 1) {
                if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((CUGBSVGResTypeImpl) CUGBSVGResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Any other element in state 1 is also handed to the type handler.
            if (_ngcc_current_state == 1) {
                spawnHandlerFromEnterElement((((CUGBSVGResTypeImpl) CUGBSVGResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 3 means this element is already closed, so the event belongs to the parent
            // handler.
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for events no state accepts here, such as a different tag in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 1) {
                // An end tag while still in state 1 also goes through the type handler so it can
                // finish, which covers an element with no content.
                spawnHandlerFromLeaveElement((((CUGBSVGResTypeImpl) CUGBSVGResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcc_current_state == 2) {
                // Example: for CUGBSVGRes containing cugBsvgId, the start tag moves 0 to 1,
                // cugBsvgId spawns the type handler returning to 2, and this end tag moves 2 to 3.
                if (("CUGBSVGRes" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 1) {
                spawnHandlerFromEnterAttribute((((CUGBSVGResTypeImpl) CUGBSVGResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 1) {
                spawnHandlerFromLeaveAttribute((((CUGBSVGResTypeImpl) CUGBSVGResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            // Branches test the state saved before any call, so at most one runs; text in states 0
            // and 2 falls through with no action here.
            try {
                if (_ngcc_current_state == 1) {
                    spawnHandlerFromText((((CUGBSVGResTypeImpl) CUGBSVGResImpl.this).new Unmarshaller(context)), 2, value);
                }
                if (_ngcc_current_state == 3) {
                    revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the text handlers are passed on with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError, keeping only the original
            // message.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
