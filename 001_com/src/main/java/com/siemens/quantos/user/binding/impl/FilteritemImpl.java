/*
 * Maps a FilterItem XML element onto an object whose fields and content handling come from
 * Filteritem1Impl. On output, serializeBody wraps the inherited namespace declarations, attributes
 * and content in the FilterItem tags. On input, the inner Unmarshaller matches the start tag and
 * accepts one child element from a fixed set of eight names. It passes that child to
 * Filteritem1Impl's handler, then matches the end tag and returns control to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Filteritem;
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

public class FilteritemImpl
    extends Filteritem1Impl
    implements com.siemens.quantos.user.binding.Filteritem, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Filteritem.class);
    }

    /**
     * Must stay equal to the namespace and local name literals in serializeBody and in the
     * Unmarshaller, which compare against the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FilterItem";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.FilteritemImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters to the serializer: namespace declarations must be closed with
        // endNamespaceDecls before attributes, and attributes closed with endAttributes before
        // content.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "FilterItem");
        // The inherited serializeURIs and serializeAttributes are named with super because this
        // class's overrides below are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Deliberately contributes nothing; the inherited attributes are written by serializeBody
     * through super.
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
     * State 0 expects the FilterItem start tag, 1 expects the single choice child, 2 expects the
     * FilterItem end tag after the child handler returns, and 3 hands every further event to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the starting state directly after the normal construction, so a caller can enter
         * the machine partway.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FilteritemImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // Strings are compared with ==, which only matches when the context supplies interned
            // names identical to these literals.
            if (___state == 0) {
                if (("FilterItem" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (___state == 1) {
                    // Each of the eight accepted child names (equality, substrings,
                    // greaterOrEqual, lessOrEqual, present, subsetOf, supersetOf,
                    // nonNullSetIntersection) spawns the same handler, which receives the child's
                    // start event and resumes this one in state 2. Because state 2 has no
                    // enterElement branch, a second child goes to the base handler, so only one
                    // child is accepted.
                    if (("equality" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The cast makes the qualified new pick Filteritem1Impl's Unmarshaller,
                        // bound to this same object, so the child's data fills inherited fields of
                        // this instance.
                        spawnHandlerFromEnterElement((((Filteritem1Impl) FilteritemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("substrings" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Filteritem1Impl) FilteritemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("greaterOrEqual" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Filteritem1Impl) FilteritemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lessOrEqual" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Filteritem1Impl) FilteritemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("present" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Filteritem1Impl) FilteritemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("subsetOf" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Filteritem1Impl) FilteritemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("supersetOf" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Filteritem1Impl) FilteritemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nonNullSetIntersection" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Filteritem1Impl) FilteritemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (___state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Reached by any child name outside the eight, by a foreign tag in state 0, and by any
            // start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // There is no state 1 branch here, so a FilterItem with no child reaches the base
            // handler with its end tag instead of being accepted.
            if (___state == 2) {
                if (("FilterItem" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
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

        /**
         * Only state 3 is handled. An attribute event in state 1 goes to the base handler rather
         * than to a spawned content handler, unlike in FilterTabEntryImpl.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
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
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0, 1 and 2 is ignored without error; only state 3 forwards it, to the
            // parent.
            try {
                int ___state = state;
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
