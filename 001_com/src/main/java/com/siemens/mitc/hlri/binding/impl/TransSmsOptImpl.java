/*
 * Binds the transSmsOpt XML element to the content of TransSmsOptTypeImpl for the JAXB runtime.
 * serializeBody wraps the inherited attributes and content in a transSmsOpt start tag and end tag.
 * The inner Unmarshaller is a small state machine: it consumes that start tag, hands the setNull
 * attribute and the SGSN or MSC children to an unmarshaller of the inherited type, and gives
 * control back to its parent once the end tag is seen. The interface Class and the validation
 * grammar are loaded lazily into static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TransSmsOpt;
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
 * Implementation of <code>TransSmsOpt</code>.
 * 
 */
public class TransSmsOptImpl
    extends TransSmsOptTypeImpl
    implements TransSmsOpt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface Class, written on first use by getPrimaryInterface or by the private
     * helper below, both in the same way.
     */
    private static Class transSmsOptClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (transSmsOptClass != null) {
            return transSmsOptClass;
        }
        try {
            transSmsOptClass = Class.forName("com.siemens.mitc.hlri.binding.TransSmsOpt");
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return transSmsOptClass;
    }

    /**
     * Must agree with the URI passed to startElement in serializeBody and tested in the
     * unmarshaller, or written and read documents would not match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "transSmsOpt";
    }

    /**
     * Each call gives a fresh inner Unmarshaller whose owner() is this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TransSmsOptImpl.Unmarshaller(context);
    }

    /**
     * The serializer is driven in a fixed order: namespace declarations, then attributes, then
     * content, each phase closed before the next starts. The super versions are called directly,
     * so the type's attributes end up inside this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "transSmsOpt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element's attribute phase, because serializeBody already writes
     * the type's attributes inside the transSmsOpt tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the interface by name and caches it. A missing interface surfaces as
     * NoClassDefFoundError, an Error, so callers handle no checked exception.
     */
    public Class getPrimaryInterface() {
        if (transSmsOptClass != null) {
            return transSmsOptClass;
        }
        try {
            transSmsOptClass = Class.forName("com.siemens.mitc.hlri.binding.TransSmsOpt");
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return transSmsOptClass;
    }

    /**
     * Deserializes the shared grammar only once, then wraps it in a new REDocumentDeclaration on
     * each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 expects the transSmsOpt start tag, 1 is inside it before any content
     * has been delegated, 2 waits for its end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TransSmsOptImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    if ((("transSmsOpt" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Before any child element is handled, a still-pending setNull attribute is
                    // consumed and the same start tag is re-sent to the context's current handler,
                    // so the attribute is dealt with ahead of the element content.
                    idx = context.getAttribute("", "setNull");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An SGSN or MSC child is passed to a new TransSmsOptTypeImpl unmarshaller
                    // working on this same object, with 2 as this handler's next state; state 2
                    // accepts only the closing transSmsOpt tag.
                    if ((("SGSN" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TransSmsOptTypeImpl) TransSmsOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSC" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TransSmsOptTypeImpl) TransSmsOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("SGSN" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TransSmsOptTypeImpl) TransSmsOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSC" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TransSmsOptTypeImpl) TransSmsOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once transSmsOpt is closed, any further event belongs to the enclosing element
                // and is handed back to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no branch fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    // An end tag arriving in state 1, for example an element carrying setNull but
                    // no children, takes the same path: setNull is consumed and the end tag is
                    // re-sent to the current handler.
                    idx = context.getAttribute("", "setNull");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("transSmsOpt" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes done when the start tag was read in state 0.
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
            switch (state) {
                case  1 :
                    // setNull itself is delegated to the type unmarshaller in the same way as the
                    // child elements, and this handler also resumes at state 2.
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((TransSmsOptTypeImpl) TransSmsOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    // Same pending-setNull check as in leaveElement, applied to the closing of an
                    // attribute.
                    idx = context.getAttribute("", "setNull");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while dispatching the text goes to
            // handleUnexpectedTextException instead of propagating unchecked.
            try {
                switch (state) {
                    case  1 :
                        // In state 1, text is forwarded to the current handler only when a setNull
                        // attribute was still pending and has just been consumed.
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException ___exc) {
                handleUnexpectedTextException(value, ___exc);
            }
        }

    }

}
