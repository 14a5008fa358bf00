/*
 * Represents the SCAdresses element, whose content is the list of SCAdress children inherited from
 * Scadresses1Impl. serializeBody writes the SCAdresses start tag itself, then calls the base
 * class's URI, attribute and body methods in turn to fill it. The inner Unmarshaller reads the
 * SCAdresses tags and delegates the children to the base class's handler. That handler is bound to
 * this same object, so the entries land in the inherited list. After the end tag, all events go
 * back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Scadresses;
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

/**
 * <p>Java content class for SCAdresses element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="SCAdresses">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://quantos.siemens.com/Schemas/E9QAHG0C}Scadresses1">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public class ScadressesImpl
    extends Scadresses1Impl
    implements Scadresses, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Scadresses.class);
    }

    /**
     * These names match the tag written in serializeBody and the tag checked by the handler.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SCAdresses";
    }

    /**
     * Creates a new unmarshaller handler for this element.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The base methods are called through super so that the empty overrides below are bypassed.
     * The children's URIs must be gathered before endNamespaceDecls and their attributes before
     * endAttributes, or they could not be placed on this start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SCAdresses");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a containing serializer does not collect the children's attributes a second
     * time; serializeBody already handles them inside its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 before the start tag, 1 awaiting the SCAdress children, 2 awaiting the end tag,
     * 3 after the end tag (events are handed back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Four states as listed above; the handler starts in state 0.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ScadressesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx1 = state;
            switch (idx1) {
                case  0 :
                    if (("SCAdresses" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // These attributes are popped in state 2 when the SCAdresses end tag
                        // arrives, which keeps the attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Only a SCAdress child is accepted here, so an SCAdresses element with no
                    // children reaches the base class handling instead. Example trace for two
                    // children: the first SCAdress arrives in state 1, and the base handler starts
                    // with return state 2 and adds both ScadressImpl objects. It then hands the
                    // SCAdresses end tag back, and this handler, now in state 2, pops the
                    // attributes and moves to 3.
                    if (("SCAdress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // the inherited content is read by the base class handler
                        spawnHandlerFromEnterElement((((Scadresses1Impl) ScadressesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After completion, any following element belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx2 = state;
            switch (idx2) {
                case  2 :
                    // Only the SCAdresses end tag completes the element. Any other end tag in
                    // state 2 falls through to the base class.
                    if (("SCAdresses" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            int idx3 = state;
            switch (idx3) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx4 = state;
            switch (idx4) {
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
                int idx5 = state;
                switch (idx5) {
                    // Text arriving in states 0 to 2 matches no case and is not stored by this
                    // switch.
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
