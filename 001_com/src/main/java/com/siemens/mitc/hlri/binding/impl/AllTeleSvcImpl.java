/*
 * Maps the XML element allTeleSvc to and from an object whose content is inherited from
 * AnyTypeImpl. Serialization wraps the inherited namespaces, attributes and body in one allTeleSvc
 * tag. Unmarshalling is a state machine over parse events. State 0 waits for the start tag. State
 * 1 hands the content to an AnyTypeImpl handler, which returns in state 2. State 2 waits for the
 * end tag. State 3 passes further events back to the parent handler.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no instance fields; every data value lives in the AnyTypeImpl superclass.
 */
public class AllTeleSvcImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.AllTeleSvc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built by the first call to createRawValidator and then reused by later calls on every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.AllTeleSvc.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allTeleSvc";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl.Unmarshaller(context);
    }

    /**
     * The inherited parts are emitted between the serializer's markers, so they land inside the
     * allTeleSvc element: start tag, namespaces, attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "allTeleSvc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an outside caller adds no attributes for this object; the inherited ones
     * are written only by serializeBody, inside this element's own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise, namespace declarations come only from the super call in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.AllTeleSvc.class);
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the handler can begin
         * part-way through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AllTeleSvcImpl.this;
        }

        /**
         * In state 0, an allTeleSvc start tag pushes its attributes and moves to state 1. In state
         * 1, any start tag belongs to the content, so a content handler is spawned and resumes
         * this one in state 2. In state 3, the tag is a sibling and goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                if (state != 1) {
                    if ((state == 0)&&("allTeleSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // The cast selects AnyTypeImpl's inner Unmarshaller with this object as its
                // enclosing instance, so the content fills the inherited part of this same object.
                spawnHandlerFromEnterElement((((AnyTypeImpl) AllTeleSvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // State 2 is the only state that accepts the closing allTeleSvc tag; popping there
            // balances the push made in state 0.
            if (state == 2) {
                if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An end tag in state 1 means the element had no child content. The content handler is
            // still spawned with this event so that it can hand control back in state 2.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) AllTeleSvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                if (state != 1) {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllTeleSvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                if (state != 1) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllTeleSvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text in states 0 and 2 is dropped. A RuntimeException raised here goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state != 3) {
                    if (state != 1) {
                        return ;
                    }
                    spawnHandlerFromText((((AnyTypeImpl) AllTeleSvcImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
