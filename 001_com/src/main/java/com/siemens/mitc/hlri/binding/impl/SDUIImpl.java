/*
 * Binds the SDUI XML element onto an object whose content is handled by the AnyTypeImpl
 * superclass. Serialization wraps the superclass's namespace declarations, attributes and body
 * inside an SDUI start and end tag. Unmarshalling runs the inner Unmarshaller as a state machine
 * driven by SAX-style callbacks: state 0 waits for the SDUI start tag, and state 1 hands the
 * content to a child AnyTypeImpl unmarshaller that returns in state 2. The SDUI end tag then moves
 * to state 3, after which events go back to the parent handler. Validation uses a grammar that is
 * deserialized once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SDUI;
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

/**
 * Implements a complex type.
 * 
 */
public class SDUIImpl
    extends AnyTypeImpl
    implements SDUI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** Return JAXBVersion class metadata */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator, so the grammar is
     * deserialized at most once while it stays non-null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SDUI.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SDUI";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SDUIImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps must run in this order: the element is opened, then namespace declarations,
        // then attributes, then content, with each phase closed before the next begins.
        context.startElement("", "SDUI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this type's attributes are written from inside serializeBody, after the
     * SDUI start tag, so a caller writing attributes for this object emits none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SDUI.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // The grammar is cached, but each call builds a new declaration around it.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SDUIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // State 3 means the SDUI end tag has been consumed, so any further event belongs to
            // the enclosing handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                // The child unmarshaller is bound to this same object, so the content it parses
                // fills this object's AnyTypeImpl state; it returns control here with state set to
                // 2.
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) SDUIImpl.this).new Unmarshaller(context));
                spawnHandlerFromEnterElement(child,2,___uri, ___local, ___qname, __atts);
                return ;
            }
            // Only a start tag named SDUI in state 0 is accepted here. Its attributes are pushed
            // so that the child handler can read them, and they are popped again when the end tag
            // arrives.
            if ((("SDUI" == ___local)&&("" == ___uri))&&(___state == 0)) {
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            // Any other combination of tag and state is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) SDUIImpl.this).new Unmarshaller(context));
                spawnHandlerFromLeaveElement(child,2,___uri, ___local, ___qname);
                return ;
            }
            // State 2 is reached only after the child handler returns, so an end tag is matched
            // here only once the content has been handed off.
            if ((("SDUI" == ___local)&&("" == ___uri))&&(___state == 2)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // Attributes seen in state 1 also start the child handler, so attribute content is
            // parsed by AnyTypeImpl.
            if (___state == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) SDUIImpl.this).new Unmarshaller(context));
                spawnHandlerFromEnterAttribute(child,2,___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) SDUIImpl.this).new Unmarshaller(context));
                spawnHandlerFromLeaveAttribute(child,2,___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text in states 0 and 2 matches no branch and is dropped without any error.
                if (___state == 1) {
                    AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) SDUIImpl.this).new Unmarshaller(context));
                    spawnHandlerFromText(child,2,value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling text are passed to the base handler
                // rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
