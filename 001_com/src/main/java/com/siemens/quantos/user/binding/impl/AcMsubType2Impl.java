/*
 * Wraps the content model of Acmsubtype1Impl in an acMsubType element. Serialization writes the
 * tag and defers namespace declarations, attributes and content to the superclass in that order.
 * Unmarshalling runs the reverse path through the nested Unmarshaller. The own start tag moves
 * state 0 to 1, everything inside is delegated to an Acmsubtype1Impl Unmarshaller filling this
 * instance, the own end tag moves state 2 to 3, and later events return to the parent. Class
 * objects for the interface and version marker are loaded by name on demand and cached in static
 * fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AcMsubType2;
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

public class AcMsubType2Impl
    extends Acmsubtype1Impl
    implements AcMsubType2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Loads the bound interface's Class on first use and caches it in acMsubType2Class for later
     * calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AcMsubType2Impl.acMsubType2Class == null?(AcMsubType2Impl.acMsubType2Class = AcMsubType2Impl.loadClass("com.siemens.quantos.user.binding.AcMsubType2")):AcMsubType2Impl.acMsubType2Class);
    }

    /**
     * Return the  url to this jaxb object's schema namespace.
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * Forms the element's qualified name together with the namespace URI above.
     */
    public String ____jaxb_ri____getLocalName() {
        return "acMsubType";
    }

    /**
     * Return the unmarshaller that builds this object
     * from XML events.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AcMsubType2Impl.Unmarshaller(context);
    }

    /**
     * Each superclass call fills one serializer phase, ended by endNamespaceDecls or
     * endAttributes, before content is written. Changing the order would put declarations or
     * attributes in the wrong phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "acMsubType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, because the superclass attributes are written within the element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the URIs are emitted inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The state field moves 0, 1, 2, 3 as the element is opened, filled, finished and closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes parsing at a given state instead of the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler populates the enclosing AcMsubType2Impl rather than a fresh object.
         */
        public Object owner() {
            return AcMsubType2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // String checks use ==, so names must arrive as the same instances as these literals,
            // which interned strings are.
            switch (state) {
                case  0 :
                    if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // The attributes pushed here stay on the context until popAttributes on
                        // the closing tag, so each push needs exactly one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Start tags named gsm, umts or anything else all lead to the same action: a
                    // new Acmsubtype1Impl Unmarshaller on this object, after which this handler
                    // resumes in state 2.
                    if (("gsm" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Acmsubtype1Impl) AcMsubType2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("umts" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Acmsubtype1Impl) AcMsubType2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            spawnHandlerFromEnterElement((((Acmsubtype1Impl) AcMsubType2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                case  3 :
                    // Events after the closing tag are given back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched cases, for example a different tag in state 0 or any start tag in state 2,
            // go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag with nothing before it is empty content, still passed through the
                    // superclass handler on the way to state 2.
                    spawnHandlerFromLeaveElement((((Acmsubtype1Impl) AcMsubType2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The element's own end tag pops its attributes and marks it closed.
                    if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
                    // The superclass handler also reads the element's attributes.
                    spawnHandlerFromEnterAttribute((((Acmsubtype1Impl) AcMsubType2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Acmsubtype1Impl) AcMsubType2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 is dropped without calling the base handler. A RuntimeException
         * while handling text is passed with the text to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try  {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Acmsubtype1Impl) AcMsubType2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static final long serialVersionUID = 1L;
    /**
     * Loading JAXBVersion here makes class initialization fail if it is missing. jaxbVersionClass,
     * declared after, has no initializer and so keeps the value stored here.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AcMsubType2Impl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.AcMsubType2Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.AcMsubType2Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.AcMsubType2Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class acMsubType2Class;

    public AcMsubType2Impl() {
        super();
    }

    /**
     * Missing classes surface as NoClassDefFoundError wrapping the ClassNotFoundException. Because
     * initCause returns a plain Throwable, the outer catch rethrows it unchecked. For example, an
     * unknown name yields an error whose getCause() is the ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }


   /**
    * Throws the given Throwable unchanged. The erased cast and the inference of T as
    * RuntimeException let a checked exception pass without a throws clause. The method never
    * returns; its return type exists so callers can write throw rethrowUnchecked(t).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw((T) t);
    }
}
