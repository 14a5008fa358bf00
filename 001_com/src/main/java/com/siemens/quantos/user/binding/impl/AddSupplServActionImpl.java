/*
 * Maps the addSupplServAction element of the E9QGHG0C namespace to an object that keeps all its
 * data in the inherited AnyTypeImpl. Serialization runs through serializeBody, which encloses the
 * inherited namespace declarations, attributes and body in this element's tags. Deserialization
 * runs through the inner Unmarshaller, an event-driven state machine that matches the opening tag
 * and passes all inner content to an AnyTypeImpl handler on the same instance. It then matches the
 * closing tag and hands later events back to its parent. The element's name and namespace appear
 * both in the ____jaxb_ri____ methods and as literals in the event checks.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AddSupplServAction;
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
 * Holds no fields of its own; the content state all comes from AnyTypeImpl.
 */
public class AddSupplServActionImpl
    extends AnyTypeImpl
    implements AddSupplServAction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the binding interface this class implements.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (AddSupplServAction.class); }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "addSupplServAction";
    }

    /**
     * The returned handler is an inner object of this instance, so parsed content ends up here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddSupplServActionImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's required order: declarations before endNamespaceDecls,
     * attributes before endAttributes, then body and end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "addSupplServAction");
        // Explicit super calls are needed because the local overrides of these two methods are
        // empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: when called from outside, it adds nothing, and the inherited attributes
     * appear only inside this element via serializeBody.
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
     * Moves through states 0 (awaiting the opening tag), 1 (inside, before content), 2 (awaiting
     * the closing tag) and 3 (done). For example, <addSupplServAction
     * a="1">...</addSupplServAction> pushes its attributes and moves 0 to 1, hands the content to
     * a child handler that returns in state 2, and pops on the end tag to reach 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a caller-chosen state instead of the base constructor's.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing object as the target this handler fills.
         */
        public Object owner() {
            return AddSupplServActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 0) {
                // Identity comparison with == means the parser must supply the same String
                // instances as these literals.
                if (("addSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // The attributes stay on the context's stack for the nested handler until they
                    // are popped at the closing tag.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (__context__ == 1) {
                int t = 2;
                // The cast picks AnyTypeImpl's inner Unmarshaller, bound to this object, and t is
                // the state to return to once the child is done.
                spawnHandlerFromEnterElement((((AnyTypeImpl) AddSupplServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (__context__ == 3) {
                // After the element has closed, the event is passed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events not matched by any branch above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                int t = 2;
                // Even without content, the closing tag first passes through an AnyTypeImpl
                // handler before state 2 can match it.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) AddSupplServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname);
                return ;
            }
            if (__context__ == 2) {
                if (("addSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Undoes the push from state 0 so the attribute stack stays balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (__context__ == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                int t = 2;
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) AddSupplServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname);
                return ;
            }
            if (__context__ == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                int t = 2;
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AddSupplServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname);
                return ;
            }
            if (__context__ == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException while processing text is reported through
            // handleUnexpectedTextException. Text in states 0 and 2 is neither consumed nor passed
            // to the superclass.
            try {
                int __context__ = state;
                if (__context__ == 1) {
                    int t = 2;
                    spawnHandlerFromText((((AnyTypeImpl) AddSupplServActionImpl.this).new Unmarshaller(context)), t, value);
                    return ;
                }
                if (__context__ == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
