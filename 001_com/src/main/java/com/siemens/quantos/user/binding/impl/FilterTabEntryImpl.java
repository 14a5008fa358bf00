/*
 * Maps a filterTabEntry XML element onto an object whose content model is inherited from
 * AnyTypeImpl. serializeBody wraps the inherited namespace declarations, attributes and body in
 * this element's start and end tags. The inner Unmarshaller is a four-state machine fed by
 * SAX-style events. It matches the start tag, hands the element content to AnyTypeImpl's own
 * handler, matches the end tag, and then returns control to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.FilterTabEntry;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterTabEntryImpl extends AnyTypeImpl implements com.siemens.quantos.user.binding.FilterTabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FilterTabEntry.class);
    }

    /**
     * This name and the one from ____jaxb_ri____getLocalName must equal the literals used in
     * serializeBody and in the Unmarshaller comparisons, so a change here needs the same change in
     * both places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "filterTabEntry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.FilterTabEntryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is driven in a fixed order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, endElement.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "filterTabEntry");
        // The super calls are explicit because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, and unqualified calls would emit nothing from the
        // inherited content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Does nothing; serializeBody reaches the inherited attributes through super instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for the start tag, 1 is just inside it, 2 is after the inherited content
     * handler has returned, and 3 is past the end tag, where every event is handed back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state rather than the one set by the
         * superclass constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler and by the handlers it spawns land in this same outer
         * instance.
         */
        public Object owner() {
            return FilterTabEntryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The == tests compare references, so a match needs the context to pass interned
                // strings that are identical to these literals.
                if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else {
                if (___state == 1) {
                    // The cast makes the qualified new resolve to AnyTypeImpl's Unmarshaller
                    // rather than this class's own, bound to the same outer object; 2 is the state
                    // to resume in once that handler finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) FilterTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Events that no branch accepts, such as a foreign tag in state 0 or a second element
            // in state 2, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An end tag arriving in state 1 also spawns the content handler, so an element
                // with no content still passes through it before the end tag is matched in state
                // 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) FilterTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (___state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) FilterTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) FilterTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or state 2 matches no branch and is dropped without any call to
         * the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) FilterTabEntryImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is routed through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
