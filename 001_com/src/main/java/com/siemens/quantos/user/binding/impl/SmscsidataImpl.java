/*
 * Maps the sMSCSIData element to an object whose content is inherited from Csidata1Impl, wrapping
 * the superclass's own output and input in that element. Serialization opens the element, then
 * calls the superclass for namespace URIs, attributes and body, then closes it. Unmarshalling is a
 * four-state machine shared by the inner handler's methods: 0 waits for the start tag, 1 passes
 * the first inner event to a superclass handler that returns control in state 2, 2 waits for the
 * matching end tag, and 3 hands every later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Smscsidata;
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

public class SmscsidataImpl
    extends Csidata1Impl
    implements Smscsidata, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds a reference to the JAXBVersion class, so loading this class also requires that class.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public SmscsidataImpl() {
        super();
    }

    /**
     * Returns the {@link Class} object of the primary interface that this class implements.
     * 
     * @return
     *     Always a non-null valid object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Smscsidata.class;
    }

    /**
     * Gets the namespace URI of this element.
     * 
     * @return
     *     the namespace URI of this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * Gets the local part name of this element.
     * 
     * @return
     *     the local part name of this element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "sMSCSIData";
    }

    /**
     * Create a handler that unmarshals this object.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the values it reads are
        // written into this object.
        return new SmscsidataImpl.Unmarshaller(context);
    }

    /**
     * Serializes body of this element by using a serializer object.
     * This method is used internally by the generated code and is not
     * something that users should directly work with.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed by the serializer: namespace declarations must end before attributes,
        // and attributes must end before body content.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sMSCSIData");
        // The superclass versions are called directly, so the empty overrides below do not take
        // effect inside this element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Serializes attributes on this element by using a serializer object.
     * This method is used internally by the generated code and is not
     * something that users should directly work with.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Serializes namespace URIs of this element by using a serializer object.
     * This method is used internally by the generated code and is not
     * something that users should directly work with.
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The handler starts in state 0, waiting for the opening sMSCSIData tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SmscsidataImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // The names are compared with ==, by reference, so a match needs the very String
            // instances used as the literals here; equal text held in other instances does not
            // match and falls through to the superclass handler.
            switch (state) {
                case  0 :
                    if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Attributes pushed here stay in the context until the matching end tag
                        // pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // The three named children and any other element all spawn the same Csidata1Impl
                // handler with return state 2, so the name checks do not change the result.
                case  1 :
                    if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((new Csidata1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((new Csidata1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((new Csidata1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new Csidata1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the end tag the element is complete, and the next event belongs to the
                // enclosing element's handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag right after the start tag, as in an empty sMSCSIData, still goes
                // through the superclass handler, so its content rules apply before state 2 is
                // reached.
                case  1 :
                    spawnHandlerFromLeaveElement((new Csidata1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the sMSCSIData end tag in its own namespace closes the element; any
                    // other end tag in state 2 goes to the superclass handler.
                    if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Events that no state here accepts, such as a wrong start tag in state 0, reach the
            // base class handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attribute events in state 1 are passed to the superclass handler in the same way
                // as child elements.
                case  1 :
                    spawnHandlerFromEnterAttribute((new Csidata1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((new Csidata1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is passed to the superclass handler, and text in state 3 goes to the
         * parent.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((new Csidata1Impl.Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text in state 0 or 2 is dropped without an error.
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
