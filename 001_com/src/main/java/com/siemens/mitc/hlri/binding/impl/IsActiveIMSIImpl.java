/*
 * Binds the isActiveIMSI element: wraps the content model inherited from IsActiveIMSITypeImpl in a
 * named start and end tag for both writing and reading. Serialization writes the element's own tag
 * and then hands namespaces, attributes and body to the superclass. Unmarshalling runs a
 * four-state machine: 0 waits for the opening tag, 1 passes a true or false child to the
 * superclass's own unmarshaller, 2 waits for the closing tag, and 3 hands every further event back
 * to the parent handler. Validation uses a schema grammar built once and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IsActiveIMSI;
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

public class IsActiveIMSIImpl extends IsActiveIMSITypeImpl implements IsActiveIMSI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static and filled lazily by createRawValidator, so every instance reuses the same
     * deserialized grammar after the first call.
     */
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (IsActiveIMSI.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "isActiveIMSI";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IsActiveIMSIImpl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: the start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then content, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "isActiveIMSI");
        // The superclass versions are called directly because this class overrides serializeURIs
        // and serializeAttributes as empty methods.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that an outer element serializing this object adds no attributes to its own tag;
     * this element's attributes are written inside serializeBody.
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
        return (IsActiveIMSI.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Builds the grammar only on the first call; each call still returns a new
        // REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
         * Starts the machine at a chosen state instead of 0; the delegated constructor runs first,
         * so the state set here is the one that takes effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IsActiveIMSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs at most once: each matched case returns, state 3 breaks out to the
            // parent, and any other mismatch falls to the superclass call.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here stay on the context until the matching end
                            // tag pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            // The content belongs to the superclass type, so its unmarshaller
                            // takes the child element and resumes this handler in state 2 when it
                            // finishes. For example, a true child in state 1 is handled by that
                            // unmarshaller, and the closing isActiveIMSI tag is then read in state
                            // 2.
                            spawnHandlerFromEnterElement((((IsActiveIMSITypeImpl) IsActiveIMSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IsActiveIMSITypeImpl) IsActiveIMSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IsActiveIMSITypeImpl) IsActiveIMSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IsActiveIMSITypeImpl) IsActiveIMSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        break outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only from state 3: the element is complete, so the event belongs to the
            // enclosing handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        // Popping here balances the push made when the opening tag was read in
                        // state 0; moving to state 3 marks the element as finished.
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events return to the parent only after the element has closed; in every
            // other state they go to the superclass handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is used only in state 3, where it is passed to the parent; in every other state
         * this method drops it without calling the superclass.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is routed to the
                // context's unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
