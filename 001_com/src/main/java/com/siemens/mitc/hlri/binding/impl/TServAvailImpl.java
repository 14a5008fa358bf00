/*
 * Binds the top-level tServAvail XML element, with no namespace, to an object whose content and
 * attributes come from the inherited type class. On output, serializeBody wraps the inherited
 * URIs, attributes and body in a tServAvail start and end tag. On input, the inner Unmarshaller
 * moves through states 0 to 3 as SAX-style events arrive. It hands each child element to the
 * type's own unmarshaller and, after the closing tag, returns any further events to the parent
 * handler. The schema fragment used by createRawValidator is parsed once and kept in a static
 * field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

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

public class TServAvailImpl
    extends com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl
    implements com.siemens.mitc.hlri.binding.TServAvail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; every later validator reuses the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TServAvail.class);
    }

    /**
     * The element name is the pair of the empty namespace URI and the local name below; the
     * unmarshaller checks for the same pair.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tServAvail";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TServAvailImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must be closed before attributes, and attributes
     * closed before content. Only the inherited serializeURIs, serializeAttributes and
     * serializeBody are called here, so they write inside this element's start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tServAvail");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calling this on the element itself adds nothing; the real attributes are written
     * by the superclass call inside serializeBody.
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
        return (com.siemens.mitc.hlri.binding.TServAvail.class);
    }

    /**
     * The first call deserializes the grammar and caches it; each call still returns a new
     * declaration object over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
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
         * Lets the handler resume from a given state rather than state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TServAvailImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the very same String instance as the
         * literal, not just equal text. In state 0 only the opening tServAvail tag is accepted;
         * its attributes are pushed so the type's handler can read them.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 0) {
                if (("tServAvail" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("noWhere" == ___local)&&("" == ___uri)) {
                    // Each accepted child element starts the inherited type's unmarshaller on this
                    // same object. When that handler finishes, control comes back here in state 2,
                    // where the closing tag is expected.
                    spawnHandlerFromEnterElement((((TServAvailTypeImpl) TServAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("noWhere" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TServAvailTypeImpl) TServAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("HPLMN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TServAvailTypeImpl) TServAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("VPLMN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TServAvailTypeImpl) TServAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("HPLMN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TServAvailTypeImpl) TServAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("VPLMN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TServAvailTypeImpl) TServAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TServAvailTypeImpl) TServAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TServAvailTypeImpl) TServAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // State 3 means this element is complete, so the event belongs to the enclosing
            // element and is passed back to the parent handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            // The closing tag pops the attributes pushed in state 0, keeping the context's
            // attribute stack balanced, and marks the element as finished.
            if (___state == 2) {
                if (("tServAvail" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only forwarded to the parent once the element is finished; in all other
         * states the base class handles them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only acted on in state 3, where it is returned to the parent; text in states 0
         * to 2 is not passed on.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int ___state = this.state;
            // A RuntimeException thrown while giving the text back to the parent is passed to
            // handleUnexpectedTextException instead of leaving this method directly.
            try {
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
