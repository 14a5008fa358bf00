/*
 * Binds the chOverStat element in its own namespace to an object whose content fields are
 * inherited from Changeoverstat1Impl; this class adds only the wrapping element. serializeBody
 * writes that tag around the superclass's namespace declarations, attributes and body. The inner
 * Unmarshaller is a four-state machine. State 0 waits for the start tag, state 1 hands content to
 * the superclass's unmarshaller, state 2 waits for the matching end tag, and state 3 hands any
 * later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.ChOverStat2;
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

public class ChOverStat2Impl
    extends Changeoverstat1Impl
    implements ChOverStat2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version = (JAXBVersion.class);
    /**
     * A fixed serial version, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ChOverStat2.class);
    }

    /**
     * The element's own namespace string differs from the one used for the child names checked in
     * state 1 of enterElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "chOverStat";
    }

    /**
     * Each call makes a fresh handler that starts in state 0 and is bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChOverStat2Impl.Unmarshaller(context);
    }

    /**
     * The super versions of serializeURIs and serializeAttributes are called because the overrides
     * below are empty. The serializer expects the order start tag, declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "chOverStat");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent element serializing this object adds nothing to its own tag; the
     * inherited attributes appear inside chOverStat instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ChOverStat2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The names are matched by reference (==), so this depends on interned names
                    // from the runtime. The attributes pushed here are popped at the end tag in
                    // state 2.
                    if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // the element content is handled by the inherited type's unmarshaller
                    if (("provided" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Casting to Changeoverstat1Impl picks the superclass's inner
                        // Unmarshaller, which fills this instance's inherited fields. Control
                        // comes back to this handler in state 2.
                        spawnHandlerFromEnterElement((((Changeoverstat1Impl) ChOverStat2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("active" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Changeoverstat1Impl) ChOverStat2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // All three branches make the same call, so the names provided and
                            // active are not filtered here and any child element goes to the
                            // superclass handler.
                            spawnHandlerFromEnterElement((((Changeoverstat1Impl) ChOverStat2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                case  3:
                    // After the end tag, any further event belongs to the enclosing element and is
                    // replayed on the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag straight after the start tag, as for an empty chOverStat, also
                    // passes through the superclass handler before state 2 is reached.
                    spawnHandlerFromLeaveElement((((Changeoverstat1Impl) ChOverStat2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the chOverStat end tag in the element's own namespace closes it; any
                    // other end tag in state 2 goes to super.leaveElement.
                    if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // Attributes met inside the element are handed to the superclass handler, the
                    // same way as child elements.
                    spawnHandlerFromEnterAttribute((((Changeoverstat1Impl) ChOverStat2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Changeoverstat1Impl) ChOverStat2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Changeoverstat1Impl) ChOverStat2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through
                // handleUnexpectedTextException instead of escaping the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
