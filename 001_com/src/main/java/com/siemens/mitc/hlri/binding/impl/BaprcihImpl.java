/*
 * Binds the baprcih element to an object whose content model comes from its AnyTypeImpl
 * superclass, adding only the element wrapper around it. Serialization writes the start tag, lets
 * the superclass supply namespace declarations, attributes and body, then closes the tag.
 * Unmarshalling runs through the inner Unmarshaller state machine: it consumes the start tag,
 * hands all content to a superclass unmarshaller, consumes the end tag and then returns control to
 * the parent handler. Class objects and the validation grammar are looked up once and kept in
 * static caches.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Baprcih;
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

public class BaprcihImpl
    extends AnyTypeImpl
    implements Baprcih, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the version class loaded during class initialization; if that class is missing,
     * classForName raises NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version;

    static {
        Class c;
        // The cache field is still null when this initializer runs, so the lookup branch runs and
        // stores its result for later readers of the cache.
        if (com.siemens.mitc.hlri.binding.impl.BaprcihImpl.jaxbVersionClassCache == null) {
            c = com.siemens.mitc.hlri.binding.impl.BaprcihImpl.jaxbVersionClassCache =
                    classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        } else {
            c = com.siemens.mitc.hlri.binding.impl.BaprcihImpl.jaxbVersionClassCache;
        }
        version = c;
    }

    /**
     * Returns the Baprcih interface class, loading it by name on the first call and reusing the
     * cached value afterwards; getPrimaryInterface repeats the same logic.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class baprcihClassCache;
        if (com.siemens.mitc.hlri.binding.impl.BaprcihImpl.baprcihClassCache == null) {
            baprcihClassCache = com.siemens.mitc.hlri.binding.impl.BaprcihImpl.baprcihClassCache =
                classForName("com.siemens.mitc.hlri.binding.Baprcih");
            return baprcihClassCache;
        } else {
            return com.siemens.mitc.hlri.binding.impl.BaprcihImpl.baprcihClassCache;
        }
    }

    /**
     * Grammar shared by all instances, filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "baprcih";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.BaprcihImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must come in this order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. Namespaces, attributes and
     * content all come from the superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "baprcih");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes and URIs through
     * the superclass, so a caller using these hooks adds nothing outside the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lazily filled cache for the Baprcih interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class baprcihClassCache;

    public Class getPrimaryInterface() {
        Class baprcihClassCache;
        if (com.siemens.mitc.hlri.binding.impl.BaprcihImpl.baprcihClassCache == null) {
            baprcihClassCache = com.siemens.mitc.hlri.binding.impl.BaprcihImpl.baprcihClassCache =
                classForName("com.siemens.mitc.hlri.binding.Baprcih");
            return baprcihClassCache;
        } else {
            return com.siemens.mitc.hlri.binding.impl.BaprcihImpl.baprcihClassCache;
        }
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; every call still gets a new
        // REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and lazy getters can use it without throws clauses.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClassCache;

    /**
     * States: 0 waits for the start tag, 1 is just after it, 2 is after the content, and 3 is
     * after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element by overwriting the state that the public constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BaprcihImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 only the baprcih start tag is consumed. Its attributes are pushed
                    // so the content handler can read them, and they are popped again at the
                    // matching end tag.
                    if ((("baprcih" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  1 :
                    // Whatever event comes first after the start tag is replayed to a new
                    // AnyTypeImpl unmarshaller for this same object, with 2 as the state this
                    // handler resumes in.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) BaprcihImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts) ;
                    return ;
                case  3 :
                    // After the end tag, events belong to the enclosing element, so control goes
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts) ;
                    return ;
            }
            // Events not handled above are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The matching end tag pops the attributes pushed in state 0, keeping the
                    // context's attribute stack balanced.
                    if ((("baprcih" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  0 :
                    break;
                case  1 :
                    // An end tag right after the start tag (empty content) still goes through the
                    // superclass handler, so its content model is finished before state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) BaprcihImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname) ;
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname) ;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    // Attribute events in state 1 belong to the content, so they are replayed to
                    // the superclass unmarshaller just like elements.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) BaprcihImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname) ;
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname) ;
                    return ;
                default:
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) BaprcihImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname) ;
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname) ;
                    return ;
                default:
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 falls through the switch and is dropped without reaching the
            // base handler. A RuntimeException thrown while handing text on is reported through
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) BaprcihImpl.this).new Unmarshaller(context)), 2, value) ;
                        return ;
                    case  3 :
                        revertToParentFromText(value) ;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
