/*
 * Binds the XML element CSVL12 in the empty namespace to an object whose content model is
 * inherited from AnyTypeImpl. Writing goes through serializeBody, which opens the element and then
 * hands namespace declarations, attributes and content to the superclass in that order. Reading
 * goes through the inner Unmarshaller, a state machine that claims the start tag, passes the
 * element's content to an AnyTypeImpl unmarshaller bound to this same object, then claims the end
 * tag and gives control back to its parent handler. Validation builds a grammar once into a static
 * field and wraps it anew on each call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL12;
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

public class CSVL12Impl extends AnyTypeImpl implements CSVL12, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; after that the same grammar is shared
     * by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CSVL12 .class;
    }

    /**
     * Empty namespace, matching the empty URI that the Unmarshaller checks for on the start and
     * end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL12";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL12Impl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations must be closed before
     * attributes are written, and attributes closed before any content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL12");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that nothing is added to an enclosing element's tag; this element's own
     * attributes are written inside serializeBody through the superclass.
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
        return com.siemens.mitc.hlri.binding.CSVL12 .class;
    }

    /**
     * The grammar is deserialized only on the first call; each call still gets a fresh declaration
     * wrapping the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 is inside it before content is handled, 2 waits for the
     * end tag, 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is set after this(context) so the value chosen by the superclass constructor
         * is overwritten, letting a handler begin partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CSVL12Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("CSVL12" == ___local)&&("" == ___uri)) {
                    // The attributes pushed here stay visible to the inherited content handler and
                    // are popped only when the end tag is matched in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // The spawned handler fills CSVL12Impl.this, not a new object, and when it
                // finishes this handler resumes in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL12Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // Once the element is closed, any further event belongs to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events not expected in the current state go to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An end tag right after the start tag still passes through the inherited handler,
                // so empty content is processed before state 2 is reached.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL12Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("CSVL12" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL12Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL12Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 is dropped without error, since there is no call to the
         * superclass here; runtime failures while handling text are passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) CSVL12Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
