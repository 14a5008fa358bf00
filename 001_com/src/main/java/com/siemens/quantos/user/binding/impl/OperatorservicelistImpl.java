/*
 * Wraps the OperatorService list content in its own OperatorServiceList element and reuses the
 * superclass for the list itself. serializeBody writes the start tag, then lets the superclass add
 * namespace URIs, attributes and children in that order, then closes the tag. The inner
 * Unmarshaller is a four-state machine. State 0 waits for the opening tag, state 1 hands each
 * event to the superclass's content handler with return state 2, state 2 waits for the closing
 * tag, and state 3 passes later events to the parent. Attributes are pushed onto the context on
 * entry and popped on the matching close.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Operatorservicelist;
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

public class OperatorservicelistImpl
    extends Operatorservicelist1Impl
    implements Operatorservicelist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Operatorservicelist.class;
    }

    /**
     * Namespace and local name reported for this element; they must match the tag written in
     * serializeBody and the names tested by the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "OperatorServiceList";
    }

    /**
     * Overrides the superclass factory so unmarshalling begins at the outer element rather than at
     * its children.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatorservicelistImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations, attributes and body are written in that order, and each phase is
        // closed by its own end call before the next begins. The super calls reach the list's
        // methods, because the overrides in this class are empty.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "OperatorServiceList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its own attributes inside serializeBody, so a parent
     * asking for this child's attributes gets none placed on the parent's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are emitted inside serializeBody, after the
     * element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Unmarshalling state machine for the OperatorServiceList element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Four characters, matching states 0 to 3 used below.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OperatorservicelistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    // This branch and the one after it both spawn the list handler with return
                    // state 2; that handler then either takes the element or reverts.
                    if ((("OperatorService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The new superclass Unmarshaller is bound to this same object, so the
                        // OperatorService items it reads go into the inherited list.
                        spawnHandlerFromEnterElement(((Operatorservicelist1Impl) OperatorservicelistImpl.this).new Unmarshaller(context), 2, (___uri), (___local), (___qname), (__atts));
                        return ;
                    }
                    spawnHandlerFromEnterElement(((Operatorservicelist1Impl) OperatorservicelistImpl.this).new Unmarshaller(context), 2, (___uri), (___local), (___qname), (__atts));
                    return ;
                case  0:
                    // The opening tag pushes its attributes and moves to state 1; any other
                    // element in state 0 goes to the base handler.
                    if ((("OperatorServiceList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Only the matching closing tag finishes the element. The attributes pushed in
                    // state 0 are popped here, so the context's stack stays balanced.
                    if ((("OperatorServiceList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3:
                    // Once finished, later closing tags belong to the enclosing element and go to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1:
                    // A close right after the opening tag still goes through the list handler,
                    // whose state 0 reverts on it. An empty OperatorServiceList therefore yields
                    // an empty list and leaves this machine in state 2 to match the closing tag.
                    spawnHandlerFromLeaveElement(((Operatorservicelist1Impl) OperatorservicelistImpl.this).new Unmarshaller(context), 2, (___uri), (___local), (___qname));
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    // Attribute events in state 1 also go to the list handler, whose state 0
                    // reverts them back here.
                    spawnHandlerFromEnterAttribute(((Operatorservicelist1Impl) OperatorservicelistImpl.this).new Unmarshaller(context), 2, (___uri), (___local), (___qname));
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    // Same routing for the end of an attribute in state 1.
                    spawnHandlerFromLeaveAttribute(((Operatorservicelist1Impl) OperatorservicelistImpl.this).new Unmarshaller(context), 2, (___uri), (___local), (___qname));
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 goes to the list handler and text in state 3 goes to the parent;
            // text in states 0 and 2 matches no case, so this method does nothing with it.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                    case  1:
                        spawnHandlerFromText(((Operatorservicelist1Impl) OperatorservicelistImpl.this).new Unmarshaller(context), 2, (value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
