/*
 * Binds the trnsKeyDisRes element to its content type by wrapping the content that
 * TrnsKeyDisResTypeImpl writes and reads. Serialization opens the element, lets the superclass
 * emit namespace declarations, attributes and body, and then closes it. Unmarshalling runs as a
 * state machine with states 0 to 3: match the start tag, hand the content to the superclass's own
 * handler, which resumes this one in state 2, match the end tag, and then return control to the
 * parent handler. Validation uses a grammar that is built lazily and cached for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TrnsKeyDisResImpl
    extends TrnsKeyDisResTypeImpl
    implements com.siemens.mitc.hlri.binding.TrnsKeyDisRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Static, so once it is built, every instance shares it through createRawValidator.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TrnsKeyDisRes.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "trnsKeyDisRes";
    }

    /**
     * Each call returns a fresh handler tied to this object, so events fill this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new TrnsKeyDisResImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "trnsKeyDisRes");
        // The calls keep this order: namespace declarations must end before attributes, and
        // attributes must end before child content.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody calls the superclass versions directly, and the element
     * adds no attributes of its own.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: the wrapper declares no namespaces
     * beyond those of its content.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TrnsKeyDisRes.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only, and later calls wrap the cached
        // instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks position in the element with the inherited state field: 0 before the start tag, 1
     * inside it, 2 after the content handler finishes, and 3 once the end tag is consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to start at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return TrnsKeyDisResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __state = state;
            // The start tag is accepted only in state 0; its attributes are pushed so the content
            // handler can read them.
            if (__state == 0) {
                if (("trnsKeyDisRes" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // In state 3 this element is complete, so the event goes back to the parent handler.
            if (__state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Whatever element arrives in state 1, including entityNm, goes to the superclass
            // handler, which resumes this one in state 2.
            if (__state == 1) {
                if (("entityNm" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TrnsKeyDisResTypeImpl) TrnsKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((TrnsKeyDisResTypeImpl) TrnsKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            // An end tag in state 1 means empty content, so the content handler still runs and can
            // finish before state 2.
            if (__state == 1) {
                spawnHandlerFromLeaveElement((((TrnsKeyDisResTypeImpl) TrnsKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (__state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (__state == 2) {
                // Only the matching end tag in state 2 pops the attributes pushed at the start and
                // moves to state 3.
                if (("trnsKeyDisRes" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            if (__state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (__state == 1) {
                // Attribute events inside the element belong to the content type, so they spawn
                // the same content handler.
                spawnHandlerFromEnterAttribute((((TrnsKeyDisResTypeImpl) TrnsKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            if (__state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (__state == 1) {
                spawnHandlerFromLeaveAttribute((((TrnsKeyDisResTypeImpl) TrnsKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __state = state;
                // In state 1, text starts the content handler as well, and the handler resumes
                // this one in state 2.
                if (__state == 1) {
                    spawnHandlerFromText((((TrnsKeyDisResTypeImpl) TrnsKeyDisResImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (__state == 3) {
                    revertToParentFromText(value);
                }
                // In states 0 and 2, text is dropped without error.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
