/*
 * Binds an XML element named CSVL104 to an object whose content model, attributes and namespace
 * declarations all come from AnyTypeImpl. Serialization writes this element's start tag, then has
 * the superclass write namespaces, attributes and body in that order, then closes the tag.
 * Unmarshalling is a four-state machine: state 0 waits for the CSVL104 start tag, state 1 hands
 * the next event to a child AnyTypeImpl unmarshaller that reports back in state 2, state 2 waits
 * for the matching end tag, and state 3 returns every later event to the parent handler. The
 * interface and version classes are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL104;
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

public class CSVL104Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements CSVL104, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned once in the static initializer at the end of the class, from the cached JAXBVersion
     * class.
     */
    public final static Class version;

    /**
     * Cache for the loaded JAXBVersion class; stays null until the static initializer fills it.
     */
    static Class jaxbVersionClass;

    /**
     * Matches the namespace that serializeBody writes and that the unmarshaller compares incoming
     * elements against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        final String ____jaxb_ri____cached_namespace_uri = "";
        return ____jaxb_ri____cached_namespace_uri;
    }

    public String ____jaxb_ri____getLocalName() {
        final String ____jaxb_ri____cached_local_name = "CSVL104";
        return ____jaxb_ri____cached_local_name;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order of calls is required: namespace declarations must be closed before attributes are
     * written, and attributes closed before body content. The super calls are explicit because
     * this class overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL104");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object directly for its attributes gets none; the element's
     * real attributes are written through the super call inside serializeBody.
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
     * Holds its position in the int state field inherited from the base handler, starting at 0
     * unless the protected constructor sets another value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element, for example at state 2 when only the
         * end tag is still expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CSVL104Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            outer: while (true) {
                switch (state) {
                    case 0:
                        // Names are compared by reference, so a match needs the parser to hand
                        // over the same interned string instances as these literals.
                        if (("CSVL104" == ___local)&&("" == ___uri)) {
                            // Saves the start tag's attributes so the nested AnyTypeImpl handler
                            // can read them; the matching popAttributes runs when the end tag
                            // arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        action = 0;
                        break outer;
                    default:
                        action = 0;
                        break outer;
                    case 1:
                        // Creates a child unmarshaller for the same object viewed as AnyTypeImpl,
                        // forwards this event to it, and sets state 2 for when the child finishes.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) CSVL104Impl.this)==null?null: ((AnyTypeImpl) CSVL104Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Once the element has closed, a new start tag belongs to the enclosing
                        // content, so control goes back to the parent handler along with the
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            // Action 0 marks an event this state machine did not expect; the superclass decides
            // what happens to it.
            switch (action) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer: while (true) {
                switch (state) {
                    case 2:
                        // Only the end tag with the same name and namespace as the start tag moves
                        // the machine to state 3; any other end tag goes to the superclass.
                        if (("CSVL104" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        action = 0;
                        break outer;
                    case 1:
                        // An end tag in state 1 means the element is empty, but the child is still
                        // spawned so it can finish its own processing before state 2 takes the end
                        // tag.
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) CSVL104Impl.this)==null?null: ((AnyTypeImpl) CSVL104Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        action = 0;
                        break outer;
                }
            }
            switch (action) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer: while (true) {
                switch (state) {
                    case 1:
                        // As with elements, the first attribute event inside the element starts
                        // the child AnyTypeImpl handler.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) CSVL104Impl.this)==null?null: ((AnyTypeImpl) CSVL104Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        action = 0;
                        break outer;
                }
            }
            switch (action) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer: while (true) {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) CSVL104Impl.this)==null?null: ((AnyTypeImpl) CSVL104Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        action = 0;
                        break outer;
                }
            }
            switch (action) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                outer: while (true) {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) CSVL104Impl.this)==null?null: ((AnyTypeImpl) CSVL104Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            action = 0;
                            break outer;
                    }
                }
                switch (action) {
                    // Text arriving in states 0 or 2 needs no action and is dropped here.
                    case  0 :;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return(com.siemens.mitc.hlri.binding.impl.CSVL104Impl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is built on the first call and kept in a static field; each call wraps that same
     * grammar in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The first call loads the interface by name and stores it in csvl104Class; later calls
        // return the stored value without loading again.
        return ((Class) com.siemens.mitc.hlri.binding.impl.CSVL104Impl.csvl104Class == null)?(CSVL104Impl.csvl104Class = loadClass(("com.siemens.mitc.hlri.binding.CSVL104"))):CSVL104Impl.csvl104Class;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers such as the static initializer
            // need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;

    static Class csvl104Class;

    static {
        version = ((Class) com.siemens.mitc.hlri.binding.impl.CSVL104Impl.jaxbVersionClass == null)?(CSVL104Impl.jaxbVersionClass = loadClass(("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))):CSVL104Impl.jaxbVersionClass;
    }

}
