/*
 * Binds an element named ALL, with no namespace, to a class that adds element wrapping on top of
 * AnyTypeImpl's content handling. Serialization writes the start tag, lets AnyTypeImpl write
 * namespace declarations, attributes and body inside it, then closes the tag. Unmarshalling runs
 * an inner state machine that consumes the ALL start tag and hands everything inside it to
 * AnyTypeImpl's own unmarshaller. When that handler finishes, the end tag is consumed and control
 * goes back to the parent handler. A validator is built from a grammar that is parsed once and
 * kept in a static field shared by all instances.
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ALLImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements RIElement, JAXBObject, com.siemens.mitc.hlri.binding.ALL, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ALL.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ALL";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ALLImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must be closed before attributes are
     * written, and attributes must be closed before body content. The explicit super calls write
     * AnyTypeImpl's URIs and attributes into this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ALL");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializer calling this on the element adds nothing to the
     * parent's start tag; this element's attributes are written from serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ALL.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused, but each call wraps it
     * in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the machine, starting at the given state instead
         * of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ALLImpl is the object that the unmarshalled content is attached to.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.ALLImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run 0 → 1 on the ALL start tag, 1 → 2 once AnyTypeImpl's handler takes over
            // the content, 2 → 3 on the ALL end tag, and 3 hands the event back to the parent.
            // Events that fit no state fall through to the superclass.
            int $__state__ = state;
            switch ($__state__) {
                case  0:
                    if (((( "ALL" ) == ___local)&&(( "" ) == ___uri))) {
                        // The attributes are pushed so that the spawned content handler can read
                        // them. They are popped again when the element ends.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The nested handler receives this same event, and this handler resumes in
                    // state 2 when the nested one finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) ALLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // By state 3 this element is complete, so a following sibling's start tag
                    // belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int $__state__ = state;
            switch ($__state__) {
                case  1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ALLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int $__state__ = state;
            switch ($__state__) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ALLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int $__state__ = state;
            switch ($__state__) {
                case  2:
                    // Only the ALL end tag closes the element; any other end tag in state 2 falls
                    // through to the superclass.
                    if (((( "ALL" ) == ___local)&&(( "" ) == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) ALLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Text that is neither content (state 1) nor trailing (state 3) is ignored. A
         * RuntimeException raised while handling text is reported through
         * handleUnexpectedTextException rather than propagated.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int $__state__ = state;
                switch ($__state__) {
                    case  1:
                        spawnHandlerFromText((((AnyTypeImpl) ALLImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
