/*
 * Binds one XML element, tIFCSI, to an object whose content model comes wholly from AnyTypeImpl.
 * To write it out, serializeBody emits the start tag and then lets the superclass write the
 * namespace URIs, attributes and body in the order the serializer needs. To read it, the inner
 * Unmarshaller runs a four-state machine over SAX events. In state 0 it waits for the start tag.
 * In state 1 it hands every event to a nested AnyTypeImpl handler. In state 2 it accepts the
 * closing tag. In state 3 it passes events back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.TIFCSI;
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
 * Extending AnyTypeImpl gives this class its content handling, so this class adds only the element
 * name and the wrapping start and end tags.
 */
public class TIFCSIImpl
    extends AnyTypeImpl
    implements TIFCSI, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Set once in the static initializer to the loaded JAXBVersion class, so class initialization
     * fails if that class cannot be found.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    static Class tifcsiClass;

    /**
     * Loads the interface class on the first call and caches it in tifcsiClass; later calls return
     * the cached Class without another lookup.
     */
    private static Class primaryInterfaceClass() {
        if (tifcsiClass == null) {
            tifcsiClass = loadClass("com.siemens.quantos.user.binding.TIFCSI");
        }
        return tifcsiClass;
    }

    /**
     * The namespace and local name returned by these two methods must stay equal to the literals
     * used in serializeBody and in the Unmarshaller's tag checks, or written output would not read
     * back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tIFCSI";
    }

    /**
     * Each call builds a fresh handler starting in state 0 and bound to this instance through the
     * inner-class reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order matters: URIs must be declared before endNamespaceDecls, and attributes before
     * endAttributes, and only then is body content written and the tag closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tIFCSI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's own start tag and calls the
     * superclass versions inside it, so nothing may be emitted here when a parent asks for
     * attributes.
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
        // The JAXBVersion class is loaded eagerly when this class initializes; a missing class
        // surfaces as a NoClassDefFoundError from loadClass.
        version = (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original
     * exception as its cause, so static initializers can call it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * state moves 0 to 1 on the tIFCSI start tag, 1 to 2 once the nested AnyTypeImpl handler has
     * taken over, 2 to 3 on the matching end tag, and in 3 every event is reverted to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0; the state is set after
         * the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing TIFCSIImpl as the object this handler fills in.
         */
        public Object owner() {
            return TIFCSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references, so they match only when the parser
                    // supplies the same interned String instances as these literals.
                    if (("tIFCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement state 2, so each
                        // start tag accepted in state 0 must be paired with that end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // All content of the element goes to AnyTypeImpl's own Unmarshaller for this
                    // same object; the 2 passed along matches state 2, where the closing tag is
                    // handled.
                    spawnHandlerFromEnterElement(((AnyTypeImpl) TIFCSIImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not consumed by a case above, such as a wrong tag in state 0, is passed to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end event in state 1 means the element had no content, but the nested
                    // handler is still spawned so the superclass sees the empty body.
                    spawnHandlerFromLeaveElement(((AnyTypeImpl) TIFCSIImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the tIFCSI end tag in this namespace completes the element; any other
                    // end tag in state 2 falls through to the base handler.
                    if (("tIFCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                case  1 :
                    // Attribute events in state 1 are delegated the same way, so AnyTypeImpl reads
                    // the element's attributes too.
                    spawnHandlerFromEnterAttribute(((AnyTypeImpl) TIFCSIImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((AnyTypeImpl) TIFCSIImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 matches no case and is dropped silently; text in state 2 is ignored, and
         * text in state 3 belongs to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((AnyTypeImpl) TIFCSIImpl.this).new Unmarshaller(context), 2, value);
                        break;
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is dispatched is reported through
                // handleUnexpectedTextException with the text that caused it, not thrown to the
                // parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
