/*
 * Maps the element inMTC, in a fixed namespace, onto an object whose data all lives in the
 * inherited AnyTypeImpl part. On output, serializeBody opens the element and has the superclass
 * emit namespaces, attributes and content in that order. On input, the inner Unmarshaller runs a
 * four-state machine: it matches the start tag, delegates the content to AnyTypeImpl's handler,
 * matches the end tag, and then reverts to its parent. Class references are cached in static
 * fields filled through loadClass.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.InMTC;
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

public class InMTCImpl
    extends AnyTypeImpl
    implements InMTC, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Evaluated during class initialisation, so the version class must be loadable or
     * initialisation fails with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.InMTCImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.InMTCImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.InMTCImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.InMTCImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class inMTCClass;

    /**
     * Caches the InMTC interface in inMTCClass after the first lookup by name.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (inMTCClass == null)?(inMTCClass = com.siemens.quantos.user.binding.impl.InMTCImpl.loadClass("com.siemens.quantos.user.binding.InMTC")):inMTCClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "inMTC";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.InMTCImpl.Unmarshaller(context);
    }

    /**
     * Namespace URIs go before endNamespaceDecls and attributes before endAttributes, because the
     * serializer needs declarations and attributes finished before any content. Calling the super
     * versions writes the inherited data inside inMTC.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "inMTC");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty so that no attributes leak onto an enclosing element; the inherited ones are
     * written by serializeBody inside this element.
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
     * State 0 expects <inMTC>, state 1 sits right after it, state 2 follows the content, and state
     * 3 follows </inMTC>. Example: <inMTC/> gives enterElement 0 to 1; the leaveElement in state 1
     * spawns the content handler, which returns in state 2 and replays the end tag, giving 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state rather than the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InMTCImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Any event in state 1 starts AnyTypeImpl's handler on this same object,
                    // selected by the cast, and names state 2 as the state to resume in
                    // afterwards.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) InMTCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Identity comparison with ==, so only the same String instances as these
                    // literals match; anything else falls to the base handler below.
                    if (("inMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) InMTCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Pops the attributes pushed on the start tag, keeping the context's stack
                    // balanced.
                    if (("inMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are not read here: in state 1 they go to the content handler like other
            // events, and in state 3 to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) InMTCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) InMTCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) InMTCImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the original as cause,
     * letting static initialisers call it without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
