/*
 * BarroutcallsImpl binds the BarrOutCalls element in its schema namespace to the content model
 * kept by Barroutcalls1Impl, adding only the outer element. serializeBody writes the start tag and
 * runs the superclass's namespace, attribute and body steps inside it before closing. The inner
 * Unmarshaller reads the same shape as a four-state machine, handing the element's content to the
 * superclass's handler and returning control to its parent once the end tag is read. For example,
 * reading a BarrOutCalls element with one none child goes: start tag in state 0 pushes attributes
 * and moves to 1; none spawns the superclass handler with 2; BarrOutCalls end tag in state 2 pops
 * attributes and moves to 3.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Barroutcalls;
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

public class BarroutcallsImpl
    extends Barroutcalls1Impl
    implements Barroutcalls, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Holds the Barroutcalls interface after PRIMARY_INTERFACE_CLASS first loads it; null until
     * then.
     */
    static Class barroutcallsClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads once by name and caches the Class; a class that cannot be found surfaces as
        // NoClassDefFoundError from loadClass.
        return ((barroutcallsClass == null)?(barroutcallsClass = loadClass("com.siemens.quantos.user.binding.Barroutcalls")):barroutcallsClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        // Namespace and local name returned by the two methods here match the ones serializeBody
        // writes and the Unmarshaller matches.
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BarrOutCalls";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // A fresh handler per call, starting in state 0 and bound to this instance through the
        // inner-class reference.
        return new BarroutcallsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag comes first; superclass URIs must be declared before endNamespaceDecls,
        // and superclass attributes before endAttributes, or XMLSerializer receives them out of
        // order.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrOutCalls");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose so that nothing leaks onto a surrounding element when a caller serializes
     * this object's attributes; serializeBody writes the superclass's attributes itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a checked lookup failure into an Error while keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 = before the element, 1 = start tag read, 2 = content handled, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor, then replaces its starting state with the given one.
         */
        protected Unmarshaller(UnmarshallingContext context, int __state__) {
            this(context);
            state = __state__;
        }

        /**
         * Returns the enclosing BarroutcallsImpl that this handler fills.
         */
        public Object owner() {
            return BarroutcallsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                // Reference comparison of strings: it matches only when the context supplies the
                // same instances as these literals.
                if (("BarrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Casting to Barroutcalls1Impl selects that class's inner Unmarshaller, which
                    // reads the element content; 2 is the state to continue in after it.
                    spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("barrOutIntCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("barrOutIntCallsExHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("barrOutCallsWhenRoamOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Children other than the four named ones also go to the superclass handler, so
                // every start tag in state 1 spawns it with 2.
                spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                // Reached when the end tag follows the start tag directly, as with empty content;
                // the superclass handler is still spawned so it sees the end.
                spawnHandlerFromLeaveElement((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("BarrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Pops the attributes pushed in state 0; an end tag with another name in state
                    // 2 falls through to the base class.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                // After the element is closed, any event is handed back to the parent handler with
                // its arguments unchanged.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                // Attributes of BarrOutCalls belong to the superclass's model and are read by its
                // handler, as child elements are.
                spawnHandlerFromEnterAttribute((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                // Handles an attribute end that reaches this handler in state 1 the same way.
                spawnHandlerFromLeaveAttribute((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 1) {
                    // Text that arrives in state 1 also starts the superclass handler; in states 0
                    // and 2 text is ignored.
                    spawnHandlerFromText((((Barroutcalls1Impl) BarroutcallsImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text goes to handleUnexpectedTextException
                // instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
