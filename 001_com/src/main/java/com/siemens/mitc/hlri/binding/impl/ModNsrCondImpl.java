/*
 * Binds the element modNsrCond, in no namespace, to the content model inherited from
 * ModNsrCondTypeImpl, for JAXB marshalling, unmarshalling and validation. Serialization wraps the
 * superclass's namespace declarations, attributes and body in a modNsrCond start and end tag.
 * Unmarshalling runs an inner state machine driven by SAX-style events. It consumes the outer tag
 * itself, hands the element content to the superclass's own unmarshaller, and then returns control
 * to its parent handler. Validation builds an MSV grammar once and caches it in a static field
 * that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ModNsrCond;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModNsrCondImpl
    extends ModNsrCondTypeImpl
    implements ModNsrCond, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call builds it; every later call reuses the same
     * grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ModNsrCond.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "modNsrCond";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModNsrCondImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations are closed before attributes are
        // written, and attributes are closed before any child content. The superclass methods are
        // called explicitly because this class overrides serializeURIs and serializeAttributes
        // with empty bodies.
        context.startElement("", "modNsrCond");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that code serializing this object as a child adds no attributes outside it; the
     * inherited attributes are written inside the modNsrCond start tag by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace declarations are emitted from
     * within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ModNsrCond.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is before the modNsrCond start tag. State 1 is inside it, awaiting content. State 2
     * is after the content handler has finished. State 3 is after the end tag, when every event is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after the public constructor has run, so it overwrites the base
         * constructor's initial state and lets a handler resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        public Object owner() {
            return ModNsrCondImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    if (("modNsrCond" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed so the content handler can read them, and they
                        // are popped when the matching end tag arrives in state 2.
                        this.context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("modNsrCond" == ___local)&&("" == ___uri)) {
                        // A recognized child starts the superclass unmarshaller, which receives
                        // this same start event. When that unmarshaller finishes, this handler
                        // continues in state 2.
                        spawnHandlerFromEnterElement((((ModNsrCondTypeImpl) ModNsrCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("modNsrCond" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModNsrCondTypeImpl) ModNsrCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModNsrCondTypeImpl) ModNsrCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModNsrCondTypeImpl) ModNsrCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModNsrCondTypeImpl) ModNsrCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModNsrCondTypeImpl) ModNsrCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case handles, such as any element start in state 2 or a mismatched
            // tag in state 0, go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  2 :
                    if (("modNsrCond" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed in state 0, which keeps the context's
                        // attribute stack balanced.
                        this.context.popAttributes();
                        super.state = 3;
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
            throws SAXException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is dropped in states 0 to 2, and in state 3 it belongs to the parent. A
            // RuntimeException during that handoff goes to handleUnexpectedTextException rather
            // than propagating.
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
