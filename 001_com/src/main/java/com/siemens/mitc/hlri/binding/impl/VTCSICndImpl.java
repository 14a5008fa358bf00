/*
 * Binds the XML element VTCSICnd, in no namespace, to the content type that VTCSICndTypeImpl
 * models, and adds element-level unmarshalling, serialization and validation. While unmarshalling,
 * the inner Unmarshaller keeps a state number. In state 0 it waits for the VTCSICnd start tag, in
 * state 1 it hands each recognized child element to the superclass's unmarshaller, in state 2 it
 * waits for the VTCSICnd end tag, and in state 3 it returns every further event to the parent
 * handler. Serialization wraps the superclass's URIs, attributes and body in one VTCSICnd start
 * and end tag. Class objects are loaded by name on first use and cached in static fields.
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Only the element name and namespace are fixed here; the content fields and their handling come
 * from VTCSICndTypeImpl.
 */
public class VTCSICndImpl
    extends com.siemens.mitc.hlri.binding.impl.VTCSICndTypeImpl
    implements com.siemens.mitc.hlri.binding.VTCSICnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Loads the VTCSICnd interface on the first call and caches it in the static vtCsiCndClass, so
     * later calls skip Class.forName.
     */
    public Class getPrimaryInterface() {
        return (vtCsiCndClass == null)?(vtCsiCndClass = loadClass("com.siemens.mitc.hlri.binding.VTCSICnd")):vtCsiCndClass;
    }

    /**
     * The grammar is built once into the static schemaFragment and shared by all instances, but
     * each call returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so each handler fills in the enclosing VTCSICndImpl instance,
     * which owner() returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state; for example, startState 1 skips the check for
         * the VTCSICnd start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VTCSICndImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int categoryBeforeEE;
            // The labeled do-while(false) blocks run once; a break leaves them and reaches the
            // fallback call to the base class.
            outer:
                do {
                    do {
                        categoryBeforeEE = (state);
                        switch (categoryBeforeEE) {
                            case  0 : {
                                // The == tests compare references, so a match requires the parser
                                // to pass names that are the same interned String objects as these
                                // literals.
                                if ((("VTCSICnd" == ___local)&&("" == ___uri))) {
                                    // The attributes pushed here are popped at the matching end
                                    // tag in leaveElement's state 2, which keeps the context's
                                    // attribute stack balanced.
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                break;
                            }
                            // State 3 means this element is finished, so a following sibling's
                            // start tag belongs to the parent handler.
                            case  3 : {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each recognized child name in no namespace spawns the superclass's
                            // unmarshaller for this same object and passes it the same start-tag
                            // event, with 2 as the state to take when that handler returns. For
                            // example, <VTCSICnd><vtRepl> moves 0 to 1 on VTCSICnd, and then
                            // vtRepl spawns the type handler, after which this handler resumes in
                            // state 2.
                            case  1 : {
                                if ((("vtCsiName" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("vtSvcAvail" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("vtCsiName" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("vtRepl" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("vtRepl" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("vtSendingOpt" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("vtSendingOpt" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("vtSuppCapPh" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("vtSuppCapPh" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("vtSvcAvail" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((VTCSICndTypeImpl) VTCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        // Any state and name pair not matched above falls out of both blocks to
                        // super.enterElement.
                        break;
                    } while(false);
                    break;
                } while(false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags: a VTCSICnd end tag completes the element, and in state 3 the event
         * goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int categoryBeforeEE;
            outer:
                do {
                    do {
                        categoryBeforeEE = (state);
                        switch (categoryBeforeEE) {
                            case  3 : {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // In state 2 only the VTCSICnd end tag in no namespace is accepted; it
                            // moves the handler to 3, which is the state that sends later events
                            // to the parent.
                            case  2 : {
                                if ((("VTCSICnd" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                        }
                        break;
                    } while(false);
                    break;
                } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 is handled here: the attribute event is returned to the parent, and every
         * other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int categoryBeforeEE;
            do {
                categoryBeforeEE = (state);
                switch (categoryBeforeEE) {
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so attribute start and end events always go to the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int categoryBeforeEE;
            do {
                categoryBeforeEE = (state);
                switch (categoryBeforeEE) {
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 is returned to the parent, while text in states 0 to 2 is dropped with
         * no call to the base class.
         */
        public void handleText(String value) throws SAXException {
            try {
                int categoryBeforeEE = (state);
                switch (categoryBeforeEE) {
                    case  3 : {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException __e) {
                // A RuntimeException raised while handling the text goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, __e);
            }
        }
    }

    /**
     * Stays null until the first createRawValidator call on any instance.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class vtCsiCndClass;
    /**
     * Set once in the static initializer at the end of the class.
     */
    public final static Class version;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
     * so callers in expressions and in the static initializer need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Performs the same lookup as getPrimaryInterface but is static, and it shares the
     * vtCsiCndClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (vtCsiCndClass == null)?(vtCsiCndClass = loadClass("com.siemens.mitc.hlri.binding.VTCSICnd")):vtCsiCndClass;
    }

    /**
     * This namespace and the local name below are the same pair that enterElement, leaveElement
     * and serializeBody match or write.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VTCSICnd";
    }

    /**
     * Each call returns a new handler bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VTCSICndImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Declarations are closed before attributes, and attributes are closed before content, by
        // calling in this order: start tag, URIs, endNamespaceDecls, attributes, endAttributes,
        // body, endElement.
        context.startElement("", "VTCSICnd");
        // These calls go explicitly to super because this class overrides serializeURIs and
        // serializeAttributes to write nothing, so the content type's URIs and attributes appear
        // only here, inside the VTCSICnd start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking for this element's attributes adds none to its own tag;
     * serializeBody writes them inside VTCSICnd instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static {
        // jaxbVersionClass has no initializer and is still null when this block runs, so
        // JAXBVersion is always loaded here, and class initialization fails with
        // NoClassDefFoundError if JAXBVersion is absent.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

}
