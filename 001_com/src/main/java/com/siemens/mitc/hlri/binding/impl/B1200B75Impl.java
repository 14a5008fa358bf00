/*
 * Binds the B1200B75 element to an object whose content is handled by the AnyTypeImpl base class.
 * serializeBody writes the element's start tag, has the superclass write namespace declarations,
 * attributes and body inside it, then closes the tag. Reading goes through the inner Unmarshaller
 * state machine: it matches the start tag and passes the content to an AnyTypeImpl unmarshaller
 * that fills this same object. It then waits for the end tag and returns any later events to the
 * parent handler. Validation builds its grammar once and shares it among all instances through a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.B1200B75;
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

public class B1200B75Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements B1200B75, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of the same interface that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return B1200B75.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "B1200B75";
    }

    /**
     * The new handler starts in state 0 and is bound to this instance, so parsed content fills
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new B1200B75Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs declarations, then attributes, then content, in that order. The
        // overrides below are empty, so the super calls are what write the inherited declarations
        // and attributes into this element's own start tag.
        context.startElement("", "B1200B75");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so an enclosing object that calls this adds nothing to its own tag; the attributes
     * are written only under this element's start tag in serializeBody.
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
        return B1200B75.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Built on the first call and reused afterwards; each call still returns a new declaration
        // wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = inside it (content handled by a child handler),
    // 2 = content done, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created that resumes at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer instance is the object being filled.
            return B1200B75Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Once the element is closed, any further event belongs to the enclosing content and
            // is handed back to the parent handler.
            if (state!=3) {
                UnmarshallingEventHandler h;
                switch (state) {
                    case  0 :
                        // Only this element's start tag is accepted here; its attributes are
                        // pushed so the child handler can read them. Any other tag falls through
                        // to the base handler.
                        if (("B1200B75" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The content goes to an AnyTypeImpl unmarshaller on this same object, and
                        // this handler resumes in state 2 when it is done.
                        h = ((AnyTypeImpl) B1200B75Impl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state!=3) {
                UnmarshallingEventHandler h;
                switch (state) {
                    case  2 :
                        // The end tag is accepted only after the content is done. Popping here
                        // balances the push made at the start tag.
                        if (("B1200B75" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        h = ((AnyTypeImpl) B1200B75Impl.this).new Unmarshaller(context);
                        // An end tag can arrive while still in state 1, as with an empty
                        // <B1200B75/>. The child is spawned anyway so it can finish its empty
                        // content before state 2 is reached.
                        spawnHandlerFromLeaveElement(h, 2, ___uri, ___local, ___qname);
                        return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Works on a local copy; the spawn and revert calls are the ones that move the handler
            // on.
            int state = this.state;
            if (state!=3) {
                UnmarshallingEventHandler h;
                switch (state) {
                    case  1 :
                        h = ((AnyTypeImpl) B1200B75Impl.this).new Unmarshaller(context);
                        // Attribute events inside the element belong to the content, so they go to
                        // the child, which reads the attributes pushed at the start tag.
                        spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                        return ;
                }
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!=3) {
                UnmarshallingEventHandler h;
                switch (state) {
                    case  1 :
                        h = ((AnyTypeImpl) B1200B75Impl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(h, 2, ___uri, ___local, ___qname);
                        return ;
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int state = this.state;
            // A RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException. Text arriving in state 0 or 2 matches no case and is
            // dropped without error. For example, <B1200B75>abc</B1200B75> passes through states
            // 0, 1, 2 and 3, and "abc" goes to the child in state 1.
            try {
                if (state!=3) {
                    UnmarshallingEventHandler h;
                    switch (state) {
                        case  1 :
                            h = ((AnyTypeImpl) B1200B75Impl.this).new Unmarshaller(context);
                            spawnHandlerFromText(h, 2, value);
                            return ;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
