/*
 * Binds the barrRoam element onto the content model inherited from Barrroam1Impl, adding only the
 * start and end tags around it. Serialization opens the element, lets the superclass write
 * namespace declarations, attributes and body, then closes it. Unmarshalling runs through the
 * inner Unmarshaller, an int state machine over SAX-style events: state 0 expects the start tag,
 * state 1 passes the first content event to a Barrroam1Impl unmarshaller bound to this same
 * object, state 2 expects the matching end tag, and state 3 returns every later event to the
 * parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BarrRoam2;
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

public class BarrRoam2Impl
    extends Barrroam1Impl
    implements BarrRoam2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version;
    static Class jaxbVersionClass;
    static Class barrRoam2Class;

    /**
     * Loads the interface class through loadClass on the first call and returns the cached value
     * afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS(){
        if ((barrRoam2Class == null)) {
            barrRoam2Class = (loadClass("com.siemens.quantos.user.binding.BarrRoam2"));
        }
        return barrRoam2Class;
    }

    /**
     * This namespace and the local name from the next method are the same literals that
     * serializeBody and the Unmarshaller match against, so a change must be made in all three
     * places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "barrRoam";
    }

    /**
     * Returns a new handler in state 0 whose owner is this object, so parsed content is stored in
     * this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.BarrRoam2Impl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations come before endNamespaceDecls, attributes
     * before endAttributes, and body content after both. The superclass versions are called, not
     * this class's empty overrides, so the inherited content's URIs and attributes are placed on
     * this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrRoam");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside this element, so
     * a call from outside adds nothing.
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
        // Runs once at class initialization; if JAXBVersion cannot be loaded, loadClass throws
        // NoClassDefFoundError and this class fails to initialize.
        Class localJAXBVersionClass;
        if ((jaxbVersionClass == null)) {
            localJAXBVersionClass = (jaxbVersionClass = (loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")));
        } else {
            localJAXBVersionClass = jaxbVersionClass;
        }
        version = localJAXBVersionClass;
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as its cause;
     * the outer catch then passes any Throwable through rethrow unchanged.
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
     * The cast to the erased type parameter is unchecked, so t is thrown as-is even when it is a
     * checked exception; the RuntimeException return type only lets callers write throw
     * rethrow(x), since the method never returns.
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

        public Object owner() {
            return BarrRoam2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, so only identical string instances match, as
                    // with interned strings; an equal but distinct string falls through to the
                    // base class.
                    if ((("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        // Saves the start tag's attributes on the context for the spawned content
                        // handler; they are popped when state 2 sees the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    // Once the element is closed, this event and control go back to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Any child element, whichever branch matches, starts a Barrroam1Impl unmarshaller
                // bound to this same object, so inherited fields are filled in place; 2 is the
                // state this handler resumes in. For example, barrRoam containing none: the start
                // tag moves 0 to 1, none spawns the child, and the barrRoam end tag later seen in
                // state 2 pops the attributes and sets state 3.
                case  1:
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrroam1Impl) ((Barrroam1Impl) BarrRoam2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        if ((("barrRoamOutHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrroam1Impl) ((Barrroam1Impl) BarrRoam2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if ((("barrRoamOutHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                                spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrroam1Impl) ((Barrroam1Impl) BarrRoam2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Barrroam1Impl) ((Barrroam1Impl) BarrRoam2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An empty element still goes through a Barrroam1Impl child, so the inherited
                // content model is given the end tag before this handler resumes in state 2.
                case  1:
                    spawnHandlerFromLeaveElement((((com.siemens.quantos.user.binding.impl.Barrroam1Impl) ((Barrroam1Impl) BarrRoam2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2:
                    // Only this element's own end tag closes it; any other end tag in state 2
                    // falls through to the base class.
                    if ((("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                case  1:
                    spawnHandlerFromEnterAttribute((((com.siemens.quantos.user.binding.impl.Barrroam1Impl) ((Barrroam1Impl) BarrRoam2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((com.siemens.quantos.user.binding.impl.Barrroam1Impl) ((Barrroam1Impl) BarrRoam2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        spawnHandlerFromText((((com.siemens.quantos.user.binding.impl.Barrroam1Impl) ((Barrroam1Impl) BarrRoam2Impl.this)).new Unmarshaller(context)), 2, value);
                        return;
                    // Text before the start tag or after the content (states 0 and 2) is ignored.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported here together with the
                // text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
