/*
 * Binds a FLATRATE XML element to an object that reuses AnyTypeImpl for all of its content,
 * attributes and namespace declarations. Serialization writes the FLATRATE start tag and then
 * delegates the inner parts to the superclass. Unmarshalling runs the inner Unmarshaller state
 * machine: it matches the start tag, hands everything inside to an AnyTypeImpl handler, matches
 * the end tag and then returns control to the parent handler. Validation builds a validator from a
 * grammar that is deserialized once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FLATRATE;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FLATRATEImpl
    extends AnyTypeImpl
    implements FLATRATE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily set to the FLATRATE interface by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, so either one can run first.
     */
    private static java.lang.Class flatRateClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (flatRateClass == null) {
            flatRateClass = (com.siemens.mitc.hlri.binding.FLATRATE.class);
        }
        return flatRateClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FLATRATE";
    }

    /**
     * Each call returns a new handler bound to this instance, so what it parses fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FLATRATEImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then attributes, then content, with
     * each phase closed before the next starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "FLATRATE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already writes the inherited attributes through super
     * inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing for the same reason: serializeBody writes the superclass namespace URIs
     * itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (flatRateClass == null) {
            flatRateClass = (com.siemens.mitc.hlri.binding.FLATRATE.class);
        }
        return flatRateClass;
    }

    /**
     * The grammar is built only once; each call still returns a new declaration around the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the FLATRATE element: 0 before the start tag, 1/2 inside
     * the element (content delegated to a child handler), 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        public Object owner() {
            return FLATRATEImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The base state for this element. pipelineTail+1 is 2, the state to resume in once
            // the child handler finishes, and pipelineTail+2 is 3, the state after the end tag.
            int pipelineTail = 1;
            switch (state) {
                case  0 :
                    // Only a FLATRATE start tag with a matching namespace is accepted in state 0.
                    // Anything else falls through to the superclass handling below.
                    if (("FLATRATE" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped when the end tag arrives in
                        // state 2, so the inner AnyTypeImpl handler can read them.
                        context.pushAttributes(__atts, true);
                        state = pipelineTail;
                        return ;
                    }
                    break;
                case  1 :
                    // Any start tag inside the element is passed to a new AnyTypeImpl handler.
                    // Control comes back in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) FLATRATEImpl.this).new Unmarshaller(context)), (pipelineTail+1), ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pipelineTail = 1;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element had no child start tag. The
                    // AnyTypeImpl handler still gets the event, so empty content is handled the
                    // same way as filled content.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) FLATRATEImpl.this).new Unmarshaller(context)), (pipelineTail+1), ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("FLATRATE" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Moving to 3 marks the element as complete, so any further event goes
                        // back to the parent.
                        state = (pipelineTail+2);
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
            throws SAXException
        {
            int pipelineTail = 1;
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) FLATRATEImpl.this).new Unmarshaller(context)), (pipelineTail+1), ___uri, ___local, ___qname);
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
            int pipelineTail = 1;
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) FLATRATEImpl.this).new Unmarshaller(context)), (pipelineTail+1), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int pipelineTail = 1;
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) FLATRATEImpl.this).new Unmarshaller(context)), (pipelineTail+1), value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is handled is passed on with the text that
                // caused it, rather than escaping from the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
