/*
 * Maps the XML element NOUSRRSP, in the empty namespace, to a Java object whose content is handled
 * entirely by the AnyTypeImpl superclass. Serialization writes the tag itself and delegates
 * namespace declarations, attributes and body to the superclass. The inner Unmarshaller is a
 * SAX-driven state machine: state 0 waits for the start tag, state 1 hands the content to an
 * AnyTypeImpl unmarshaller that resumes this one at state 2, state 2 waits for the end tag, and
 * state 3 returns control to the parent handler. Class lookups and the schema grammar are loaded
 * lazily and cached in static fields.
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

import org.xml.sax.SAXException;

public class NOUSRRSPImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.NOUSRRSP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once by the static initializer to the class resolved by the lookup stored in
     * jaxbVersionClass.
     */
    public static final java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class noUsrrspClass;

    /**
     * Same lazy, cached lookup as getPrimaryInterface, sharing the noUsrrspClass field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (noUsrrspClass == null) {
            noUsrrspClass = classForName("com.siemens.mitc.hlri.binding.NOUSRRSP");
        }
        return noUsrrspClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "NOUSRRSP";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NOUSRRSPImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must be written before endNamespaceDecls, and
     * attributes before endAttributes, before any content. The superclass versions are called
     * directly because this class's own overrides below are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "NOUSRRSP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller serializing this object's attributes or namespaces separately gets
     * nothing; serializeBody writes the superclass ones itself.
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
        if (noUsrrspClass == null) {
            noUsrrspClass = classForName("com.siemens.mitc.hlri.binding.NOUSRRSP");
        }
        return noUsrrspClass;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Each call then
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class load. If the version class cannot be found, classForName throws
        // NoClassDefFoundError and class initialization fails.
        java.lang.Class versionClass;
        if (jaxbVersionClass == null) {
            jaxbVersionClass = (classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
        }
        versionClass = jaxbVersionClass;
        version = versionClass;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, so callers and static
     * initializers need no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NOUSRRSPImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case (0):
                    // Uses reference comparison, so this matches only when the parser passes the
                    // very same String instances as these literals, as interned names are.
                    if (((("NOUSRRSP" == ___local)&&("" == ___uri)))&&(true)) {
                        // The attributes pushed here stay available while the content is read and
                        // are popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    // Any event in state 1 starts a child unmarshaller on this same object viewed
                    // as AnyTypeImpl and replays the event to it. When the child finishes, this
                    // handler continues at state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NOUSRRSPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state above accepts go to the base-class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case (1):
                    // An end tag right after the start tag, meaning empty content, still passes
                    // through the child handler first. That is why state 2 must be reached before
                    // the NOUSRRSP end tag can match.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NOUSRRSPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (2):
                    // The closing tag must use the same local name and empty URI as the opening
                    // tag.
                    if (((("NOUSRRSP" == ___local)&&("" == ___uri)))&&(true)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // element and is handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NOUSRRSPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NOUSRRSPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is dropped with no base-class call.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) NOUSRRSPImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while spawning or reverting are reported together with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
