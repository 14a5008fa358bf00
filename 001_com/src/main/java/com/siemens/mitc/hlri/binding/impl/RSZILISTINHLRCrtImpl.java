/*
 * Binds the RSZILISTINHLRCrt XML element to a Java object by wrapping the content type inherited
 * from RSZILISTINHLRCrtTypeImpl in the element's own start and end tags. Serialization writes the
 * tag and then calls the superclass for namespace URIs, attributes and body, in that order.
 * Unmarshalling runs through the inner Unmarshaller state machine. It reads the start tag, hands
 * the countryCode child to the type's own unmarshaller, and returns control to the parent handler
 * after the end tag. createRawValidator builds its validator from a grammar that is cached in a
 * static field on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RSZILISTINHLRCrt;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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

public class RSZILISTINHLRCrtImpl extends RSZILISTINHLRCrtTypeImpl implements RSZILISTINHLRCrt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Shared by every instance; createRawValidator fills it on its first call and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return RSZILISTINHLRCrt.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RSZILISTINHLRCrt";
    }

    /**
     * Each call returns a new handler bound to this object, so the parsed content lands in this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RSZILISTINHLRCrtImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this sequence: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, then child content before endElement.
        context.startElement("", "RSZILISTINHLRCrt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own start tag by
     * serializeBody through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: serializeBody declares the type's URIs through
     * super.serializeURIs after opening the tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (RSZILISTINHLRCrt.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, so every validator after
     * the first reuses the same grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = start tag read, 2 = body handled, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state; with startState 3, the next event is
         * passed straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RSZILISTINHLRCrtImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (((("RSZILISTINHLRCrt") == ___local)&&("") == ___uri)) {
                        // The attributes are pushed so the type content can read them; the
                        // popAttributes call on the matching end tag balances this push.
                        super.context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (((("countryCode") == ___local)&&("") == ___uri)) {
                        // The countryCode start event is replayed to the type's unmarshaller, and
                        // when that handler finishes, this one resumes in state 2, ready for the
                        // closing tag.
                        spawnHandlerFromEnterElement((((RSZILISTINHLRCrtTypeImpl) RSZILISTINHLRCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // content, so control goes back to the parent with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Events that match no case in the current state go to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (((("RSZILISTINHLRCrt") == ___local)&&("") == ___uri)) {
                        // Popping here pairs with the push made when the start tag was read in
                        // state 0.
                        super.context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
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
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 acts on text, passing it to the parent; a RuntimeException raised there
            // goes to handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
