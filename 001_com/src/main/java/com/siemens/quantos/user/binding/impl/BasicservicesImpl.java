/*
 * Represents the BasicServices element in a fixed namespace, reusing the list and the per-entry
 * serialization of Basicservices1Impl and adding the surrounding start and end tag. serializeBody
 * runs the superclass passes in the order the XMLSerializer needs. Its own attribute and URI
 * methods are empty, so an enclosing element that serializes this one gets nothing added to its
 * own tag. The Unmarshaller matches the opening tag and passes the events between the tags to a
 * Basicservices1Impl.Unmarshaller bound to this same object. It then matches the closing tag and
 * hands later events back to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservices;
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

public class BasicservicesImpl
    extends Basicservices1Impl
    implements Basicservices, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{


    /**
     * Hides the superclass field of the same name and is set in this class's own static block.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    static Class basicservicesClass;
    private final static long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (basicservicesClass = (basicservicesClass == null) ? (basicservicesClass = loadClass("com.siemens.quantos.user.binding.Basicservices")) : basicservicesClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BasicServices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicservicesImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters. Namespace declarations are gathered after startElement and
     * closed with endNamespaceDecls, then attributes are written and closed with endAttributes,
     * and only then are the child elements written, before endElement closes BasicServices.
     * Calling super for each pass uses the list walk rather than this class's empty overrides.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the entries' attributes are already written inside this element's own start
     * tag by serializeBody; writing them here would put them on the enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Uses states 0 to 3. State 0 waits for the opening BasicServices tag, 1 is just inside it, 2
     * waits for the closing tag, and 3 is after the element, where events go back to the parent.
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
            return (BasicservicesImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The attributes pushed here are popped again when leaveElement matches the
                    // closing tag in state 2.
                    if (("BasicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // The nested handler is built with ((Basicservices1Impl)
                // BasicservicesImpl.this).new, so it is bound to this object and its BasicService
                // entries go into this object's list. The if branch and the block after it do the
                // same thing: whatever element comes first is given to the list handler, with 2 as
                // the state that follows.
                case  1 :
                    if (("BasicService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservices1Impl) BasicservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                {
                    spawnHandlerFromEnterElement((((Basicservices1Impl) BasicservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }

                // After the element has closed, every event belongs to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Cases that match nothing, such as a different element in state 0 or any start tag in
            // state 2, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // A closing tag right after the opening one, as in an empty BasicServices element,
                // still passes through the list handler. That handler's state 0 returns it, so the
                // list stays empty and case 2 can match the tag.
                case  1 :
                    spawnHandlerFromLeaveElement((((Basicservices1Impl) BasicservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the BasicServices end tag is accepted here; it balances the
                    // pushAttributes made in state 0.
                    if (("BasicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                // Attributes and text seen in state 1 start the list handler too, so everything
                // between the tags is parsed by that one handler.
                case  1 :
                    spawnHandlerFromEnterAttribute((((Basicservices1Impl) BasicservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Basicservices1Impl) BasicservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Basicservices1Impl) BasicservicesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        version = (jaxbVersionClass = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

}
