/*
 * Binds the element CUGPARAMCnd, in no namespace, to the content inherited from
 * CUGPARAMCndTypeImpl, for the JAXB runtime. Serialization wraps the parent type's namespaces,
 * attributes and body inside this element's start and end tags. Unmarshalling runs a state machine
 * with four states. In state 0 it waits for the opening tag, and in state 1 it hands a child
 * element to the type's unmarshaller. In state 2 it waits for the closing tag, and from state 3 it
 * passes events back to the parent handler. Class objects and the validation grammar are looked up
 * once and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CUGPARAMCndImpl
    extends com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl
    implements com.siemens.mitc.hlri.binding.CUGPARAMCnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;
    // class references are loaded lazily and cached in the static fields below
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))) : com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * performs the only successful lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (
            (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.primaryInterfaceClass == null ? (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.loadClass(("com.siemens.mitc.hlri.binding.CUGPARAMCnd") )) : com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.primaryInterfaceClass));
    }

    /**
     * The empty string matches the empty-namespace checks in the Unmarshaller and serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CUGPARAMCnd";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations, then attributes, then
     * content, each phase closed before the next. The super calls are used because this class's
     * own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CUGPARAMCnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the wrapper adds no attributes; serializeBody writes the type's
     * attributes through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason; the type's namespace URIs are written by serializeBody
     * through super.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.primaryInterfaceClass == null ? (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.loadClass(("com.siemens.mitc.hlri.binding.CUGPARAMCnd") )) : com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.primaryInterfaceClass);
    }

    /**
     * The cached grammar is shared, but each call wraps it in a new REDocumentDeclaration, so
     * validator state is not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static field initializers can
     * call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so owner() and the spawned type unmarshallers write into the enclosing
     * instance.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler start in a given state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl.this;
        }

        /**
         * Strings are compared with ==, which tests references, so a match depends on the context
         * passing names that are the same interned instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                            // These attributes are pushed here and popped in leaveElement at state
                            // 2, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            // The type's unmarshaller receives this start event and the child
                            // content. When it hands control back, this handler continues in state
                            // 2.
                            spawnHandlerFromEnterElement((((CUGPARAMCndTypeImpl) CUGPARAMCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pcugId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CUGPARAMCndTypeImpl) CUGPARAMCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("interCugAcc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CUGPARAMCndTypeImpl) CUGPARAMCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CUGPARAMCndTypeImpl) CUGPARAMCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pcugId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CUGPARAMCndTypeImpl) CUGPARAMCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("interCugAcc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CUGPARAMCndTypeImpl) CUGPARAMCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // This element is already closed, so any further event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Events that no state accepts go to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Only the matching closing tag ends the element. Any other end event in
                        // state 2 falls through to the base class.
                        if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is closed, end events are handed back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Attribute events after the element has closed are returned to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Mirrors enterAttribute: in state 3 the event goes to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        // Falls through to the return below after the parent handler takes the
                        // text. In state 0, text before the opening tag is ignored.
                        revertToParentFromText(value);
                    case  0 :
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while the text is handled is passed, with the text,
                // to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
