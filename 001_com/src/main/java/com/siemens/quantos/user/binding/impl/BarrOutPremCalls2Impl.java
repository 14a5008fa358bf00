/*
 * Reads and writes the barrOutPremCalls element through the JAXB runtime types imported here.
 * serializeBody emits this element's start tag and then the superclass's namespace declarations,
 * attributes and body, in that order, before the end tag. The inner Unmarshaller follows a fixed
 * path of states. State 0 takes the opening tag, state 1 hands the content to the superclass's
 * handler, state 2 takes the closing tag, and state 3 returns control to the enclosing handler.
 * The element name and namespace URI appear in the name accessors, serializeBody and the handler
 * checks, so a change must be applied in every place.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BarrOutPremCalls2;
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

public class BarrOutPremCalls2Impl
    extends Barroutpremcalls1Impl
    implements BarrOutPremCalls2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set once by the static initializer to the JAXBVersion class. If that class is absent,
     * loading this class fails with NoClassDefFoundError.
     */
    public final static Class version;

    /**
     * This null initializer runs before the static block below, so the block always performs the
     * lookup.
     */
    static Class jaxbVersionClassCache = null;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "barrOutPremCalls";
    }

    /**
     * Finds the BarrOutPremCalls2 interface on the first call and stores it in
     * barrOutPremCalls2ClassCache, so later calls reuse it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if (barrOutPremCalls2ClassCache == null) {
            c = classForName("com.siemens.quantos.user.binding.BarrOutPremCalls2");
            barrOutPremCalls2ClassCache = c;
        }
        return barrOutPremCalls2ClassCache;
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
     * Rethrows ClassNotFoundException as NoClassDefFoundError carrying the original as its cause,
     * so static initialization needs no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class barrOutPremCalls2ClassCache = null;

    /**
     * Each call creates a fresh handler whose enclosing instance is this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BarrOutPremCalls2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // XMLSerializer expects namespace declarations before attributes, and attributes before
        // content. Each end call marks the close of one group.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrOutPremCalls");
        // The superclass versions are named directly because the overrides below are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing because this element's attributes are emitted inside its own start tag by
     * serializeBody. A container asking for attributes to place outside it therefore gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong inside this
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public BarrOutPremCalls2Impl() {
        super();
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the state set by the main constructor, so a handler can begin partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies this BarrOutPremCalls2Impl as the object the handler populates.
         */
        public Object owner() {
            return BarrOutPremCalls2Impl.this;
        }

        /**
         * The loop runs once. An unmatched state or name breaks out and defers to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  0 :
                        // == compares references, so a match depends on the caller passing the
                        // same String instances as these literals, such as interned ones.
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The three named children and the final fallback all start the same
                        // superclass handler, so every child element is delegated. The cast makes
                        // this same object its enclosing instance, and 2 is the state to take
                        // afterwards. Example: for an opening barrOutPremCalls, then
                        // barrAllOutPremRateCalls, then the closing tag, the handler goes 0 to 1
                        // on the opening tag, delegates the child, and in state 2 the closing tag
                        // leads to 3.
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarrOutPremCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("barrOutPremRateInfoCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarrOutPremCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("barrOutPremRateEnterCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarrOutPremCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("barrAllOutPremRateCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarrOutPremCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarrOutPremCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    // Once the closing tag has been handled, events belong to the enclosing
                    // content and are returned to the parent.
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
                    // A closing tag while still in state 1 means barrOutPremCalls had no child
                    // element. The superclass handler is started anyway for the empty content.
                    case  1 :
                        spawnHandlerFromLeaveElement((((Barroutpremcalls1Impl) BarrOutPremCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Matches only the element's own namespace, and pops the attributes pushed
                        // in state 0 so the context's stack stays balanced.
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
         * An attribute met in state 1 goes to the superclass handler, in the same way as a child
         * element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((Barroutpremcalls1Impl) BarrOutPremCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((Barroutpremcalls1Impl) BarrOutPremCalls2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
         * Text in state 1 starts the superclass handler, and in state 3 it goes to the parent. In
         * states 0 and 2 the method returns without acting on it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        spawnHandlerFromText((((Barroutpremcalls1Impl) BarrOutPremCalls2Impl.this)).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised by either branch is passed here instead of reaching
                // the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
