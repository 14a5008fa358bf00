/*
 * Binds the XML element PROHIBFTNOUpd, in the empty namespace, to Java for the JAXB runtime,
 * adding the element wrapper around the content its superclass type handles. Serialization writes
 * the start tag, then lets the superclass emit namespaces, attributes and body before the end tag.
 * Unmarshalling runs through the inner Unmarshaller, a small state machine that accepts the start
 * tag, hands all content to the superclass type's unmarshaller, and returns control to its parent
 * after the end tag. Class objects for the version marker and the primary interface are loaded
 * lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PROHIBFTNOUpd;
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

public class PROHIBFTNOUpdImpl
    extends PROHIBFTNOUpdTypeImpl
    implements PROHIBFTNOUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled on first class initialization through loadClass, so a missing version class fails
     * loading with NoClassDefFoundError.
     */
    public final static Class version = (PROHIBFTNOUpdImpl.jaxbVersionClass == null
            ? (PROHIBFTNOUpdImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : PROHIBFTNOUpdImpl.jaxbVersionClass);
    /**
     * Cached on the first createRawValidator call and reused by every later validator of this
     * class.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Returns the cached interface class, loading it on first use; it gives the same result as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.PROHIBFTNOUpd"))
                : primaryInterfaceClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PROHIBFTNOUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROHIBFTNOUpdImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must end before attributes, and
     * attributes must end before body content; reordering these calls would produce a different
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PROHIBFTNOUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here because this element's attributes are emitted inside serializeBody,
     * after its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.PROHIBFTNOUpd"))
                : primaryInterfaceClass);
    }

    /**
     * Builds a fresh declaration on each call, but it wraps the one shared grammar fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can run inside static
     * field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses states 0 to 3: 0 waits for the start tag, 1 is inside it, 2 means the content has been
     * handled, and 3 means the element is closed and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROHIBFTNOUpdImpl.this;
        }

        /**
         * Names are compared with == by reference, so a match needs the same String instances as
         * the literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the start tag moves state 0 to 1; its attributes are pushed so the
                    // content handler can read them.
                    if (("PROHIBFTNOUpd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // Every event in state 1 goes to the superclass type's unmarshaller, which returns
                // here at state 2 when it ends; the two ftno2 checks lead to the same call as the
                // unconditional one.
                case  1 :
                    if (("ftno2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROHIBFTNOUpdTypeImpl) PROHIBFTNOUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ftno2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROHIBFTNOUpdTypeImpl) PROHIBFTNOUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((PROHIBFTNOUpdTypeImpl) PROHIBFTNOUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // In state 2, only the closing PROHIBFTNOUpd tag is accepted; popping balances
                    // the push from state 0.
                    if (("PROHIBFTNOUpd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((PROHIBFTNOUpdTypeImpl) PROHIBFTNOUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            // Events not handled by any case above, such as a wrong tag in state 0, go to the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((PROHIBFTNOUpdTypeImpl) PROHIBFTNOUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((PROHIBFTNOUpdTypeImpl) PROHIBFTNOUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is ignored without reaching the base
         * handler.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((PROHIBFTNOUpdTypeImpl) PROHIBFTNOUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
