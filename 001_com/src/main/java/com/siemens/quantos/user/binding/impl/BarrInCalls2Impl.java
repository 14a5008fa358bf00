/*
 * Maps the barrInCalls element to an object and back through the JAXB runtime types imported here.
 * Writing goes through serializeBody, which wraps the superclass's namespace declarations,
 * attributes and body in this element's own start and end tags. Reading goes through the inner
 * Unmarshaller, a state machine. State 0 waits for the opening tag, state 1 hands all content to
 * the superclass's handler, state 2 waits for the closing tag, and state 3 returns control to the
 * enclosing handler. The namespace URI and local name are repeated in the accessors, the
 * serializer and the state checks, so a change to either must be made in all three places.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BarrInCalls2;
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

public class BarrInCalls2Impl
    extends Barrincalls1Impl
    implements BarrInCalls2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the class loaded from JAXBVersion and is set once, in the static initializer below. If
     * that class cannot be found, loading this class fails with NoClassDefFoundError.
     */
    public final static Class version;

    /**
     * The null initializer here runs before the static block, so the block always finds this null
     * and performs the lookup.
     */
    static Class jaxbVersionClassCache = null;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "barrInCalls";
    }

    /**
     * Looks up the BarrInCalls2 interface on the first call and keeps it in
     * barrInCalls2ClassCache, so later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if (barrInCalls2ClassCache == null) {
            c = classForName("com.siemens.quantos.user.binding.BarrInCalls2");
            barrInCalls2ClassCache = c;
        }
        return barrInCalls2ClassCache;
    }

    static {
        Class c;
        if (jaxbVersionClassCache == null) {
            c = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion");
            jaxbVersionClassCache = c;
        }
        version = jaxbVersionClassCache;
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the
     * original as its cause, so the static initializer needs no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class barrInCalls2ClassCache = null;

    /**
     * Each call returns a new handler whose enclosing instance is this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BarrInCalls2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations, then attributes, then child content must be written in this
        // order. Each end call tells the serializer that the group before it is complete.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrInCalls");
        // The superclass versions are called by name because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes this element's start tag itself and places the superclass
     * attributes inside it. A caller asking for attributes to put outside this element therefore
     * gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody emits the namespace
     * declarations inside this element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public BarrInCalls2Impl() {
        super();
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of the one the main constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports this BarrInCalls2Impl as the object the handler works on.
         */
        public Object owner() {
            return BarrInCalls2Impl.this;
        }

        /**
         * The while loop runs only once. Its break passes any event that the current state does
         * not match to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  0 :
                        // Names are compared with == rather than equals, so a match needs the
                        // caller to pass the same String instances as these literals, as interned
                        // strings are.
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Every branch of this state does the same thing, so any child element, listed
                    // or not, goes to the superclass's handler. The cast builds that handler as an
                    // inner object of this same instance, and 2 is passed as the state to take
                    // afterwards. Example: for an opening barrInCalls, then none, then the closing
                    // tag, the opening tag moves state 0 to 1, none spawns the superclass handler,
                    // and the closing tag, met in state 2, pops the attributes and sets state 3.
                    case  1 :
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barrincalls1Impl) BarrInCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("barrOfIncomingCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barrincalls1Impl) BarrInCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("barrOfIncomingCallsWhenRoamingOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barrincalls1Impl) BarrInCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((Barrincalls1Impl) BarrInCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    // In state 3 this element is finished, so any further event belongs to the
                    // enclosing content and goes back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    // Leaving an element while still in state 1 means barrInCalls had no child
                    // element. The superclass handler is still started so it can process the empty
                    // content.
                    case  1 :
                        spawnHandlerFromLeaveElement((((Barrincalls1Impl) BarrInCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The closing tag pops the attributes pushed when the element opened,
                        // which keeps the context's attribute stack balanced.
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen in state 1 starts the superclass handler, just as a child element
         * does.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((Barrincalls1Impl) BarrInCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((Barrincalls1Impl) BarrInCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the superclass handler. In states 0 and 2 the method returns
         * without acting on the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        spawnHandlerFromText((((Barrincalls1Impl) BarrInCalls2Impl.this)).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is passed here instead of propagating to
                // the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
