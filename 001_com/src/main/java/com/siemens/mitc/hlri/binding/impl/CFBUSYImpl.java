/*
 * Binds an XML element named CFBUSY in the empty namespace to an object whose content model is
 * inherited from AnyTypeImpl. Writing goes through serializeBody, which wraps the superclass's
 * namespaces, attributes and body in the CFBUSY start and end tags. Reading goes through the inner
 * Unmarshaller, a small state machine. It matches the start tag, hands the content to the
 * AnyTypeImpl unmarshaller, matches the end tag and then returns control to the parent handler.
 * createRawValidator builds validators from a grammar cached in a static field shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CFBUSY;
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

public class CFBUSYImpl
    extends AnyTypeImpl
    implements CFBUSY, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The empty namespace and the local name CFBUSY form the same pair that serializeBody writes
     * and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CFBUSY";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFBUSYImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: start tag, namespace declarations and their end
        // marker, attributes and their end marker, content, end tag. The superclass methods are
        // called directly because this class's own overrides below write nothing.
        context.startElement("", "CFBUSY");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing object asking for this element's attributes gets none; they
     * are written inside serializeBody after the start tag instead.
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
        return (com.siemens.mitc.hlri.binding.CFBUSY.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field, so
        // later calls and every instance build validators from the same object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private static Class cfbusyClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cfbusyClass == null) {
            cfbusyClass = loadClass("com.siemens.mitc.hlri.binding.CFBUSY");
        }
        return cfbusyClass;
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so callers need not handle
     * ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the CFBUSY start tag, 1 is inside the element before its content, 2 waits
     * for the end tag after the content, and 3 means the element is closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting at state 1 skips the start-tag match.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CFBUSYImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("CFBUSY" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay on the context's stack until popAttributes
                        // runs at the matching end tag in state 2, so pushes and pops pair up.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // Any event in state 1 goes to a new AnyTypeImpl unmarshaller bound to this
                    // same object, and when that handler finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CFBUSYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return;
                case  3 :
                    // After the end tag, the next event belongs to the enclosing element, so it is
                    // given back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
            }
            // Unmatched events, such as another element name in state 0, go to the base class
            // handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CFBUSYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // State 2 accepts only the CFBUSY end tag; any other end tag falls through to
                    // super.
                    if (("CFBUSY" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The attribute methods use break and a default branch instead of return, with
                    // the same effect: unmatched states reach super.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CFBUSYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CFBUSYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text arriving in state 0 or 2 is neither consumed nor passed on.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CFBUSYImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is routed here along with the text
                // value that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
