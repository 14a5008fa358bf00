/*
 * Binds the LCSPROFILERes XML element for the JAXB runtime, with LCSPROFILEResTypeImpl holding its
 * content. For writing, serializeBody emits the element's start and end tags and delegates
 * namespace declarations, attributes and child content to the superclass. For reading,
 * createUnmarshaller returns an inner state machine that consumes the start tag and hands every
 * content event to the superclass's unmarshaller. It then consumes the end tag and gives control
 * back to its parent handler. Class objects and the validation grammar are loaded on first use and
 * cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSPROFILERes;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LCSPROFILEResImpl
    extends LCSPROFILEResTypeImpl
    implements LCSPROFILERes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set during class initialization: jaxbVersionClass is still null at that point, so loadClass
     * runs, and a missing class surfaces as NoClassDefFoundError from class initialization.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.LCSPROFILEResImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.LCSPROFILEResImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.LCSPROFILEResImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.LCSPROFILEResImpl.jaxbVersionClass);
    /**
     * Cache for the grammar used by createRawValidator, filled on the first call and reused by
     * every later validator.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the interface class is
     * looked up by name only while this field is still null.
     */
    static java.lang.Class lcsProfileResClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (lcsProfileResClass == null ? (lcsProfileResClass = loadClass("com.siemens.mitc.hlri.binding.LCSPROFILERes")) : lcsProfileResClass);
    }

    /**
     * Namespace half of the element name; it is the same literal that serializeBody writes and
     * that the unmarshaller matches against incoming events.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local half of the element name, matching the tag written by serializeBody and expected by
     * the unmarshaller in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "LCSPROFILERes";
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalled content lands in
     * this object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSPROFILEResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order here follows the serializer's protocol: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, end tag. Moving a step across
        // either end call would put data in the wrong section.
        context.startElement("", "LCSPROFILERes");
        // The super calls are explicit because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so calling this on the object adds no attributes to an enclosing element; the
     * type's attributes are written only inside this element's own tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace declarations come from
     * serializeBody through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (lcsProfileResClass == null ? (lcsProfileResClass = loadClass("com.siemens.mitc.hlri.binding.LCSPROFILERes")) : lcsProfileResClass);
    }

    /**
     * The grammar is deserialized at most once while schemaFragment stays non-null, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so the lazy static initializers
     * above can call this without a throws clause; the original message is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     * Tracks parsing position in the inherited state field: state 0 awaits the LCSPROFILERes start
     * tag, 1 is inside it before content, 2 has had content handled by a child, and 3 has seen the
     * end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed straight to the base handler; its meaning is defined
            // there.
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is the enclosing LCSPROFILEResImpl instance.
         */
        public Object owner() {
            return LCSPROFILEResImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            LCSPROFILEResTypeImpl.Unmarshaller child;
            switch (state) {
                case  0 :
                    // The == tests compare String references, so they match only when the context
                    // supplies the same instances as these literals.
                    if (("LCSPROFILERes" == ___local)&&("" == ___uri)) {
                        // Attributes of the start tag are saved on the context so the type
                        // unmarshaller spawned in state 1 can read them; popAttributes in state 2
                        // removes them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        break ;
                    }
                // Every named branch below and the final fallback spawn the same type unmarshaller
                // with return state 2. For example, an lcsNotify start tag and an unlisted tag are
                // both forwarded to it.
                case  1 :
                    if (("lcsProfName" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsProfName" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsNotify" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsNotify" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSCLIENTRes" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GMLCADDRRes" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSCLIENTRes" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GMLCADDRRes" == ___local)&&("" == ___uri)) {
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached for a start tag matching none of the names above; it is still
                    // forwarded to the type unmarshaller.
                    child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the end tag, any further event belongs to the parent, so it is handed back
                // to the parent handler with the same arguments.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case handles, such as a wrong start tag in state 0, go to the base
            // class's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LCSPROFILEResTypeImpl.Unmarshaller child;
            switch (state) {
                // Content may be empty. An end tag arriving in state 1 is still routed through the
                // type unmarshaller, which returns in state 2 so the case below can close the
                // element.
                case  1 :
                    child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag closes the element. Any other end tag in state 2
                    // breaks out to the base class's default handling.
                    if (("LCSPROFILERes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break ;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LCSPROFILEResTypeImpl.Unmarshaller child;
            switch (state) {
                // Attribute events in state 1 are likewise delegated to the type unmarshaller,
                // which resumes this handler at state 2.
                case  1 :
                    child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LCSPROFILEResTypeImpl.Unmarshaller child;
            switch (state) {
                case  1 :
                    child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states other than 1 and 3 the text is dropped without any call, since nothing follows
         * the switch.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                LCSPROFILEResTypeImpl.Unmarshaller child;
                switch (state) {
                    case  1 :
                        child = ((LCSPROFILEResTypeImpl) LCSPROFILEResImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(child, 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the text path, such as from a child parsing the value,
                // is reported through handleUnexpectedTextException together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
