/*
 * Binds the OCSIIns XML element to the content handled by OCSIInsTypeImpl, adding the element
 * wrapper around the inherited type logic. Writing goes through serializeBody, which opens the
 * element and has the superclass write namespace declarations, attributes and body. Reading goes
 * through the inner Unmarshaller, a state machine that takes the start tag, hands the inmocName
 * child to the superclass's own unmarshaller, and gives control back to its parent after the end
 * tag. The interface class and the validator grammar are kept in static fields that are filled on
 * first request.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OCSIInsImpl extends com.siemens.mitc.hlri.binding.impl.OCSIInsTypeImpl implements com.siemens.mitc.hlri.binding.OCSIIns, com.sun.xml.bind.RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Returns the cached interface class and loads it through loadClass on the first call; it
     * shares the ocsiInsClass cache with getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // loaded lazily on first use
        if (com.siemens.mitc.hlri.binding.impl.OCSIInsImpl.ocsiInsClass == null) {
            com.siemens.mitc.hlri.binding.impl.OCSIInsImpl.ocsiInsClass = loadClass("com.siemens.mitc.hlri.binding.OCSIIns");
        }
        return com.siemens.mitc.hlri.binding.impl.OCSIInsImpl.ocsiInsClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * These are the same name literals that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getLocalName() {
        return "OCSIIns";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases: namespace declarations end before attributes,
        // and attributes end before body content.
        context.startElement("", "OCSIIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody calls super.serializeAttributes directly, so calling this
     * on the object adds nothing.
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
        if (com.siemens.mitc.hlri.binding.impl.OCSIInsImpl.ocsiInsClass == null) {
            com.siemens.mitc.hlri.binding.impl.OCSIInsImpl.ocsiInsClass = loadClass("com.siemens.mitc.hlri.binding.OCSIIns");
        }
        return com.siemens.mitc.hlri.binding.impl.OCSIInsImpl.ocsiInsClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in the static field, but each call still wraps it in
        // a new REDocumentDeclaration.
        if (com.siemens.mitc.hlri.binding.impl.OCSIInsImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.OCSIInsImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class ocsiInsClass = null;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so callers
     * need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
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
         * Sets state after the public constructor has run, so the handler starts at the given
         * step.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return OCSIInsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            // State 0 waits for the OCSIIns start tag, 1 for its inmocName child, and 2 for the
            // OCSIIns end tag. State 3 means the element is done, and every further event goes
            // back to the parent handler.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they match only when the caller passes the
                    // same string instances as these literals.
                    if (("OCSIIns" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("inmocName" == ___local)&&("" == ___uri)) {
                        // The superclass handler parses the child, and this handler goes on in
                        // state 2 once it finishes. Example: OCSIIns start moves to state 1,
                        // inmocName start goes to the child handler, and OCSIIns end in state 2
                        // moves to state 3.
                        h = ((OCSIInsTypeImpl) OCSIInsImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("inmocName" == ___local)&&("" == ___uri)) {
                        h = ((OCSIInsTypeImpl) OCSIInsImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("OCSIIns" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the start tag was read, which keeps the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state  = 3;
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text in any state other than 3 is dropped without error.
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
