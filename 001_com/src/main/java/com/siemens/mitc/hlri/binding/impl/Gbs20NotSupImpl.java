/*
 * Binds the gbs20NotSup element, which has an empty namespace, to a Java object whose content
 * comes from Gbs20NotSupTypeImpl. Serialization wraps the inherited namespace declarations,
 * attributes and body in a start and end tag for that element. Unmarshalling runs a state machine
 * in the inner Unmarshaller: it opens the element, hands a "true" or "false" child to the
 * superclass's unmarshaller, closes the element, then returns control to the parent handler. The
 * schema grammar and the primary interface class are each loaded on first use and cached in static
 * fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Gbs20NotSup;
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

public class Gbs20NotSupImpl
    extends Gbs20NotSupTypeImpl
    implements Gbs20NotSup, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first call to PRIMARY_INTERFACE_CLASS and reused after that.
     */
    static Class cachedPrimaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cachedPrimaryInterfaceClass == null) {
            cachedPrimaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.Gbs20NotSup");
        }
        return cachedPrimaryInterfaceClass;
    }

    /**
     * The empty namespace and the local name returned here are the same values the Unmarshaller
     * tests for and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "gbs20NotSup";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.Gbs20NotSupImpl.Unmarshaller(context);
    }

    /**
     * Calls must follow the serializer's order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. The super variants are called
     * because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "gbs20NotSup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody after its start
     * tag, so a caller that asks for the attributes separately gets nothing.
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
        return Gbs20NotSupImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and then shared. Each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the gbs20NotSup start tag, state 1 for its true or false child, state 2
     * for its end tag, and state 3 means done, so every later event is passed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return Gbs20NotSupImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first so the superclass is set up before the starting state
         * is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        // Names are compared by reference because the parser delivers interned strings.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                        // Keeps the element's attributes on the context while its children are
                        // read. The matching popAttributes runs when the end tag arrives in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // A new superclass unmarshaller for this same object handles the child,
                        // and this handler moves to state 2 when it returns. For example, with
                        // <gbs20NotSup><true/></gbs20NotSup> the state goes from 0 to 1 at the
                        // start tag, to 2 after the child, and to 3 at the end tag.
                        spawnHandlerFromEnterElement((((Gbs20NotSupTypeImpl) Gbs20NotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((Gbs20NotSupTypeImpl) Gbs20NotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((Gbs20NotSupTypeImpl) Gbs20NotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((Gbs20NotSupTypeImpl) Gbs20NotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the element is closed, the event belongs to the enclosing content, so
                    // the parent handler takes over and receives this event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no case accepts go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // In state 3 attribute events also go back to the parent. In any other state
                    // they go to the superclass.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Outside state 3 text is ignored. A RuntimeException raised while handing text to the
            // parent is passed to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
     * throws clause and a missing class fails on first use.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
