/*
 * Reads and writes the barrSupplServMan element, whose content is handled by the inherited
 * Barrsupplservman1Impl model. On output, the element's tags frame the superclass's namespace
 * declarations, attributes and body. On input, the inner Unmarshaller moves through states 0 to 3:
 * the start tag pushes attributes, the first content event hands off to a superclass unmarshaller
 * on this same object, the end tag pops the attributes, and after that all events return to the
 * parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BarrSupplServMan2;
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

public class BarrSupplServMan2Impl
    extends Barrsupplservman1Impl
    implements BarrSupplServMan2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version;
    static Class jaxbVersionClass;
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS.
     */
    static Class barrSupplServMan2Class;

    private static final Class PRIMARY_INTERFACE_CLASS(){
        if ((barrSupplServMan2Class == null)) {
            barrSupplServMan2Class = (loadClass("com.siemens.quantos.user.binding.BarrSupplServMan2"));
        }
        return barrSupplServMan2Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "barrSupplServMan";
    }

    /**
     * Returns a fresh handler for each call, starting in state 0, with this object as its owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.BarrSupplServMan2Impl.Unmarshaller(context);
    }

    /**
     * The serializer calls must come in this order: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, content, and then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrSupplServMan");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Produces no output of its own; the inherited attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static {
        // Executed once at class initialization; a load failure here leaves the class unusable.
        Class localJAXBVersionClass;
        if ((jaxbVersionClass == null)) {
            localJAXBVersionClass = (jaxbVersionClass = (loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")));
        } else {
            localJAXBVersionClass = jaxbVersionClass;
        }
        version = localJAXBVersionClass;
    }

    /**
     * Any failure, including the wrapped ClassNotFoundException, is thrown unchecked through
     * rethrow.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Never returns normally; the unchecked cast lets a checked throwable escape callers that
     * declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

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

        /**
         * The object whose inherited fields the spawned content handler fills.
         */
        public Object owner() {
            return BarrSupplServMan2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Element already closed: the event and control go back to the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Whether the child is none, barrOfSubscrContrInput or anything else, a
                // Barrsupplservman1Impl unmarshaller is spawned on this object and this handler
                // resumes in state 2; each branch returns, so case 0 is never reached from here.
                case  1:
                    // Reference comparison with ==: the strings must be identical instances, not
                    // just equal.
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl) ((Barrsupplservman1Impl) BarrSupplServMan2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        if ((("barrOfSubscrContrInput" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl) ((Barrsupplservman1Impl) BarrSupplServMan2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl) ((Barrsupplservman1Impl) BarrSupplServMan2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                // Example: the barrSupplServMan start tag in this namespace, arriving in state 0,
                // pushes its attributes and sets state 1; any other start tag breaks out to the
                // base class.
                case  0:
                    if ((("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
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
                case  2:
                    // Matching end tag: pops the attributes saved in state 0 and marks the element
                    // done with state 3.
                    if ((("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // Empty element: the end tag starts the child, so the inherited content model
                // still runs.
                case  1:
                    spawnHandlerFromLeaveElement((((com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl) ((Barrsupplservman1Impl) BarrSupplServMan2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // An attribute in state 1 hands off to the child in the same way as an element
                // does.
                case  1:
                    spawnHandlerFromEnterAttribute((((com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl) ((Barrsupplservman1Impl) BarrSupplServMan2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveAttribute((((com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl) ((Barrsupplservman1Impl) BarrSupplServMan2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 reacts to text, by spawning the child; state 3 reverts to the parent, and
         * other states ignore the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        spawnHandlerFromText((((com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl) ((Barrsupplservman1Impl) BarrSupplServMan2Impl.this)).new Unmarshaller(context)), 2, value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
