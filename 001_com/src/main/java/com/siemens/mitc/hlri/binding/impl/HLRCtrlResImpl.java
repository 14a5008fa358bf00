/*
 * Binds the root element HLRCtrlRes, in the empty namespace, to the content type held by the
 * superclass. Serialization writes this element's tag and leaves namespace, attribute and body
 * output to the superclass. Unmarshalling runs a small state machine in the inner Unmarshaller: it
 * takes the start tag, hands the HLRI child to the superclass's handler, takes the end tag and
 * then returns control to its parent handler. Class objects for the bound interface and the
 * version class are loaded on first use through loadClass and cached in static fields.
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HLRCtrlResImpl
    extends com.siemens.mitc.hlri.binding.impl.HLRCtrlResTypeImpl
    implements com.siemens.mitc.hlri.binding.HLRCtrlRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * This namespace URI and local name identify the element, and the unmarshaller below matches
     * the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "HLRCtrlRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations go before endNamespaceDecls, attributes go before
     * endAttributes, and the body is then written inside the open element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "HLRCtrlRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These overrides are empty because this element's attribute and namespace output happens
     * inside serializeBody, through the superclass calls.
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
     * Loads the interface on the first call and caches it in hlrCtrlResClass, so later calls skip
     * Class.forName.
     */
    public Class getPrimaryInterface() {
        return hlrCtrlResClass == null ? (hlrCtrlResClass = loadClass("com.siemens.mitc.hlri.binding.HLRCtrlRes")) : hlrCtrlResClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment, and each call wraps
     * it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, which is unchecked, so the static
     * initializer and the getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Set when the class is initialized, so a missing JAXBVersion makes that initialization fail
     * with NoClassDefFoundError.
     */
    public static final Class version = (HLRCtrlResImpl.jaxbVersionClass == null ? (HLRCtrlResImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : HLRCtrlResImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class hlrCtrlResClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return hlrCtrlResClass == null ? (hlrCtrlResClass = loadClass("com.siemens.mitc.hlri.binding.HLRCtrlRes")) : hlrCtrlResClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HLRCtrlResImpl.this;
        }

        /**
         * States: 0 expects the HLRCtrlRes start tag, 1 expects the HLRI child, 2 follows the
         * child and waits for the end tag, and 3 means the element is complete and later events
         * belong to the parent. Events that match no case go to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // Strings are compared by identity, so a match needs the same String instance as
                // the literal, as with interned names.
                if (("HLRCtrlRes" == ___local)&&("" == ___uri)) {
                    // Attributes pushed here are popped at the matching end tag in leaveElement.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("HLRI" == ___local)&&("" == ___uri)) {
                    // The superclass's handler parses the HLRI content, and when it finishes this
                    // handler resumes in state 2.
                    spawnHandlerFromEnterElement((((HLRCtrlResTypeImpl) HLRCtrlResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (("HLRI" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((HLRCtrlResTypeImpl) HLRCtrlResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 2) {
                if (("HLRCtrlRes" == ___local)&&("" == ___uri)) {
                    // Popping here balances the push made when the start tag was taken in state 0.
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // In state 3 the attribute belongs to an enclosing element, so it is passed to the
            // parent.
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text is forwarded only in state 3, where it goes to the parent, and is ignored in every
         * other state. A RuntimeException raised while forwarding is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
