/*
 * Holds one attribute-value assertion in two fields, a whitespace-collapsed type string and an
 * Asn1Any value, and converts it to and from the attributeType and attributeValue child elements
 * of the GAAASA1C namespace. serializeBody writes just those two children with no enclosing
 * element, so the subclass Attributevalueassertion2Impl supplies that element around them. The
 * inner Unmarshaller is a seven-state machine. States 0 to 2 read attributeType, states 3 to 5
 * read attributeValue by spawning an Asn1AnyImpl child, and state 6 returns every further event to
 * the parent handler. The order is fixed: attributeType has to come before attributeValue.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.Attributevalueassertion3;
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

public class Attributevalueassertion3Impl
    implements Attributevalueassertion3, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Computed at class initialization; if the version class cannot be found, loadClass throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl.jaxbVersionClass == null? (com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl.jaxbVersionClass = ((com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")))) : com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl.jaxbVersionClass);
    private static final long serialVersionUID = 1L;
    /**
     * Set in state 1 from the attributeType text after whitespace collapse, and written back as
     * that element's text by serializeBody.
     */
    protected String _AttributeType;
    /**
     * Filled by the child handler spawned in state 4, and serialized by casting it to JAXBObject.
     */
    protected Asn1Any _AttributeValue;
    static Class jaxbVersionClass;
    static Class attributevalueassertion3Class;
    /**
     * Stays null until state 4 first needs the Asn1AnyImpl class, then keeps that class for later
     * elements.
     */
    static Class asn1AnyImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl.attributevalueassertion3Class == null?(attributevalueassertion3Class = com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl.loadClass("com.siemens.quantos.user.binding.Attributevalueassertion3")):attributevalueassertion3Class);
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
        return new com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "attributeType");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException; if that returns,
            // the element is still closed below, so start and end calls stay balanced.
            target.text(_AttributeType, "AttributeType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "attributeValue");
        // The value is asked for its namespace URIs, attributes and body in three separate calls,
        // each placed in the matching phase, so its declarations and attributes land on the
        // attributeValue element itself.
        target.childAsURIs(((JAXBObject) _AttributeValue), "AttributeValue");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _AttributeValue), "AttributeValue");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _AttributeValue), "AttributeValue");
        target.endElement();
    }

    /**
     * Empty, because this type writes no XML attributes or namespace declarations of its own; the
     * super calls in Attributevalueassertion2Impl therefore add nothing here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    // Resolves a class by name; callers cache the result in the static fields above.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Seven characters, as many as the states 0 to 6 that this handler uses.
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Attributevalueassertion3Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Worked path: an attributeType start tag moves 0 to 1, its text moves 1 to 2,
                    // its end tag moves 2 to 3, the attributeValue start tag moves 3 to 4, the
                    // child spawned by the next start tag leaves us in 5, and the attributeValue
                    // end tag moves 5 to 6.
                    if (("attributeType" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("attributeValue" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // Any element start in state 4 is taken without a name check and delegated to
                    // a new Asn1AnyImpl; the object returned becomes _AttributeValue, and this
                    // machine resumes in state 5.
                    _AttributeValue = ((Asn1AnyImpl) spawnChildFromEnterElement((((Attributevalueassertion3Impl.asn1AnyImplClass == null)?(asn1AnyImplClass = Attributevalueassertion3Impl.loadClass("com.siemens.quantos.user.binding.impl.Asn1AnyImpl")):asn1AnyImplClass)), 5, ___uri, ___local, ___qname, attrs));
                    return ;
                case  6 :
                    // State 6 means both children are complete, so the event belongs to the
                    // parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 2 is reached only after a text event in state 1; an attributeType end tag
                // that arrives in state 1 has no case here and goes to super.
                case  2 :
                    if (("attributeType" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("attributeValue" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        // Balances the pushAttributes call made on entering attributeValue in
                        // state 3.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // eatText1 stores the collapsed value; moving to state 2 means any further
                        // text inside this element is left unused by the empty default branch.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        break;
                    default:

                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing or handing back text is routed to the base
                // handler instead of propagating unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse turns runs of whitespace into single spaces and trims both ends, so "
                // ab \n cd " becomes "ab cd"; if it throws, _AttributeType keeps its earlier value
                // and the error goes to handleParseConversionException.
                _AttributeType = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
