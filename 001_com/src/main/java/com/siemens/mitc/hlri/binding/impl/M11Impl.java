/*
 * Maps the unqualified element M11 to and from XML, reusing the content model of its supertype
 * AnyTypeImpl. Serializing wraps the inherited namespace URIs, attributes and body in an M11 start
 * and end tag. The nested Unmarshaller is a state machine: it matches the opening tag, hands
 * everything inside to a fresh supertype handler, then matches the closing tag. A validator is
 * built lazily from a schema fragment cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.M11;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the M11 element.
 */
public class M11Impl
    extends AnyTypeImpl
    implements M11, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (M11 .class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "M11";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new M11Impl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed with endNamespaceDecls
     * before attributes are written, and attributes are closed with endAttributes before body
     * content. Each part comes from super, so the M11 tag carries whatever state the supertype
     * holds.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "M11");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes through super, inside
     * the M11 tag.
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
        return (M11 .class);
    }

    /**
     * The fragment is deserialized only on the first call; later calls reuse the static Grammar
     * and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (M11Impl.this);
        }

        // States: 0 = before the element, 1 = inside it (content handed to a child handler),
        // 2 = content done, 3 = element closed (events go back to the parent).
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match requires the context to
                    // pass the same String instances as these literals, as interned strings are.
                    if (("M11" == ___local)&&("" == ___uri)) {
                        // The pushed attributes stay available to the supertype handler spawned in
                        // state 1; popAttributes at the closing tag balances this push.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The 2 is the state this machine takes once the spawned supertype handler
                    // finishes and returns control here.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) M11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default :
                    break;
            }
            // Events no case claims, such as a different element in state 0 or any element in
            // state 2, go to the base class handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) M11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching closing tag ends the element; an unmatched one in state 2
                    // falls through to the base class.
                    if (("M11" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is finished, so the event is passed back to the
                    // enclosing handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute seen inside the element also belongs to the supertype content,
                    // so it starts a child handler in the same way as elements and text.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) M11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) M11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0 and 2 hits the default case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) M11Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default :
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is being handled is passed to
                // handleUnexpectedTextException together with the text, and this method then
                // returns normally.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
