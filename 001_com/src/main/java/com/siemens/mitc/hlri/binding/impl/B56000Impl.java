/*
 * Maps an XML element with local name B56000 and an empty namespace URI to an object whose content
 * is held by the inherited any-type part. Serializing wraps the inherited namespace declarations,
 * attributes and body inside this element's own start and end tags. Unmarshalling runs an inner
 * state machine: it accepts the opening tag, hands whatever follows to a new AnyTypeImpl
 * unmarshaller bound to the same object, and accepts the closing tag when control comes back. The
 * version and primary-interface classes are looked up by name once and cached in static fields
 * that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.B56000;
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

public class B56000Impl
    extends AnyTypeImpl
    implements B56000 , RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * The cache field is read here before its declaration further down, which is legal because the
     * name is qualified. It is still null at this point, so the lookup runs once during class
     * initialization.
     */
    public final static Class version = (B56000Impl.cachedJaxbVersionClass == null
            ? (B56000Impl.cachedJaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : B56000Impl.cachedJaxbVersionClass);

    /**
     * These name strings are the ones the unmarshaller compares with ==, which matches only when
     * the parser passes the same interned String instances.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "B56000";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new B56000Impl.Unmarshaller(context);
    }

    /**
     * The calls must follow the serializer's order: start tag, namespace declarations, attributes,
     * body, end tag. The super versions are called explicitly because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "B56000");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object does not put the any-type attributes on
     * an enclosing element. They are written inside this element by serializeBody instead.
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
        return (cachedPrimaryInterfaceClass == null
                ? (cachedPrimaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.B56000"))
                : cachedPrimaryInterfaceClass);
    }

    /**
     * The grammar is built on the first call and kept in a static field, so later calls and other
     * instances reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (cachedPrimaryInterfaceClass == null
                ? (cachedPrimaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.B56000"))
                : cachedPrimaryInterfaceClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
     * that call this need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class cachedJaxbVersionClass;
    static Class cachedPrimaryInterfaceClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first, then replaces its starting state, so a handler can
         * resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing B56000Impl instance, not a new one.
         */
        public Object owner() {
            return (B56000Impl.this);
        }

        // States: 0 = before the element, 1 = inside it, 2 = content handled by a child, 3 = done
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            AnyTypeImpl.Unmarshaller child = null;
            switch (state) {
                case  0 :
                    // Any other tag in state 0 falls through to the base handler below.
                    if (("B56000" == ___local)&&("" == ___uri)) {
                        // These attributes are popped again when the matching closing tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The child is an inner unmarshaller of this same object, so the content it
                    // reads fills the inherited any-type fields. State 2 is the state to resume in
                    // when it finishes.
                    child = ((AnyTypeImpl) B56000Impl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, any further start tag belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            AnyTypeImpl.Unmarshaller child = null;
            switch (state) {
                case  1 :
                    child = ((AnyTypeImpl) B56000Impl.this).new Unmarshaller(context);
                    // An end tag seen directly in state 1, as with an empty element, also goes
                    // through a child, so the content step is never skipped.
                    spawnHandlerFromLeaveElement((child), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2, only the closing B56000 tag is accepted. Any other end tag falls
                    // through to the base handler.
                    if (("B56000" == ___local)&&("" == ___uri)) {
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
            AnyTypeImpl.Unmarshaller child = null;
            switch (state) {
                // Attribute events after the element has closed are returned to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    child = ((AnyTypeImpl) B56000Impl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute((child), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            AnyTypeImpl.Unmarshaller child = null;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    child = ((AnyTypeImpl) B56000Impl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute((child), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and returns without any action. A
            // RuntimeException raised while handling text goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                AnyTypeImpl.Unmarshaller child = null;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        child = ((AnyTypeImpl) B56000Impl.this).new Unmarshaller(context);
                        spawnHandlerFromText((child), 2, value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
