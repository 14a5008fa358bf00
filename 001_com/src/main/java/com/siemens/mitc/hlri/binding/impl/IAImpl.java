/*
 * Maps the IA XML element, which has no namespace, to an object whose content and attributes come
 * from AnyTypeImpl. Writing an IA opens the element, has the base class write its namespace
 * declarations, attributes and body, and then closes it. Reading an IA is done by the inner
 * Unmarshaller, a state machine that gets SAX-style events from an unmarshalling context. It
 * passes all content to an AnyTypeImpl handler and hands events back to its parent once the end
 * tag has been consumed. createRawValidator lazily builds one schema grammar that all instances
 * share, and uses it for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IA;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;

public class IAImpl extends AnyTypeImpl implements IA, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return IA.class;
    }

    /**
     * The empty namespace and the local name "IA" must match the literals used in serializeBody
     * and in the unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "IA";
    }

    public UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new IAImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow the serializer's order: start tag, then namespace declarations, then
        // attributes, each closed before the next begins, then the content. The super calls supply
        // the inherited data, because this class's own overrides write nothing.
        context.startElement("", "IA");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, since serializeBody already writes the inherited attributes inside the IA
     * start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return IA.class;
    }

    /**
     * After the grammar exists, each call still wraps it in a new REDocumentDeclaration, so
     * callers do not share validator state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine driving the unmarshalling of this element: 0 = before the
     * start tag, 1 = inside the element, 2 = content handled, 3 = done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume part-way through the state machine instead of starting at state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) IAImpl.this);
        }

        /**
         * Example for <IA><x/></IA>: the IA start tag in state 0 pushes its attributes and moves
         * to 1. The <x> tag in state 1 is passed to a new AnyTypeImpl handler, which leaves this
         * handler in state 2. The IA end tag in state 2 then pops the attributes and sets state 3.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("IA" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    {
                        // In state 3 the IA element is complete, so the event belongs to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  1 :
                    spawnHandlerFromEnterElement((((AnyTypeImpl) IAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Start tags that do not fit the current state go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("IA" == ___local) && ("" == ___uri)) {
                        // Balances the pushAttributes done for the matching start tag, so the
                        // context's attribute stack stays aligned with element nesting.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    // An IA with no children still goes through the AnyTypeImpl handler on its end
                    // tag, so the base type processes its empty content before state 2 is reached.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) IAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    // Attributes seen inside the element are base-type content, so they are passed
                    // on in the same way as child elements.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) IAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) IAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1 :
                        // Text inside IA becomes AnyTypeImpl content, and control comes back in
                        // state 2.
                        spawnHandlerFromText((((AnyTypeImpl) IAImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while handling text are reported through the context's
                // text-error path with the text that caused them, and are not thrown as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
