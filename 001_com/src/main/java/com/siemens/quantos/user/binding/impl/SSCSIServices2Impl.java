/*
 * Binds the sSCSIServices element of the E9QGHG0C namespace to a subclass of Sscsiservices1Impl,
 * so the element's attributes and content follow that base type. serializeBody writes the base
 * class's namespace declarations, attributes and body inside the sSCSIServices tag. The empty
 * serializeURIs and serializeAttributes overrides keep this element from adding anything to an
 * enclosing start tag. The inner Unmarshaller reads the element back in four states: state 0 takes
 * the start tag, state 1 hands the content to the Sscsiservices1Impl unmarshaller for this same
 * object, state 2 takes the end tag, and state 3 returns all later events to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.SSCSIServices2;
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

public class SSCSIServices2Impl extends Sscsiservices1Impl implements SSCSIServices2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Returns the schema interface that this implementation class stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SSCSIServices2.class;
    }

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final long serialVersionUID = 1L;

    /**
     * This namespace and local name must stay equal to the ones used in serializeBody and in the
     * Unmarshaller's start and end tag tests; otherwise written output would not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sSCSIServices";
    }

    /**
     * Every call returns a new handler tied to this instance, so unmarshalled values fill this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSCSIServices2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The start tag is built in a fixed order: namespace declarations, then attributes, then
        // content, each phase closed before the next. The super versions are called because the
        // overrides below write nothing.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sSCSIServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a parent that asks this element for its attributes or namespace declarations gets
     * none; they are written inside this element's own tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces the state it leaves with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SSCSIServices2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            if (state == 0) {
                // == is a reference comparison, so this succeeds only when the parser passes
                // interned strings; the string literals are interned by the language.
                if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // The CsiData tests use the E9QAHG0C namespace, not this element's own namespace.
                // Every path in this state, whether or not the tag is CsiData, spawns the same
                // Sscsiservices1Impl handler with return state 2.
                if (("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((((Sscsiservices1Impl) SSCSIServices2Impl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((((Sscsiservices1Impl) SSCSIServices2Impl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((((Sscsiservices1Impl) SSCSIServices2Impl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Unmatched cases go to the base class, such as a different start tag in state 0 or
            // any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 1) {
                // An element with no content ends while still in state 1, so its end tag is still
                // handed to the Sscsiservices1Impl handler first, with return state 2.
                spawnHandlerFromLeaveElement((((((Sscsiservices1Impl) SSCSIServices2Impl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Example: <sSCSIServices><CsiData/></sSCSIServices> moves from 0 to 1 on the
                // outer start tag, from 1 to 2 once the child handler has taken CsiData, and from
                // 2 to 3 here.
                if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Pops the attributes pushed at the start tag, keeping the context's attribute
                    // stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attribute events in state 1 also go to the base-type handler, so attribute values
            // are read by Sscsiservices1Impl rather than by this class.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((((Sscsiservices1Impl) SSCSIServices2Impl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((((Sscsiservices1Impl) SSCSIServices2Impl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text arriving in state 0 or 2 hits no branch and has no fallback, so it is
                // ignored.
                if (state == 1) {
                    spawnHandlerFromText((((((Sscsiservices1Impl) SSCSIServices2Impl.this)).new Unmarshaller(context))), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
