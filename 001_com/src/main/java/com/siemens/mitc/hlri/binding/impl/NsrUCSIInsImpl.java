/*
 * Binds an element named nsrUCSIIns in the empty namespace to an object whose content comes from
 * NsrUCSIInsTypeImpl. Serializing wraps the inherited attributes and body in this element's start
 * and end tags. Unmarshalling runs a small state machine: state 0 expects the start tag, state 1
 * hands a ucsiName child to the type's own unmarshaller, state 2 waits for the end tag, and state
 * 3 passes every later event back to the parent handler. The interface class and the schema
 * grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrUCSIIns;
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

public class NsrUCSIInsImpl
    extends NsrUCSIInsTypeImpl
    implements NsrUCSIIns, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class nsrUCSIInsClass = null;

    /**
     * Loads the interface class on first call and caches it in nsrUCSIInsClass, sharing that cache
     * with getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (nsrUCSIInsClass == null) {
            nsrUCSIInsClass = loadClass("com.siemens.mitc.hlri.binding.NsrUCSIIns");
        }
        return nsrUCSIInsClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "nsrUCSIIns";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrUCSIInsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations are closed before attributes,
        // and attributes are closed before child content, since each end call ends that section of
        // the start tag.
        context.startElement("", "nsrUCSIIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the type's attributes are written only inside this element's own start tag,
     * which serializeBody produces by calling the superclass version directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (nsrUCSIInsClass == null) {
            nsrUCSIInsClass = loadClass("com.siemens.mitc.hlri.binding.NsrUCSIIns");
        }
        return nsrUCSIInsClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized once and kept; each call still returns a new declaration
            // object over that shared grammar.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error so callers need not declare it, keeping
            // the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the base constructor has run, so the handler can resume at a chosen
         * state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return NsrUCSIInsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Comparing with == only matches when the context passes the same string
                    // instances as these literals, so names must reach this code interned.
                    if ((("nsrUCSIIns") == ___local) && (("") == ___uri)) {
                        // Makes the start tag's attributes available to the type's handlers until
                        // the matching popAttributes in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("ucsiName") == ___local) && (("") == ___uri)) {
                        // The type's unmarshaller consumes the ucsiName content, and when it
                        // finishes this handler continues in state 2, which waits for the closing
                        // tag.
                        spawnHandlerFromEnterElement((((NsrUCSIInsTypeImpl) NsrUCSIInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so the event belongs to whatever
                    // encloses it and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no case, such as an unexpected element in state 0 or 1, go to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("nsrUCSIIns") == ___local) && (("") == ___uri)) {
                        // Pairs with the push at state 0 so the attribute stack stays balanced
                        // once this element ends.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        // In any state but 3, text is dropped without an error.
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A runtime exception raised while the parent handles the text is passed to
                // handleUnexpectedTextException with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
