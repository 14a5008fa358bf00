/*
 * Binds the XML element nsrTerm, with an empty namespace, to an object whose content is the
 * NsrTerm type's data inherited from NsrTermTypeImpl. Writing output wraps the parent's namespace
 * URIs, attributes and body in an nsrTerm start and end tag. Reading input uses the inner
 * Unmarshaller state machine: it matches the nsrTerm start tag and hands nsrContCnd content to the
 * parent type's unmarshaller. After the end tag it returns every later event to the enclosing
 * handler. Validation builds a checker from a schema fragment that is loaded once and shared by
 * all instances.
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NsrTermImpl
    extends com.siemens.mitc.hlri.binding.impl.NsrTermTypeImpl
    implements com.siemens.mitc.hlri.binding.NsrTerm, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cached on the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NsrTerm.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "nsrTerm";
    }

    /**
     * Each call returns a new state machine that starts in state 0 and writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.NsrTermImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations, then attributes, then content, so the parent's
     * three phases run in that order inside the nsrTerm tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "nsrTerm");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object as a child adds nothing to its own enclosing
     * tag; this element's attributes and URIs are written inside nsrTerm by serializeBody.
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
        return (com.siemens.mitc.hlri.binding.NsrTerm.class);
    }

    /**
     * The fragment is deserialized only while the static field is null; each call still wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.NsrTermImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.NsrTermImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.NsrTermImpl.schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state, so a caller can
         * resume at any state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element object, which receives the values read by this handler and by the
         * handlers it spawns.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.NsrTermImpl.this;
        }

        /**
         * States: 0 waits for the nsrTerm start tag, 1 expects nsrContCnd, 2 waits for the nsrTerm
         * end tag, and 3 means done. For example, nsrTerm then nsrContCnd moves the state 0 to 1,
         * and the child handler returns control in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch(state) {
                case  3 :
                    action0 = 1;
                    break;
                case  1 :
                    // Names are compared by reference, so a match needs the parser to pass the
                    // same String instances as these literals.
                    if (("nsrContCnd" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        if (("nsrContCnd" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                        } else {
                            action0 = 0;
                        }
                    }
                    break;
                case  0 :
                    if (("nsrTerm" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    } else {
                        action0 = 0;
                    }
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch(action0) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    // The parent type's unmarshaller consumes the nsrContCnd subtree; when it
                    // finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((NsrTermTypeImpl) NsrTermImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // Keeps the tag's attributes available to handlers while the element is open;
                    // popAttributes in leaveElement undoes this.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch(state) {
                case  3 :
                    action0 = 1;
                    break;
                case  2 :
                    if (("nsrTerm" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        action0 = 0;
                    }
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch(action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Matches the push made at the nsrTerm start tag, and state 3 passes every
                    // later event back to the parent.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 3 the attribute belongs to the enclosing element, so the event is handed back
         * up.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is forwarded only in state 3; in states 0 to 2 the switch has no case, so the text
         * is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime error while passing text up is reported through the context's
                // unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
