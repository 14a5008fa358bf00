/*
 * Binds an XML element named Inhibiting to an object whose content is handled by AnyTypeImpl,
 * adding the element wrapper for marshalling, an unmarshalling state machine and a cached
 * validation grammar. Marshalling wraps the superclass output in a start and end tag.
 * Unmarshalling runs through the inner Unmarshaller: state 0 waits for the opening tag, state 1
 * hands the content to a superclass handler that returns in state 2, state 2 waits for the closing
 * tag, and state 3 passes later events back to the parent handler. Class objects and the grammar
 * are loaded on first use and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Inhibiting;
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

public class InhibitingImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements Inhibiting, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved while the class is initialized, so if loadClass cannot find the version class the
     * resulting NoClassDefFoundError makes initialization of this class fail.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.InhibitingImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.InhibitingImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.InhibitingImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.InhibitingImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class inhibitingClass;

    /**
     * Uses the same lazy cache in inhibitingClass as getPrimaryInterface, so both return the one
     * Class object once it has been loaded.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.InhibitingImpl.inhibitingClass == null)?(com.siemens.mitc.hlri.binding.impl.InhibitingImpl.inhibitingClass = com.siemens.mitc.hlri.binding.impl.InhibitingImpl.loadClass("com.siemens.mitc.hlri.binding.Inhibiting")):com.siemens.mitc.hlri.binding.impl.InhibitingImpl.inhibitingClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Inhibiting";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.InhibitingImpl.Unmarshaller(context);
    }

    /**
     * The order is start tag, namespace declarations, attributes, then body, with each phase
     * closed before the next begins. The super versions are called because the overrides below in
     * this class write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Inhibiting");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that asks this object for attributes to put on an enclosing tag gets
     * none; its attributes are written inside its own tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.InhibitingImpl.inhibitingClass == null)?(com.siemens.mitc.hlri.binding.impl.InhibitingImpl.inhibitingClass = com.siemens.mitc.hlri.binding.impl.InhibitingImpl.loadClass("com.siemens.mitc.hlri.binding.Inhibiting")):com.siemens.mitc.hlri.binding.impl.InhibitingImpl.inhibitingClass;
    }

    /**
     * The grammar is deserialized only on the first call and then shared; each call still returns
     * a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.InhibitingImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.InhibitingImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.InhibitingImpl.schemaFragment);
    }

    /**
     * Turns the checked exception into an Error, which lets it be thrown from the static field
     * initializers above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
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
         * Runs the main constructor first and then overrides state, so unmarshalling can resume
         * part-way through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the values read by this handler are stored on that
         * object.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.InhibitingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // names arrive interned, so reference comparison is sufficient
                    if (("Inhibiting" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The AnyTypeImpl handler is created on this same object, so the content it
                    // reads fills the inherited fields; once that handler finishes, control
                    // returns here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) InhibitingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // For an empty element such as <Inhibiting/>, the end tag arrives in state 1. The
            // content handler is still spawned and given the event, control comes back in state 2,
            // and that case then matches the closing tag and moves to state 3.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) InhibitingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Inhibiting" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes call made when the opening tag matched in
                        // state 0.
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
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute event in state 1 also starts the superclass content handler, so
                    // attributes are read into the inherited fields as well.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) InhibitingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) InhibitingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException together with the text value. Text that arrives in
            // states 0 or 2 matches no case and is dropped without calling super.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) InhibitingImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
