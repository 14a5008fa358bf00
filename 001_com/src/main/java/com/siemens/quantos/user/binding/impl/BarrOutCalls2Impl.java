/*
 * Converts the barrOutCalls element to and from an object through the JAXB runtime types imported
 * here. For output, serializeBody opens this element in its own namespace, lets the superclass
 * write namespace declarations, attributes and body inside it, and then closes it. For input, the
 * inner Unmarshaller steps through four states. It consumes the opening tag, delegates the content
 * to the superclass's handler, consumes the closing tag, and finally hands every later event back
 * to its parent. The element name and namespace URI are repeated in the accessors, serializeBody
 * and the state checks, and all of them must agree.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BarrOutCalls2;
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

public class BarrOutCalls2Impl
    extends Barroutcalls1Impl
    implements BarrOutCalls2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Refers to the JAXBVersion class, resolved once in the static initializer. A missing class
     * makes loading this class fail with NoClassDefFoundError.
     */
    public final static Class version;

    /**
     * Because this null initializer comes before the static block, the block always sees null and
     * performs the lookup.
     */
    static Class jaxbVersionClassCache = null;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "barrOutCalls";
    }

    /**
     * Resolves the BarrOutCalls2 interface on first use and keeps it in barrOutCalls2ClassCache,
     * so repeated calls return the stored Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if (barrOutCalls2ClassCache == null) {
            c = classForName("com.siemens.quantos.user.binding.BarrOutCalls2");
            barrOutCalls2ClassCache = c;
        }
        return barrOutCalls2ClassCache;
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
     * Turns ClassNotFoundException into NoClassDefFoundError with the original exception as its
     * cause, so a static initializer can call it without catching a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class barrOutCalls2ClassCache = null;

    /**
     * Builds a new handler each time, bound to this object as its enclosing instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BarrOutCalls2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag comes first, then namespace declarations, then attributes, then content.
        // Each group is closed with its end call before the next group begins.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrOutCalls");
        // Calls the superclass methods directly, because the overrides in this class write
        // nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing because serializeBody puts this element's attributes inside its own start
     * tag. A container asking for attributes to place outside the element must get none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace declarations are written inside this element by
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public BarrOutCalls2Impl() {
        super();
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a chosen state rather than the one set by the main constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns this BarrOutCalls2Impl as the object being filled.
         */
        public Object owner() {
            return BarrOutCalls2Impl.this;
        }

        /**
         * The loop body runs once. An event not handled by the current state breaks out and falls
         * to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  0 :
                        // Uses == on the strings, so the names must arrive as the same instances
                        // as these literals, which holds when they are interned.
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // All branches of this state spawn the same superclass handler, so the name
                    // checks do not change the outcome. The cast makes this same instance the
                    // enclosing object of the superclass handler, and 2 is the state to take
                    // afterwards.
                    case  1 :
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // This child shares the local name barrOutCalls with the element itself
                        // but is in a different namespace URI. It is therefore treated as content
                        // and not as a repeat of this element.
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("barrOutIntCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("barrOutIntCallsExHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("barrOutCallsWhenRoamOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    // After the closing tag has been consumed, any event belongs to the
                    // surrounding content and is returned to the parent handler.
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
                    // A closing tag in state 1 means barrOutCalls had no child element, so the
                    // superclass handler is started to deal with the empty content.
                    case  1 :
                        spawnHandlerFromLeaveElement((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matches only the outer element's own namespace. Popping here balances
                        // the push made in state 0. Example: for an opening barrOutCalls, then
                        // barrOutIntCalls, then the closing barrOutCalls, the states run 0, 1,
                        // then 2 after the delegated content, and the closing tag moves the
                        // handler to 3.
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
         * An attribute seen in state 1 is delegated to the superclass handler, in the same way as
         * a child element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
         * Text in state 1 starts the superclass handler, and text in state 3 goes to the parent.
         * In states 0 and 2 the method returns without acting on the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        spawnHandlerFromText((((Barroutcalls1Impl) BarrOutCalls2Impl.this)).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is handed to handleUnexpectedTextException
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
