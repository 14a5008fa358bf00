/*
 * Maps the CUGPARAMIns element with an empty namespace onto the type implementation it extends,
 * and adds element-level serialization, validation and a SAX-driven unmarshaller. Serialization
 * wraps the inherited namespace URIs, attributes and body in this element's start and end tags.
 * The nested Unmarshaller is a small state machine. State 0 waits for the opening tag, state 1
 * hands cugPBsvgId to the parent type's unmarshaller, and that unmarshaller resumes in state 2.
 * State 2 waits for the closing tag, and state 3 passes every later event back to the enclosing
 * handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CUGPARAMInsImpl extends com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl implements com.siemens.mitc.hlri.binding.CUGPARAMIns, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CUGPARAMIns";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CUGPARAMInsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The order is fixed: namespace declarations must be closed before attributes are written,
        // and attributes must be closed before body content.
        target.startElement("", "CUGPARAMIns");
        // These calls go to super explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * This is empty because this element's attributes are already written inside serializeBody
     * through the super call.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CUGPARAMIns.class);
    }

    /**
     * The grammar sits in a static field shared by all instances and is deserialized only while
     * that field is null. Later calls wrap the cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CUGPARAMIns.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CUGPARAMInsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The strings are compared by identity, so a match needs the event source to supply
            // the same String instances as these literals.
            if ((state == 0)&&("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                // The element's attributes stay on the context stack for the child handlers and
                // are popped when the closing tag arrives in state 2.
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if ((state == 1)&&("cugPBsvgId" == ___local)&&("" == ___uri)) {
                // The parent type's handler consumes the cugPBsvgId content, and this handler
                // continues in state 2 when that handler finishes.
                spawnHandlerFromEnterElement((((CUGPARAMInsTypeImpl) CUGPARAMInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((state == 1)&&("cugPBsvgId" == ___local)&&("" == ___uri)) {
                spawnHandlerFromEnterElement((((CUGPARAMInsTypeImpl) CUGPARAMInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Once the element is closed, any further event belongs to the enclosing element, so
            // control reverts to the parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no state and name fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The closing tag is accepted only after the child content has returned control in
            // state 2.
            if ((state == 2)&&("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text changes nothing before state 3. In state 3 it is passed to the parent, and a
            // runtime failure there is routed to the unexpected-text handler.
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
