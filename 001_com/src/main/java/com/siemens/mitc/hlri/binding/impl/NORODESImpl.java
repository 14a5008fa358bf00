/*
 * Binds the element NORODES, which has no namespace, to an object whose content is handled
 * entirely by AnyTypeImpl. Serialization wraps the superclass's namespace declarations, attributes
 * and body inside a NORODES start and end tag. The inner Unmarshaller runs a four-state machine:
 * it matches the opening tag, hands the element's content to a fresh AnyTypeImpl unmarshaller,
 * matches the closing tag, and then passes later events back to its parent. Validation builds a
 * document declaration from a grammar that is cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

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

public class NORODESImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.NORODES, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The empty namespace and the local name NORODES reported here match the name that the
     * unmarshaller checks for and that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NORODES";
    }

    /**
     * The handler's owner() returns this instance, so the content it reads fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NORODESImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag. The superclass versions are called directly
        // because this class's own overrides are empty.
        context.startElement("", "NORODES");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This override and serializeURIs are empty, so a caller that serializes this object as a
     * child gets nothing at these stages. Everything is written inside serializeBody, within the
     * NORODES tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NORODES.class);
    }

    /**
     * The states are: 0 waits for the NORODES start tag, 1 is inside the tag before any content, 2
     * waits for the NORODES end tag, and 3 means the element is done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return NORODESImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            UnmarshallingContext context = super.context;
            switch (state) {
                case  0 :
                    // On a match, the attributes are pushed so the content handler can read them,
                    // and popped again at the end tag in state 2.
                    if (("NORODES" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any event in state 1 is replayed to a new AnyTypeImpl unmarshaller for this
                    // same object. The argument 2 is the state this handler takes when that child
                    // hands control back.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NORODESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // element, so control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case handles, such as a start tag other than NORODES in state 0, go
            // to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            UnmarshallingContext context = super.context;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the content was empty. It is still given to the
                    // AnyTypeImpl handler, so that handler sees the whole element.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NORODESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the end tag of NORODES moves state 2 forward. Any other end tag falls
                    // through to the superclass.
                    if (("NORODES" == ___local)&&("" == ___uri)) {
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
            UnmarshallingContext context = super.context;
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NORODESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            UnmarshallingContext context = super.context;
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NORODESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            UnmarshallingContext context = super.context;
            // A RuntimeException thrown while the text is handed on is passed to
            // handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NORODESImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Returns the same class object as getPrimaryInterface, but through a static call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NORODES.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only. Later calls wrap the cached grammar
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return  new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar is shared by every NORODESImpl once any instance has created a
     * validator.
     */
    private static Grammar schemaFragment;

}
