/*
 * Binds the PointerOrNull element of the GAMASA0C namespace. When written, an instance emits that
 * element around the content its superclass writes. When read, the inner Unmarshaller works as a
 * state machine: it waits for the start tag in state 0 and pushes its attributes in state 1. A
 * pointer or null child is then passed to the superclass's own Unmarshaller, which hands control
 * back at state 2. The end tag pops the attributes and leads to state 3, from which every later
 * event goes back to the parent handler. Static helpers load the version and interface classes by
 * name and cache them in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Pointerornull;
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

public class PointerornullImpl extends Pointerornull1Impl implements Pointerornull, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Set while the class initializes. No earlier code sets jaxbVersionClass, so the first branch
     * always runs here and caches the loaded class. If the class is missing, initialization fails
     * with the error that loadClass builds.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.PointerornullImpl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.PointerornullImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.PointerornullImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.PointerornullImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class pointerornullInterface;

    /**
     * Loads the binding interface on the first call and keeps it in pointerornullInterface, so
     * later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (pointerornullInterface == null ? (pointerornullInterface = com.siemens.quantos.user.binding.impl.PointerornullImpl.loadClass("com.siemens.quantos.user.binding.Pointerornull")) : pointerornullInterface);
    }

    /**
     * Together with getLocalName, this reports the element name this object is bound to. It
     * matches the name serializeBody writes and the name the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAMASA0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PointerOrNull";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.PointerornullImpl.Unmarshaller(context);
    }

    /**
     * Writes one complete element in the order the serializer takes: open the tag, declare
     * namespaces, end the declarations, write attributes, end the attribute list, write content,
     * close the tag. The superclass versions are called by name because this class's own
     * serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "PointerOrNull");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, so a caller
     * asking this object for attributes outside that method writes nothing for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as its cause.
     * The outer catch passes it, or any other Throwable, through rethrow unwrapped, so callers
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw com.siemens.quantos.user.binding.impl.PointerornullImpl.rethrow(ex);
        }
    }

    // rethrows any Throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

    /**
     * Fills the enclosing instance from SAX events. The state field holds the position inside the
     * element and changes only in the event methods below.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a later state than 0. For example, at 1 the next event is taken as
         * content of PointerOrNull.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.PointerornullImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the context to pass the same String
            // instances as these literals. An equal but distinct string falls through to
            // super.enterElement.
            switch (state) {
                case  0 :
                    if (("PointerOrNull" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        // The start tag's attributes stay on the context until leaveElement pops
                        // them at the matching end tag, so the push and the pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("pointer" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        // The pointer child, like the null child below, is read by the
                        // superclass's Unmarshaller. It is created on this same object so that it
                        // fills the inherited fields, and this handler continues at state 2 once
                        // that handler is done.
                        spawnHandlerFromEnterElement((((((Pointerornull1Impl) PointerornullImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("null" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Pointerornull1Impl) PointerornullImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached from state 0 with any other name, from state 1 with an unmatched child, or
            // from state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing PointerOrNull tag ends the content. After the pop, state 3
                    // sends the next event back to the parent.
                    if (("PointerOrNull" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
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
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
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
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is acted on only in state 3, where it goes back to the parent; in states 0 to 2 it
         * is not passed on here. A RuntimeException while reverting goes to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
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
