/*
 * Holds the content of a relative distinguished name: one AttributeValueAssertion child, which may
 * be an element object or a content-only object. Serialization checks whether the child is a
 * javax.xml.bind.Element: if so the child writes its own tag, otherwise this class wraps it in an
 * AttributeValueAssertion tag in the GAAASA1C namespace. The inner Unmarshaller fills the field
 * from parse events, loading the child implementation classes by name on first use and caching
 * them in static fields, then hands control back to its parent. Relativedistinguishedname2Impl
 * reuses both the serializer methods and this Unmarshaller.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributevalueassertion3;
import com.siemens.quantos.user.binding.Relativedistinguishedname3;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Relativedistinguishedname3Impl implements Relativedistinguishedname3, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Relativedistinguishedname3 .class ;
    }

    private static final long serialVersionUID = 1L;
    /**
     * The single child; serialization casts it to JAXBObject, so any value stored here must
     * implement that interface as well as Attributevalueassertion3.
     */
    protected Attributevalueassertion3 _AttributeValueAssertion;

    public Attributevalueassertion3 getAttributeValueAssertion() {
        return _AttributeValueAssertion;
    }

    public void setAttributeValueAssertion(Attributevalueassertion3 value) {
        _AttributeValueAssertion = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Relativedistinguishedname3Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tags from its body, as
        // Relativedistinguishedname2Impl.serializeBody does, so only the body is requested here.
        if (_AttributeValueAssertion instanceof Element) {
            context.childAsBody(((JAXBObject)_AttributeValueAssertion), "AttributeValueAssertion");
        } else {
            // A content-only child has no tag, so the AttributeValueAssertion tag is written here
            // around the child's declarations, attributes and body, in the order the serializer
            // expects.
            context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "AttributeValueAssertion");
            context.childAsURIs(((JAXBObject)_AttributeValueAssertion), "AttributeValueAssertion");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_AttributeValueAssertion), "AttributeValueAssertion");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_AttributeValueAssertion), "AttributeValueAssertion");
            context.endElement();
        }
    }

    /**
     * Only an Element child contributes here; a content child's attributes go on the tag that
     * serializeBody writes for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_AttributeValueAssertion instanceof Element) {
            context.childAsAttributes(((JAXBObject)_AttributeValueAssertion), "AttributeValueAssertion");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_AttributeValueAssertion instanceof Element) {
            context.childAsURIs(((JAXBObject)_AttributeValueAssertion), "AttributeValueAssertion");
        }
    }

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * States: 0 awaits the AttributeValueAssertion start tag, 2 is inside a wrapper tag this
     * handler opened itself, 3 follows its content, and 1 means the child is complete.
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
            return Relativedistinguishedname3Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("AttributeValueAssertion" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                    // The spawned child receives this start tag, so it handles the whole
                    // AttributeValueAssertion element itself; its class is loaded by name on first
                    // use and cached, and this handler resumes in state 1 afterwards.
                    _AttributeValueAssertion = ((Attributevalueassertion2Impl) spawnChildFromEnterElement(((attributevalueassertion2ImplClass == null)?(attributevalueassertion2ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl")):attributevalueassertion2ImplClass), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 0) {
                if (("AttributeValueAssertion" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                }
            }
            // After the child completes, events belong to the enclosing element and go back to the
            // parent handler.
            if (___state == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 2) {
                // Inside a wrapper tag opened here, an attributeType start creates
                // Attributevalueassertion3Impl as the content child; the closing wrapper tag is
                // then expected in state 3.
                if (("attributeType" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                    _AttributeValueAssertion = ((Attributevalueassertion3Impl) spawnChildFromEnterElement(((attributevalueassertion3ImplClass == null)?(attributevalueassertion3ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl")):attributevalueassertion3ImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                // Closes the wrapper tag, popping the attributes pushed when it opened, and marks
                // the child complete.
                if (("AttributeValueAssertion" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                    context.popAttributes();
                    state = 1;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // Only the completed state passes text on; a RuntimeException there goes to
                // handleUnexpectedTextException, and text in other states returns without effect.
                if (___state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError carrying it as cause, an
     * unchecked Error, so the lazy loads in enterElement need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Caches for the child classes, null until the first matching start tag loads them by name.
     */
    static Class attributevalueassertion3ImplClass;
    static Class attributevalueassertion2ImplClass;

}
