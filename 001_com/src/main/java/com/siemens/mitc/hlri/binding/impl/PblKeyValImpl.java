/*
 * Binds the element named pblKeyVal in the empty namespace to an object whose content is handled
 * by PblKeyValTypeImpl, adding only the element wrapper around that type. Writing goes through
 * serializeBody, which opens the tag and delegates namespaces, attributes and body to the
 * superclass. Reading goes through the nested Unmarshaller, a state machine that consumes the
 * start tag, hands the exponent child to the superclass's own unmarshaller, consumes the end tag
 * and then returns control to its parent handler. Class objects and the validation grammar are
 * loaded lazily into static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PblKeyVal;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PblKeyValImpl extends PblKeyValTypeImpl implements PblKeyVal, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved once at class initialisation, reusing jaxbVersionClass if already set; loadClass
     * turns a missing class into NoClassDefFoundError, so a missing JAXBVersion makes this class
     * fail to initialise.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and reused by later calls, so the grammar is
     * deserialized at most once unless two threads race on the null check.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS so the interface is looked
     * up by name only once.
     */
    static Class pblKeyValClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "pblKeyVal";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PblKeyValImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Order matters to the serializer: namespace declarations must be finished before
        // attributes, and attributes before child content, each phase closed by its end call.
        target.startElement("", "pblKeyVal");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass's namespaces and attributes
     * inside this element's own tag.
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
        return (com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.pblKeyValClass == null)?(com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.pblKeyValClass = com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.loadClass("com.siemens.mitc.hlri.binding.PblKeyVal")):com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.pblKeyValClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.schemaFragment == null) {
            // The schema string is passed unchanged to the library deserializer and the result is
            // cast to Grammar.
            com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") ));
        }
        // A new declaration is built per call around the shared cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.schemaFragment);
    }

    static private Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.pblKeyValClass == null)?(com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.pblKeyValClass = com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.loadClass("com.siemens.mitc.hlri.binding.PblKeyVal")):com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.pblKeyValClass;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error so callers in static initialisers need
            // no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the pblKeyVal start tag, 1 expects the exponent child, 2 expects the
     * pblKeyVal end tag, 3 means finished and every event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                do {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so they match only when the parser hands
                            // over the identical String instance. Attributes are pushed here and
                            // popped at the matching end tag.
                            if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (("exponent" == ___local)&&("" == ___uri)) {
                                // The type's unmarshaller reads the exponent content into this
                                // same object; when it finishes, this handler resumes in state 2.
                                spawnHandlerFromEnterElement((((PblKeyValTypeImpl) PblKeyValImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    break;
                } while (false);
            } while (false);
            // Any event not matched by the current state is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only in state 2, after the exponent child has returned, is the end
                            // tag accepted; it pops the attributes pushed at the start tag.
                            if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (false);
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not handled by this element in any state; after completion they go to the
         * parent, otherwise to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Text seen before completion is ignored here; a RuntimeException from the parent
                // while handling text is routed to the base class's error handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
