/*
 * Binds the XML element modCond, which has no namespace, to the content model that ModCondTypeImpl
 * holds. Serialization wraps the superclass's URIs, attributes and body in a modCond start tag and
 * end tag. The nested Unmarshaller runs a small state machine over SAX-style events: on the start
 * tag it pushes the attributes, then hands the inner content to the superclass's unmarshaller,
 * which resumes it in state 2. On the matching end tag it pops the attributes, and later events go
 * back to the parent handler. The version class and the primary interface are loaded by name on
 * first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModCondImpl extends com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl implements com.siemens.mitc.hlri.binding.ModCond, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Evaluated during class initialization, so a missing version class makes initialization fail
     * with the NoClassDefFoundError thrown by loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.ModCondImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.ModCondImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.ModCondImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and reused for every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, and null until one of them first
     * runs.
     */
    static java.lang.Class modCondClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return modCondClass == null
                ? (modCondClass = loadClass("com.siemens.mitc.hlri.binding.ModCond"))
                : modCondClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "modCond";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: namespace URIs are closed by endNamespaceDecls
     * before attributes, and attributes by endAttributes before content. The super methods are
     * named explicitly because this class's own serializeURIs and serializeAttributes are empty,
     * so everything inside the tag comes from ModCondTypeImpl.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "modCond");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's attributes are written by serializeBody, through the superclass,
     * inside its own start tag.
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
        return modCondClass == null
                ? (modCondClass = loadClass("com.siemens.mitc.hlri.binding.ModCond"))
                : modCondClass;
    }

    /**
     * Returns a new document declaration on each call, wrapping the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so field initializers and getters can call it without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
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
         * Runs the public constructor first and then overrides the state, so a caller can start
         * the machine in any state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ModCondImpl is the object this handler fills.
         */
        public Object owner() {
            return ModCondImpl.this;
        }

        // States: 0 = before the element, 1 = after its start tag, 2 = content read, 3 = done
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Because == compares references, a name matches only when the event passes
                    // the same String instance as the literal.
                    if (("modCond" == ___local) && ("" == ___uri)) {
                        // These attributes stay on the context's stack until the end tag pops them
                        // in state 2, so the child handler can still see them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("modCond" == ___local) && ("" == ___uri)) {
                        // Passes this start tag and the content after it to the superclass
                        // unmarshaller for the same object. When that handler finishes, control
                        // comes back here in state 2. The same happens for MSISDNINHLRCnd and
                        // SSINHLRCnd children.
                        spawnHandlerFromEnterElement((((ModCondTypeImpl) ModCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("modCond" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModCondTypeImpl) ModCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("MSISDNINHLRCnd" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModCondTypeImpl) ModCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SSINHLRCnd" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModCondTypeImpl) ModCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("MSISDNINHLRCnd" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModCondTypeImpl) ModCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SSINHLRCnd" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ModCondTypeImpl) ModCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further event belongs to the enclosing
                    // content, so it is given back to the parent handler. The attribute, end-tag
                    // and text handlers do the same in state 3.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Any state and name pair not matched above goes to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the modCond end tag closes the element. The pop here balances the push
                    // made in state 1.
                    if (("modCond" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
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
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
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
                        // text in other states is ignored
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the parent handler processes the text is passed,
                // together with that text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
