/*
 * Wraps the entry list of Bsvlist1Impl in a named BSVList element, adding start and end tags
 * around the inherited content. Serialization happens entirely in serializeBody, which calls the
 * parent's URI, attribute and body passes in the order the serializer takes them. The overridden
 * URI and attribute passes are empty, so nothing is written twice when this object is itself a
 * child. The inner Unmarshaller works in four stages: it matches the BSVList start tag, hands
 * everything inside to a Bsvlist1Impl.Unmarshaller that fills this same object's list, matches the
 * end tag, and then gives later events back to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Bsvlist;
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

/**
 * Implementation of <code>com.siemens.quantos.user.binding.Bsvlist</code>.
 */
public class BsvlistImpl
    extends Bsvlist1Impl
    implements Bsvlist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Namespace of the root element, reported to the runtime together with the local name below;
     * keep both in step with the literals in serializeBody and in the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BSVList";
    }

    /**
     * Overrides the parent so that unmarshalling starts by expecting the BSVList tag itself rather
     * than bare list content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BsvlistImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // Opens the element first, then emits namespace declarations and attributes, closing each
        // phase before the next, and only then writes content; the serializer takes them in this
        // order.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BSVList");
        // These super calls reach Bsvlist1Impl's list walks, because this class's own URI and
        // attribute passes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes each entry as a child element inside BSVList before the element is closed.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this object's namespaces and attributes are emitted inside serializeBody after
     * startElement, so a parent's attribute or URI pass over this child adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Like the parent's version field, but it uses this class's own jaxbVersionClass, which hides
     * the parent's field of the same name.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.BsvlistImpl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.BsvlistImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.BsvlistImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.BsvlistImpl.jaxbVersionClass);
    static Class jaxbVersionClass;

    /**
     * Cache for the Bsvlist interface Class used by PRIMARY_INTERFACE_CLASS.
     */
    static Class bsvlistClass;

    /**
     * States: 0 before the BSVList start tag, 1 just inside it, 2 is the state passed when
     * spawning the content handler, and 3 is after the end tag.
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
            return BsvlistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    // Matches the start tag by reference (==). The tag's attributes are pushed
                    // onto the context's attribute stack and popped again at the end tag in state
                    // 2, keeping the stack balanced.
                    if (("BSVList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other start tag in state 0 falls out of the switch to the base class.
                    break;
                case  1 :
                    // Both branches spawn the same handler with the same next state, so the first
                    // event inside BSVList reaches a Bsvlist1Impl.Unmarshaller whether it is named
                    // BasicServiceCodeEntry or not. Because the handler is created inside this
                    // inner class, its enclosing instance is this BsvlistImpl, and the entries it
                    // reads go into this object's list.
                    if (("BasicServiceCodeEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, any further event is handed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag, as in an empty BSVList, still goes to
                    // the content handler first; it adds no entry.
                    spawnHandlerFromLeaveElement(((com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the BSVList end tag moves state 2 on to 3, and popAttributes balances
                    // the push made in state 0.
                    if (("BSVList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    // Attributes inside BSVList are delegated to the content handler just as child
                    // elements are.
                    spawnHandlerFromEnterAttribute(((com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside BSVList also goes to the content handler first.
                        spawnHandlerFromText(((com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller) (new com.siemens.quantos.user.binding.impl.Bsvlist1Impl.Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in states 0 and 2 is ignored without error.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text goes to the base class with the text
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Same lookup as Bsvlist1Impl.loadClass: a missing class surfaces as NoClassDefFoundError,
     * with the ClassNotFoundException as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Returns the Bsvlist interface Class, looking it up by name only while bsvlistClass is still
     * null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.BsvlistImpl.bsvlistClass == null ? (com.siemens.quantos.user.binding.impl.BsvlistImpl.bsvlistClass = com.siemens.quantos.user.binding.impl.BsvlistImpl.loadClass("com.siemens.quantos.user.binding.Bsvlist")) : com.siemens.quantos.user.binding.impl.BsvlistImpl.bsvlistClass);
    }

}
