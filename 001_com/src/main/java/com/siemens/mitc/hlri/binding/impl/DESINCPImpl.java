/*
 * Binds the DESINCP element onto the any-type base class, adding only the element's own start and
 * end tags. Serialization wraps the base class's namespace URIs, attributes and body between those
 * tags. Unmarshalling runs a four-state handler that matches the open and close tags and passes
 * everything in between to an AnyTypeImpl unmarshaller filling this same object.
 * createRawValidator builds a schema grammar once, keeps it in a static field shared by all
 * instances, and wraps it in a new declaration per call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DESINCP;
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

public class DESINCPImpl extends AnyTypeImpl implements DESINCP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; after that, every instance reuses the
     * same grammar.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DESINCP.class;
    }

    /**
     * Together with the local name below, this gives the element identity that the unmarshaller's
     * tag checks compare against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DESINCP";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DESINCPImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: namespace declarations close before attributes are written,
     * and attributes close before body content. The super calls emit the base type's URIs,
     * attributes and content inside this element's tags.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "DESINCP");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a parent serializing this object's attributes adds nothing here; this
     * element's attributes are written from serializeBody through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DESINCP.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // The grammar is deserialized only once, but each call gets a fresh declaration around it.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element; for example, startState 3 only waits to hand the next
         * event back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Because this returns the outer instance, values set by the spawned AnyTypeImpl handlers
         * land on this same object.
         */
        public Object owner() {
            return DESINCPImpl.this;
        }

        // States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = element closed
        public void enterElement(String uri, String local, String qname, Attributes attributes)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Only this element's start tag moves state 0 to 1; the pushed attributes stay
                    // available to the content handler until the pop in leaveElement.
                    if (("DESINCP" == local) && ("" == uri)) {
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // Any child start tag inside the element goes to the base-class unmarshaller
                    // for this object; when that handler finishes, this one continues in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) DESINCPImpl.this).new Unmarshaller(context)), 2, uri, local, qname, attributes);
                    return ;
                case 3:
                    // State 3 means this element is closed, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(uri, local, qname, attributes);
                    return ;
                default:
                    break;
            }
            // Events that match no case fall back to the base class's handling.
            super.enterElement(uri, local, qname, attributes);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An element closed straight after opening, with no content, still runs the
                    // base content handler; this handler then continues in state 2, where the
                    // close tag is matched.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) DESINCPImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case 2:
                    if (("DESINCP" == local) && ("" == uri)) {
                        // Balances the pushAttributes from state 0, so the context's attribute
                        // stack returns to its depth before this element.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Attributes met inside the element go to the base content handler, just as
                    // child elements do.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) DESINCPImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                default:
                    super.enterAttribute(uri, local, qname);
                    return ;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) DESINCPImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                default:
                    super.leaveAttribute(uri, local, qname);
                    return ;
            }
        }

        /**
         * Text arriving in states 0 or 2 falls to the default case and is dropped without error.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) DESINCPImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
