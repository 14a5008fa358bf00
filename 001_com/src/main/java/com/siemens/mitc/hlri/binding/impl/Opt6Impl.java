/*
 * Maps the unqualified XML element opt6 to an object whose content model comes from AnyTypeImpl.
 * Serialization wraps the superclass's namespace declarations, attributes and body in an opt6
 * start and end tag. Unmarshalling runs as a small state machine in the inner Unmarshaller. It
 * consumes the opt6 start tag, hands the content to an AnyTypeImpl unmarshaller, then consumes the
 * end tag and returns control to its parent handler. Validators share one schema grammar, which is
 * cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Opt6;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * 
 *         See Javadoc for class AnyTypeImpl.
 *       
 */
public class Opt6Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements Opt6, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Opt6.class);
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Opt6Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The order of calls is required: namespace declarations must be closed before attributes
        // are written, and attributes must be closed before body content.
        context.startElement("", "opt6");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because opt6 writes its inherited attributes inside its own start tag, through
     * the direct super calls in serializeBody, so an enclosing element gets none from it.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass's namespace URIs are
     * emitted inside the opt6 tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Opt6.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "opt6";
    }

    /**
     * Shared by all instances; it stays null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, and each later validator reuses the
        // cached value.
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
         * Starts the handler at an arbitrary state instead of 0, for example to resume partway
         * through an opt6 element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Opt6Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // States: 0 expects the opt6 start tag, 1 is inside it before the content is handed
            // off, 2 expects the opt6 end tag, and 3 means finished. The value is copied so every
            // branch tests the state as it was on entry.
            int state = this.state;
            if (state == 0) {
                if (("opt6" == ___local)&&("" == ___uri)) {
                    // These attributes are popped again at the matching opt6 end tag in
                    // leaveElement, which keeps the push and pop paired.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            } else {
                if (state == 1) {
                    // Any event in state 1 starts the AnyTypeImpl content handler and replays the
                    // event to it, with 2 as the state to continue in.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) Opt6Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (state == 3) {
                        // Once opt6 is closed, further events belong to the enclosing element, so
                        // they are passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Events that no branch accepts, such as a different element name in state 0, go to
            // the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int state = this.state;
            if (state == 1) {
                // An immediate end tag in state 1 still passes through the content handler, so
                // empty content is handled the same way as other content.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) Opt6Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 2) {
                    if (("opt6" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Matches only the opt6 end tag in state 2; a different end tag falls
                        // through to super.leaveElement.
                        this.state = 3;
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int state = this.state;
            if (state == 1) {
                // Attributes of opt6 are also consumed by the content handler, not by this class.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) Opt6Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Opt6Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                int state = this.state;
                if (state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) Opt6Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                } else {
                    if (state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while dispatching text are reported with the offending
                // text value, not thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
