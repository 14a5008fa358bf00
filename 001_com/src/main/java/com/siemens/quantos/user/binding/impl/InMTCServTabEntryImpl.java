/*
 * Represents the element inMTCServTabEntry of a fixed namespace as an object whose content is all
 * handled by its AnyTypeImpl superclass. Output runs through serializeBody, which opens the
 * element, delegates namespaces, attributes and body to the superclass, and closes it. Input runs
 * through the inner Unmarshaller, which steps through four states: it matches the start tag,
 * delegates the body to AnyTypeImpl's handler, matches the end tag, and then passes control back
 * to the enclosing handler. Static Class caches are filled on demand by loadClass.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.InMTCServTabEntry;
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

public class InMTCServTabEntryImpl
    extends AnyTypeImpl
    implements InMTCServTabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Resolving the version class here ties class initialisation to that class being present;
     * jaxbVersionClass is set only while it is still null.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.InMTCServTabEntryImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.InMTCServTabEntryImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.InMTCServTabEntryImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.InMTCServTabEntryImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class inMTCServTabEntryClass;

    /**
     * Loads the InMTCServTabEntry interface once and keeps it in inMTCServTabEntryClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (inMTCServTabEntryClass == null)?(inMTCServTabEntryClass = com.siemens.quantos.user.binding.impl.InMTCServTabEntryImpl.loadClass("com.siemens.quantos.user.binding.InMTCServTabEntry")):inMTCServTabEntryClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "inMTCServTabEntry";
    }

    /**
     * Each call builds a new handler bound to this object, which owner() returns.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.InMTCServTabEntryImpl.Unmarshaller(context);
    }

    /**
     * Steps run in the serializer's required order: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, content, then end tag. The inherited
     * parts are written inside this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "inMTCServTabEntry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are already written by serializeBody inside the
     * element; nothing is offered to an enclosing element.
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
     * Tracks one element through states 0 (before the start tag), 1 (inside it), 2 (content done)
     * and 3 (end tag seen). Trace for an element holding text: start tag 0 to 1, text spawns the
     * content handler, which returns in state 2, and the end tag moves 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InMTCServTabEntryImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Once the element is closed, further events belong to the enclosing element and
                // are reverted to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // The cast picks AnyTypeImpl's Unmarshaller, bound to this same object, so the
                    // body lands in the inherited state; this handler then resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) InMTCServTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Matching uses == on the name strings. The pushed attributes remain on the
                    // context until popAttributes on the end tag.
                    if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) InMTCServTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            // Unmatched events, such as another end tag in state 2, are handed to the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) InMTCServTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) InMTCServTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // States 0 and 2 have no case here and no fallback call, so text arriving in them
                // is discarded.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) InMTCServTabEntryImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
