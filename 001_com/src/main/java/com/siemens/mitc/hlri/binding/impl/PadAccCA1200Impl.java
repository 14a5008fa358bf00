/*
 * Maps the padAccCA1200 element, which has no namespace, to an object whose content and attributes
 * are all handled by the AnyTypeImpl parent type. Serializing writes the parent's namespace URIs,
 * attributes and body inside this element's start and end tags. The inner Unmarshaller does the
 * reverse: it takes the opening tag, hands everything between the tags to a parent-type
 * unmarshaller, then takes the closing tag. Class references are loaded by name on first use and
 * kept in static fields, and the validation grammar is built once and shared by every later
 * validator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PadAccCA1200;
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

public class PadAccCA1200Impl extends AnyTypeImpl implements PadAccCA1200, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Resolved while the class is initialized, and the result is also kept in jaxbVersionClass; if
     * loading fails, initialization fails with the NoClassDefFoundError raised by classForName.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl.jaxbVersionClass != null) ? com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl.jaxbVersionClass : (com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClassRef;

    /**
     * Shares primaryInterfaceClassRef with getPrimaryInterface, so whichever method runs first
     * does the loading and the other reuses the cached Class.
     */
    private static final java.lang.Class primaryInterfaceClass() {
        return (primaryInterfaceClassRef != null) ? primaryInterfaceClassRef : (primaryInterfaceClassRef = classForName("com.siemens.mitc.hlri.binding.PadAccCA1200"));
    }

    /**
     * Together with the local name below, this gives the element's qualified name used by
     * RIElement.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "padAccCA1200";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must be closed before attributes are
     * written, and attributes must be closed before body content, all between startElement and
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "padAccCA1200");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already writes the attributes through
     * super.serializeAttributes inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceClassRef != null) ? primaryInterfaceClassRef : (primaryInterfaceClassRef = classForName("com.siemens.mitc.hlri.binding.PadAccCA1200"));
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment. Each later call
     * wraps that same Grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers in field initializers and
     * accessors need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // State machine: 0 = before the element, 1/2 = inside it (content handled by the parent type), 3 = after it.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a given state instead of before the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing PadAccCA1200Impl instance is the object that this handler fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl.this;
        }

        /**
         * Any event that no state handles falls through to super, which deals with it as
         * unexpected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // For example, when <padAccCA1200 a="x"> arrives in state 0, its attributes
                    // are pushed so the parent-type handler can read them, and the state moves to
                    // 1.
                    if ((("padAccCA1200") == (___local))&&(("") == (___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A child element inside the element starts a parent-type handler; 2 is the
                    // state this handler takes over in afterward.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) PadAccCA1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The element is already closed, so the event belongs to the handler that owns
                    // this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A leaveElement in state 1 means the element had no content, as in <padAccCA1200/>. The
         * parent-type handler is still spawned, with 2 as the state to continue from.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) PadAccCA1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("padAccCA1200") == (___local))&&(("") == (___uri))) {
                        // Balances the pushAttributes done on entry in state 0.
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of the element go to the parent-type handler, just as child
                    // content does.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PadAccCA1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PadAccCA1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in state 0 or 2 matches no case and is dropped.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) PadAccCA1200Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
