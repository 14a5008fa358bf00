/*
 * Binds the SystemTimingSource element, which wraps the primary and secondary timing content of
 * its superclass. Its Unmarshaller handles only the outer tag. On primaryTimingSource it spawns
 * the superclass's Unmarshaller on this same object, and that handler fills the inherited fields.
 * When control comes back, it waits for the closing SystemTimingSource tag and then returns to its
 * parent. serializeBody mirrors this by wrapping the superclass's output in the outer element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Systemtimingsource;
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

public class SystemtimingsourceImpl
    extends Systemtimingsource1Impl
    implements Systemtimingsource, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Same lazy lookup as the superclass field, but cached in this class's own jaxbVersionClass,
     * which hides the inherited one.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):(com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class systemtimingsourceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Caches the Systemtimingsource interface in systemtimingsourceClass after the first
        // lookup.
        return (com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl.systemtimingsourceClass == null?(com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl.systemtimingsourceClass = com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl.classForName("com.siemens.quantos.user.binding.Systemtimingsource")):com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl.systemtimingsourceClass);
    }

    /**
     * Together with the local name below, this gives the qualified name of the element this class
     * stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAMASA0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SystemTimingSource";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new SystemtimingsourceImpl.Unmarshaller(context);
    }

    /**
     * States: 0 before the outer tag, 1 inside it, 2 after the inherited content, 3 done. Events
     * that match no case are passed to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SystemtimingsourceImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ("SystemTimingSource" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // Done: the event belongs to the parent, so it is forwarded.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The cast makes the qualified new pick Systemtimingsource1Impl.Unmarshaller
                    // rather than this class's own Unmarshaller. That handler writes into this
                    // same object, and 2 is passed as the state to resume in once it hands control
                    // back.
                    if ("primaryTimingSource" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                            // the body is parsed by the inherited type's unmarshaller
                            this.spawnHandlerFromEnterElement((((Systemtimingsource1Impl) SystemtimingsourceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ("SystemTimingSource" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                            // Pops the attributes pushed in state 0, so the context's attribute
                            // stack stays balanced.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 3 is dropped. In state 3 it goes to the parent, and a
         * RuntimeException from that call goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public void serializeBody(final XMLSerializer target)
        throws SAXException
    {
        // super.serializeURIs and super.serializeAttributes write nothing, so the start tag gets
        // no namespace declarations or attributes from the superclass. super.serializeBody then
        // writes primaryTimingSource inside the tag, plus secondaryTimingSource if it is set.
        target.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "SystemTimingSource");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty override: a parent writing this element's start tag gets no extra namespace
     * declarations or attributes from it, because serializeBody writes its own start tag.
     */
    public void serializeAttributes(final XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * This static method hides the superclass one, and this class's own static initialisers call
     * this copy.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
