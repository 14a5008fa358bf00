/*
 * Maps the "universal" element, which has no namespace, onto an object that extends the any-type
 * binding. serializeBody writes the element wrapper and delegates namespace declarations,
 * attributes and content to the superclass. The nested Unmarshaller is a SAX-event state machine:
 * it consumes the start tag, hands the content to an any-type unmarshaller bound to the same
 * object, and after the matching end tag returns control to its parent handler. createRawValidator
 * builds a validator from a grammar that is deserialized once and then shared through a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UniversalImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.Universal, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.Universal.class;
    }

    /**
     * The namespace and local name reported here match the pair that the Unmarshaller tests for in
     * its start and end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "universal";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new UniversalImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag.
        context.startElement("", "universal");
        // Calls super explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so the inherited output lands on this element's
        // own tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this element adds nothing to another tag; its attributes are written from
     * serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.Universal.class;
    }

    /**
     * The grammar is deserialized only on the first call, and each call wraps the cached grammar
     * in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a given state rather than 0, after the normal setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UniversalImpl.this;
        }

        public void enterElement(String /* namespace URI */ uri, String /* local name */ local, String /* qualified name */ qname, Attributes attrs)
            throws SAXException
        {
            // The state moves from 0 to 1 on the start tag, from 1 to 2 when the child handler is
            // spawned, and from 2 to 3 on the end tag.
            switch (state) {
                case  0 :
                    if ("universal" == local && "" == uri) {
                        // Pushes the tag's attributes onto the context; the popAttributes call in
                        // state 2 balances this push.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, any event creates the superclass's unmarshaller bound to this
                    // same object and passes along the event; 2 is the state this handler
                    // continues in.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) UniversalImpl.this).new Unmarshaller(context)), 2, uri, local, qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(uri, local, qname, attrs);
                    return ;
            }
            // Events that no case handles, such as a wrong start tag in state 0, go to the base
            // class handling.
            super.enterElement(uri, local, qname, attrs);
        }

        public void leaveElement(String /* namespace URI */ uri, String /* local name */ local, String /* qualified name */ qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) UniversalImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case  2 :
                    // Only the end tag for "universal" with an empty URI closes the element; any
                    // other end tag in state 2 goes to super.
                    if ("universal" == local && "" == uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // In state 3 the element is complete, so the event is passed back to the parent
                // handler.
                case  3 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String /* namespace URI */ uri, String /* local name */ local, String /* qualified name */ qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) UniversalImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String /* namespace URI */ uri, String /* local name */ local, String /* qualified name */ qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) UniversalImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 or 2 is dropped without reaching super, and a RuntimeException from
            // the spawn or revert call is passed to handleUnexpectedTextException together with
            // the text.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) UniversalImpl.this).new Unmarshaller(context)), 2, value);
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

}
