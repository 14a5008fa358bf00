/*
 * Reads and writes the MOD_OSSResponse XML element for JAXB, adding the element's name and its
 * start and end tags around the fields that MODOSSResponseTypeImpl holds. Writing runs through
 * serializeBody, which wraps the superclass's namespace, attribute and body output in this
 * element's start and end tags. Reading runs through the inner Unmarshaller, a state machine
 * driven by SAX events. It moves from the opening tag (state 0) to the Result child (state 1),
 * which it hands to the superclass's Unmarshaller. It then returns to state 2, reaches the closing
 * tag and enters state 3. The version and interface Class objects are looked up by name on first
 * need and kept in static fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class MODOSSResponseImpl extends com.huawei.hlr9820.impl.MODOSSResponseTypeImpl implements com.huawei.hlr9820.MODOSSResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        // Reuses versionClass if it is already set, otherwise loads the class by name; a missing
        // class is rethrown as NoClassDefFoundError, so initialization of this class fails.
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Loads the interface Class on first call and stores it in primaryInterfaceClass, so later
     * calls skip the name lookup; getPrimaryInterface repeats this logic on the same field.
     */
    private static final java.lang.Class primaryInterfaceClass()
    {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODOSSResponse");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "MOD_OSSResponse";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context)
    {
        return new MODOSSResponseImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: open the tag, write the inherited namespace declarations,
     * close them, write the inherited attributes, close them, write the inherited body, then close
     * the tag.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_OSSResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element, so a caller asking for them separately gets nothing extra.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODOSSResponse");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The schema fragment is built once and kept in a static field; each call wraps it in a new
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through the element in state: 0 before the opening tag, 1 inside it, 2 after
     * the Result child, 3 after the closing tag.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state rather than the one the public
         * constructor leaves.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the enclosing object that this handler fills.
         */
        public java.lang.Object owner() {
            return MODOSSResponseImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                // The names are compared with ==, so a match needs the same String instance as the
                // literal, not just equal text.
                if (("MOD_OSSResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    // These attributes stay pushed while the element is open; popAttributes in
                    // leaveElement undoes this.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    // Hands the Result child to the superclass's Unmarshaller, bound to this same
                    // object; 2 is the state this handler resumes in when that handler finishes.
                    spawnHandlerFromEnterElement((((MODOSSResponseTypeImpl) MODOSSResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once the element is closed, any further event belongs to the parent handler, so it
            // is passed back up.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no state and name fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only the closing MOD_OSSResponse tag, seen after the Result child, ends the element.
            if (state == 2) {
                if (("MOD_OSSResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is dropped in every state except 3, where it goes to the parent; a RuntimeException
         * thrown on the way goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
