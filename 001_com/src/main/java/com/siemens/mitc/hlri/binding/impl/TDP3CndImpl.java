/*
 * Binds the TDP3Cnd XML element to its content type. When serializing, it wraps the
 * TDP3CndTypeImpl content in a TDP3Cnd start and end tag. When reading, it rebuilds such an
 * element through a small state machine. Serialization goes through serializeBody, which emits the
 * wrapper tag and delegates URIs, attributes and body to the superclass in that order.
 * Unmarshalling runs through the inner Unmarshaller, which matches the opening tag, hands each
 * recognised child element to the content type's own unmarshaller, waits for the closing tag, and
 * then returns control to its parent handler. Class objects and the validation grammar are loaded
 * lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

public class TDP3CndImpl extends TDP3CndTypeImpl implements com.siemens.mitc.hlri.binding.TDP3Cnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Evaluated once at class initialisation, while jaxbVersionClass is still null, so it loads
     * the class by name through loadClass and keeps it in both fields; a missing class surfaces as
     * NoClassDefFoundError.
     */
    public final static Class version = (jaxbVersionClass != null)?jaxbVersionClass:(jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.TDP3CndImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    /**
     * Loads the primary interface on the first call and caches it in tdp3CndClass, so later calls
     * return the stored Class without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return (tdp3CndClass!= null)?tdp3CndClass:(tdp3CndClass = com.siemens.mitc.hlri.binding.impl.TDP3CndImpl.loadClass("com.siemens.mitc.hlri.binding.TDP3Cnd")); }
    static Class tdp3CndClass;

    /**
     * Gives the same namespace URI and local name that serializeBody writes and the Unmarshaller
     * matches; changing one without the others would break round trips.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TDP3Cnd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TDP3CndImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final String elementUri = "";
        final String elementLocalName = "TDP3Cnd";
        // The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, then content. Calling the superclass parts here places the
        // type's namespaces and attributes on the TDP3Cnd tag itself.
        context.startElement(elementUri, elementLocalName);
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the type's attributes on the wrapper tag, so
     * an outer serializer calling this finds nothing to add outside the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the type's namespace URIs are written
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once on first use and then shared by every later validator
        // through the static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Finds the named class and returns it, turning a missing class
     * into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, where only the opening TDP3Cnd tag is accepted.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the initial state after the base constructor has run, letting a caller
            // resume the machine at a later step.
            this.state = startState;
        }

        public Object owner() {
            return TDP3CndImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop runs at most once; a case that does not match breaks out, so the event
            // falls through to the superclass handler below.
            while (true) {
                switch(state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the very String
                        // instances of these literals, not merely equal text.
                        if (("TDP3Cnd")== ___local && ("") == ___uri) {
                            // Attributes are pushed here and popped when the closing tag arrives
                            // in state 2, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("tdp3DestNum")== ___local && ("") == ___uri) {
                            // The child element is handed to the content type's unmarshaller,
                            // which consumes it; 2 is the state in which leaveElement then waits
                            // for the closing TDP3Cnd tag.
                            spawnHandlerFromEnterElement((((TDP3CndTypeImpl) TDP3CndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("tdp3GsmScfAd")== ___local && ("") == ___uri) {
                            spawnHandlerFromEnterElement((((TDP3CndTypeImpl) TDP3CndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("tdp3ServKey")== ___local && ("") == ___uri) {
                            spawnHandlerFromEnterElement((((TDP3CndTypeImpl) TDP3CndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("tdp3DestNum")== ___local && ("") == ___uri) {
                            spawnHandlerFromEnterElement((((TDP3CndTypeImpl) TDP3CndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("tdp3ContCall")== ___local && ("") == ___uri) {
                            spawnHandlerFromEnterElement((((TDP3CndTypeImpl) TDP3CndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("tdp3ContCall")== ___local && ("") == ___uri) {
                            spawnHandlerFromEnterElement((((TDP3CndTypeImpl) TDP3CndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means the element is complete, so any further event belongs to
                        // the parent and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  2 :
                        // Example: for a TDP3Cnd element holding one tdp3ServKey child, the state
                        // goes from 0 to 1 on the opening tag, then to 2 via the spawned child
                        // handler, and this closing tag moves it to 3.
                        if (("TDP3Cnd")== ___local && ("") == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing text is reported together with the
                // offending value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
