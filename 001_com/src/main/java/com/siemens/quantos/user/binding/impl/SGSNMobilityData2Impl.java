/*
 * Binds the sGSNMobilityData element to an object whose content is read and written by the
 * inherited Sgsnmobilitydata1Impl code, exchanged as XML through SAX events. serializeBody wraps
 * the inherited namespace declarations, attributes and body in this element's own start and end
 * tags. The inner Unmarshaller is a small state machine driven by the shared state field. It
 * accepts the start tag, hands all content to the inherited handler, accepts the matching end tag,
 * and then passes any later event back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.SGSNMobilityData2;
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

public class SGSNMobilityData2Impl
    extends Sgsnmobilitydata1Impl
    implements SGSNMobilityData2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Names the interface from the binding package that this class implements.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SGSNMobilityData2.class;
    }

    /**
     * The namespace returned here must match the literal used in serializeBody and in the
     * Unmarshaller, or the name reported for the element will differ from the one written and
     * read.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "sGSNMobilityData";
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed content is stored in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.SGSNMobilityData2Impl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's order: start tag, namespace declarations, attributes,
     * child content, end tag. The inherited type's URIs and attributes are emitted here, inside
     * this element's own start tag, and not through this class's serializeURIs and
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sGSNMobilityData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes from outside gets none; the
     * inherited attributes are written by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations are
     * written inside this element by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Element names and URIs arrive interned, so they are compared by identity.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the start state set here replaces whatever the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object being filled, and it is the same object the spawned
         * inherited handler fills.
         */
        public Object owner() {
            return SGSNMobilityData2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            final String uri = ___uri;
            final String local = ___local;
            // States: 0 awaits the start tag, 1 is inside it with attributes pushed, 2 means the
            // inherited handler has finished the content, and 3 means the end tag was consumed.
            // Example with one child: the start tag moves 0 to 1, the child's start tag in state 1
            // spawns the inherited handler with return state 2, and the closing tag in state 2
            // moves to 3.
            switch (state) {
                case  0 :
                    if ((("sGSNMobilityData" == local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == uri))) {
                        context.pushAttributes(__atts, false);
                        // The attributes pushed here stay on the context until the matching
                        // popAttributes in leaveElement.
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Both branches spawn the same handler, so every element seen in state 1 goes
                    // to the inherited content model.
                    if ((("sGSNIdValid" == local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == uri))) {
                        // The cast to Sgsnmobilitydata1Impl selects the inherited Unmarshaller
                        // class, bound to this same object, so its fields are filled on this
                        // instance. State 2 is never assigned directly in this class; it is
                        // reached only through the value passed here.
                        spawnHandlerFromEnterElement(((Sgsnmobilitydata1Impl.Unmarshaller) ((Sgsnmobilitydata1Impl) SGSNMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement(((Sgsnmobilitydata1Impl.Unmarshaller) ((Sgsnmobilitydata1Impl) SGSNMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            // Events that match no case are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final String uri = ___uri;
            final String local = ___local;
            switch (state) {
                case  2 :
                    if ((("sGSNMobilityData" == local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == uri))) {
                        // Balances the pushAttributes done on entering state 1.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, every further event belongs to the enclosing
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // For an element with no children, the end tag arrives while still in state 1.
                    // It is routed through the inherited handler so that the content step still
                    // runs before state 2 accepts the tag.
                    spawnHandlerFromLeaveElement(((Sgsnmobilitydata1Impl.Unmarshaller) ((Sgsnmobilitydata1Impl) SGSNMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  1 :
                    // An attribute event in state 1 also starts the inherited content handler,
                    // which parses the inherited type's attributes.
                    spawnHandlerFromEnterAttribute(((Sgsnmobilitydata1Impl.Unmarshaller) ((Sgsnmobilitydata1Impl) SGSNMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute(((Sgsnmobilitydata1Impl.Unmarshaller) ((Sgsnmobilitydata1Impl) SGSNMobilityData2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            final String text = value;
            // Any RuntimeException raised while the text is handled is passed to
            // handleUnexpectedTextException together with the original text.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText(((Sgsnmobilitydata1Impl.Unmarshaller) ((Sgsnmobilitydata1Impl) SGSNMobilityData2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(text, e);
            }
        }

    }

}
