/*
 * Wraps the content model of Functionid1Impl in an acFunctionId element. serializeBody opens the
 * element and lets the superclass write the namespace declarations, attributes and body before
 * closing it. The nested Unmarshaller reads the element back as a four-state machine driven by
 * parse events. State 0 waits for the acFunctionId start tag, state 1 hands all content to a
 * Functionid1Impl Unmarshaller that fills this same instance, state 2 waits for the closing tag,
 * and state 3 returns every later event to the parent handler. The interface and version classes
 * are looked up by name through loadClass and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AcFunctionId2;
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

public class AcFunctionId2Impl
    extends Functionid1Impl
    implements AcFunctionId2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Returns the bound interface's Class, loading it by name on the first call and reusing the
     * value cached in acFunctionId2Class after that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AcFunctionId2Impl.acFunctionId2Class == null?(AcFunctionId2Impl.acFunctionId2Class = AcFunctionId2Impl.loadClass("com.siemens.quantos.user.binding.AcFunctionId2")):AcFunctionId2Impl.acFunctionId2Class);
    }

    /**
     * Return the  url to this jaxb object's schema namespace.
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * Combined with the namespace above, this gives the element's qualified name.
     */
    public String ____jaxb_ri____getLocalName() {
        return "acFunctionId";
    }

    /**
     * Return the unmarshaller that builds this object
     * from XML events.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AcFunctionId2Impl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: open the tag, finish namespace declarations,
     * finish attributes, then write content and close. The superclass fills each phase, and this
     * class adds only the element name around them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "acFunctionId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are already written inside this element by
     * serializeBody, so nothing is added to an enclosing element's attribute list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the superclass namespace URIs are emitted from inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Progress is kept in state: 0 means before the start tag, 1 means inside the element with no
     * content read yet, 2 means the content has been read, and 3 means the element is closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of at the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills the enclosing instance rather than creating a new object.
         */
        public Object owner() {
            return AcFunctionId2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the incoming strings to be the same
            // instances as these literals, as interned strings are.
            switch (state) {
                case  0 :
                    if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Keeps the element's attributes on the context while its content is read.
                        // The popAttributes in leaveElement removes them again, so every push must
                        // be matched by exactly one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every start tag in state 1, whether hlr, ac or any other name, goes to a new
                    // superclass Unmarshaller bound to this object. The argument 2 is the state
                    // this handler resumes in once that handler returns control.
                    if (("hlr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Functionid1Impl) AcFunctionId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("ac" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Functionid1Impl) AcFunctionId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            spawnHandlerFromEnterElement((((Functionid1Impl) AcFunctionId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                case  3 :
                    // Once the element is closed, the event belongs to the enclosing element and
                    // is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case reach the base handler, for example a different start tag
            // in state 0 or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag means the element has no content. It is
                    // still routed through the superclass handler so that handler sees the empty
                    // content.
                    spawnHandlerFromLeaveElement((((Functionid1Impl) AcFunctionId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only this element's own end tag moves state 2 to 3, and it pops the
                    // attributes pushed in state 0.
                    if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
                    // Attributes seen inside the element are also delegated to the superclass
                    // handler.
                    spawnHandlerFromEnterAttribute((((Functionid1Impl) AcFunctionId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Functionid1Impl) AcFunctionId2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is dropped without calling the base handler. A
         * RuntimeException raised while handling text is passed, together with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try  {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Functionid1Impl) AcFunctionId2Impl.this).new Unmarshaller(context)), 2, value);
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
     * Loads JAXBVersion while this class initializes, so a missing class makes initialization
     * fail. jaxbVersionClass is declared below but has no initializer, so the value stored here is
     * not reset.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AcFunctionId2Impl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.AcFunctionId2Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.AcFunctionId2Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.AcFunctionId2Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class acFunctionId2Class;

    public AcFunctionId2Impl() {
        super();
    }

    /**
     * Resolves a class by name. A ClassNotFoundException is turned into a NoClassDefFoundError
     * with the original exception as its cause. Because initCause returns Throwable, the outer
     * catch rethrows it unchecked. Errors such as LinkageError from Class.forName pass through the
     * same rethrow unchanged.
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
    * Throws t unchanged without declaring it. The cast to T is unchecked and erased, and with T
    * used only in the throws clause the call site infers RuntimeException, so a checked exception
    * compiles as unchecked. The method never returns; the return type lets callers write throw
    * rethrowUnchecked(t).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw((T) t);
    }
}
