/*
 * Binds the XML element allocRetPrio (empty namespace) onto the content model inherited from
 * AllocRetPrioTypeImpl, for the JAXB runtime. Serialization wraps the inherited namespace,
 * attribute and body output in an allocRetPrio start and end tag. Unmarshalling runs through the
 * inner Unmarshaller state machine: it matches the start tag, passes the setNull attribute or text
 * content to the base type's own unmarshaller, matches the end tag, and then returns control to
 * the parent handler. Class objects for the interface and version class are resolved by name on
 * first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AllocRetPrio;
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

public class AllocRetPrioImpl
    extends AllocRetPrioTypeImpl
    implements AllocRetPrio, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved by name once at class initialisation, and cached in jaxbVersionClass so later
     * lookups reuse it.
     */
    public final static Class version = AllocRetPrioImpl.jaxbVersionClass == null
            ? (AllocRetPrioImpl.jaxbVersionClass = AllocRetPrioImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : AllocRetPrioImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class allocRetPrioClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the allocRetPrioClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return allocRetPrioClass == null
                ? (allocRetPrioClass = AllocRetPrioImpl.class$("com.siemens.mitc.hlri.binding.AllocRetPrio"))
                : allocRetPrioClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allocRetPrio";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AllocRetPrioImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must come before endNamespaceDecls, and attributes
     * before endAttributes, or the serializer cannot build a valid start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "allocRetPrio");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child emits no inherited attributes
     * outside the element; serializeBody writes them inside the allocRetPrio start tag via super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return allocRetPrioClass == null
                ? (allocRetPrioClass = AllocRetPrioImpl.class$("com.siemens.mitc.hlri.binding.AllocRetPrio"))
                : allocRetPrioClass;
    }

    /**
     * The grammar is deserialized on the first call only and kept in a static field; every later
     * call wraps the cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so a failed lookup surfaces as an Error
     * rather than a checked exception.
     */
    static Class class$(String className) {
        Class class1;
        try {
            class1 = Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * States: 0 expects the allocRetPrio start tag, 1 is inside it before the content, 2 is after
     * the base type's unmarshaller has finished, and 3 is after the end tag, where every event
     * goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AllocRetPrioImpl instance.
         */
        public Object owner() {
            return (AllocRetPrioImpl.this);
        }

        public void enterElement(String uri, String localName, String qname, Attributes atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so this match depends on the context
                    // passing the same String instances as these literals.
                    if (("allocRetPrio" == localName)&&("" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // If a setNull attribute is still pending, consuming it may hand control
                        // to another handler, so the element event is re-sent to whatever handler
                        // is current instead of being handled here.
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        break;
                    }
                // Anything after the end tag belongs to the parent, so the event is handed back
                // along with control.
                case  3 :
                    revertToParentFromEnterElement(uri, localName, qname, atts);
                    return ;
            }
            super.enterElement(uri, localName, qname, atts);
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    // Reached only after the spawned base-type unmarshaller has returned in state
                    // 2; popping here balances the pushAttributes done in state 0.
                    if (("allocRetPrio" == localName)&&("" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, localName, qname);
                    return ;
            }
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("setNull" == localName)&&("" == uri)) {
                        // The inherited content, such as setNull, is parsed by
                        // AllocRetPrioTypeImpl's unmarshaller on this same object; when it
                        // finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterAttribute((((AllocRetPrioTypeImpl) AllocRetPrioImpl.this).new Unmarshaller(context)), 2, uri, localName, qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return ;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Same pending-setNull check as in enterElement, applied to the end of an
                        // attribute.
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(uri, localName, qname);
                    return ;
            }
            super.leaveAttribute(uri, localName, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            // Text in state 1 goes to the pending setNull attribute if there is
                            // one; otherwise the text itself starts the base type's unmarshaller.
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((AllocRetPrioTypeImpl) AllocRetPrioImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in states 0 and 2 is discarded without error.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
