/*
 * Binds the acSubEntry element in its namespace onto the content model inherited from AnyTypeImpl.
 * Writing wraps the inherited namespace declarations, attributes and body in one acSubEntry
 * element. Reading runs the inner Unmarshaller, a small state machine driven by SAX-style events.
 * State 0 accepts the start tag, and state 1 hands the content to the parent type's unmarshaller.
 * State 2 waits for the matching end tag, and in state 3 every later event goes back to the
 * handler that spawned this one.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AcSubEntry;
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

public class AcSubEntryImpl
    extends AnyTypeImpl
    implements AcSubEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once during class initialization. jaxbVersionClass has no initializer of its own,
     * so the value stored here is not overwritten when its declaration is reached. If the class is
     * missing, the NoClassDefFoundError from loadClass escapes class initialization unchanged,
     * because it is an Error.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AcSubEntryImpl.jaxbVersionClass == null)
            ? (com.siemens.quantos.user.binding.impl.AcSubEntryImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"))
            : com.siemens.quantos.user.binding.impl.AcSubEntryImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class acSubEntryClass;

    /**
     * Loads the bound interface on the first call and caches it in acSubEntryClass. Later calls
     * return the cached Class without loading again.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (acSubEntryClass == null) {
            acSubEntryClass = (com.siemens.quantos.user.binding.impl.AcSubEntryImpl.acSubEntryClass = loadClass("com.siemens.quantos.user.binding.AcSubEntry"));
            return acSubEntryClass;
        } else {
            return acSubEntryClass;
        }
    }

    /**
     * Together with the local name below, this forms the element name that serializeBody writes
     * and the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "acSubEntry";
    }

    /**
     * Each call returns a new handler that starts at the beginning of the element and fills this
     * existing instance, not a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AcSubEntryImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, and content only after that. The explicit super calls supply the
     * inherited namespaces, attributes and content, because this class's own serializeURIs and
     * serializeAttributes add nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "acSubEntry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing. The inherited attributes reach the output only through the super call inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds nothing. Namespace declarations are written by super.serializeURIs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, with the
     * original kept as its cause, so the method can be used in static initializers. The cast is
     * needed because initCause returns Throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Declared as an inner class, so each handler is tied to the AcSubEntryImpl it fills. The
     * inherited int field state records how far through the element parsing has got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates a handler that resumes partway through the element at startState instead of at
         * the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the parsed content is stored into.
         */
        public Object owner() {
            return AcSubEntryImpl.this;
        }

        /**
         * Each handled case returns at once. Anything unmatched, such as a wrong start tag in
         * state 0 or any start tag in state 2, goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The == operator compares references, so this matches only when the caller passes
                // the same String instances as these literals, such as interned names. An equal
                // but distinct String falls through to super.
                if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Attributes stay pushed on the context for the whole element and are popped
                    // when the matching end tag arrives in leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else {
                if (___state == 1) {
                    // In state 1 any start tag, whatever its name, starts a new unmarshaller for
                    // the AnyTypeImpl part of this same object. When that child finishes, control
                    // comes back here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) AcSubEntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (___state == 3) {
                        // State 3 means this element is complete, so the event belongs to the
                        // enclosing content and is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An end tag straight after the start tag still passes through the inherited
                // content handler first, so empty content is handled there before state 2 is
                // reached.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) AcSubEntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (___state == 2) {
                    // Only the matching end tag closes the element, and popAttributes balances the
                    // push made at the start tag.
                    if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // Attribute events in state 1 also start the inherited content handler. In states
                // 0 and 2 they go to the base class.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) AcSubEntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (___state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AcSubEntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (___state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the inherited content handler, and text in state 3 goes to the
         * parent. In states 0 and 2 the method returns without any effect and does not call the
         * base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) AcSubEntryImpl.this)).new Unmarshaller(context), 2, value);
                    return ;
                } else {
                    if (___state == 3) {
                        revertToParentFromText(value);
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, with the text that
                // caused it, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
