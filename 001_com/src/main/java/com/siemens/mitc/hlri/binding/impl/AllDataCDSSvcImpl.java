/*
 * Maps the root element allDataCDSSvc, with an empty namespace URI, to an object whose content is
 * handled by AnyTypeImpl. serializeBody wraps the superclass's URIs, attributes and body in that
 * element's start and end tags. The inner Unmarshaller is a state machine driven by SAX-style
 * events. State 0 expects the start tag, and state 1 hands the content to an AnyTypeImpl
 * unmarshaller that comes back in state 2. State 2 expects the end tag, and state 3 passes further
 * events to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AllDataCDSSvcImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.AllDataCDSSvc, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Together with the local name below, this gives the element name that the unmarshaller checks
     * for in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allDataCDSSvc";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AllDataCDSSvcImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag.
        context.startElement("", "allDataCDSSvc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that URIs and attributes are written only inside serializeBody, where the
     * superclass versions run after startElement.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.AllDataCDSSvc.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in a static field shared by every
     * instance; each call wraps it in a new REDocumentDeclaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in state 0, waiting for the start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AllDataCDSSvcImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    // The == tests compare references, so a match needs the parser to deliver the
                    // same String instances as these literals, as interned strings are.
                    if ((("allDataCDSSvc" == ___local)&&("" == ___uri))) {
                        // Keeps the start tag's attributes available to nested handlers until
                        // popAttributes is called at the matching end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    // Any event in state 1 starts AnyTypeImpl's unmarshaller on this same object
                    // and replays the event to it; when that handler finishes, this one resumes in
                    // state 2.
                    AnyTypeImpl.Unmarshaller uw0 = (((AnyTypeImpl) AllDataCDSSvcImpl.this).new Unmarshaller(context));
                    spawnHandlerFromEnterElement(uw0, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 : 
                    // The element is complete, so the event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events in other states, or tags that don't match, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 : 
                    // Only the matching end tag closes the element; it releases the attributes
                    // pushed in state 0.
                    if ((("allDataCDSSvc" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 1 means empty content, but the AnyTypeImpl handler is still
                // spawned so that its part of the element is processed before state 2.
                case  1 : 
                    AnyTypeImpl.Unmarshaller uw0 = (((AnyTypeImpl) AllDataCDSSvcImpl.this).new Unmarshaller(context));
                    spawnHandlerFromLeaveElement(uw0, 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 : 
                    AnyTypeImpl.Unmarshaller uw0 = (((AnyTypeImpl) AllDataCDSSvcImpl.this).new Unmarshaller(context));
                    spawnHandlerFromEnterAttribute(uw0, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 : 
                    AnyTypeImpl.Unmarshaller uw0 = (((AnyTypeImpl) AllDataCDSSvcImpl.this).new Unmarshaller(context));
                    spawnHandlerFromLeaveAttribute(uw0, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped, since there is no fall-through to super here, and
            // a RuntimeException from any branch is reported together with the text.
            try {
                switch (state) {
                    case  1 : 
                        AnyTypeImpl.Unmarshaller uw0 = (((AnyTypeImpl) AllDataCDSSvcImpl.this).new Unmarshaller(context));
                        spawnHandlerFromText(uw0, 2, value);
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
