/*
 * Binds the element named natss08 to a Java object whose content is handled by the AnyTypeImpl
 * base. Writing goes through serializeBody, which opens the element, lets the base class write its
 * namespace declarations, attributes and body, then closes it. Reading goes through the inner
 * Unmarshaller, a four-state machine. It matches the start tag, hands everything inside to a
 * base-class unmarshaller working on this same object, matches the end tag, then passes later
 * events back to its parent. Class objects for the bound interface and the version class are
 * looked up by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Natss08;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

public class Natss08Impl extends AnyTypeImpl implements Natss08, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Primary interface class being implemented by this class
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Looks up the interface only while natss08Class is null and stores it there, so later
        // calls reuse the cached Class; getPrimaryInterface below follows the same pattern.
        return com.siemens.mitc.hlri.binding.impl.Natss08Impl.natss08Class == null?(com.siemens.mitc.hlri.binding.impl.Natss08Impl.natss08Class = com.siemens.mitc.hlri.binding.impl.Natss08Impl.classForName("com.siemens.mitc.hlri.binding.Natss08")):com.siemens.mitc.hlri.binding.impl.Natss08Impl.natss08Class;
    }

    /**
     * Built by createRawValidator on first use, then shared by every instance through this static
     * field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Together with the local name, these identify the element that enterElement and leaveElement
     * match and that serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "natss08";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.Natss08Impl.Unmarshaller(context);
    }
    /**
     * The order matters to the serializer: namespace declarations are closed by endNamespaceDecls
     * before attributes, and attributes are closed by endAttributes before any content. The
     * explicit super calls write the inherited namespaces, attributes and body inside this
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "natss08");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    /**
     * Left empty; serializeBody calls the base versions directly, so the base output still appears
     * inside the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
        public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    /** the JAXBVersion class of this binding */
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.Natss08Impl.jaxbVersionClass == null ?(com.siemens.mitc.hlri.binding.impl.Natss08Impl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.Natss08Impl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.Natss08Impl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;

    static java.lang.Class natss08Class;

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.Natss08Impl.natss08Class == null?(com.siemens.mitc.hlri.binding.impl.Natss08Impl.natss08Class = com.siemens.mitc.hlri.binding.impl.Natss08Impl.classForName("com.siemens.mitc.hlri.binding.Natss08")):com.siemens.mitc.hlri.binding.impl.Natss08Impl.natss08Class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only while the static field is null, but each call still
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) { schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""); }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the initializer of
     * version and the lazy lookups need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before the element, 1 inside it, 2 after its content, 3 after the element
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine; given 1, for example, it expects
         * element content next rather than the start tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Natss08Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Any start tag inside the element goes to a new base-class unmarshaller
                        // on this same object; when that child finishes, this handler resumes in
                        // state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) Natss08Impl.this).new Unmarshaller(context)), 2, ___uri,___local,___qname,__atts);
                        return;
                    case  0 :
                        // Trace for <natss08>x</natss08>: this start tag moves 0 to 1, the text
                        // "x" spawns the child handler, and the end tag then finds state 2 and
                        // moves to 3.
                        if (("natss08" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped on the matching end tag, so the
                            // push and pop stay paired for the element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                // Events that fit no state, such as a different start tag in state 0, go to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (false);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) Natss08Impl.this).new Unmarshaller(context)), 2, ___uri,___local,___qname);
                        return;
                    case  2 :
                        // Only the matching end tag leaves state 2; the pop here balances the push
                        // in enterElement.
                        if (("natss08" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (false);
        }

        /**
         * Attribute events follow the element pattern: in state 1 they start the child handler,
         * and in state 3 they return control to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) Natss08Impl.this).new Unmarshaller(context)), 2, ___uri,___local,___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (false);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Natss08Impl.this).new Unmarshaller(context)), 2, ___uri,___local,___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (false);
        }

        /**
         * Text is acted on only in states 1 and 3; in states 0 and 2 it falls through the switch
         * and is dropped without reaching the base handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((AnyTypeImpl) Natss08Impl.this).new Unmarshaller(context)), 2, value);
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                } while (false);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while spawning or reverting is passed, together with
                // the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
