/*
 * Binds the XML element PREPAID, with an empty namespace, to an object whose content is handled
 * entirely by AnyTypeImpl. Writing goes through serializeBody, which wraps the superclass's
 * namespace declarations, attributes and body in a PREPAID start and end tag. Reading goes through
 * createUnmarshaller, whose inner state machine accepts the start tag, gives everything inside to
 * an AnyTypeImpl unmarshaller, accepts the end tag, and then returns control to the parent
 * handler. createRawValidator builds a schema grammar once and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PREPAID;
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

public class PREPAIDImpl
    extends AnyTypeImpl
    implements PREPAID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The version class is loaded through loadClass on first evaluation and kept in
     * jaxbVersionClass, so a missing class fails class initialisation with NoClassDefFoundError.
     */
    public final static transient Class version = (com.siemens.mitc.hlri.binding.impl.PREPAIDImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.PREPAIDImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.PREPAIDImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.PREPAIDImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    public PREPAIDImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PREPAID.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PREPAID";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PREPAIDImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by XMLSerializer: the start tag, then namespace declarations, then
     * endNamespaceDecls, then attributes, then endAttributes, then the body. The super calls are
     * used so that AnyTypeImpl's output goes inside this tag, because this class's own overrides
     * write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PREPAID");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PREPAID.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but they all wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A checked ClassNotFoundException is turned into an Error that keeps the same message, so
     * static field initialisers can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 means the start tag is expected, 1 means inside PREPAID before its content, 2
     * means the content is done and the end tag is expected, 3 means finished, so events go back
     * to the parent. Events that no case handles fall through to the base-class method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * state is set after the delegated constructor runs, so the starting state given here
         * replaces whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PREPAIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instance as the
                    // literal, not just equal text.
                    if ((("PREPAID" == ___local)&&("" == ___uri))) {
                        // The attributes stay pushed until the matching end tag in state 2 pops
                        // them.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any event in state 1 starts an AnyTypeImpl unmarshaller for the content,
                    // handing it the current event. Control comes back in state 2 when that
                    // handler finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) PREPAIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // Any event after the end tag belongs to the parent, so it is passed back up
                    // unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) PREPAIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("PREPAID" == ___local)&&("" == ___uri))) {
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
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PREPAIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PREPAIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped without error, because this method
         * has no super call after the switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) PREPAIDImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, such as a failed conversion in
                // the spawned handler, is reported through the context along with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
