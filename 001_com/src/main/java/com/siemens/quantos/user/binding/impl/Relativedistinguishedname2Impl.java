/*
 * Binds the RelativeDistinguishedName element of the GAAASA1C schema namespace as an element
 * wrapper around the content type Relativedistinguishedname3Impl, whose AttributeValueAssertion
 * field it inherits. serializeBody writes the element's own tag and asks the superclass for
 * namespace declarations, attributes and content, while this class's serializeURIs and
 * serializeAttributes stay empty. The inner Unmarshaller consumes the start tag, hands the
 * AttributeValueAssertion child to the superclass's Unmarshaller on this same object, consumes the
 * end tag, and then returns later events to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Relativedistinguishedname2;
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

public class Relativedistinguishedname2Impl
    extends Relativedistinguishedname3Impl
    implements Serializable, Relativedistinguishedname2, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Relativedistinguishedname2.class;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name reported through RIElement; they must stay equal to the strings
     * serializeBody writes and the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAAASA1C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RelativeDistinguishedName";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Relativedistinguishedname2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer calls follow a fixed order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, content, end tag.
        context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "RelativeDistinguishedName");
        // super is named because this class's own serializeURIs and serializeAttributes are empty;
        // calling them would drop the content's declarations and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes belong on its own start tag, which
     * serializeBody writes; emitting them here would place them on the enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * States: 0 awaits the start tag, 1 is inside it before the child, 2 follows the child's
     * content, 3 means the element is finished.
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
            return Relativedistinguishedname2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // Names are compared with ==, so a match requires the caller to pass the same
                // interned string instances as these literals.
                if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                    // Attributes pushed here stay available to the child handler and are popped at
                    // the matching end tag in leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("AttributeValueAssertion" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                    // The cast selects the superclass's inner Unmarshaller, created on this same
                    // object so the child is stored in the inherited field; 2 is the state in
                    // which the closing RelativeDistinguishedName tag is then expected.
                    spawnHandlerFromEnterElement((((Relativedistinguishedname3Impl) Relativedistinguishedname2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 1) {
                if (("AttributeValueAssertion" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Relativedistinguishedname3Impl) Relativedistinguishedname2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once finished, any further event belongs to the enclosing element, so control goes
            // back to the parent handler along with the event.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                    // Pops the attributes pushed at the start tag, keeping the context's attribute
                    // stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only the finished state accepts text, handing it to the parent; a RuntimeException
            // while doing so goes to handleUnexpectedTextException, and text in other states
            // returns without effect.
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
