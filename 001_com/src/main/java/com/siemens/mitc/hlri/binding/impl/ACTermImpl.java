/*
 * Binds the XML element ACTerm, with empty namespace, to an object whose content and attributes
 * come from ACTermTypeImpl. Serialization wraps the parent type's URIs, attributes and body in an
 * ACTerm start and end tag. Unmarshalling runs a small state machine over SAX-style events: the
 * ACTerm start tag moves state 0 to 1, an IMSI child hands parsing to the parent type's
 * unmarshaller and resumes at state 2, and the ACTerm end tag moves state 2 to 3. In state 3 each
 * event is returned to the enclosing handler. Validation builds a grammar fragment once and reuses
 * it for every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ACTerm;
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

public class ACTermImpl extends ACTermTypeImpl implements ACTerm, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    /**
     * Static and lazily filled, so all ACTermImpl instances share one grammar after the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ACTerm.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ACTerm";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ACTermImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Calls must stay in this order: the start tag, then namespace declarations closed by
        // endNamespaceDecls, then attributes closed by endAttributes, then body content, then the
        // end tag.
        context.startElement("", "ACTerm");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the element's attributes are emitted only inside serializeBody through the
     * parent type's implementation.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ACTerm.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The first call deserializes the fragment and later calls reuse the cached value, though
        // each call still returns a new validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-element in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ACTermImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // names arrive interned, so identity comparison is used
            int __context_state = state;
            if ((__context_state == 0)) {
                if (("ACTerm" == ___local)&&("" == ___uri)) {
                    // Pushed at the ACTerm start tag and popped in leaveElement at its end tag, so
                    // the context's attribute stack stays balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if ((__context_state == 1)) {
                if (("IMSI" == ___local)&&("" == ___uri)) {
                    // The parent type's unmarshaller runs on this same object and parses from the
                    // IMSI element on; once it finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((ACTermTypeImpl) ACTermImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // State 3 means ACTerm is fully read, so any further event belongs to the enclosing
            // handler.
            if ((__context_state == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other pairing of state and element goes to the base handler, for example an IMSI
            // tag seen in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            if ((__context_state == 2)) {
                // Only the closing ACTerm tag ends the element; other end tags in state 2 fall
                // through to the base handler.
                if (("ACTerm" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((__context_state == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            if ((__context_state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            if ((__context_state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state = state;
                switch (__context_state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in states 0 to 2 is dropped, so whitespace between tags has no
                        // effect.
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException with
                // the offending value, not straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
