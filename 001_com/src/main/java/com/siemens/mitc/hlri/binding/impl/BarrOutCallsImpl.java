/*
 * Binds the unnamespaced element barrOutCalls to an object whose content is handled by its
 * AnyTypeImpl base class, covering serialization, validation and SAX-driven unmarshalling.
 * Serializing writes the start tag and lets the base class emit namespace declarations, attributes
 * and body before the end tag. Unmarshalling runs a state machine in the inner Unmarshaller. State
 * 0 expects the start tag, state 1 hands the content to a spawned AnyTypeImpl unmarshaller that
 * resumes this one in state 2, state 2 waits for the end tag, and state 3 returns later events to
 * the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BarrOutCalls;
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

public class BarrOutCallsImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements BarrOutCalls, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.BarrOutCalls.class);
    }

    /**
     * Must match the empty namespace that serializeBody writes and that the unmarshaller compares
     * against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "barrOutCalls";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BarrOutCallsImpl.Unmarshaller(context);
    }

    /**
     * The order is needed because the serializer takes namespace declarations first, then
     * attributes, then content, and each phase is closed by its end call before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "barrOutCalls");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this element adds nothing of its own; serializeBody calls the superclass
     * versions directly while the start tag is open.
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
        return (com.siemens.mitc.hlri.binding.BarrOutCalls.class);
    }

    /**
     * The grammar is deserialized on first use and cached in a static field shared by all
     * instances; each call still builds a new REDocumentDeclaration on top of it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
         * Lets a caller resume unmarshalling at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The bound object that this handler fills in is the enclosing BarrOutCallsImpl instance.
         */
        public Object owner() {
            return BarrOutCallsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
            case 0:
                // names are interned by the unmarshalling context
                if ((___local == "barrOutCalls") && (___uri == "")) {
                    // Attributes are pushed here and popped in leaveElement state 2, so every
                    // start tag accepted here must be matched by that end tag.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return;
                }
                break;
            case 1:
                // Any child element becomes content of the base type: a new AnyTypeImpl
                // unmarshaller takes the event, and 2 is the state this handler resumes in once
                // that child finishes.
                spawnHandlerFromEnterElement((((AnyTypeImpl) BarrOutCallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                return;
            case 3:
                // In state 3 this element is complete, so the event belongs to the enclosing
                // element's handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return;
            default:
                break;
            }
            // Events that match no case for the current state go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                // An end tag right after the start tag still spawns the content unmarshaller, so
                // empty content is handled the same way as non-empty content.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) BarrOutCallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 2:
                if ((___local == "barrOutCalls") && (___uri == "")) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) BarrOutCallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                // In states 0 and 2 attribute events are passed to the base class, because this
                // element defines no attributes.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) BarrOutCallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 0 and 2 is dropped by the default branch. A RuntimeException thrown while
         * processing text is passed to handleUnexpectedTextException and is not rethrown from
         * here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 1:
                    spawnHandlerFromText((((AnyTypeImpl) BarrOutCallsImpl.this).new Unmarshaller(context)), 2, value);
                    break;
                case 3:
                    revertToParentFromText(value);
                    return;
                default:
                    return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
