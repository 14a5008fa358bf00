/*
 * Binds an element named MSUBFT01 with no namespace to the content model of AnyTypeImpl, adding
 * only the wrapping start and end tags. Writing goes through serializeBody, which opens the tag
 * and then hands namespaces, attributes and content to the superclass. Reading goes through the
 * inner Unmarshaller, a four-state machine: it matches the start tag, hands the content to the
 * superclass's handler, matches the end tag, and then returns control to its parent handler.
 * Validation builds a grammar that is cached in a static field shared by all instances.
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

@SuppressWarnings({ "unchecked", "rawtypes" })
public class MSUBFT01Impl extends AnyTypeImpl implements com.siemens.mitc.hlri.binding.MSUBFT01, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    // Grammar filled in on the first createRawValidator call and reused by every instance
    // afterwards.
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MSUBFT01 .class);
    }

    // The empty namespace and the local name returned here match the names that serializeBody
    // writes and that the Unmarshaller checks for.
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSUBFT01";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSUBFT01Impl.Unmarshaller(context);
    }

    // The steps follow the serializer's required order: start tag, then namespace declarations,
    // then attributes, then content. It calls the super versions of serializeURIs and
    // serializeAttributes because this class's own versions do nothing.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSUBFT01");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // Left empty, so a caller that asks this object directly for its attributes or namespaces gets
    // none; serializeBody bypasses these methods by calling the superclass versions.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MSUBFT01 .class);
    }

    // Each call wraps the cached grammar in a new declaration, so validators do not share
    // verification state.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 waits for the MSUBFT01 start tag, 1 hands the content to a nested handler, 2 waits
    // for the matching end tag, and 3 passes each further event back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and only then sets state, so the chosen start state
         * replaces whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MSUBFT01Impl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            int $__state__ = state;
            if ($__state__ == 0) {
                // Both the local name and an empty namespace must match; any other element in
                // state 0 falls through to the base handler at the end.
                if (("MSUBFT01" == $__local)&&("" == $__uri)) {
                    context.pushAttributes($attrs, true);
                    state = 1;
                    return ;
                }
            }
            if ($__state__ == 1) {
                // Forwards this first content event to a fresh AnyTypeImpl handler, with 2 as the
                // state to resume in once that handler finishes.
                spawnHandlerFromEnterElement((((AnyTypeImpl) MSUBFT01Impl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname, $attrs);
                return ;
            }
            if ($__state__ == 3) {
                revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                return ;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            int $__state__ = state;
            if ($__state__ == 1) {
                // Content can be empty: an end tag arriving in state 1 is still routed through the
                // nested handler, which then hands it back in state 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) MSUBFT01Impl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                return ;
            }
            if ($__state__ == 2) {
                if (("MSUBFT01" == $__local)&&("" == $__uri)) {
                    // Pops the attributes that were pushed when the start tag was matched, keeping
                    // the context's attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ($__state__ == 3) {
                revertToParentFromLeaveElement($__uri, $__local, $__qname);
                return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            int $__state__ = state;
            if ($__state__ == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) MSUBFT01Impl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                return ;
            }
            if ($__state__ == 3) {
                revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                return ;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            int $__state__ = state;
            if ($__state__ == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MSUBFT01Impl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                return ;
            }
            if ($__state__ == 3) {
                revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                return ;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        /**
         * Text is handled only in states 1 and 3; in states 0 and 2 it is dropped without reaching
         * the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int $__state__ = state;
                if ($__state__ == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) MSUBFT01Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if ($__state__ == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is passed on with the text that caused it
                // rather than propagating unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
