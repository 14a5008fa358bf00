/*
 * Binds the XML element named INTUNSP to an object whose content is handled by the inherited
 * AnyTypeImpl, for both writing and reading. Writing wraps the inherited namespace URIs,
 * attributes and body in one INTUNSP start and end tag. Reading runs a four-state handler. It
 * accepts the start tag, hands the events inside it to a nested AnyTypeImpl handler, accepts the
 * matching end tag, then returns control to the parent handler. Validation builds a grammar once
 * and caches it in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class INTUNSPImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.INTUNSP, RIElement, JAXBObject, UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.INTUNSP.class;
    }

    /**
     * Together with the local name below, gives the name this element is written under; the
     * unmarshaller matches tags against the same two strings.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "INTUNSP";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.INTUNSPImpl.Unmarshaller(context);
    }

    /**
     * Follows the serializer's call order: start tag, namespace URIs, then endNamespaceDecls,
     * attributes, then endAttributes, body, end tag. The inherited versions are called directly
     * because this class overrides serializeAttributes and serializeURIs with empty bodies.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "INTUNSP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller asking this object for attributes outside serializeBody gets none;
     * the inherited attributes are emitted only inside this element's own start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.INTUNSP.class);
    }

    /**
     * Deserializes the grammar on the first call and reuses it afterwards; each call still returns
     * a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Reading handler with these states: 0 waits for the start tag, 1 is inside the element, 2
     * means the content is done and waits for the end tag, and 3 means finished.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a chosen state instead of 0; for example, startState 2 expects
         * only the closing tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.INTUNSPImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 3:
                    {
                        // Once finished, any further event belongs to the enclosing element, so it
                        // is handed back to the parent handler instead of being handled here.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                case 0:
                    {
                        // In state 0 only the INTUNSP start tag is accepted. Its attributes are
                        // pushed onto the context so nested handling can see them, and they are
                        // popped again at the matching end tag.
                        if (("INTUNSP" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case 1:
                    {
                        // The first event inside the element spawns AnyTypeImpl's handler for the
                        // content and passes the event to it; 2 is the state this handler resumes
                        // in when that one is done.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) INTUNSPImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
            }
            // Every state and event combination not handled above goes to the base handler.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    {
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    }
                case 2:
                    {
                        // On the matching end tag, this undoes the pushAttributes from state 0 and
                        // moves to the finished state.
                        if (("INTUNSP" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case 1:
                    {
                        // An end tag in state 1 means the element closed with no nested start tag,
                        // as in an empty INTUNSP element; the content handler is still spawned
                        // with this event, with 2 as the resume state.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) INTUNSPImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return ;
                    }
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    {
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    }
                case 1:
                    {
                        // Attribute and text events in state 1 likewise go to a newly spawned
                        // AnyTypeImpl content handler.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) INTUNSPImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return ;
                    }
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    {
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                case 1:
                    {
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) INTUNSPImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return ;
                    }
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without reaching the base
            // handler. A RuntimeException raised here goes to handleUnexpectedTextException rather
            // than propagating directly.
            try {
                switch (state) {
                    case 3:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case 1:
                        {
                            spawnHandlerFromText((((AnyTypeImpl) INTUNSPImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
