/*
 * Binds the RelativeDistinguishedName element of the InformationFramework namespace as an element
 * wrapper over the content type Relativedistinguishedname1Impl, in the same pattern as the
 * GAAASA1C wrapper. serializeBody writes the element tag and takes namespace declarations,
 * attributes and content from the superclass, while its own serializeURIs and serializeAttributes
 * stay empty. The inner Unmarshaller consumes the start tag, hands a child named hlrFunctionId,
 * acFunctionId or msin in the E9QGHG0C namespace to the superclass's Unmarshaller on this same
 * object, consumes the end tag and then returns later events to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Relativedistinguishedname;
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

public class RelativedistinguishednameImpl
    extends Relativedistinguishedname1Impl
    implements Serializable, Relativedistinguishedname, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Relativedistinguishedname.class;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name reported through RIElement; they match what serializeBody writes
     * and what the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/InformationFramework";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RelativeDistinguishedName";
    }

    /**
     * Each call creates a new state machine that fills the inherited fields of this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RelativedistinguishednameImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/InformationFramework", "RelativeDistinguishedName");
        // super is called because the overrides in this class are empty; the content's
        // declarations and attributes must land on the tag just started.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because attributes belong on this element's own tag inside serializeBody, not on an
     * enclosing element's tag.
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
     * States: 0 awaits the start tag, 1 is inside it, 2 follows the child content, 3 means the
     * element is complete and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes the machine at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RelativedistinguishednameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // Matching uses ==, so names must arrive as the interned instances of these
                // literals; the attributes pushed here are popped at the closing tag.
                if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // Each accepted child name in the E9QGHG0C namespace starts the superclass's
                // Unmarshaller, created on this same object so parsed values go to inherited
                // fields; which field a name fills is decided by that handler.
                if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) RelativedistinguishednameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 1) {
                if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) RelativedistinguishednameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 1) {
                if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) RelativedistinguishednameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 1) {
                if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) RelativedistinguishednameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 1) {
                // msin is accepted the same way; the handler returns here in state 2 to await the
                // closing tag.
                if (("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) RelativedistinguishednameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once complete, any further event belongs to the enclosing element and is handed back
            // to the parent handler.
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
            // The closing RelativeDistinguishedName tag is accepted only after child content; the
            // attributes pushed at the start tag are popped to keep the stack balanced.
            if (___state == 2) {
                if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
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
            // Attributes seen after completion belong to the enclosing element.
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
            // Text is passed on only in the completed state; a RuntimeException there goes to
            // handleUnexpectedTextException, and text in other states returns without effect.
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
