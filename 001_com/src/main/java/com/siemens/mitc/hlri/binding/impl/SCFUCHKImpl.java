/*
 * Binds the SCFUCHK element, with an empty namespace, to Java, reusing the content model inherited
 * from AnyTypeImpl. Serialization writes the start tag, then lets the superclass supply namespace
 * declarations, attributes and body before closing the tag. Unmarshalling runs through the inner
 * Unmarshaller, a SAX-driven state machine that matches the start tag, hands the element's content
 * to AnyTypeImpl's own handler, matches the end tag and then returns control to its parent.
 * Validation builds a declaration from a schema fragment that is deserialized once and cached in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SCFUCHK;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class SCFUCHKImpl
    extends AnyTypeImpl
    implements SCFUCHK, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cached across all instances once createRawValidator first runs; shared by every validator
     * this class creates.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass;

    /**
     * Lazily caches the interface class in the same static field that getPrimaryInterface fills,
     * so either entry point yields the same value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (com.siemens.mitc.hlri.binding.SCFUCHK.class);
        }
        return primaryInterfaceClass;
    }

    /**
     * The empty URI and the local name returned below must match the literals that serializeBody
     * writes and the Unmarshaller tests for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SCFUCHK";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCFUCHKImpl.Unmarshaller(context);
    }

    /**
     * The call order follows the serializer's protocol: namespace declarations must be closed
     * before attributes, and attributes before body content. Moving a step breaks that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SCFUCHK");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the superclass attributes inside this
     * element's own start tag, so a caller invoking this method adds nothing outside it.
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
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = (com.siemens.mitc.hlri.binding.SCFUCHK.class)) : primaryInterfaceClass;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 expects the start tag, 1 delegates content to a child handler,
    // 2 expects the end tag, 3 is finished and hands events back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the element, for example in state 3 to pass events
         * straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SCFUCHKImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Anything other than this exact start tag in state 0 falls through to the
                    // superclass handling.
                    if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                        // Pushed here and popped when the end tag matches in state 2, so the
                        // attribute stack stays balanced.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast makes the qualified creation build AnyTypeImpl's Unmarshaller
                    // rather than this class's inner one of the same name. That child handler
                    // parses the content and leaves this handler in state 2 when it finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) SCFUCHKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached for an unmatched tag in state 0 and for any element start in state 2.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag seen in state 1 means the content was empty, yet it still goes
                    // through the child handler, so the element still ends in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) SCFUCHKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for a mismatched end tag in state 2 and for any end tag in state 0.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) SCFUCHKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Covers states 0 and 2, where attribute events have no handling of their own
                // here.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SCFUCHKImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                // With no case for states 0 and 2, text arriving there is dropped without any
                // error.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) SCFUCHKImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
