/*
 * Reads and writes an XML element named R1EXP1N in the empty namespace, whose content is handled
 * by the AnyTypeImpl base class. When writing, serializeBody opens the element and then calls the
 * base class for namespace declarations, attributes and body, in that order. When reading, the
 * inner Unmarshaller steps through states 0 to 3 as events arrive. It matches the opening tag,
 * hands the content to an AnyTypeImpl unmarshaller, matches the closing tag, and then gives every
 * later event back to its parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.R1EXP1N;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class R1EXP1NImpl
    extends AnyTypeImpl
    implements R1EXP1N, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The class is loaded once at class initialisation and cached in jaxbVersionClass; if it
     * cannot be found, classForName throws NoClassDefFoundError and initialisation of this class
     * fails.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.R1EXP1NImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.R1EXP1NImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.R1EXP1NImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class r1exp1nClass;

    /**
     * Loads the interface class on first use and caches it in r1exp1nClass, which
     * getPrimaryInterface fills the same way.
     */
    private static java.lang.Class primaryInterfaceClass() {
        if (r1exp1nClass == null) {
            r1exp1nClass = classForName("com.siemens.mitc.hlri.binding.R1EXP1N");
        }
        return r1exp1nClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "R1EXP1N";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.R1EXP1NImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this exact order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. The base class's URIs and
     * attributes go inside this element.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "R1EXP1N");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes outside serializeBody gets
     * none; the base class attributes are written only inside the element.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (r1exp1nClass == null) {
            r1exp1nClass = classForName("com.siemens.mitc.hlri.binding.R1EXP1N");
        }
        return r1exp1nClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so a missing class needs no throws
     * clause at the call sites.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state; state is set after the main constructor has run.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing R1EXP1NImpl, the object that the parsed data fills.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.R1EXP1NImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so this matches only when the context passes
                    // the same String instances as these literals.
                    if (("R1EXP1N" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed until the matching closing tag in
                        // leaveElement pops them in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any event in state 1 starts an AnyTypeImpl unmarshaller on this same object
                    // to read the content; when that handler finishes, control comes back here in
                    // state 2. The same pattern repeats for the other event kinds below.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) R1EXP1NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means the closing tag has been read, so the event belongs to the
                    // enclosing element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    break;
            }
            // Reached for events this state does not accept, for example a different element name
            // in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) R1EXP1NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing R1EXP1N tag moves state 2 on to 3; any other end tag falls
                    // through to the superclass.
                    if (("R1EXP1N" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes call made when the element opened.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) R1EXP1NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) R1EXP1NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while the text is handled, including inside a spawned
            // handler, goes to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) R1EXP1NImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // In states 0 and 2 text is dropped silently, so whitespace around the content
                    // has no effect.
                    default :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
