/*
 * Adds the RegSubscription wrapper element around the RegSubscrInfo list inherited from
 * Regsubscription1Impl. serializeBody writes the start tag, then calls the parent's URI, attribute
 * and body passes with the serializer's end markers between them. Its own serializeAttributes and
 * serializeURIs are empty, so nothing leaks onto an enclosing tag. The Unmarshaller is a
 * four-state machine: state 0 waits for the RegSubscription start tag and state 1 spawns the
 * parent class's handler on the same object to read the children. That handler returns control in
 * state 2, which expects the matching end tag. State 3 hands every further event back to its own
 * parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Regsubscription;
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

public class RegsubscriptionImpl
    extends Regsubscription1Impl
    implements Regsubscription, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{


    private final static long serialVersionUID = 1L;
    public static final Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Regsubscription.class);
    }

    /**
     * Namespace of the root element this object stands for; it must match the literal used in
     * serializeBody and the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegSubscription";
    }

    /**
     * Overrides the parent's factory so unmarshalling starts at the RegSubscription tag, not
     * inside its content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegsubscriptionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters: the start tag comes first, then namespace declarations, then attributes;
        // only after endAttributes may child content be written.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "RegSubscription");
        // super is named explicitly because this class's own serializeURIs and serializeAttributes
        // are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object's attributes are written inside its own start tag in
     * serializeBody, not on a parent's tag.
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
     * States: 0 before the start tag, 1 just inside it, 2 after the children have been read, 3
     * after the end tag.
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
            return RegsubscriptionImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("RegSubscription" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                        // Attributes are pushed here and popped at the matching end tag in state
                        // 2, so the two must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("RegSubscrInfo" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                        // The child handler is created on this same object, cast to the parent
                        // class, so the children land in the inherited list; return state 2 is
                        // where this handler resumes.
                        spawnHandlerFromEnterElement((((Regsubscription1Impl) RegsubscriptionImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    // Any other start tag also goes to the child handler, which gives it straight
                    // back, so the event is seen again in state 2.
                    spawnHandlerFromEnterElement((((Regsubscription1Impl) RegsubscriptionImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Covers an empty element: for <RegSubscription/> the child handler starts and
                    // at once returns the end tag, leaving the list null and moving on through
                    // state 2 to state 3.
                    spawnHandlerFromLeaveElement((((Regsubscription1Impl) RegsubscriptionImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  2 :
                    // Reached when the child handler hands back the end tag after the last
                    // RegSubscrInfo; popping here balances the push from state 0.
                    if (("RegSubscription" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, later events belong to the enclosing handler.
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // As with elements, the child handler is spawned so it can decide whether this
                    // event ends the sequence.
                    spawnHandlerFromEnterAttribute((((Regsubscription1Impl) RegsubscriptionImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Regsubscription1Impl) RegsubscriptionImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text just inside the start tag is also passed through the child handler;
                        // in states 0 and 2 text is not acted on here.
                        spawnHandlerFromText((((Regsubscription1Impl) RegsubscriptionImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
