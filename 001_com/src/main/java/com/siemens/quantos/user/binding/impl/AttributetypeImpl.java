/*
 * Holds the string value of the GAAASA1C AttributeType element and converts it to and from XML.
 * serializeBody writes the value as the element's only text. The inner Unmarshaller reads it back:
 * it accepts the AttributeType start tag, takes the first text event, collapses its whitespace
 * into _Value, accepts the end tag and then hands later events to its parent handler. Conversion
 * failures in either direction go to the runtime's exception handlers instead of being thrown
 * here.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributetype;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributetypeImpl
    implements Attributetype, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Element text as last set or parsed; null after the no-argument constructor until one of
     * those happens.
     */
    protected String _Value;
    public static final Class version;
    static Class jaxbVersionClass;
    static Class attributetypeClass;

    static {
        // Loading JAXBVersion here makes class initialization fail with NoClassDefFoundError when
        // that class is absent.
        version = (AttributetypeImpl.jaxbVersionClass == null?(AttributetypeImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):AttributetypeImpl.jaxbVersionClass);
    }

    public AttributetypeImpl() {
        super();
    }

    /**
     * Stores the value as given, with no whitespace collapsing, unlike a value read by the
     * Unmarshaller.
     */
    public AttributetypeImpl(String value) {
        super();
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AttributetypeImpl.attributetypeClass == null?(AttributetypeImpl.attributetypeClass = loadClass("com.siemens.quantos.user.binding.Attributetype")):AttributetypeImpl.attributetypeClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAAASA1C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AttributeType";
    }

    public String getValue() {
        return _Value;
    }

    /**
     * Takes the value as it is; nothing here collapses whitespace or checks for null.
     */
    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributetypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no namespace declarations or attributes, only the start tag, the text and the end
     * tag, in the order the serializer expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "AttributeType");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the text is handed to Util.handlePrintConversionException together
        // with this object and the property label Value. The end tag is still written afterwards
        // unless that handler throws.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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
     * Resolves a class by name. A missing class becomes a NoClassDefFoundError with the original
     * cause, and rethrow passes any Throwable on unchanged without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased cast to T lets a checked Throwable escape undeclared; the return type exists only
     * so callers can write throw rethrow(...).
     */
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw((T)t);
    }

    /**
     * States: 0 before the start tag, 1 inside it awaiting text, 2 after the text, 3 after the end
     * tag, where events go to the parent handler.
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
            return AttributetypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = -1;
            // Only an AttributeType start tag in the GAAASA1C namespace, seen in state 0, moves to
            // state 1; everything else except state-3 events falls to super.enterElement.
            if (state == 0) {
                if ("AttributeType" == ___local) {
                    action0 = 0;
                }
            }
            switch (action0) {
                case  0 :
                    if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                        // Keeps the element's attributes on the context until leaveElement pops
                        // them at the end tag.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  -1 :
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // The end tag is accepted only in state 2. If no text event arrives, the machine stays
            // in state 1 and the end tag goes to super.leaveElement.
            if (state == 2) {
                if ("AttributeType" == ___local) {
                    action0 = 0;
                }
            }
            switch (action0) {
                case  0 :
                    if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  -1 :
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (action0) {
                case  -1 :
                    if (state == 3) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (action0) {
                case  -1 :
                    if (state == 3) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                // State 1 consumes text and state 3 forwards it. In states 0 and 2 the default
                // branch returns, so a second text event after the first is ignored.
                if (state == 1) {
                    action0 = 0;
                } else {
                    if (state == 3) {
                        action0 = 1;
                    }
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        // The state moves to 2 even when eatText1 reports a conversion failure, so
                        // the end tag is still accepted.
                        eatText1(value);
                        state = 2;
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing: leading and trailing whitespace is removed and
         * inner runs become one space, so "  red   green " is stored as "red green".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
