/*
 * Binds the ABRT-apdu element in a fixed namespace URI to an object whose content model is
 * inherited from Abrtapdu1Impl. serializeBody writes the element by wrapping the inherited URIs,
 * attributes and body in this element's own start and end tags. Reading goes through the inner
 * Unmarshaller from createUnmarshaller, a state machine that takes the start tag, hands the
 * abort-source child to the superclass's handler, takes the end tag and then gives every later
 * event back to the parent handler. Class lookups are cached in static fields through
 * classForName.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Abrtapdu;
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

public class AbrtapduImpl
    extends Abrtapdu1Impl
    implements Abrtapdu, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Looks up the bound interface class on first use and caches it in abrtapduClass, so later
     * calls skip Class.forName. The check and the assignment are separate steps with no lock.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (abrtapduClass == null) {
            abrtapduClass = AbrtapduImpl.classForName("com.siemens.quantos.user.binding.Abrtapdu");
        }
        return abrtapduClass;
    }

    /**
     * Get the namespace URI of this element.
     * 
     * @return The namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    /**
     * Get the local name of this element.
     * 
     * @return The local name.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ABRT-apdu";
    }

    /**
     * Each call returns a new handler that starts in state 0 and fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AbrtapduImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must be closed before attributes are written, and
     * attributes before body content. The calls use super because this class's own serializeURIs
     * and serializeAttributes are empty, so calling them would write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "ABRT-apdu");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. serializeBody already emits the inherited attributes inside this element's
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for the ABRT-apdu start tag, 1 waits for the abort-source child, 2 waits for
     * the ABRT-apdu end tag, and 3 means the element is done, so any further event is passed back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state; for example, passing 1 skips matching the start
         * tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AbrtapduImpl.this;
        }

        /**
         * Names are compared with ==, by reference, so a branch matches only when the incoming
         * strings are the very same instances as these literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                if (state!= 2) {
                    if (state!= 0) {
                        if (state == 1) {
                            if (("abort-source" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                // The child is parsed by a new handler from the superclass, which
                                // fills the same object. The 2 is the state this handler resumes
                                // in once that child handler finishes.
                                spawnHandlerFromEnterElement((((Abrtapdu1Impl) AbrtapduImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    } else {
                        if (("ABRT-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // Attributes pushed here stay on the context until the matching
                            // popAttributes on the end tag.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                    }
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no branch above, including any start tag in state 2, fall through
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state == 2) {
                    if (("ABRT-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Pops the attributes pushed on the start tag, keeping the push and pop
                        // counts balanced, then marks the element complete.
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled by the base class until the element ends; after that they
         * go to the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text reaching this handler before state 3 is dropped. A RuntimeException raised while
         * passing text back to the parent goes to handleUnexpectedTextException instead of
         * escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static long serialVersionUID = 1L;
    /**
     * Resolved during class initialization, so a missing JAXBVersion class causes a failure as
     * soon as this class is first used.
     */
    public final static Class version = (AbrtapduImpl.jaxbVersionClass == null?(AbrtapduImpl.jaxbVersionClass = AbrtapduImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):AbrtapduImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class abrtapduClass;

    /**
     * A ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError. The outer catch
     * then rethrows that error, or anything else, unchanged.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw is caught by the outer catch below
                // and goes out through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw AbrtapduImpl.rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type exists only so callers can write throw; the method
     * never returns.
     */
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

}
