/*
 * Represents the TifCsiData element: it keeps the tif-flag and csi-notif fields inherited from
 * Tifcsidata1Impl and adds only the enclosing element. serializeBody opens TifCsiData, lets the
 * base class write the namespaces, attributes and child elements, then closes it. Its Unmarshaller
 * matches the TifCsiData start tag and hands all inner content to a base-class Unmarshaller bound
 * to this same object. On the matching end tag it returns control to its parent. The two RIElement
 * accessors report the same namespace and local name.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Tifcsidata;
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

public class TifcsidataImpl
    extends Tifcsidata1Impl
    implements Tifcsidata, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * These static fields hide the base class fields of the same names; this class loads and
     * caches its own copies.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    static Class tifcsidataClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (tifcsidataClass == null) {
            tifcsidataClass = classForName("com.siemens.quantos.user.binding.Tifcsidata");
        }
        return tifcsidataClass;
    }

    /**
     * Must stay equal to the namespace used in serializeBody and in the unmarshaller's name
     * checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TifCsiData";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TifcsidataImpl.Unmarshaller(context);
    }

    /**
     * Calls the super versions of serializeURIs and serializeAttributes rather than this class's
     * empty overrides, and super.serializeBody writes the children between the tags. With both
     * fields null, the output is an empty TifCsiData element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "TifCsiData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the wrapper element's namespaces and attributes are produced inside
     * serializeBody itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * States: 0 before TifCsiData, 1 inside it, 2 after its content, and 3 when finished and
     * events go back to the parent.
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
            return TifcsidataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                    {
                        // the element content is handled by the base type's unmarshaller
                        if (("tif-flag"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                            if (("csi-notif"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                                // The qualified creation picks the base class's inner
                                // Unmarshaller, not this one; the simple name Unmarshaller would
                                // resolve to this class. Its owner() is this same object, so
                                // parsed fields land here. Parsing resumes in state 2.
                                spawnHandlerFromEnterElement(((Tifcsidata1Impl) TifcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The nested checks lead to identical calls, so every element inside
                            // TifCsiData goes to the base handler.
                            spawnHandlerFromEnterElement(((Tifcsidata1Impl) TifcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((Tifcsidata1Impl) TifcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  0 :
                    {
                        // Any other element is not this type's root and is left to the base
                        // handler.
                        if (("TifCsiData"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                            break;
                        }
                        // Balanced by popAttributes when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                    {
                        // An empty TifCsiData still spawns the base handler, which passes through
                        // its optional-child states and leaves both fields null.
                        spawnHandlerFromLeaveElement(((Tifcsidata1Impl) TifcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 :
                    {
                        // Only the TifCsiData end tag completes this object; any other closing tag
                        // goes to the base handler.
                        if (("TifCsiData"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                    {
                        // An attribute inside TifCsiData belongs to the content, so it starts the
                        // base handler just as an element does.
                        spawnHandlerFromEnterAttribute(((Tifcsidata1Impl) TifcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                    {
                        // Mirrors enterAttribute, so matching enter and leave attribute events
                        // reach the same handler.
                        spawnHandlerFromLeaveAttribute(((Tifcsidata1Impl) TifcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  1 :
                        {
                            // Text inside the element goes to the base handler; text in states 0
                            // and 2 falls through and is ignored.
                            spawnHandlerFromText(((Tifcsidata1Impl) TifcsidataImpl.this).new Unmarshaller(context), 2, value);
                            break;
                        }
                        case  3 :
                        {
                            revertToParentFromText(value);
                        }
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions from handling the text, including those in the spawned
                // handler, are reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
