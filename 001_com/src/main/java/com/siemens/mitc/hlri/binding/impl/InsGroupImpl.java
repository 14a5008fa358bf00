/*
 * Binds the insGroup XML element to a Java object, on top of the content model InsGroupTypeImpl
 * supplies. serializeBody writes the element's start tag, then hands the namespace declarations,
 * attributes and body to the superclass. The inner Unmarshaller is a state machine that reads the
 * element's start tag, passes its children to the superclass's own handler, and returns control to
 * its parent after the end tag. Two static fields, insGroupClass and schemaFragment, are filled
 * lazily on first use and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InsGroupImpl extends com.siemens.mitc.hlri.binding.impl.InsGroupTypeImpl
    implements com.siemens.mitc.hlri.binding.InsGroup, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The namespace URI and local name returned here are the same pair that serializeBody writes
     * and that the Unmarshaller matches when entering and leaving the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "insGroup";
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled content is
     * stored in this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.InsGroupImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations first, then attributes, then content; each
        // phase is closed before the next one starts.
        context.startElement("", "insGroup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This override and serializeURIs write nothing, so namespace declarations and attributes come
     * only from the explicit super calls inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Resolves the interface once and caches it in the static insGroupClass; later calls reuse
        // the cached Class.
        return (insGroupClass == null)?(insGroupClass = class$("com.siemens.mitc.hlri.binding.InsGroup")):insGroupClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in a static field, but every
        // call gets a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (insGroupClass == null)?(insGroupClass = class$("com.siemens.mitc.hlri.binding.InsGroup")):insGroupClass;
    }

    /**
     * A missing class becomes a NoClassDefFoundError, which is unchecked, so callers need no try
     * block.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs during class initialization: if JAXBVersion cannot be loaded, InsGroupImpl itself fails
     * to initialize. jaxbVersionClass is still null at this point because it has no initializer of
     * its own.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.InsGroupImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.InsGroupImpl.jaxbVersionClass = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.InsGroupImpl.jaxbVersionClass;

    private static Grammar schemaFragment;

    static Class jaxbVersionClass;

    static Class insGroupClass;

    /**
     * State machine that unmarshals an <code>insGroup</code> element.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor, then overwrites the state so parsing resumes at
         * startState.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills, namely the enclosing InsGroupImpl.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.InsGroupImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 expects the insGroup start tag. State 1 expects its first child. State 3
            // means the element has been fully read. Anything not matched falls through to the
            // superclass.
            switch (state) {
                case  0 :
                    if ((("insGroup" == ___local)&&("" == ___uri))) {
                        // These attributes stay pushed until leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("modCond" == ___local)&&("" == ___uri))) {
                        // The child and the rest of the content go to the InsGroupTypeImpl
                        // handler. When that handler gives control back, this handler moves to
                        // state 2.
                        spawnHandlerFromEnterElement((((InsGroupTypeImpl) InsGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("modCond" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((InsGroupTypeImpl) InsGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBContIns" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((InsGroupTypeImpl) InsGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBContIns" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((InsGroupTypeImpl) InsGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the parent handler, so it is
                    // passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the insGroup end tag in state 2 completes the element; it pops the
                    // attributes pushed in state 0.
                    if ((("insGroup" == ___local)&&("" == ___uri))) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In states other than 3 this handler has no attribute of its own, so the superclass
            // decides.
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

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while passing text back to the parent goes to
            // handleUnexpectedTextException instead of propagating directly.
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
