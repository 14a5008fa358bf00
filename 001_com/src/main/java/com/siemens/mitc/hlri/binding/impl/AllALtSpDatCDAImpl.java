/*
 * Binds the allALtSpDatCDA element to an object whose content model comes from the AnyTypeImpl
 * superclass. Serialization writes this element's start tag, lets the superclass supply its
 * namespace declarations, attributes and body, and then closes the tag. Unmarshalling runs an
 * inner state machine. State 0 waits for the opening tag, state 1 hands the content to a
 * superclass unmarshaller and resumes in state 2, state 2 expects the closing tag, and state 3
 * returns control to the parent handler. Class references are loaded by name on first use and
 * cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AllALtSpDatCDAImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.AllALtSpDatCDA, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during static initialization, before jaxbVersionClass has been set, so the version
     * class is loaded once here and cached. A load failure surfaces as NoClassDefFoundError from
     * class initialization.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl.jaxbVersionClass;
    /**
     * Shared by all instances and built only on the first createRawValidator call. Later calls
     * only wrap the cached grammar in a new declaration.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class allALtSpDatCDAClass;

    /**
     * Shares the allALtSpDatCDAClass cache with getPrimaryInterface, so whichever is called first
     * does the load.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (allALtSpDatCDAClass == null) {
            allALtSpDatCDAClass = loadClass("com.siemens.mitc.hlri.binding.AllALtSpDatCDA");
        }
        return allALtSpDatCDAClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allALtSpDatCDA";
    }

    /**
     * Each call returns a new handler tied to this instance, starting in the default state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations come before
     * endNamespaceDecls, attributes before endAttributes, and body content after both. The super
     * calls are explicit because this class overrides serializeURIs and serializeAttributes with
     * empty methods, so unqualified calls would write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "allALtSpDatCDA");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that this element's attributes and namespace declarations are written only
     * inside its own start tag, through the super calls in serializeBody.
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
        if (allALtSpDatCDAClass == null) {
            allALtSpDatCDAClass = loadClass("com.siemens.mitc.hlri.binding.AllALtSpDatCDA");
        }
        return allALtSpDatCDAClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * lazy getters need no try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AllALtSpDatCDAImpl.this;
        }

        /**
         * For <allALtSpDatCDA><x/></allALtSpDatCDA>, the opening tag moves state 0 to 1. Entering
         * x in state 1 spawns the content handler, which consumes x, and state 2 is resumed
         * afterward. Any state or element not matched here falls out of the loop to the superclass
         * method.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int is = state;
                switch (is) {
                    case  0 :
                        if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // The cast makes this create AnyTypeImpl's inner Unmarshaller, which
                        // handles the inherited content. Without it, this class's own Unmarshaller
                        // would be created and would expect another allALtSpDatCDA tag.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) AllALtSpDatCDAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // The element is complete, so the event belongs to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int is = state;
                switch (is) {
                    case  1 :
                        // Even an element with no content passes through the superclass handler
                        // before its closing tag is matched in state 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) AllALtSpDatCDAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done in state 0, so the context's
                            // attribute stack stays aligned with element nesting.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int is = state;
                switch (is) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllALtSpDatCDAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int is = state;
                switch (is) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllALtSpDatCDAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text in an unmatched state such as 0 or 2 is dropped
         * without reaching the superclass. A RuntimeException raised while handling the value is
         * passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int is = state;
                switch (is) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) AllALtSpDatCDAImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
