/*
 * Binds the element CSVL56 in the empty namespace to an object whose content is handled by its
 * superclass AnyTypeImpl. Serialization writes the start tag, lets the superclass write namespace
 * declarations, attributes and body, then closes the tag. Unmarshalling runs the inner state
 * machine: it matches the start tag, hands all content events to a superclass handler for this
 * same object, then matches the end tag and returns control to the parent handler. Validation
 * builds a grammar on first use and keeps it in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL56;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSVL56Impl extends AnyTypeImpl implements CSVL56, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Together with the local-name method below, gives the runtime this element's qualified name:
     * empty namespace URI, local name CSVL56.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL56";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL56Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer phases run in a fixed order: namespace declarations before
        // endNamespaceDecls, attributes before endAttributes, then content. The super versions are
        // called because this class's own overrides write nothing.
        target.startElement("", "CSVL56");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so a caller asking this object for attributes gets none; the element's attributes
     * are written inside serializeBody through the superclass instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    // States: 0 = before the element, 1 = inside it (content goes to a child handler),
    // 2 = content done, 3 = element closed, events go back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a later state, for example 1 to skip matching the
         * start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CSVL56Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so this matches only when the incoming
                    // strings are the same instances as these literals.
                    if (("CSVL56" == ___local)&&("" == ___uri)) {
                        // The start tag's attributes stay available to the content handler until
                        // they are popped when the end tag is matched.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, further events belong to the enclosing element and are
                    // passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Any event in state 1 is replayed to a new superclass handler bound to this
                    // same object; 2 is the state this handler takes when that child hands control
                    // back.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL56Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // A different element name, or an event in any other state, goes to the base-class
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("CSVL56" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Even the end tag goes to the content handler first, so empty content such as
                    // an immediate close still passes through it before state 2 matches the tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL56Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL56Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL56Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CSVL56Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the content handler or from reverting are reported with
                // the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }


    }
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CSVL56 .class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (CSVL56 .class);
    }

    /**
     * Null until the first createRawValidator call, then reused by all instances.
     */
    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object over the same shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
