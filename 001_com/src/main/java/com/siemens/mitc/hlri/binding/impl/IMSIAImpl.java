/*
 * Binds the unqualified XML element IMSIA to an object whose content comes from AnyTypeImpl.
 * Writing produces the IMSIA start tag, then the superclass's namespace declarations, attributes
 * and body, then the end tag. Reading uses the inner Unmarshaller, a state machine: state 0
 * expects the IMSIA start tag; state 1 hands the content to AnyTypeImpl's own handler, which
 * returns in state 2; state 2 waits for the matching end tag; state 3 gives control back to the
 * parent handler. Class objects are looked up lazily and cached in static fields through
 * loadClass.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class IMSIAImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.IMSIA, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolved when the class initializes, reusing jaxbVersionClass if it is already set; if the
     * class cannot be found, initialization fails with NoClassDefFoundError from loadClass.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.IMSIAImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.IMSIAImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.IMSIAImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.IMSIAImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class imsiaClass;

    /**
     * Does the same lookup as getPrimaryInterface, and both share the imsiaClass cache, so the
     * interface is loaded once per class rather than once per call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((imsiaClass == null)?(imsiaClass = com.siemens.mitc.hlri.binding.impl.IMSIAImpl.loadClass("com.siemens.mitc.hlri.binding.IMSIA")):imsiaClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "IMSIA";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.IMSIAImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed before attributes
     * are written, and attributes must be closed before body content. Each step calls super
     * explicitly because this class's own serializeURIs and serializeAttributes do nothing.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "IMSIA");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside the IMSIA
     * tag; a containing serializer calling this writes nothing onto the outer element.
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
        return ((imsiaClass == null)?(imsiaClass = com.siemens.mitc.hlri.binding.impl.IMSIAImpl.loadClass("com.siemens.mitc.hlri.binding.IMSIA")):imsiaClass);
    }

    /**
     * The grammar is deserialized only on the first call and kept in a static field shared by all
     * instances; each call still returns a new declaration object wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be used in static field
     * initializers and single-expression getters.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each instance is bound to its enclosing IMSIAImpl, which owner returns, so the parsed
     * content lands in that object.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.IMSIAImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The identity comparison with literals only succeeds when the parser passes
                    // interned name strings.
                    if (("IMSIA" == ___local)&&("" == ___uri)) {
                        // Keeps the tag's attributes available to the content handler; they are
                        // popped again when the end tag is seen in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Casting to AnyTypeImpl selects the superclass's inner Unmarshaller. Example
                    // for <IMSIA>x</IMSIA>: the start tag moves to state 1, the text spawns the
                    // child handler with return state 2, and the end tag then matches in state 2,
                    // which moves to state 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) IMSIAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means IMSIA is complete, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any state and event combination not handled above is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) IMSIAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("IMSIA" == ___local)&&("" == ___uri)) {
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) IMSIAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) IMSIAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) IMSIAImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text arriving in states 0 and 2 is dropped without an error.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through this hook, with the
                // offending value, instead of escaping the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
