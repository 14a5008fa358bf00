/*
 * Maps the SUBRELROCnd XML element to a Java object, with the element's content handled by the
 * SUBRELROCndTypeImpl superclass. serializeBody writes the SUBRELROCnd tag around the URIs,
 * attributes and body that the superclass produces. The inner Unmarshaller is a state machine:
 * state 0 waits for the start tag, state 1 hands a recognised child element to the superclass
 * unmarshaller, state 2 waits for the end tag, and state 3 passes every later event back to the
 * parent handler. Two static caches are filled on first use: the primary interface Class and the
 * grammar used for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SUBRELROCnd;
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

public class SUBRELROCndImpl
    extends SUBRELROCndTypeImpl
    implements SUBRELROCnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which both read and
     * write this field.
     */
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SUBRELROCnd")) : primaryInterfaceClass);
    }

    /**
     * This method and ____jaxb_ri____getLocalName give the same namespace and local name that
     * serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SUBRELROCnd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SUBRELROCndImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must come before endNamespaceDecls,
     * attributes before endAttributes, and body content after both.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SUBRELROCnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside the tag
     * that it opens itself.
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
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SUBRELROCnd")) : primaryInterfaceClass);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * callers need no throws clause; the message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads one SUBRELROCnd element from SAX-style events, starting at state 0 and using the
     * superclass unmarshaller for the element content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public  Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at the given state instead of the state set by the public
         * constructor.
         */
        protected  Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the values filled in by the spawned handlers belong
         * to it.
         */
        public Object owner() {
            return (SUBRELROCndImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
            case  0 :
                if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                    // The start-tag attributes are kept on the context so that the element content
                    // can use them; they are popped again at the end tag in state 2.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
                break;
            case  1 :
                if (("subscrServ" == ___local)&&("" == ___uri)) {
                    // Example: for a SUBRELROCnd element containing an address element, the start
                    // tag moves state 0 to 1. The address start tag then spawns the superclass
                    // handler with 2 as the state to take once that handler returns, and the
                    // closing SUBRELROCnd tag moves state 2 to 3.
                    spawnHandlerFromEnterElement((((SUBRELROCndTypeImpl) SUBRELROCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("subscrServ" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SUBRELROCndTypeImpl) SUBRELROCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("srrServInd" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SUBRELROCndTypeImpl) SUBRELROCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("addressType" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SUBRELROCndTypeImpl) SUBRELROCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("addressType" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SUBRELROCndTypeImpl) SUBRELROCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("address" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SUBRELROCndTypeImpl) SUBRELROCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                break;
            case  3 :
                // The element is already complete, so this event belongs to the enclosing content
                // and goes back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Any element that matches no case, such as an unlisted child in state 1, is passed to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
            case  2 :
                // This is the only path from state 2 to 3, and it matches only the closing
                // SUBRELROCnd tag.
                if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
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
            switch (this.state) {
            case  3 :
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
            switch (this.state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is passed to the parent only in state 3 and is dropped in all other states; a
         * RuntimeException is handed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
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

}
