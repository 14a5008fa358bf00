/*
 * Binds the AttributeValueAssertion element of the GAAASA1C namespace as a wrapper around the
 * content model inherited from Attributevalueassertion3Impl. Writing goes through serializeBody,
 * which opens the wrapper and then calls the base class's URI, attribute and body methods in that
 * order before closing it. Reading goes through the inner Unmarshaller, a four-state machine. It
 * matches the wrapper start tag, hands the attributeType element and what follows to the base
 * class's Unmarshaller on this same object, matches the wrapper end tag, and then passes every
 * later event back to its parent handler. The static Class fields are filled through loadClass and
 * cached.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributevalueassertion2;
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

public class Attributevalueassertion2Impl
    extends Attributevalueassertion3Impl
    implements Attributevalueassertion2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolved during class initialization, when jaxbVersionClass is still null, so loadClass runs
     * once and its result is cached; if the class is missing, initialization of this class fails
     * with NoClassDefFoundError.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl.jaxbVersionClass == null? (com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl.jaxbVersionClass = ((com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")))) : com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl.jaxbVersionClass);
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    static Class attributevalueassertion2Class;

    /**
     * Loads the bound interface on the first call and stores it in attributevalueassertion2Class,
     * so later calls skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl.attributevalueassertion2Class == null?(attributevalueassertion2Class = com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl.loadClass("com.siemens.quantos.user.binding.Attributevalueassertion2")):attributevalueassertion2Class);
    }

    /**
     * Together with the local name below, this gives the same qualified name that serializeBody
     * writes and the Unmarshaller checks in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAAASA1C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AttributeValueAssertion";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The calls follow a fixed phase order: namespace URIs, then attributes, then body, with
        // each phase closed before the next starts, so the base class's output lands on this
        // wrapper element.
        target.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "AttributeValueAssertion");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        // In the base class, serializeBody writes the attributeType and attributeValue children,
        // so both end up nested inside this wrapper.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Both this method and serializeURIs are empty, so all output of this class, its own element
     * included, comes from serializeBody.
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
            // Static initializers cannot throw the checked ClassNotFoundException, so it is
            // attached as the cause of an unchecked NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Fills the enclosing instance from parse events; state runs from 0 to 3, and each event
     * method checks it before acting.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the base constructor has four characters, as many as the states
            // 0 to 3 that this handler uses.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Chaining to the public constructor first means the base setup runs before state is
            // overwritten with the requested start state.
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Attributevalueassertion2Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the context to pass interned
                    // strings; an equal but separately built String falls through to super.
                    if (("AttributeValueAssertion" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        // These attributes stay on the context's stack until the popAttributes
                        // call in leaveElement state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("attributeType" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        // the element content is handled by the base type's unmarshaller
                        spawnHandlerFromEnterElement((((Attributevalueassertion3Impl)(((Attributevalueassertion3Impl) Attributevalueassertion2Impl.this))).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // After the wrapper has closed, the next event belongs to the enclosing
                    // content, so it is handed back up instead of being matched here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that fit no case, for example a different element name in state 0, go to the
            // base implementation.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("AttributeValueAssertion" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 reacts to text; in states 0 to 2 the empty default branch leaves
                // the text unused.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:

                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handing text back is reported through the base
                // handler instead of propagating unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
