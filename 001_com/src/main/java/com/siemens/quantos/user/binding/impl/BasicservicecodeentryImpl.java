/*
 * Binds the BasicServiceCodeEntry element: it adds the element's own tag around content that its
 * superclass Basicservicecodeentry1Impl reads and writes. On output, serializeBody opens the tag
 * and lets the superclass add namespace declarations, then attributes, then body, before closing
 * it. The empty serializeAttributes and serializeURIs keep anything of this element from reaching
 * an enclosing tag. On input, the inner Unmarshaller is a four-state machine driven by events from
 * an UnmarshallingContext: it takes the start tag, hands all content to a superclass unmarshaller,
 * takes the end tag, and then returns every later event to its parent handler. Class objects are
 * looked up by name on first use and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservicecodeentry;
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
 * Extends the content class rather than holding it, so one instance is both the element and its
 * content; the two ____jaxb_ri____ methods give the element name that RIElement requires.
 */
public class BasicservicecodeentryImpl extends Basicservicecodeentry1Impl implements Basicservicecodeentry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Runs during class initialization. Static fields initialize in textual order, and
     * jaxbVersionClass has no initializer, so it is still null here and loadClass always runs.
     * That throws NoClassDefFoundError if the JAXBVersion class cannot be found.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    /**
     * Cache for the Basicservicecodeentry interface, filled by PRIMARY_INTERFACE_CLASS.
     */
    static Class basicServiceCodeEntryInterface;

    /**
     * Loads the interface by name only while the cache is null, and returns the cached Class after
     * that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl.basicServiceCodeEntryInterface == null) ? (com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl.basicServiceCodeEntryInterface = com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl.loadClass("com.siemens.quantos.user.binding.Basicservicecodeentry")): com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl.basicServiceCodeEntryInterface);
    }

    /**
     * The namespace and local name returned here must equal the literals used in serializeBody and
     * enterElement, or the tag written and the tag recognised would differ.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BasicServiceCodeEntry";
    }

    /**
     * Each call builds a new handler; because Unmarshaller is an inner class, whatever it reads is
     * stored into this instance and not into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicservicecodeentryImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, all namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, child content, then the closing tag. The super calls place the
     * content class's declarations, attributes and children inside this element's own tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServiceCodeEntry");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * start tag. A parent that asks this object for attributes to put on the parent's tag gets
     * none.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written by
     * serializeBody on this element's own tag, not on a parent's.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Wraps a ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
     */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // rethrow always throws, so the outer throw never runs; it only lets the method
            // compile without a return on this path.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws a checked Throwable without declaring it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }


    /**
     * State 0 waits for the start tag. State 1 is inside the element, where content is handed off.
     * State 2 waits for the end tag. State 3 means the element is done, and every event is
     * returned to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of the initial one, so a caller can enter
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in; the cast to the superclass type does not change which
         * instance is returned.
         */
        public Object owner() {
            return ((Basicservicecodeentry1Impl)(com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl.this));
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Cases that break, and states with no case here, fall through to the base handler's
            // enterElement after the switch.
            switch (state) {
            case  0:
                // == compares references, so a match needs the context to pass String instances
                // identical to these literals, such as interned names; an equal but distinct
                // string would not match.
                if (("BasicServiceCodeEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Pushed here and popped at the end tag in state 2, so each start tag accepted
                    // in state 0 is balanced by one pop.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1:
                // Every named branch below and the fallback after them make the same call. So any
                // child element, listed or not, goes to a new Basicservicecodeentry1Impl
                // unmarshaller created on this same object, with 2 as the state this machine
                // continues in.
                if (("telephon" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ts21" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ts22" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ts61" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ts62" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs21" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs22" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs23" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs24" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs25" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs26" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs41" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs42" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs44" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs45" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs46" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs31" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs32" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs33" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs34" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs61a" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs81a" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs20genr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs30genr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bs40genr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("vgcs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("vbs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ts21gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ts22gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached by any child element name not listed above; the effect is the same as
                // for the named branches.
                spawnHandlerFromEnterElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            // Once the end tag is consumed, any further start tag is returned to the parent
            // handler, so this object reads nothing past its own element.
            case  3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // An end tag while still in state 1, such as for an element with no child content, is
            // also handed to a new content unmarshaller with 2 as the next state. An empty entry
            // therefore takes the same path as one with children.
            case  1:
                spawnHandlerFromLeaveElement((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  2:
                // Only this element's own end tag completes it; popAttributes balances the push
                // made in state 0, and state 3 then sends all later events upward.
                if (("BasicServiceCodeEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                // A leave event after completion belongs to an enclosing element, so it goes back
                // to the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // End tags in state 0, and in state 2 when the name does not match, reach the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes seen in state 1 go to the content unmarshaller like child elements. In
            // states 0 and 2 they reach the base handler after the switch.
            switch (state) {
            case  1:
                spawnHandlerFromEnterAttribute((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 1 hands off, state 3 returns to the parent, and other
            // states reach the base handler.
            switch (state) {
            case  1:
                spawnHandlerFromLeaveAttribute((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case and leaves the method without any action.
            // Unlike the other event methods, there is no fall-through call to super here.
            try {
                switch (state) {
                case  1:
                    spawnHandlerFromText((((Basicservicecodeentry1Impl)(((Basicservicecodeentry1Impl) BasicservicecodeentryImpl.this))) .new Unmarshaller(context)), 2, value);
                    return ;
                case  3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from handing off or returning text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
