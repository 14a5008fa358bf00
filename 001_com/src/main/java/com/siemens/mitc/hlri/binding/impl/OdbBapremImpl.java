/*
 * Binds the top-level odbBaprem element, which has no namespace, to an object whose content model
 * comes from OdbBapremTypeImpl. Serialization wraps the inherited URIs, attributes and body in an
 * odbBaprem start and end tag. Unmarshalling runs a small state machine in the inner Unmarshaller.
 * It consumes that wrapper tag and hands the child element to the superclass's handler. Class
 * objects and the validation grammar are loaded on first use and kept in static fields that all
 * instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OdbBaprem;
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

public class OdbBapremImpl
    extends OdbBapremTypeImpl
    implements OdbBaprem, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This is resolved during class initialization, while jaxbVersionClass is still null, so
     * JAXBVersion is always loaded here. If that class is missing, the failure surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.OdbBapremImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.OdbBapremImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.OdbBapremImpl.jaxbVersionClass);
    /**
     * Shared by every instance once createRawValidator has deserialized it; it stays null until
     * then.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class odbBapremClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface: the first call loads the interface by
     * name, and later calls return the cached odbBapremClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (odbBapremClass == null ? (odbBapremClass = loadClass("com.siemens.mitc.hlri.binding.OdbBaprem")) : odbBapremClass);
    }

    /**
     * These two names identify the bound element: local name odbBaprem with no namespace, the same
     * names written by serializeBody and checked by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return ""
        ;
    }

    public String ____jaxb_ri____getLocalName() {
        return "odbBaprem";
    }

    public void serializeBody(XMLSerializer ___out)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations, then endNamespaceDecls, then
        // attributes, then endAttributes, and only then child content. The inherited methods
        // supply all three parts, and this class adds only the wrapper tag.
        ___out.startElement("", "odbBaprem");
        super.serializeURIs(___out);
        ___out.endNamespaceDecls();
        super.serializeAttributes(___out);
        ___out.endAttributes();
        super.serializeBody(___out);
        ___out.endElement();
    }

    /**
     * Left empty because this element's own attributes are written inside its tag by
     * serializeBody, so an enclosing tag that asks this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer ___out)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are emitted
     * inside this element's own tag by serializeBody.
     */
    public void serializeURIs(XMLSerializer ___out)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (odbBapremClass == null ? (odbBapremClass = loadClass("com.siemens.mitc.hlri.binding.OdbBaprem")) : odbBapremClass);
    }

    /**
     * The grammar is deserialized only on the first call, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ((
"" +
"")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OdbBapremImpl.Unmarshaller(context);
    }

    public OdbBapremImpl() {
        super();
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message, so the static initializer and the lazy getters can call it without a throws
     * clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * In state 0 the handler expects the odbBaprem start tag, and in state 1 it expects its child.
     * State 2 means the child content is consumed and the closing tag is awaited. In state 3 the
     * element is complete and every further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the state machine at startState instead of the initial state set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the values unmarshalled here and by spawned handlers
         * land on this OdbBapremImpl.
         */
        public Object owner() {
            return ((Object) OdbBapremImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int currentState = (this).state;
            if ((currentState == 0)) {
                if (("odbBaprem" == ___local)&&("" == ___uri)) {
                    // The wrapper's attributes are pushed so that handlers for the content can
                    // read them. leaveElement pops them in state 2, which keeps each push paired
                    // with a pop.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else if ((currentState == 1)) {
                if (("NONE" == ___local)&&("" == ___uri)) {
                    // The superclass's handler is started on the same child start tag, with 2 as
                    // the state to resume in. For example, with an odbBaprem element holding one
                    // INFO child, the state goes 0, then 1, then 2 once INFO has been handled.
                    spawnHandlerFromEnterElement((((OdbBapremTypeImpl) OdbBapremImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("NONE" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBapremTypeImpl) OdbBapremImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("INFO" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBapremTypeImpl) OdbBapremImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("INFO" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBapremTypeImpl) OdbBapremImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ENT" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBapremTypeImpl) OdbBapremImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ENT" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBapremTypeImpl) OdbBapremImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ALL" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBapremTypeImpl) OdbBapremImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ALL" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBapremTypeImpl) OdbBapremImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else if ((currentState == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // A tag that matches nothing for the current state falls through to the base class
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = (this).state;
            if ((currentState == 2)) {
                if (("odbBaprem" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    // State 3 marks the element as finished, so the next event of any kind is
                    // returned to the parent.
                    state = 3;
                    return ;
                }
            } else if ((currentState == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = (this).state;
            if ((currentState == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = (this).state;
            if ((currentState == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3, where it is passed to the parent. In other states
            // this method ignores it without calling the base class. A RuntimeException raised
            // while handling it goes to handleUnexpectedTextException together with the text.
            try {
                int currentState = (this).state;
                if ((currentState == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
            }
        }

    }

}
