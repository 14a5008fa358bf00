/*
 * Holds an attribute type string and an Asn1Any value and maps them to two consecutive
 * InformationFramework elements, attributeType then attributeValue, with no enclosing element of
 * its own. serializeBody writes both elements: the type as text, and the Asn1Any child writing its
 * own namespaces, attributes and body inside attributeValue. The inner Unmarshaller reverses this
 * through states 0 to 6. It reads the attributeType text, enters attributeValue, spawns an
 * Asn1AnyImpl handler for the first element inside it and stores that child. After the
 * attributeValue end tag it hands control back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.Attributevalueassertion1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Attributevalueassertion1Impl
    implements Attributevalueassertion1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Whitespace-collapsed attributeType text after unmarshalling; when serialized it is written
     * exactly as stored.
     */
    protected String _AttributeType;
    /**
     * Set by the Unmarshaller to the Asn1AnyImpl it spawns. serializeBody casts it to JAXBObject,
     * so a value of another kind fails there with a ClassCastException.
     */
    protected Asn1Any _AttributeValue;
    public static final Class version;
    static Class jaxbVersionClass;
    static Class attributevalueassertion1Class;
    /**
     * Asn1AnyImpl class, loaded by name the first time the Unmarshaller spawns a value handler and
     * reused afterwards.
     */
    static Class asn1AnyImplClass;

    static {
        // If JAXBVersion cannot be loaded, initializing this class fails with the error from
        // loadClass.
        version = (Attributevalueassertion1Impl.jaxbVersionClass == null?(Attributevalueassertion1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):Attributevalueassertion1Impl.jaxbVersionClass);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Attributevalueassertion1Impl.attributevalueassertion1Class == null?(Attributevalueassertion1Impl.attributevalueassertion1Class = loadClass("com.siemens.quantos.user.binding.Attributevalueassertion1")):Attributevalueassertion1Impl.attributevalueassertion1Class);
    }

    public String getAttributeType() {
        return _AttributeType;
    }

    public void setAttributeType(String value) {
        _AttributeType = value;
    }

    public Asn1Any getAttributeValue() {
        return _AttributeValue;
    }

    public void setAttributeValue(Asn1Any value) {
        _AttributeValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Attributevalueassertion1Impl.Unmarshaller(context);
    }

    /**
     * attributeType is written before attributeValue, the same order the Unmarshaller requires
     * when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/InformationFramework", "attributeType");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the type text goes to Util.handlePrintConversionException, and the
        // attributeType end tag is still written unless that handler throws.
        try {
            context.text(_AttributeType, "AttributeType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/InformationFramework", "attributeValue");
        // The child fills the attributeValue tag in three steps that follow the serializer's
        // phases: its namespace URIs before endNamespaceDecls, its attributes before
        // endAttributes, then its body.
        context.childAsURIs(((JAXBObject) _AttributeValue), "AttributeValue");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AttributeValue), "AttributeValue");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AttributeValue), "AttributeValue");
        context.endElement();
    }

    /**
     * Empty because this type adds no attributes or namespace URIs to an enclosing element; all
     * its output is the two elements from serializeBody.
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
     * Wraps a missing class in NoClassDefFoundError with the original cause and passes any
     * Throwable on through rethrow, so no throws clause is needed.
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
     * The erased cast lets a checked Throwable leave undeclared; the return type only allows throw
     * rethrow(...) at call sites.
     */
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw((T)t);
    }

    /**
     * States: 0 expects attributeType, 1 awaits its text, 2 awaits its end tag, 3 expects
     * attributeValue, 4 is inside attributeValue awaiting the child element, 5 awaits the
     * attributeValue end tag, 6 is finished and forwards events to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Attributevalueassertion1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Element order is fixed: attributeValue is matched only in state 3, after
            // attributeType has closed, so elements in the other order end up in
            // super.enterElement.
            int action0 = -1;
            if (state == 0) {
                if ("attributeType" == ___local) {
                    action0 = 0;
                }
            }
            if (state == 3) {
                if ("attributeValue" == ___local) {
                    action0 = 1;
                }
            }
            switch (action0) {
                case  0 :
                    if ("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri) {
                        // Attributes pushed here and at attributeValue are popped by leaveElement
                        // at the matching end tags.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  -1 :
                    if (state == 6) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  1 :
                    if ("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // In state 4 any start tag, whatever its name or namespace, is taken as the value. A
            // new Asn1AnyImpl handler receives the event, the object it returns becomes
            // _AttributeValue, and this handler resumes in state 5.
            if (state == 4) {
                _AttributeValue = ((Asn1AnyImpl) spawnChildFromEnterElement(((Attributevalueassertion1Impl.asn1AnyImplClass == null?(Attributevalueassertion1Impl.asn1AnyImplClass = Attributevalueassertion1Impl.loadClass("com.siemens.quantos.user.binding.impl.Asn1AnyImpl")):Attributevalueassertion1Impl.asn1AnyImplClass)), 5, ___uri, ___local, ___qname, attrs));
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            if (state == 2) {
                if ("attributeType" == ___local) {
                    action0 = 0;
                }
            }
            // Only state 5 accepts the attributeValue end tag, so an attributeValue with no child
            // element leaves the machine in state 4 and its end tag reaches super.leaveElement.
            if (state == 5) {
                if ("attributeValue" == ___local) {
                    action0 = 1;
                }
            }
            switch (action0) {
                case  1 :
                    if ("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  -1 :
                    if (state == 6) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Closing attributeType returns to state 3, where only an attributeValue start tag
                // moves on.
                case  0 :
                    if ("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri) {
                        context.popAttributes();
                        state = 3;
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
            // No attributes are mapped, so attribute events are only forwarded once the machine
            // has finished in state 6.
            int action0 = -1;
            switch (action0) {
                case  -1 :
                    if (state == 6) {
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
                    if (state == 6) {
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
                // Only the attributeType text in state 1 is stored. Text in any other state except
                // 6, including text directly inside attributeValue in state 4, reaches the default
                // branch and is dropped.
                if (state == 1) {
                    action0 = 0;
                } else {
                    if (state == 6) {
                        action0 = 1;
                    }
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        // Moves to state 2 even if collapsing failed, so the attributeType end tag
                        // is still accepted.
                        eatText1(value);
                        state = 2;
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is reported through
                // handleUnexpectedTextException rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the type with whitespace collapsed: "  a   b " becomes "a b", with the ends
         * trimmed and the inner run reduced to one space.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AttributeType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // On failure _AttributeType keeps its earlier value and the exception goes to
                // handleParseConversionException.
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
