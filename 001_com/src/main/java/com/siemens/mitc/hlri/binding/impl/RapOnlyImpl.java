/*
 * Maps the unqualified element rapOnly to an object whose content and attributes are handled by
 * AnyTypeImpl. Serialization opens the rapOnly tag, lets the superclass write namespace
 * declarations, attributes and body in that order, then closes the tag. Unmarshalling runs an
 * inner state machine: state 0 waits for the rapOnly start tag, state 1 hands the content to a
 * fresh AnyTypeImpl unmarshaller that comes back in state 2, state 2 waits for the end tag, and
 * state 3 returns control to the parent handler. Validation builds one grammar on first use and
 * keeps it in a static field for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RapOnly;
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

public class RapOnlyImpl
    extends AnyTypeImpl
    implements RapOnly, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call; after that every instance reuses the same
     * grammar.
     */
    private static Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The unmarshaller compares incoming names against these same literals.
     */
    public String ____jaxb_ri____getLocalName() {
        return "rapOnly";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RapOnlyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations ended before attributes and attributes ended
        // before body content, so these calls must stay in this order.
        context.startElement("", "rapOnly");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object never puts the superclass's attributes
     * on an enclosing element; they are written inside serializeBody through the explicit super
     * calls.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written only
     * through serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through the element instead of at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RapOnlyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // The element has already closed, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Any event in state 1 starts the content: a new AnyTypeImpl unmarshaller
                    // takes the same event, and this handler resumes in state 2 once that
                    // unmarshaller finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) RapOnlyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Names are compared by reference, so the context must pass the same interned
                    // string instances as these literals.
                    if ((("rapOnly") == ___local)&&(("") == ___uri)) {
                        // The element's attributes are pushed so the AnyTypeImpl handler spawned
                        // in state 1 can read them; they are popped again when the end tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
            }
            // Any state and event pairing not matched above falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element has no content, but the AnyTypeImpl
                    // handler is still spawned so it can finish its own processing.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) RapOnlyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if ((("rapOnly") == ___local)&&(("") == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) RapOnlyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RapOnlyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is ignored, and a RuntimeException raised
            // while handling text is passed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) RapOnlyImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.RapOnly.class);
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.RapOnly.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration, but all of them share the cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
