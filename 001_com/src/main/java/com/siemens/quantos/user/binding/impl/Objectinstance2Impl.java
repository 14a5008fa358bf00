/*
 * Maps the ObjectInstance element onto an object whose content is held and handled by the
 * inherited Objectinstance3Impl. That content is one of distinguishedName, nonSpecificForm or
 * localDistinguishedName. Serializing wraps the inherited body in the ObjectInstance start and end
 * tags. Unmarshalling runs the inner Unmarshaller as a state machine. It consumes the
 * ObjectInstance start tag, hands the content element to the superclass's own unmarshaller bound
 * to this same object, consumes the end tag, and then returns every later event to the parent
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Objectinstance2;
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

public class Objectinstance2Impl
    extends Objectinstance3Impl
    implements Objectinstance2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set during class initialization, so loading this class fails with NoClassDefFoundError when
     * JAXBVersion cannot be found. jaxbVersionClass has no initializer of its own, so the value
     * stored into it here is kept.
     */
    public final static Class version = Objectinstance2Impl.jaxbVersionClass == null ? (Objectinstance2Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Objectinstance2Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class objectinstance2Class;

    /**
     * Loads the Objectinstance2 interface on the first call and caches it in objectinstance2Class;
     * later calls return the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (objectinstance2Class == null) {
            objectinstance2Class = loadClass("com.siemens.quantos.user.binding.Objectinstance2");
        }
        return objectinstance2Class;
    }

    /**
     * These two names identify the element this class stands for; they match the strings used by
     * serializeBody and by the unmarshaller's state 0.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/GAAASA1C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ObjectInstance";
    }

    /**
     * Returns the wrapper-level handler below, which starts at the ObjectInstance tag itself; the
     * inherited content handler is only created from inside it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.siemens.quantos.user.binding.impl.Objectinstance2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's required order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. The super calls write
        // the content's declarations and attributes onto this element, bypassing this class's
        // empty overrides.
        context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "ObjectInstance");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes and namespace declarations are written inside
     * serializeBody within its own start tag; a caller asking for them from outside gets nothing.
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
     * Wraps ClassNotFoundException in NoClassDefFoundError. initCause returns a plain Throwable,
     * so the outer catch and rethrow let the method throw it without declaring a checked
     * exception.
     */
    static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable error)
        throws T
    {
        // The cast to T is erased at runtime, so the same throwable object propagates; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw ((T) error);
    }

    /**
     * The state moves from 0 to 1 to 2 to 3. State 0 waits for the ObjectInstance start tag, 1 for
     * a content element, and 2 for the ObjectInstance end tag. In state 3 each event is passed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of 0; the public constructor runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which both this handler and the spawned content handler
         * fill.
         */
        public Object owner() {
            return (Objectinstance2Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the context to pass the same
                    // String instances as these literals, such as interned names.
                    if ("ObjectInstance" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            // The attributes stay pushed until the matching end tag in state 2
                            // pops them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if ("distinguishedName" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            // Creates the superclass's Unmarshaller on this same object, so the
                            // content fields it sets land here. It receives this start event and
                            // state 2, the state this handler continues in after the child
                            // returns. All three content elements take this same path.
                            spawnHandlerFromEnterElement((((Objectinstance3Impl)((Objectinstance3Impl) Objectinstance2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("nonSpecificForm" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            spawnHandlerFromEnterElement((((Objectinstance3Impl)((Objectinstance3Impl) Objectinstance2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("localDistinguishedName" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            spawnHandlerFromEnterElement((((Objectinstance3Impl)((Objectinstance3Impl) Objectinstance2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // Once the element is complete, each event type is handed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above go to the base handler, for example a foreign element in
            // state 0 or 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the ObjectInstance end tag is accepted here; it pops the attributes
                    // pushed in state 0.
                    if ("ObjectInstance" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Only state 3 acts on text; in states 0 to 2 the text falls through the switch with
            // no call. RuntimeExceptions are passed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
