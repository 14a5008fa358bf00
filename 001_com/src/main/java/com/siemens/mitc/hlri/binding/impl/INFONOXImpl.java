/*
 * Binds the XML element INFONOX, which has an empty namespace, to an object whose content model
 * comes from AnyTypeImpl. When serialized, the inherited attributes and body are wrapped in an
 * INFONOX start and end tag. When unmarshalled, the inner Unmarshaller runs a small state machine.
 * State 0 waits for the INFONOX start tag, state 1 hands the content to an AnyTypeImpl handler on
 * this same object, state 2 waits for the matching end tag, and state 3 returns later events to
 * the enclosing handler. Validation uses a grammar that is built on first use and then kept in a
 * static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.INFONOX;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class INFONOXImpl
    extends AnyTypeImpl
    implements INFONOX, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return INFONOX.class;
    }

    /**
     * The namespace and local name reported here must match the strings that serializeBody writes
     * and that the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "INFONOX";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new INFONOXImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the order XMLSerializer expects: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. The super calls supply
     * everything inside INFONOX.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "INFONOX");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element's serializer puts nothing of this object on its own
     * tag; this object's attributes are written only inside serializeBody.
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
        return INFONOX.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Built only on the first call and reused by every later validator, because the field is
        // static.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * Lets a handler begin in any state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return INFONOXImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if ((("INFONOX" == ___local)&&("" == ___uri))) {
                        // The start tag's attributes are pushed so that the AnyTypeImpl content
                        // handler can read them; they are popped in leaveElement once the matching
                        // end tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        // Any other element in state 0, or any event in an unlisted state, goes to
                        // the base class handler through action0.
                        action0 = 1;
                    }
                    break;
                case  3 :
                    // State 3 means INFONOX has closed, so the event belongs to the enclosing
                    // element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // The cast picks AnyTypeImpl's inner Unmarshaller, bound to this same object,
                    // so the inherited content fills this instance. The 2 is the state this
                    // handler resumes in once the child handler finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) INFONOXImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                default:
                    action0 = 1;
                    break;
            }
            if (action0 == 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    if ((("INFONOX" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    // In state 1 even an end tag is handed first to the content handler. For an
                    // empty INFONOX element, the handler resumes in state 2, where the end tag is
                    // then matched.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) INFONOXImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    action0 = 1;
                    break;
            }
            if (action0 == 1) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) INFONOXImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) INFONOXImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // No default branch, so text that arrives in state 0 or 2 is dropped without an
                // error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) INFONOXImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
