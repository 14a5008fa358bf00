/*
 * Binds the ISOInitUsrInf element by wrapping the content of Isoinitusrinf1Impl, which writes no
 * tag itself, in a start and end tag of its own. serializeBody opens the tag and places the
 * inherited namespace declarations, attributes and body inside it, while this class's own
 * serializeURIs and serializeAttributes stay empty. The inner Unmarshaller reads the opening tag
 * and hands one child in the internal schema namespace to Isoinitusrinf1Impl's handler. It then
 * reads the closing tag and returns control to the parent handler. Static fields cache the loaded
 * Class objects.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoinitusrinf;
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

public class IsoinitusrinfImpl
    extends Isoinitusrinf1Impl
    implements Isoinitusrinf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * This is evaluated during class initialization, when jaxbVersionClass is still null because
     * its declaration has no initializer, so JAXBVersion is loaded once and stored in both fields.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class isoinitusrinfClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the Isoinitusrinf interface on the first call and caches it in isoinitusrinfClass
        // for later calls.
        return (com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.isoinitusrinfClass == null) ? (com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.isoinitusrinfClass = com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.classForName("com.siemens.quantos.user.binding.Isoinitusrinf")) : com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.isoinitusrinfClass;
    }

    /**
     * Together with the local name below, this names the element that serializeBody writes and
     * that the Unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ISOInitUsrInf";
    }

    /**
     * Returns a new handler whose owner() is this instance, so each parse needs its own call.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps follow the serializer's phases in order: start tag, namespace declarations,
        // attributes, content, end tag. The superclass versions are named explicitly because the
        // overrides in this class are empty.
        context.startElement("http://quantos.siemens.com/Schemas/CM", "ISOInitUsrInf");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller asking this object for attributes gets none. The inherited ones
     * appear only on this element's own start tag, written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: inherited namespace declarations are
     * written only after this element's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States run from 0 to 3. As an example, take ISOInitUsrInf wrapping an encoding child. Start
     * ISOInitUsrInf moves 0 to 1. Start encoding spawns the Isoinitusrinf1Impl handler and resumes
     * at 2. End ISOInitUsrInf moves 2 to 3, and every later event goes to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int starts) {
            this(context);
            this.state = starts;
        }

        /**
         * Returns the enclosing instance, the object this handler reads into.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Matching uses ==, so the passed strings must be the same instances as these
                    // literals. The attributes pushed here are popped on the matching end tag in
                    // state 2.
                    if ((("ISOInitUsrInf" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Each of the four accepted child names hands the event to the superclass's
                    // Unmarshaller on this same object and resumes at state 2. A second child in
                    // state 2 matches no case here.
                    if ((("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        spawnHandlerFromEnterElement((((Isoinitusrinf1Impl) IsoinitusrinfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        spawnHandlerFromEnterElement((((Isoinitusrinf1Impl) IsoinitusrinfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        spawnHandlerFromEnterElement((((Isoinitusrinf1Impl) IsoinitusrinfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        spawnHandlerFromEnterElement((((Isoinitusrinf1Impl) IsoinitusrinfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    // After the end tag this handler is finished, so the event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by any unmatched event, such as an unknown child name or a second child in
            // state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if ((("ISOInitUsrInf" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri))) {
                        // Popping balances the push on the start tag, and state 3 then sends every
                        // later event to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is forwarded only in state 3 and dropped in every other state. A
            // RuntimeException raised while forwarding goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException __e) {
                handleUnexpectedTextException(value, __e);
            }
        }

    }

}
