/*
 * Binds the element named X25 in the empty namespace to the JAXB runtime by wrapping the content
 * model inherited from AnyTypeImpl. Serialization emits the X25 start tag, then delegates
 * namespaces, attributes and body to the superclass before closing the tag. Unmarshalling runs a
 * small state machine that matches the X25 start tag, hands all inner events to an AnyTypeImpl
 * handler, then matches the end tag and returns control to the parent handler. Class objects and
 * the validation grammar are loaded lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.X25;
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

public class X25Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.X25, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once during class initialisation; if the named class cannot be loaded, classForName
     * turns the failure into a NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.X25Impl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.X25Impl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.X25Impl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): com.siemens.mitc.hlri.binding.impl.X25Impl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class x25Class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Shares the x25Class cache with getPrimaryInterface, so whichever runs first loads the
        // interface and later calls reuse it.
        return (com.siemens.mitc.hlri.binding.impl.X25Impl.x25Class == null) ? (com.siemens.mitc.hlri.binding.impl.X25Impl.x25Class = com.siemens.mitc.hlri.binding.impl.X25Impl.classForName("com.siemens.mitc.hlri.binding.X25")): com.siemens.mitc.hlri.binding.impl.X25Impl.x25Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "X25";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.X25Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The order matters to the serializer: namespace declarations must be closed before
        // attributes, and attributes before body content.
        target.startElement("", "X25");
        // Calls the superclass versions explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that X25 writes nothing when a caller asks only for its attributes; its real
     * attributes are written inside serializeBody.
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
        return (com.siemens.mitc.hlri.binding.impl.X25Impl.x25Class == null) ? (com.siemens.mitc.hlri.binding.impl.X25Impl.x25Class = com.siemens.mitc.hlri.binding.impl.X25Impl.classForName("com.siemens.mitc.hlri.binding.X25")): com.siemens.mitc.hlri.binding.impl.X25Impl.x25Class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field, so every later
        // call reuses it.
        if (com.siemens.mitc.hlri.binding.impl.X25Impl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.X25Impl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call gets a new declaration object wrapped around the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.X25Impl.schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an Error, so callers such as the static initialiser need no
            // checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then overwrites its initial state, so parsing can
         * resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing X25Impl, which receives the unmarshalled content.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.X25Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 0 accepts only the X25 start tag in the empty namespace; anything else
                // falls through to the superclass handler.
                case  0 :
                    if (("X25" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped when the matching end tag
                        // arrives in state 2, keeping the context stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, every event is forwarded to a new AnyTypeImpl handler for the
                    // element content; when that handler finishes, this one continues in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) X25Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 3 means the X25 end tag has already been consumed, so any further event
                // belongs to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) X25Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the X25 end tag leaves state 2; for example, the sequence start X25,
                    // content, end X25 moves the state through 0, 1, 2 and then 3.
                    if (("X25" == ___local)&&("" == ___uri)) {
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
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) X25Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) X25Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text in states 0 and 2 matches no case and is dropped without any action.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) X25Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
