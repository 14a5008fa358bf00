/*
 * Binds an acFunction element around the content model of AnyTypeImpl. serializeBody emits the
 * start tag and lets the superclass supply the namespace declarations, attributes and body before
 * closing the element. The nested Unmarshaller reads it back as a state machine. It moves from 0
 * to 1 on the start tag, delegates all content to an AnyTypeImpl Unmarshaller that works on the
 * same instance, moves from 2 to 3 on the end tag, and then forwards events to its parent. The
 * interface and version classes are resolved by name through loadClass and held in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AcFunction;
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

public class AcFunctionImpl
    extends AnyTypeImpl
    implements AcFunction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Lazily resolves the bound interface's Class and stores it in acFunctionClass, so later calls
     * skip the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AcFunctionImpl.acFunctionClass == null?(AcFunctionImpl.acFunctionClass = AcFunctionImpl.loadClass("com.siemens.quantos.user.binding.AcFunction")):AcFunctionImpl.acFunctionClass);
    }

    /**
     * Return the  url to this jaxb object's schema namespace.
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * Paired with the namespace URI above to name the element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "acFunction";
    }

    /**
     * Return the unmarshaller that builds this object
     * from XML events.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AcFunctionImpl.Unmarshaller(context);
    }

    /**
     * The superclass writes the namespace declarations, attributes and content, each after the
     * matching phase call on the serializer. This method only supplies the acFunction tag around
     * them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "acFunction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * No attributes are contributed here; the inherited ones are written inside the element by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise empty, since serializeBody already emits the superclass namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tracks the element through states 0 to 3: before it, inside it with content pending, after
     * its content, and past its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a chosen state rather than the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Unmarshalled data goes into the enclosing instance.
         */
        public Object owner() {
            return AcFunctionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are matched by reference with ==, so incoming names must be the identical
            // string instances, as interned strings are.
            switch (state) {
                case  0 :
                    if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Attributes stay on the context until the matching popAttributes on the
                        // end tag, so pushes and pops must pair up.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any start tag inside the element, with no name check, goes to an AnyTypeImpl
                    // Unmarshaller for this same object. The 2 is the state taken once that
                    // handler hands back control.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) AcFunctionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, events belong to the enclosing element and go back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events, such as a foreign start tag in state 0 or a start tag in state 2,
            // fall to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An immediate end tag means empty content, which the superclass handler still
                    // receives before this handler reaches state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) AcFunctionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the element's own end tag closes it, popping the attributes pushed on
                    // entry.
                    if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
                    // Attributes inside the element are read by the superclass handler.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) AcFunctionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AcFunctionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text outside states 1 and 3 is ignored without reaching the base handler. A
         * RuntimeException during text handling goes to handleUnexpectedTextException along with
         * the text.
         */
        public void handleText(String value) throws SAXException {
            try  {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) AcFunctionImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static final long serialVersionUID = 1L;
    /**
     * Resolved during class initialization, so a missing JAXBVersion class fails it. The later
     * declaration of jaxbVersionClass has no initializer and keeps the stored value.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AcFunctionImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.AcFunctionImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.AcFunctionImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.AcFunctionImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class acFunctionClass;

    public AcFunctionImpl() {
        super();
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError whose cause is the original
     * exception. The outer catch then rethrows that Throwable, and any other Throwable, unchecked
     * and unchanged.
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
    * Rethrows t as is. The erased, unchecked cast and the RuntimeException inferred for T let
    * checked exceptions escape undeclared, and the return type allows the throw
    * rethrowUnchecked(t) form at call sites.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw((T) t);
    }
}
