/*
 * Maps the CREFIN element onto the content inherited from AnyTypeImpl. Serialization wraps the
 * inherited namespace declarations, attributes and body in a CREFIN tag. Unmarshalling runs the
 * nested Unmarshaller state machine, which consumes the CREFIN start and end tags and passes
 * everything between them to an AnyTypeImpl handler bound to this same object. Validation uses a
 * grammar built once and shared by all instances through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CREFINImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CREFIN, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CREFIN";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CREFINImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must be closed before attributes, and
        // attributes before the body. The inherited serializeURIs and serializeAttributes are
        // called through super because this class overrides both with empty bodies.
        context.startElement("", "CREFIN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing an enclosing element gets no attributes or URIs from
     * this object. They are written only inside the CREFIN tag that serializeBody opens itself.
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
        return (com.siemens.mitc.hlri.binding.CREFIN.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and then reused by every later call
        // and every instance, so each call pays only for a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CREFIN.class);
    }

    /**
     * State machine that unmarshals a CREFIN element; the content between the
     * start and end tags is delegated to a nested handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a state other than the default one, for example 2 to wait only
         * for the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.CREFINImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // States are 0 before the CREFIN start tag, 1 just inside it, 2 after the content
            // handler has returned, and 3 after the end tag. Cases not handled in a switch fall
            // through to the superclass.
            int currentState = state;
            switch (currentState) {
                case  1 :
                    // Any event in state 1 starts the content handler, which resumes this machine
                    // in state 2 when it finishes. An element's content therefore never reaches
                    // this class directly.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CREFINImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    if (("CREFIN" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context stack until the matching
                        // popAttributes in leaveElement, which keeps the two balanced.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so the event is handed back to the
                    // parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  1 :
                    // An empty CREFIN still passes through the content handler, so states 1 and 2
                    // are reached in the same order as for non-empty content.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CREFINImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("CREFIN" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CREFINImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CREFINImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without reaching the
            // superclass. A RuntimeException from spawning or reverting is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                int currentState = state;
                switch (currentState) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CREFINImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
