/*
 * Maps an XML element named TDP12 in the empty namespace onto an object whose content is handled
 * entirely by AnyTypeImpl. Serialization writes the TDP12 tag and has the superclass write the
 * namespace declarations, attributes and body inside it. Unmarshalling runs the inner state
 * machine. It matches the start tag and pushes its attributes, then hands content events to a
 * fresh AnyTypeImpl handler that fills this same object. On the matching end tag it pops the
 * attributes and then gives events back to the parent. Class references and the validation grammar
 * are resolved on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDP12;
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

public class TDP12Impl extends AnyTypeImpl
    implements TDP12, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class references, cached in the static fields below
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.TDP12Impl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.TDP12Impl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : (com.siemens.mitc.hlri.binding.impl.TDP12Impl.jaxbVersionClass));
    /**
     * Shared by all instances; null until the first createRawValidator call deserializes it, then
     * reused.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class behind the version field; filled by loadClass on first
     * access.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the TDP12 interface, shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface so
     * the class is loaded at most once per successful lookup.
     */
    static Class tdp12InterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.TDP12Impl.tdp12InterfaceClass == null ? (com.siemens.mitc.hlri.binding.impl.TDP12Impl.tdp12InterfaceClass = loadClass("com.siemens.mitc.hlri.binding.TDP12")) : (com.siemens.mitc.hlri.binding.impl.TDP12Impl.tdp12InterfaceClass));
    }

    /**
     * Together with the local name, this identifies the element; the Unmarshaller matches start
     * and end tags against the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TDP12";
    }

    /**
     * Each call returns a new handler bound to this object, so parallel unmarshals of different
     * objects keep separate state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TDP12Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // XMLSerializer needs this order: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, then content. The super calls are
        // required because this class overrides serializeURIs and serializeAttributes with empty
        // bodies.
        context.startElement("", "TDP12");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: this element's attributes are written only by the
     * super.serializeAttributes call inside serializeBody.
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
        return (com.siemens.mitc.hlri.binding.impl.TDP12Impl.tdp12InterfaceClass == null ? (com.siemens.mitc.hlri.binding.impl.TDP12Impl.tdp12InterfaceClass = loadClass("com.siemens.mitc.hlri.binding.TDP12")) : (com.siemens.mitc.hlri.binding.impl.TDP12Impl.tdp12InterfaceClass));
    }

    /**
     * Each call builds a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so static field initializers and
     * getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = before the element, 1 = inside (content delegated to a child handler), 2 = content done, 3 = after the element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-element by overriding the state the public constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing TDP12Impl, so the AnyTypeImpl handlers spawned below fill this same
         * object.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.TDP12Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            int nextState = -1;
            switch (state) {
                case  0 :
                    // Strings are compared by reference, so a match needs the context to supply
                    // interned names.
                    if (("TDP12" == ___local)&&("" == ___uri)) {
                        // The tag's attributes stay on the context stack for the delegated content
                        // handler until leaveElement pops them in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any child element inside TDP12 goes to an AnyTypeImpl handler; once it
                    // finishes, this handler continues in state 2.
                    action = 0;
                    nextState = 2;
                    break;
                case  3 :
                    // State 3 means TDP12 is already closed, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            if (action == 0) {
                spawnHandlerFromEnterElement((((AnyTypeImpl) TDP12Impl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Unmatched cases, such as a different element in state 0 or any element in state 2,
            // go to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            int nextState = -1;
            switch (state) {
                case  1 :
                    // An end tag while still in state 1 means no content event came first, as with
                    // an empty TDP12. The content handler is still spawned with next state 2.
                    action = 0;
                    nextState = 2;
                    break;
                case  2 :
                    // Only the matching end tag closes the element. It undoes the pushAttributes
                    // from enterElement, keeping the context's attribute stack balanced.
                    if (("TDP12" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            if (action == 0) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) TDP12Impl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            int nextState = -1;
            switch (state) {
                case  1 :
                    // Attribute events inside the element are delegated the same way as child
                    // elements.
                    action = 0;
                    nextState = 2;
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (action == 0) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) TDP12Impl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            int nextState = -1;
            switch (state) {
                case  1 :
                    action = 0;
                    nextState = 2;
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (action == 0) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) TDP12Impl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 is delegated as content. Text in states 0 and 2 matches no case and
            // is dropped without action.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) TDP12Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from delegation or reverting is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
