/*
 * Maps the MSnoReply element in the empty namespace onto an object whose content model comes from
 * AnyTypeImpl. Serializing wraps the parent's namespace URIs, attributes and body in MSnoReply
 * start and end tags. Unmarshalling runs the inner Unmarshaller state machine: it takes the start
 * tag, hands the content to an AnyTypeImpl unmarshaller for the same object, takes the end tag,
 * then returns later events to the parent handler. The interface Class and the validation grammar
 * are looked up on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSnoReply;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSnoReplyImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements MSnoReply, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolved once during class initialisation through classForName, and kept in jaxbVersionClass
     * so later reads reuse it.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.jaxbVersionClass);
    /**
     * Filled by the first createRawValidator call and shared by every instance after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class msnoReplyClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the msnoReplyClass cache with
     * it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.msnoReplyClass == null
                ? (com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.msnoReplyClass = com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.classForName("com.siemens.mitc.hlri.binding.MSnoReply"))
                : com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.msnoReplyClass);
    }

    /**
     * The empty namespace and the local name returned below together identify the element that
     * serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSnoReply";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must be closed before attributes, and attributes
     * before body content. This class's own serializeURIs and serializeAttributes are empty, so
     * the super versions supply that content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSnoReply");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. The parent's attributes are emitted only from serializeBody through super,
     * after the MSnoReply start tag is open.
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
        return (com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.msnoReplyClass == null
                ? (com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.msnoReplyClass = com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.classForName("com.siemens.mitc.hlri.binding.MSnoReply"))
                : com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.msnoReplyClass);
    }

    /**
     * Each call returns a new declaration, but they all wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    /**
     * State 0 expects the MSnoReply start tag. State 1 is inside the tag before the content is
     * handled, 2 is after the content, and 3 means the end tag has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a given state instead of waiting for the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The pushed attributes stay available to the spawned content handler until
                    // the end tag pops them in state 2.
                    if (("MSnoReply" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The first event inside the element starts an AnyTypeImpl unmarshaller on
                    // this same object; once it finishes, this handler continues in state 2. For
                    // example, with an element containing an x child, entering MSnoReply gives
                    // state 1, and entering x spawns the child handler.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) MSnoReplyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // The element is complete, so this event belongs to the enclosing handler and
                    // is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any event that no case above accepts falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An empty element reaches its end tag still in state 1. It is still routed
                    // through a spawned AnyTypeImpl unmarshaller, so the empty content is handled
                    // before state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) MSnoReplyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Matching the closing tag here moves the machine to state 3 and balances the
                    // attribute push made when the element opened.
                    if (("MSnoReply" == ___local)&&("" == ___uri)) {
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
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) MSnoReplyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MSnoReplyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) MSnoReplyImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text that arrives before the start tag or after the content is dropped
                    // without error.
                    default :
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while processing text is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
