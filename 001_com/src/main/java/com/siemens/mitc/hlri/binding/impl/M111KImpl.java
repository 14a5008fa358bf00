/*
 * Maps the XML element named M111K to an object whose content is read and written entirely by the
 * AnyTypeImpl superclass. Serialization wraps the inherited namespace declarations, attributes and
 * body in this element's start and end tags. Unmarshalling runs a small state machine in the inner
 * Unmarshaller: it consumes the start tag, hands the content to a superclass unmarshaller,
 * consumes the matching end tag and then returns control to the parent handler. The validation
 * grammar is built once and cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class M111KImpl extends AnyTypeImpl implements com.siemens.mitc.hlri.binding.M111K, com.sun.xml.bind.JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved during class initialization, so a failure in loadClass surfaces as a
     * NoClassDefFoundError while the class is being initialized.
     */
    public final static java.lang.Class version = M111KImpl.jaxbVersionClass == null ? (M111KImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : M111KImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily loaded class references
    static java.lang.Class jaxbVersionClass;
    /**
     * Stays null until the first PRIMARY_INTERFACE_CLASS call, which loads the class and keeps the
     * reference for later calls.
     */
    static java.lang.Class m111kClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return m111kClass == null ? (m111kClass = loadClass("com.siemens.mitc.hlri.binding.M111K")) : m111kClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "M111K";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new M111KImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is driven in a fixed order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, end tag.
        context.startElement("", "M111K");
        // These calls go to super because this class's own serializeURIs and serializeAttributes
        // are empty, so unqualified calls would drop the inherited declarations and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, after its own
     * start tag. A caller serializing an enclosing element therefore adds nothing from this object
     * to its tag.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; every later call reuses the cached one and
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error, so callers need no
            // throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the M111K start tag, 1 is just inside it, 2 means the content handler
     * has finished, and 3 means the end tag has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return M111KImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                if (("M111K" == ___local)&&("" == ___uri)) {
                    // The attributes are pushed here so that the superclass handler spawned in
                    // state 1 can read them.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // Any event in state 1 starts AnyTypeImpl's unmarshaller on this same object and
                // replays the event to it. Once that handler finishes, control returns here in
                // state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) M111KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that fit no state fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) M111KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("M111K" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed when the start tag was matched in state 0.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                // Once in state 3, the event belongs to the enclosing element, so it is handed
                // back to the parent handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) M111KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) M111KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text in states 0 and 2 is ignored. A RuntimeException thrown while handing text on
            // is passed to handleUnexpectedTextException.
            try {
                if (state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) M111KImpl.this).new Unmarshaller(context)), 2, value);
                } else {
                    if (state == 3) {
                        revertToParentFromText(value);
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
