/*
 * Binds the ForwToNb element of the schema namespace to an object whose content is the type
 * inherited from Forwtonb1Impl. serializeBody wraps the inherited namespaces, attributes and body
 * in a ForwToNb start and end tag. The inner Unmarshaller reads the matching events as a
 * four-state machine: it matches the opening tag itself, hands all content to the inherited type's
 * own Unmarshaller working on this same object, matches the closing tag, and then returns control
 * to the parent handler. The static Class fields are lazy caches filled through loadClass.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Forwtonb;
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

public class ForwtonbImpl
    extends Forwtonb1Impl
    implements Forwtonb, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Runs during class initialisation while jaxbVersionClass still holds its default null, so
     * JAXBVersion is loaded once and stored in both fields; a missing class makes initialisation
     * fail with the error loadClass throws.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.ForwtonbImpl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.ForwtonbImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.ForwtonbImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class forwtonbClass;

    /**
     * Loads the Forwtonb interface class on the first call and returns the cached forwtonbClass on
     * later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.ForwtonbImpl.forwtonbClass == null ? (com.siemens.quantos.user.binding.impl.ForwtonbImpl.forwtonbClass = loadClass("com.siemens.quantos.user.binding.Forwtonb")) : com.siemens.quantos.user.binding.impl.ForwtonbImpl.forwtonbClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ForwToNb";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.ForwtonbImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then content, so the inherited
     * parts of each phase sit inside this object's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ForwToNb");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element's start tag, because serializeBody already writes the
     * inherited attributes inside the ForwToNb tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Declares no namespaces on the enclosing element for the same reason; the inherited ones are
     * written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Resolves a class with Class.forName. A missing class becomes a NoClassDefFoundError whose
     * cause is the ClassNotFoundException; that error, and any other Throwable from loading or
     * initialising the class, is rethrown undeclared through rethrow.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            throw ForwtonbImpl.rethrow(e);
        }
    }

    /**
     * Throws t unchanged while the compiler treats it as unchecked, because the cast to T is
     * erased; the RuntimeException return type only lets callers write throw rethrow(e), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw((T) t);
    }

    /**
     * States: 0 waits for the ForwToNb start tag, 1 is inside it before the content, 2 waits for
     * the end tag, and 3 is finished and passes every later event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of 0, for example 1 when the start tag has
         * already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object filled by this handler is the enclosing ForwtonbImpl.
         */
        public Object owner() {
            return ForwtonbImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {

            switch (state) {
                case  0:
                    // Names are compared with ==, so a match needs the interned String instances
                    // equal to these literals; any other name falls through to the base class.
                    if (("ForwToNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // Both named children, and any other element seen in state 1, start the same
                    // inherited content handler on this object, with 2 as the state to continue
                    // in.
                    if (("erasure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler)(((Forwtonb1Impl) ForwtonbImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("registration" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler)(((Forwtonb1Impl) ForwtonbImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((UnmarshallingEventHandler)(((Forwtonb1Impl) ForwtonbImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            switch (state) {
                case  1:
                    // An end tag reached in state 1, as for an empty ForwToNb element, is still
                    // passed to the inherited content handler with 2 as the state to continue in.
                    spawnHandlerFromLeaveElement((((UnmarshallingEventHandler)(((Forwtonb1Impl) ForwtonbImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("ForwToNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pops the attributes pushed for the start tag in state 0, which keeps the
                        // context's attribute stack balanced.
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
                case  1:
                    // Attributes of the ForwToNb tag belong to the inherited type, so they go to
                    // its handler as well.
                    spawnHandlerFromEnterAttribute((((UnmarshallingEventHandler)(((Forwtonb1Impl) ForwtonbImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((UnmarshallingEventHandler)(((Forwtonb1Impl) ForwtonbImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname);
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


            try {
                // Text in states 0 and 2 matches no case and is ignored. A RuntimeException from
                // either branch goes to handleUnexpectedTextException instead of propagating.
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((UnmarshallingEventHandler)(((Forwtonb1Impl) ForwtonbImpl.this).new Unmarshaller(context)))), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
