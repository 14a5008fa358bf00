/*
 * Represents the dCSIData element. It adds a fixed name and namespace to Csidata1Impl and wraps
 * the inherited content in that element. Serialization writes the start tag, lets Csidata1Impl
 * write the body, then closes the element. The inner Unmarshaller consumes the dCSIData start tag,
 * then hands the next event, of whatever kind, to a Csidata1Impl handler on the same object, with
 * state 2 to continue from. The wrapper's namespace differs from the one used for the serv,
 * csi-state and csi-notif child names it checks.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Dcsidata;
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

public class DcsidataImpl extends Csidata1Impl
    implements Dcsidata, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Caches the loaded interface in dcsidataClass on the first call and returns the cached
        // value afterwards.
        return dcsidataClass != null ? dcsidataClass : (dcsidataClass = loadClass("com.siemens.quantos.user.binding.Dcsidata"));
    }

    /**
     * Namespace of the wrapper element only. The Unmarshaller matches child names against a
     * different namespace string, so the two must not be merged.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "dCSIData";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the dCSIData start tag. The superclass's namespace and attribute hooks run before
     * each part of the start tag is closed, and Csidata1Impl's body is nested inside.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "dCSIData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the ClassNotFoundException as
     * its cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    // Reads the dCSIData wrapper element and spawns a child handler for its content.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Returns the DcsidataImpl instance, which the spawned Csidata1Impl handlers fill through
         * inherited members.
         */
        public Object owner() {
            return DcsidataImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * State 0 accepts only the dCSIData start tag and moves to 1. In state 1, every element
         * start makes the same call, a new Csidata1Impl handler with state 2 to continue from,
         * whether the name is serv, csi-state, csi-notif or anything else. An unknown element is
         * therefore passed to that handler too, not to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case 0:
                if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case 1:
                if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The cast and qualified new bind the handler to Csidata1Impl's inner class,
                    // because the simple name refers to this class's own handler.
                    spawnHandlerFromEnterElement((((Csidata1Impl) DcsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Csidata1Impl) DcsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Csidata1Impl) DcsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((Csidata1Impl) DcsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 matches the dCSIData end tag; it then moves to 3, which reverts every later
         * event to the parent. An end tag in state 1 means the wrapper closed with no child
         * content. For an empty dCSIData element, that end event goes to a new Csidata1Impl
         * handler rather than being matched here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 2:
                if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case 1:
                spawnHandlerFromLeaveElement((((Csidata1Impl) DcsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 1 also starts the Csidata1Impl handler, so content that
         * begins with an attribute is read by it rather than by this wrapper.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case 1:
                spawnHandlerFromEnterAttribute((((Csidata1Impl) DcsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 reverts to the parent, and state 1 spawns the
         * Csidata1Impl handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case 1:
                spawnHandlerFromLeaveAttribute((((Csidata1Impl) DcsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the child handler as well, so leading text is read by
         * Csidata1Impl. Text in state 0 or 2 matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return ;
                case 1:
                    spawnHandlerFromText((((Csidata1Impl) DcsidataImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    static {
        // Uses this class's own jaxbVersionClass field. It is declared below without an
        // initializer, so that declaration does not clear the value this block stores.
        version = (DcsidataImpl.jaxbVersionClass != null) ? DcsidataImpl.jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    static Class jaxbVersionClass;
    static Class dcsidataClass;

}
