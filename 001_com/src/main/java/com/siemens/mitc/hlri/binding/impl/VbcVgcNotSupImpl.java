/*
 * Binds the XML element vbcVgcNotSup, with an empty namespace, to an object whose content comes
 * from VbcVgcNotSupTypeImpl. Writing goes through serializeBody, which wraps the inherited URIs,
 * attributes and body in that one element. Reading goes through the inner Unmarshaller, a state
 * machine that takes the start tag, hands a true or false child element to the parent type's own
 * handler, then takes the end tag. Static fields cache the interface class, the version class and
 * the validation grammar, and each is loaded on first need.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VbcVgcNotSupImpl extends com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupTypeImpl
    implements com.siemens.mitc.hlri.binding.VbcVgcNotSup, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject,  com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class, so class initialization fails
     * if that class cannot be loaded.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances through createRawValidator; it stays null until the first
     * validator is requested.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the VbcVgcNotSup interface class, filled on the first call to
     * primaryInterfaceClass or getPrimaryInterface.
     */
    static Class vbcVgcNotSupClass;

    static private final Class primaryInterfaceClass() {
        if (com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.vbcVgcNotSupClass == null) {
            com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.vbcVgcNotSupClass = loadClass("com.siemens.mitc.hlri.binding.VbcVgcNotSup");
        }
        return com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.vbcVgcNotSupClass;
    }

    /**
     * With the local name below, this identifies the element as vbcVgcNotSup in the empty
     * namespace, the same pair that serializeBody writes and that the Unmarshaller matches in
     * states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vbcVgcNotSup";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations are closed by endNamespaceDecls
        // before attributes, and attributes are closed by endAttributes before the child content
        // from super.serializeBody.
        context.startElement("", "vbcVgcNotSup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing for this object; the element's attributes are written only by the
     * super.serializeAttributes call inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits nothing; the element's namespace URIs are written only by the super.serializeURIs call
     * inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.vbcVgcNotSupClass == null) {
            com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.vbcVgcNotSupClass = loadClass("com.siemens.mitc.hlri.binding.VbcVgcNotSup");
        }
        return com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.vbcVgcNotSupClass;
    }

    /**
     * The grammar is deserialized once and then cached, but each call still returns a new
     * REDocumentDeclaration that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as the
     * static initializer need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * State 0 waits for the vbcVgcNotSup start tag, state 1 waits for a true or false child, state
     * 2 waits for the end tag, and state 3 means the element is finished and later events go back
     * to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of 0, for example 1 to read the child when
         * the start tag has already been taken.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing VbcVgcNotSupImpl instance.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context until popAttributes in
                        // state 2 of leaveElement, so each push must be paired with that pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The parent type's handler reads the true or false child, and control
                        // comes back here in state 2, so the next expected event is the closing
                        // vbcVgcNotSup tag.
                        spawnHandlerFromEnterElement((((VbcVgcNotSupTypeImpl) VbcVgcNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VbcVgcNotSupTypeImpl) VbcVgcNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VbcVgcNotSupTypeImpl) VbcVgcNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VbcVgcNotSupTypeImpl) VbcVgcNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events not matched above, such as any other element in state 1, are passed to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping the attributes ends the element, and state 3 then sends every later
                    // event back to the parent.
                    if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 1 and 2 is dropped by this method, and only state 3 passes it on; a
         * RuntimeException raised while passing it goes to handleUnexpectedTextException and does
         * not propagate.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
