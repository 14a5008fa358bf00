/*
 * Binds an XML element named oCsiNtfCse in the empty namespace whose content and attributes are
 * handled by the AnyTypeImpl superclass. Serialization writes this element's tags and fills them
 * through the superclass. The inner Unmarshaller is a state machine driven by SAX-style events.
 * State 0 waits for the start tag, state 1 hands everything inside to a spawned AnyTypeImpl
 * unmarshaller, state 2 waits for the end tag, and state 3 passes events back to the parent
 * handler. Class lookups and the validation grammar are cached in static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OCsiNtfCse;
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

public class OCsiNtfCseImpl
    extends AnyTypeImpl
    implements OCsiNtfCse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * At class initialization jaxbVersionClass has not been assigned yet, so the lookup runs here
     * and its result is also stored in jaxbVersionClass.
     */
    public final static java.lang.Class version = (OCsiNtfCseImpl.jaxbVersionClass == null)
            ? (OCsiNtfCseImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : OCsiNtfCseImpl.jaxbVersionClass;

    /**
     * Resolves the interface once and caches it in ocsiNtfCseClass, so later calls skip
     * Class.forName.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ocsiNtfCseClass == null)
                ? (ocsiNtfCseClass = classForName("com.siemens.mitc.hlri.binding.OCsiNtfCse"))
                : ocsiNtfCseClass;
    }

    /**
     * Together with the local name, this gives the element's qualified name, with an empty
     * namespace URI.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "oCsiNtfCse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OCsiNtfCseImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: start tag, namespace declarations, attributes,
     * then body content, then end tag. Reordering them would put declarations or attributes after
     * content. The super calls bypass this class's empty overrides, so the content's namespaces
     * and attributes land on this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "oCsiNtfCse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object adds no attributes to its own element;
     * this element's attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built once and shared in a static field, but each call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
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
         * Runs the normal constructor first, then overrides the starting state so the handler can
         * resume part way through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OCsiNtfCseImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which is reference identity, so a match depends
                    // on the incoming strings being the same instances as these literals. The
                    // attributes pushed here are popped when the end tag is seen in state 2.
                    if (("oCsiNtfCse" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Any event inside the element spawns the AnyTypeImpl unmarshaller with the
                    // event, and state becomes 2 once that child handler finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) OCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closing the matching element pops the attributes pushed at the start tag,
                    // keeping the context's attribute stack balanced.
                    if (("oCsiNtfCse" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 3 means the element is complete, so the event belongs to the enclosing
                // handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) OCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) OCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) OCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers, there is no fallback to super; text arriving in states 0 or 2
         * matches no case and is ignored.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) OCsiNtfCseImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is reported through the base handler
                // instead of propagating as-is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
     * so callers need no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until the first createRawValidator call deserializes it, then shared by all instances.
     */
    static private Grammar schemaFragment;
    // Class references resolved on first use
    static Class jaxbVersionClass;
    static Class ocsiNtfCseClass;

}
