/*
 * Maps an XML element named AUDIO onto an object whose content handling comes from AnyTypeImpl,
 * for both writing and reading. Serialization wraps the inherited namespace declarations,
 * attributes and body in one AUDIO start and end tag. Reading goes through the inner Unmarshaller,
 * a state machine that is driven by SAX-style events. State 0 waits for the AUDIO start tag. State
 * 1 hands the content to the inherited unmarshaller, which resumes at state 2. State 2 waits for
 * the matching end tag, and state 3 passes any later event back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AUDIOImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.AUDIO, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.AUDIO.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AUDIO";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AUDIOImpl.Unmarshaller(context);
    }

    /**
     * The calls must come in this order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, body, end tag. The super versions are called directly because
     * the overrides below are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AUDIO");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that serializes this object as part of its own start tag adds no
     * attributes; this element's attributes are written only inside serializeBody.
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
        return (com.siemens.mitc.hlri.binding.AUDIO.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field, so all
     * instances share it afterwards. Each call still wraps it in a new validator declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the state machine instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AUDIOImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    // The element name and namespace are compared by reference, not with equals.
                    // On a match the attributes are pushed so the inherited content handler can
                    // read them, and the matching pop happens when the element ends.
                    if ((("AUDIO" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Any child element in state 1 goes to a new inherited-type unmarshaller. When
                    // that handler finishes, control comes back here in state 2.
                    h = ((AnyTypeImpl) AUDIOImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing AUDIO tag moves the machine from state 2 to state 3,
                    // popping the attributes pushed on entry. Any other end tag falls through to
                    // the base handler.
                    if ((("AUDIO" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An end tag in state 1 means the element had no content events. The inherited
                    // handler is still spawned so that it can finish the content before state 2 is
                    // reached.
                    h = ((AnyTypeImpl) AUDIOImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(h, 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                // Attribute events in state 0, state 2 or any other unlisted state go to the base
                // handler.
                case  0 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    h = ((AnyTypeImpl) AUDIOImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    h = ((AnyTypeImpl) AUDIOImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(h, 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In states 0 and 2, text is dropped without calling the base handler. In state 1,
                // text starts the inherited content handler, which resumes at state 2.
                switch (state) {
                    case  0 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) AUDIOImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as a value that fails conversion, are
                // reported through the context's text-error path and are not thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
