/*
 * Binds the crtMstrKeyReq XML element to an object whose content model comes from
 * CrtMstrKeyReqTypeImpl, converting in both directions. serializeBody wraps the superclass's
 * namespaces, attributes and body in a crtMstrKeyReq start and end tag. The inner Unmarshaller is
 * a state machine driven by SAX-style events. It consumes the element's start tag and hands the
 * signature child to the superclass's unmarshaller. After the end tag it passes control back to
 * the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CrtMstrKeyReqImpl extends com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqTypeImpl implements com.siemens.mitc.hlri.binding.CrtMstrKeyReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares one grammar once createRawValidator has built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CrtMstrKeyReq.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CrtMstrKeyReq.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes lazily on first call; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The XMLSerializer needs this order: namespace declarations, then attributes, then
        // content. Emitting an attribute after endNamespaceDecls or content before endAttributes
        // would break the sequence.
        target.startElement("", "crtMstrKeyReq");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so a parent serializing this element adds nothing to its own start tag. This
     * element's attributes are written inside serializeBody through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace URIs are emitted within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "crtMstrKeyReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqImpl.Unmarshaller(context);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first, then overrides the starting state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int states) {
            this(context);
            this.state = states;
        }

        public Object owner() {
            return (CrtMstrKeyReqImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each state is a point in the element: 0 is before the start tag and 1 is inside it
            // before the signature child. 2 is after the child handler returns, and 3 is after the
            // end tag.
            switch (this.state) {
                case  0 :
                    if (("crtMstrKeyReq" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context until popAttributes on
                        // leaving the element in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("signature" == ___local)&&("" == ___uri)) {
                        // The superclass's unmarshaller handles this same object's fields from the
                        // signature element on. When it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((CrtMstrKeyReqTypeImpl) CrtMstrKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("crtMstrKeyReq" == ___local)&&("" == ___uri)) {
                        // Pops what state 0 pushed, keeping the attribute stack balanced.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text is only forwarded in state 3; in other states it is dropped without reaching
            // the base class.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the parent handler while reverting is reported through
                // the context's text-error handling rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
