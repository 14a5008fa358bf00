/*
 * Binds the GPRSDATAIns element by wrapping the content type inherited from GPRSDATAInsTypeImpl in
 * an enclosing element, for both output and input. Serialization opens the element, delegates
 * namespace declarations, attributes and body to the superclass, then closes it. Unmarshalling
 * goes through the inner Unmarshaller, a state machine that accepts the GPRSDATAIns start tag,
 * hands the pdpContextId child to the superclass's own handler, and after the end tag passes every
 * further event back to its parent handler. Class objects and the validation grammar are cached in
 * static fields and loaded on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GPRSDATAIns;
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

public class GPRSDATAInsImpl
    extends GPRSDATAInsTypeImpl
    implements GPRSDATAIns, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated during static initialization, when cachedJaxbVersionClass is still null, so the
     * class is loaded once and stored in that cache; a missing class fails initialization with
     * NoClassDefFoundError.
     */
    public static final Class version = GPRSDATAInsImpl.cachedJaxbVersionClass == null ? (GPRSDATAInsImpl.cachedJaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : GPRSDATAInsImpl.cachedJaxbVersionClass;
    private static Grammar schemaFragment;
    static Class cachedJaxbVersionClass;
    static Class cachedPrimaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return GPRSDATAInsImpl.cachedPrimaryInterfaceClass == null ? (GPRSDATAInsImpl.cachedPrimaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.GPRSDATAIns")) : GPRSDATAInsImpl.cachedPrimaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GPRSDATAIns";
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which lets this be called from field
     * initializers and methods without a throws clause, and keeps the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.GPRSDATAInsImpl.Unmarshaller(context);
    }

    /**
     * Each phase is closed by its end call before the next begins, so the namespace declarations,
     * then the attributes, then the child content are all written inside this element's start and
     * end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "GPRSDATAIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody calls the inherited version itself, inside the GPRSDATAIns
     * start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the cache with PRIMARY_INTERFACE_CLASS, so the interface is loaded by name at most
     * once per cache fill.
     */
    public Class getPrimaryInterface() {
        return GPRSDATAInsImpl.cachedPrimaryInterfaceClass == null ? (GPRSDATAInsImpl.cachedPrimaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.GPRSDATAIns")) : GPRSDATAInsImpl.cachedPrimaryInterfaceClass;
    }

    /**
     * The grammar is deserialized on the first call and kept for all instances; each call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Being an inner class, owner() returns the enclosing instance, and the child handler spawned
     * for pdpContextId is built on that same object, so both fill one binding.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GPRSDATAInsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 before the start tag, 1 inside it awaiting pdpContextId, 2 after the child
            // handler returns, 3 after the end tag.
            final int const_1 = 1;
            final int const_0 = 0;
            final int const_2 = 2;
            final int const_3 = 3;
            switch (state) {
                case const_0:
                    if (("GPRSDATAIns" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped on the end tag, keeping the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = const_1;
                        return ;
                    }
                    break;
                case const_1:
                    if (("pdpContextId" == ___local)&&("" == ___uri)) {
                        // The superclass handler takes over from the pdpContextId start event;
                        // const_2 is the state this handler resumes in when it finishes. Trace:
                        // start tag moves 0 to 1, the child parses pdpContextId, control returns
                        // in state 2, and the end tag moves to 3.
                        spawnHandlerFromEnterElement((((GPRSDATAInsTypeImpl) GPRSDATAInsImpl.this).new Unmarshaller(context)), const_2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case const_3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any state and event pair not matched above goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int const_2 = 2;
            final int const_3 = 3;
            switch (state) {
                case const_2:
                    if (("GPRSDATAIns" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = const_3;
                        return ;
                    }
                    break;
                // Once the element is closed, events belong to the enclosing content and are
                // handed back to the parent handler.
                case const_3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are only taken over in state 3; in all other states the base class
         * receives them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int const_3 = 3;
            switch (state) {
                case const_3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int const_3 = 3;
            switch (state) {
                case const_3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 3, text is handed to the parent; a RuntimeException raised there is passed with
         * the text to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                final int const_3 = 3;
                switch (state) {
                    case const_3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
