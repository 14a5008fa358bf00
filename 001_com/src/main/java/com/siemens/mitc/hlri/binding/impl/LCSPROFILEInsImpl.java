/*
 * Binds the LCSPROFILEIns element in the empty namespace to the content inherited from
 * LCSPROFILEInsTypeImpl. Serializing wraps the inherited URIs, attributes and body in that
 * element. Reading goes through the nested Unmarshaller state machine: state 0 expects the start
 * tag, state 1 hands lcsProfName to the parent type's unmarshaller and resumes in state 2, state 2
 * waits for the end tag, and state 3 passes every later event back to the enclosing handler. Class
 * references are resolved through loadClass and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSPROFILEIns;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LCSPROFILEInsImpl extends com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsTypeImpl implements LCSPROFILEIns, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolved while the class initialises; if JAXBVersion cannot be found, loadClass turns that
     * into a NoClassDefFoundError during initialisation.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class lcsProfileInsClass;

    /**
     * Same lookup as getPrimaryInterface; both fill and reuse the cached lcsProfileInsClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.lcsProfileInsClass == null?(com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.lcsProfileInsClass = com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEIns")):com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.lcsProfileInsClass);
    }

    /**
     * The namespace and local name must match the strings used in serializeBody and in the
     * Unmarshaller's tag tests.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LCSPROFILEIns";
    }

    /**
     * The handler is an inner instance, so whatever it parses fills this object, which it reports
     * through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, end tag.
        target.startElement("", "LCSPROFILEIns");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * The type's attributes belong on this element's start tag, and serializeBody writes them
     * itself through super, so this override emits nothing.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.lcsProfileInsClass == null?(com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.lcsProfileInsClass = com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEIns")):com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.lcsProfileInsClass);
    }

    /**
     * The deserialized grammar is cached, and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can be used inside
     * field initialisers and conditional expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The state field is not set here; the protected constructor overrides it afterwards
            // when a handler must resume mid-element.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (LCSPROFILEInsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared by reference, so a match relies on the context supplying
                    // interned strings; anything that does not match falls through to
                    // super.enterElement.
                    if (("LCSPROFILEIns" == ___local)&&("" == ___uri)) {
                        // Keeps this tag's attributes available to the inherited handler; they are
                        // popped again when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is closed, any further event belongs to the enclosing content
                // and is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return ;
                case  1 :
                    if (("lcsProfName" == ___local)&&("" == ___uri)) {
                        // Starts the inherited type's handler on the same object, with 2 as the
                        // state to resume in when that child handler finishes.
                        super.spawnHandlerFromEnterElement((((LCSPROFILEInsTypeImpl) LCSPROFILEInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsProfName" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((LCSPROFILEInsTypeImpl) LCSPROFILEInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events not matched for the current state go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
                case  2 :
                    // Only the closing LCSPROFILEIns tag completes the element, balancing the
                    // pushAttributes call made in state 0.
                    if (("LCSPROFILEIns" == ___local)&&("" == ___uri)) {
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
            switch (this.state) {
                // Attribute events are forwarded only after completion; in every other state the
                // base class handles them.
                case  3 :
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    // Text is acted on only in state 3; in the other states the switch does
                    // nothing with it.
                    case  3 :
                        revertToParentFromText((value));
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while forwarding text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
