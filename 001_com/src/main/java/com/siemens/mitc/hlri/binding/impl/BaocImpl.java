/*
 * Maps an XML element whose local name is baoc onto an object whose content is handled entirely by
 * the AnyTypeImpl superclass. Serialization writes a baoc start tag and hands namespaces,
 * attributes and body to the inherited serializers. Unmarshalling runs through the inner state
 * machine: it accepts the baoc start tag, delegates everything inside it to an AnyTypeImpl
 * unmarshaller, accepts the matching end tag, and then returns control to the parent handler.
 * Validation builds a verifier over a grammar that is loaded once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class BaocImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.Baoc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first call to createRawValidator and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class baocClass = null;

    /**
     * Loads the Baoc interface lazily through class$ and caches it in baocClass, as
     * getPrimaryInterface also does.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (baocClass == null) {
            baocClass = (BaocImpl.class$("com.siemens.mitc.hlri.binding.Baoc"));
        }
        return baocClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the local name that serializeBody writes and that the unmarshaller tests in
     * states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "baoc";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BaocImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must be closed with endNamespaceDecls before
     * attributes, and attributes with endAttributes before any child content. The inherited super
     * methods are called because this class's own URI and attribute serializers are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "baoc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller asking this object for attributes of its own enclosing element gets
     * none; attributes are written inside the baoc element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (baocClass == null) {
            baocClass = (BaocImpl.class$("com.siemens.mitc.hlri.binding.Baoc"));
        }
        return baocClass;
    }

    /**
     * The static grammar is deserialized only while schemaFragment is null; each call still
     * returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so a missing Baoc
     * interface fails as a linkage error.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the baoc start tag, 1 is inside it before content, 2 is after the
     * content handler has returned, 3 is after the baoc end tag. Events that no case handles go to
     * the superclass.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first so the base class is set up, then overrides the state
         * it chose.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return BaocImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // On a match the element's attributes are pushed so the content handler can
                    // read them; state 1 then waits for content.
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  1 :
                    // The first event of any kind in state 1 spawns the superclass's unmarshaller
                    // for the content and replays the event to it; state 2 is resumed when that
                    // child finishes.
                    com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler child = ((AnyTypeImpl) BaocImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 the baoc element is complete, so the event belongs to the parent
                    // and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler child;
            switch (state) {
                case  2 :
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag in state 1 means the element had no content; the child is still
                    // spawned so it can close its own handling before state 2.
                    child = ((AnyTypeImpl) BaocImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 also start the content handler, as element and
                    // text events do.
                    com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler child = ((AnyTypeImpl) BaocImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler child = ((AnyTypeImpl) BaocImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // No super call follows this switch, so text arriving in state 0 or 2 causes no
            // action. A RuntimeException raised while handling text is reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler child;
                switch (state) {
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        child = ((AnyTypeImpl) BaocImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(child, 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
