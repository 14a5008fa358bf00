/*
 * Binds the XML element CSVL94 to an object whose content and attributes are those of AnyTypeImpl.
 * Serialization wraps the superclass's namespace declarations, attributes and body in a CSVL94
 * tag. Unmarshalling runs through the inner Unmarshaller, a small state machine. In state 0 it
 * waits for the start tag, in state 1 it hands the content to an AnyTypeImpl unmarshaller that
 * returns control in state 2, in state 2 it waits for the end tag, and in state 3 it passes events
 * back to the parent. For example, <CSVL94>abc</CSVL94> moves through states 0, 1, 2 and 3 in that
 * order.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL94;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSVL94Impl extends AnyTypeImpl implements CSVL94, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.CSVL94.class));
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CSVL94";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL94Impl.Unmarshaller(context);
    }

    /**
     * The steps must keep this order: namespace declarations end before attributes, and attributes
     * end before content. The superclass methods are named explicitly because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL94");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a containing element's serializer emits nothing for this element's attributes;
     * they are written inside this element's own start tag by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CSVL94.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, and each call
     * wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (CSVL94Impl.schemaFragment == null) {
            CSVL94Impl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(CSVL94Impl.schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CSVL94Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___authState = 0;
            if (state == ___authState) {
                // Comparing with == only matches when the parser supplies the same String
                // instances as these interned literals.
                if (("CSVL94" == ___local)&&("" == ___uri)) {
                    // These attributes stay pushed until the matching end tag pops them in state
                    // 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            ___authState = 1;
            if (state == ___authState) {
                // The child unmarshaller consumes the element's content, and control comes back to
                // this handler in state 2 once the child is done.
                spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL94Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            ___authState = 3;
            if (state == ___authState) {
                // State 3 means this element is finished, so the event belongs to the enclosing
                // element and is handed back to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other state or element name goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___authState = 1;
            if (state == ___authState) {
                // An end tag that arrives in state 1 means the element has no content. The child
                // is still spawned so it sees this end event before control returns in state 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL94Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            ___authState = 2;
            if (state == ___authState) {
                if (("CSVL94" == ___local)&&("" == ___uri)) {
                    // Balances the push made for the start tag, keeping the context's attribute
                    // stack aligned with element nesting.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            ___authState = 3;
            if (state == ___authState) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___authState = 1;
            if (state == ___authState) {
                // Attributes of CSVL94 arrive in state 1, so they are unmarshalled by the
                // AnyTypeImpl handler together with the content.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL94Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            ___authState = 3;
            if (state == ___authState) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___authState = 1;
            if (state == ___authState) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL94Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            ___authState = 3;
            if (state == ___authState) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Unlike the other event methods, text in states 0 and 2 matches no branch and has no
            // superclass fallback, so it is ignored.
            try {
                int ___authState = 1;
                if (state == ___authState) {
                    spawnHandlerFromText((((AnyTypeImpl) CSVL94Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                ___authState = 3;
                if (state == ___authState) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text go to
                // handleUnexpectedTextException rather than escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
