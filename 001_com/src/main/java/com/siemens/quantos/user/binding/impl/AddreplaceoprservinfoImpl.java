/*
 * Binds the AddReplaceOprServInfo element of its schema namespace to an object. The element's own
 * start and end tags are added around content that the parent type Addreplaceoprservinfo1Impl
 * reads and writes. Writing goes through serializeBody, which opens the element and then passes
 * namespace declarations, attributes and body to the inherited methods, in that order. Reading
 * goes through the inner Unmarshaller, a small state machine driven by SAX events. It accepts the
 * start tag, hands the oprserv child to the parent type's handler bound to this same object,
 * accepts the end tag, and then returns every later event to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Addreplaceoprservinfo;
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

public class AddreplaceoprservinfoImpl
    extends Addreplaceoprservinfo1Impl
    implements Addreplaceoprservinfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the JAXBVersion class; because the field is final, the static initializer below must
     * assign it exactly once.
     */
    public static final Class version;
    static Class jaxbVersionClass;
    static Class addreplaceoprservinfoClass;

    /**
     * Looks up the bound interface on first call and caches it in addreplaceoprservinfoClass, so
     * later calls skip the name lookup; a failed lookup surfaces as NoClassDefFoundError from
     * classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (addreplaceoprservinfoClass != null)?addreplaceoprservinfoClass:(addreplaceoprservinfoClass = classForName("com.siemens.quantos.user.binding.Addreplaceoprservinfo"));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AddReplaceOprServInfo";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddreplaceoprservinfoImpl.Unmarshaller(context);
    }

    /**
     * The start tag is opened here because the inherited serializeBody writes only the content;
     * the calls keep the serializer's required order of namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "AddReplaceOprServInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for its attributes gets none; the inherited attributes
     * are written only inside serializeBody, on this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are emitted by serializeBody once the
     * start tag is open.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause, so callers and static initializers need not handle a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        Class jaxbVersionClazz;
        // Reuses the cached class if one is set, otherwise loads it by name and caches it; a
        // missing class makes class initialization fail with NoClassDefFoundError.
        if (jaxbVersionClass!= null) {
            jaxbVersionClazz = jaxbVersionClass;
        } else {
            jaxbVersionClazz = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion");
            jaxbVersionClass = jaxbVersionClazz;
        }
        version = jaxbVersionClazz;
    }

    /**
     * States: 0 waits for the start tag, 1 waits for oprserv, 2 waits for the end tag after the
     * child handler hands back, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one the base handler starts with.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddreplaceoprservinfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int h_w_state = state;
            switch (h_w_state) {
                case  0:
                    // The == tests compare references, so a match requires the incoming local name
                    // and URI to be the same interned strings as these literals.
                    if (("AddReplaceOprServInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("oprserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The parent type's handler is created on this same object, so the oprserv
                        // content fills inherited fields here; 2 is the state this handler takes
                        // when that child returns control.
                        spawnHandlerFromEnterElement((((Addreplaceoprservinfo1Impl) AddreplaceoprservinfoImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    // After the end tag the event belongs to the enclosing content, so it is
                    // passed back to the parent handler unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // A start tag not matched above, such as a wrong element in state 0 or any element in
            // state 2, goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h_w_state = state;
            switch (h_w_state) {
                case  2:
                    if (("AddReplaceOprServInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pops the attributes pushed at the start tag, keeping the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h_w_state = state;
            switch (h_w_state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h_w_state = state;
            switch (h_w_state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value) throws SAXException
        {
            // Text is acted on only in state 3; in every other state it is dropped without error,
            // and a runtime failure while handing it back goes to handleUnexpectedTextException.
            try {
                int h_w_state = state;
                switch (h_w_state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException ___e3) {
                handleUnexpectedTextException(value, ___e3);
            }
        }

    }

}
