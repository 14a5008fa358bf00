/*
 * Maps the UCSIUpd root element, with an empty namespace, onto the content held by
 * UCSIUpdTypeImpl, for both reading and writing XML through the JAXB runtime. Writing starts the
 * tag and then hands namespaces, attributes and body to the superclass in a fixed order. Reading
 * runs the inner Unmarshaller as a state machine with four states. State 0 waits for the start
 * tag, state 1 hands content to the type's unmarshaller, state 2 expects the end tag, and state 3
 * returns control to the parent. Class objects are loaded on first use and cached in static
 * fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UCSIUpd;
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

public class UCSIUpdImpl
    extends UCSIUpdTypeImpl
    implements UCSIUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during class initialisation through loadClass, so a missing version class fails
     * loading of this class itself with NoClassDefFoundError.
     */
    public final static Class version = (UCSIUpdImpl.jaxbVersionClass == null
            ? (UCSIUpdImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : UCSIUpdImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;
    static java.lang.Class ucsiUpdClass;
    static java.lang.Class jaxbVersionClass;

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the ucsiUpdClass cache with
     * it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (ucsiUpdClass == null) {
            ucsiUpdClass = loadClass("com.siemens.mitc.hlri.binding.UCSIUpd");
        }
        return ucsiUpdClass;
    }

    /**
     * Together with the local name, this is the element's qualified name, matching the tag written
     * in serializeBody and checked by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UCSIUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UCSIUpdImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must close before attributes,
     * and attributes must close before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "UCSIUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here; the inherited attributes are written only from serializeBody, through
     * the explicit super calls inside this element's own tag.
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
        if (ucsiUpdClass == null) {
            ucsiUpdClass = loadClass("com.siemens.mitc.hlri.binding.UCSIUpd");
        }
        return ucsiUpdClass;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators are not
     * shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * returns Class object for given name
     * 
     * @param className
     *     classname to load class object for
     */
    static java.lang.Class loadClass(java.lang.String className) {
        // A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
        // message, so callers need no checked-exception handling.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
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
         * Sets state after the base constructor runs, so a caller can resume parsing at a chosen
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing UCSIUpdImpl, the object that unmarshalled values are stored on.
         */
        public Object owner() {
            return UCSIUpdImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            switch (state) {
                case  1 :
                    // In state 1 any element, named uGsmScfAddr or not, is passed to a new
                    // UCSIUpdTypeImpl unmarshaller on this same object; when that handler
                    // finishes, control comes back in state 2.
                    if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UCSIUpdTypeImpl) UCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((UCSIUpdTypeImpl) UCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only the UCSIUpd start tag in the empty namespace is accepted here; its
                    // attributes are pushed so the type handler can read them. Other input falls
                    // through to super.enterElement.
                    if (("UCSIUpd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element has already closed, so any following sibling event is handed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no child content arrived; the type handler still
                    // receives the event and control returns in state 2.
                    spawnHandlerFromLeaveElement((((UCSIUpdTypeImpl) UCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("UCSIUpd" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done in state 0, so the context's attribute
                        // stack stays level for the parent.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 also go to the type handler, which owns this
                    // element's content.
                    spawnHandlerFromEnterAttribute((((UCSIUpdTypeImpl) UCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((UCSIUpdTypeImpl) UCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped. A RuntimeException thrown
            // while handling the text is passed, with the text, to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((UCSIUpdTypeImpl) UCSIUpdImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
