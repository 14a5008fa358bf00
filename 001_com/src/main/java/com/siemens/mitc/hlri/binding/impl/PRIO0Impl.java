/*
 * Binds the XML element PRIO0, with an empty namespace URI, whose attributes and content are
 * handled by the AnyTypeImpl superclass. Serialization wraps the superclass's namespace, attribute
 * and body output in a PRIO0 start and end tag. The inner Unmarshaller is a state machine. State 0
 * waits for the PRIO0 start tag, and state 1 hands the content to a fresh AnyTypeImpl unmarshaller
 * that comes back in state 2. State 2 waits for the matching end tag, and state 3 passes every
 * later event back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PRIO0Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.PRIO0, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances: it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.PRIO0 .class);
    }

    /**
     * Must agree with the empty-URI and PRIO0 checks in the Unmarshaller and with the tag written
     * by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PRIO0";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PRIO0Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is fed in a fixed order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, content, end tag.
        context.startElement("", "PRIO0");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside the PRIO0
     * tag, so they are emitted only once.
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
        return (com.siemens.mitc.hlri.binding.PRIO0 .class);
    }

    /**
     * The grammar is deserialized only once, but each call returns a new declaration object
     * wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the machine, for example in state 1 when the PRIO0
         * start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing PRIO0Impl is the object that receives what this handler unmarshals.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.PRIO0Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Strings are compared by identity, so this matches only when the names
                    // supplied are the same interned instances.
                    if (("PRIO0" == ___local)&&("" == ___uri)) {
                        // Makes PRIO0's attributes available to the content handler; they are
                        // popped again at the matching end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Any event in state 1 starts an AnyTypeImpl handler for the content, replays
                    // this event to it, and resumes this machine in state 2 when that handler
                    // finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) PRIO0Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // The element is complete, so the event belongs to whoever contains PRIO0.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Only the matching PRIO0 end tag closes the element; any other end tag in
                    // state 2 falls through to the superclass.
                    if (("PRIO0" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // For an empty element such as <PRIO0/>, the end tag arrives in state 1, so it
                    // too goes through the content handler before being matched in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) PRIO0Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PRIO0Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PRIO0Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without error.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((AnyTypeImpl) PRIO0Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is being handled is passed to the
                // superclass's unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
