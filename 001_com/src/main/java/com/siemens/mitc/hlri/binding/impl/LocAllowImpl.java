/*
 * Binds the locAllow element. serializeBody writes it as a start tag that wraps the attributes and
 * content produced by the AnyTypeImpl superclass, and the inner Unmarshaller rebuilds it from
 * SAX-style events. Unmarshalling is a state machine held in the inherited state field: 0 waits
 * for the locAllow start tag, 1 hands the next event to a fresh AnyTypeImpl unmarshaller, 2 waits
 * for the matching end tag, and 3 passes each later event back to the parent handler.
 * createRawValidator supplies a validator over a grammar that is built once and shared by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LocAllow;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the <tt>locAllow</tt> element.
 */
public class LocAllowImpl
    extends AnyTypeImpl
    implements LocAllow, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is null until createRawValidator first runs, and later calls
     * reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but from a static context.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.LocAllow.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "locAllow";
    }

    /**
     * The handler is an inner class bound to this instance, so the unmarshalled content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocAllowImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "locAllow");
        // The superclass namespace declarations must come before endNamespaceDecls, and its
        // attributes before endAttributes, so the superclass calls are interleaved with these
        // markers in exactly this order.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The superclass content goes between the start tag and the end tag.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag, so a caller of this method adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the superclass namespace URIs are written from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.LocAllow.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call gets a new declaration that wraps the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calling the public constructor first lets it finish before state is overwritten, so the
         * handler can resume at startState, for example 2 to expect only the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LocAllowImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The attributes stay pushed on the context until the closing tag is matched in
                // state 2.
                if (("locAllow" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                // The child handler takes this event and the ones after it, and control returns
                // here in state 2 once the child finishes.
                spawnHandlerFromEnterElement((((AnyTypeImpl) LocAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not matched above, such as a different element in state 0, goes to the
            // superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // Even an end tag that comes right away passes through the child handler, so empty
                // content still reaches the superclass before state 2 matches the tag.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) LocAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("locAllow" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    // State 3 means the element is complete, so the next event belongs to the
                    // parent.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                // An attribute seen in state 1 is also handed to the content handler, which
                // returns control in state 2.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) LocAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) LocAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int ___state = state;
            // Text that arrives in state 0 or 2 matches neither branch and is dropped without
            // error.
            try {
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) LocAllowImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed, together with the text, to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
