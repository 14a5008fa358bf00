/*
 * Binds the UL-RDN element on top of Ulrdn1Impl. It reports that element's namespace and name
 * through the RIElement accessors, writes the element around the inherited content when
 * serializing, and reads it back with a four-state unmarshaller. While parsing, the opening UL-RDN
 * tag pushes its attributes and moves to state 1. A recognised child start tag is then delegated
 * to a Ulrdn1Impl unmarshaller on this same object, with 2 as the state to continue in. The
 * closing UL-RDN tag pops the attributes and moves to state 3, and state 3 hands every later event
 * back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ulrdn;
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
 * Holds no instance state of its own; the element's content lives in the fields inherited through
 * Ulrdn1Impl.
 */
public class UlrdnImpl
    extends Ulrdn1Impl
    implements Ulrdn, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static Class ulrdnClass;

    /**
     * Loads the Ulrdn interface once through loadClass and caches it in the static ulrdnClass; a
     * missing class surfaces as NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ulrdnClass == null) {
            ulrdnClass = loadClass("com.siemens.quantos.user.binding.Ulrdn");
        }
        return ulrdnClass;
    }

    private final static long serialVersionUID = 1L;

    /**
     * This URI and the local name below identify the element, and serializeBody and the
     * unmarshaller repeat the same two literals, so a change has to be made in all three places to
     * keep reading and writing in step.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UL-RDN";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UlrdnImpl.Unmarshaller(context);
    }

    /**
     * Writes namespace URIs before endNamespaceDecls, attributes before endAttributes, and only
     * then the child content; moving a super call across these markers would put its output in the
     * wrong phase of the UL-RDN element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CM", "UL-RDN");
        // These super calls reach the Ulrdn1Impl methods rather than the empty overrides below,
        // which is how the inherited URIs and attributes end up on this element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are already written inside the element by
     * serializeBody, so a caller outside gets nothing from this object here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace URIs are emitted from within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 before the UL-RDN start tag, 1 inside it waiting for a child, 2 given as the state
     * after a child handler is spawned, and 3 after the closing tag.
     */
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
            return UlrdnImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the UL-RDN start tag in its namespace begins parsing; the attributes
                    // pushed here are popped again on the matching end tag in state 2.
                    if ((("UL-RDN" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each recognised child name is handed to a Ulrdn1Impl unmarshaller created on
                    // this same object, with the full start-tag event and 2 as the state to
                    // continue in; the first matching test returns.
                    if ((("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Ulrdn1Impl) UlrdnImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Ulrdn1Impl) UlrdnImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Ulrdn1Impl) UlrdnImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Ulrdn1Impl) UlrdnImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Ulrdn1Impl) UlrdnImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag inside UL-RDN leaves the switch and goes to the base
                    // class.
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // For <UL-RDN><msin/></UL-RDN>, the start tag moves 0 to 1, msin is spawned with
                // 2, and the closing UL-RDN in state 2 pops the attributes and sets 3. An end tag
                // seen while still in state 1, as for UL-RDN with no child, has no case and goes
                // to the base class.
                case  2 :
                    if ((("UL-RDN" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once the element is complete, each event belongs to the enclosing content and is
                // reverted to the parent handler.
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 is dropped without reaching the base class; only state 3 passes it
         * on, with runtime failures routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts a missing class into a NoClassDefFoundError that carries the ClassNotFoundException
     * as its cause.
     */
    static Class findClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class loadClass(final String className) {
        return findClass(className);
    }

}
