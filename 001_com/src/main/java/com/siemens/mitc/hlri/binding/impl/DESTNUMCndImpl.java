/*
 * Reads and writes the DESTNUMCnd element, which has an empty namespace, on top of its base
 * content type. Serialization wraps the base type's namespaces, attributes and body in one
 * start/end element pair. Unmarshalling runs an inner state-machine handler: it matches the start
 * tag, passes a tdpcDestNum child to the base type's own handler, matches the end tag and then
 * returns later events to the parent handler. Class objects are loaded by name on first use and
 * cached in static fields, and the validator grammar is cached in the same way.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DESTNUMCnd;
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

public class DESTNUMCndImpl
    extends DESTNUMCndTypeImpl
    implements DESTNUMCnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Resolved during class initialization; if JAXBVersion cannot be found, loadClass throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl.jaxbVersionClass;
    static java.lang.Class destNumCndClass;


    /**
     * Loads the interface on the first call and caches it in destNumCndClass, which
     * getPrimaryInterface also fills and reads.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (destNumCndClass == null)? (destNumCndClass = com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl.loadClass("com.siemens.mitc.hlri.binding.DESTNUMCnd")): destNumCndClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DESTNUMCnd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DESTNUMCndImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer: namespace declarations come before endNamespaceDecls,
     * attributes before endAttributes, and child content comes last. The super calls are used
     * because this class overrides serializeURIs and serializeAttributes with empty methods.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DESTNUMCnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller outside this element writes none of its attributes; serializeBody
     * writes them inside the element through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (destNumCndClass == null)? (destNumCndClass = com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl.loadClass("com.siemens.mitc.hlri.binding.DESTNUMCnd")): destNumCndClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, but each call wraps the shared grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = content read, 3 = done (events go back to the parent).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler part-way through the element, for example at state 1
         * after the start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DESTNUMCndImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int n = state;
            switch (n) {
                case  0 :
                    // The == checks compare references, so they match only when the context passes
                    // the same string instances as these literals.
                    if (("DESTNUMCnd" == ___local)&&("" == ___uri)) {
                        // Saves the element's attributes for the handlers that read its content;
                        // leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                        // The base type's handler reads the tdpcDestNum content, and this handler
                        // continues in state 2 once that handler finishes.
                        spawnHandlerFromEnterElement((((DESTNUMCndTypeImpl) DESTNUMCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DESTNUMCndTypeImpl) DESTNUMCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already closed, so this start tag belongs to a sibling or an
                    // enclosing element and is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any start tag not matched above, in any state, goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int n = state;
            switch (n) {
                case  2 :
                    // The end tag is accepted only after the child has been read, so an element
                    // closed in state 1 is passed to the superclass instead.
                    if (("DESTNUMCnd" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Only the finished state handles attributes itself; in every other state the
            // superclass handler receives them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // There is no case for states 0 to 2, so text seen before the element closes is
                // dropped. A RuntimeException from handing text back to the parent goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
