/*
 * Binds a single XML element named CSVL115 whose content is handled entirely by the inherited
 * AnyTypeImpl logic. Serialization wraps the superclass's namespace declarations, attributes and
 * body in this element's start and end tags. Unmarshalling uses a small state machine in the inner
 * Unmarshaller that matches the element's start tag, hands everything inside it to a nested
 * AnyTypeImpl unmarshaller, matches the end tag, and then gives control back to the parent
 * handler. Validation builds a grammar on first use and keeps it in a static field shared by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSVL115Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CSVL115, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it, after which all instances of this
     * class reuse the same grammar.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CSVL115 .class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL115";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL115Impl.Unmarshaller(context);
    }

    /**
     * The calls run in the order the serializer expects: namespace declarations, then
     * endNamespaceDecls, then attributes, then endAttributes, then content. The superclass's URIs
     * and attributes are called explicitly here, so they land inside this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL115");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object's attributes or URIs from outside gets
     * nothing. The inherited ones are written only through serializeBody, inside this element.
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
        return (com.siemens.mitc.hlri.binding.CSVL115 .class);
    }

    /**
     * Deserializes the grammar only when the static cache is empty. Every call after that wraps
     * the cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field walks 0 to 1 to 2 to 3. State 0 waits for the CSVL115 start tag. State 1
     * delegates the content. State 2 waits for the matching end tag. State 3 means the element is
     * finished. Events that match none of these cases fall through to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start part way through the state machine instead of at the state set by
         * the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.CSVL115Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The first event inside the element starts a nested AnyTypeImpl unmarshaller
                    // bound to this same object. When that unmarshaller finishes, this handler
                    // resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL115Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, ((org.xml.sax.Attributes)__atts));
                    return ;
                case  3 :
                    // Once the element has closed, any following event belongs to the enclosing
                    // content, so it is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, ((org.xml.sax.Attributes)__atts));
                    return ;
                case  0 :
                    // The attributes pushed here stay on the context until the matching
                    // popAttributes in leaveElement, so the nested handler can read them.
                    if ((("CSVL115" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(((Attributes) __atts), true);
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL115Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // An end tag of any other name in state 2 goes to the superclass instead of
                    // closing this element.
                    if ((("CSVL115" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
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
                    // Attributes are delegated the same way as elements: in state 1 the nested
                    // unmarshaller takes the event, and in state 3 the parent does.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL115Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL115Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // The switch has no default case, so text arriving in state 0 or 2 is dropped without
            // reaching the superclass. A RuntimeException thrown while delegating is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CSVL115Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
