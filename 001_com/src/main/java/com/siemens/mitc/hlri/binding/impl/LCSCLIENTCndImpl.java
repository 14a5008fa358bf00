/*
 * Binds the LCSCLIENTCnd element with an empty namespace to its content type, which the superclass
 * handles. Writing XML wraps the inherited URIs, attributes and body in the element's start and
 * end tags. Reading XML runs the inner Unmarshaller state machine: it accepts the opening tag,
 * hands the first recognised child element to the superclass's own unmarshaller, waits for the
 * closing tag, and then returns control to its parent handler. Class objects and the validation
 * grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSCLIENTCnd;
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

public class LCSCLIENTCndImpl
    extends LCSCLIENTCndTypeImpl
    implements LCSCLIENTCnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated once when the class is initialised, so a missing version class fails class loading
     * here, through the error that loadClass throws.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    
    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * loads the interface and both then return the same Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.primaryInterfaceClass == null
                ? (com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.loadClass("com.siemens.mitc.hlri.binding.LCSCLIENTCnd"))
                : com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.primaryInterfaceClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LCSCLIENTCnd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace URIs are declared before attributes, and
     * attributes end before body content. Element-level output then stays inside one start and end
     * tag pair.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "LCSCLIENTCnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing object's attribute pass adds nothing for this element; its
     * real attributes are written inside serializeBody.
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
        return (com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.primaryInterfaceClass == null
                ? (com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.loadClass("com.siemens.mitc.hlri.binding.LCSCLIENTCnd"))
                : com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.primaryInterfaceClass);
    }

    /**
     * The grammar is deserialised only once and kept in a static field, but each call wraps it in
     * a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initialisers above can call it directly.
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
         * Runs the public constructor first and then overrides its state, so a handler can resume
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LCSCLIENTCndImpl.this;
        }

        /**
         * Names are compared with == and not equals, so this relies on the context passing the
         * same string instances as these literals, as happens with interned strings. Events that
         * no case handles fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 0 waits for the element's own start tag. Its attributes are pushed so that
                // the content handlers can read them; leaveElement pops them.
                case  0 :
                    if (("LCSCLIENTCnd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                // Any of the recognised child elements starts the content type's unmarshaller on
                // the same event. When that handler finishes, this handler continues in state 2.
                case  1 :
                    if (("lcsClntAddr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSCLIENTCndTypeImpl) LCSCLIENTCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSCLIENTCndTypeImpl) LCSCLIENTCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSCLIENTCndTypeImpl) LCSCLIENTCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsClntAddr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSCLIENTCndTypeImpl) LCSCLIENTCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LCSCLIENTCndTypeImpl) LCSCLIENTCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 3 means the closing tag has been consumed, so every later event goes back
                // to the parent handler.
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
                // The closing tag must match the element that opened in state 0. The pop balances
                // the push made there.
                case  2 :
                    if (("LCSCLIENTCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are passed to the parent only after the element has closed; until then
         * the superclass processes them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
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

        /**
         * Text is ignored in every state except 3, where it goes to the parent. Runtime errors
         * from that hand-off are reported through handleUnexpectedTextException and not thrown on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
