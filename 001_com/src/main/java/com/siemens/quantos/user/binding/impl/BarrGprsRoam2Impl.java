/*
 * Binds the barrGprsRoam element to an object whose content and content handling come from
 * Barrgprsroam1Impl; this class adds only the wrapper element. serializeBody writes the wrapper
 * start tag, the inherited namespaces, attributes and body, and the end tag. The inner
 * Unmarshaller opens on the wrapper tag, and while in state 1 it passes every event to the
 * superclass's handler with 2 as the next state. That covers any child element, end tag, attribute
 * or text. It closes on the wrapper end tag in state 2 and afterwards returns events to the parent
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BarrGprsRoam2;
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

public class BarrGprsRoam2Impl
    extends Barrgprsroam1Impl
    implements BarrGprsRoam2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BarrGprsRoam2 .class;
    }

    /**
     * The same namespace and name literals appear in serializeBody and in the Unmarshaller, so
     * they must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "barrGprsRoam";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BarrGprsRoam2Impl.Unmarshaller(context);
    }

    /**
     * Namespace declarations are closed before attributes, and attributes before content, in the
     * order the serializer requires.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrGprsRoam");
        // The superclass versions are called directly because this class overrides both with empty
        // bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calling it on this object writes nothing; the inherited attributes come out only
     * through serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // States: 0 = before the element, 1 = inside it, 2 = content read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in the given state rather than the one left by the base class
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BarrGprsRoam2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int s = state;
            if (s == 0) {
                // The == tests compare references, so a match needs the parser to pass the same
                // interned strings as these literals.
                if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Pushed here and popped only when the wrapper end tag is seen in state 2,
                    // keeping the attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (s == 1) {
                // The three named children are matched against a different namespace literal from
                // the wrapper's. Each of them reaches the same call as the fallback below.
                if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The cast makes new create Barrgprsroam1Impl's inner Unmarshaller, bound to
                    // this object, so the child fills the inherited fields. State 2 is passed as
                    // the next state.
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Barrgprsroam1Impl) BarrGprsRoam2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("barrRoamOutHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Barrgprsroam1Impl) BarrGprsRoam2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("barrGeneral" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Barrgprsroam1Impl) BarrGprsRoam2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other child in state 1 is also handed to the superclass handler, whatever
                // its name or namespace, so unknown children never reach the base class here.
                spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Barrgprsroam1Impl) BarrGprsRoam2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (s == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int s = state;
            // In state 1 an end tag is passed to a superclass handler with next state 2. That
            // includes the wrapper's own end tag when it has no child.
            if (s == 1) {
                spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) ((Barrgprsroam1Impl) BarrGprsRoam2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (s == 2) {
                // In state 2 only the wrapper's end tag in its own namespace closes the element;
                // other end tags fall to the base class.
                if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (s == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int s = state;
            // An attribute in state 1 is delegated the same way as a child element, so the
            // superclass handler sees attributes before any content.
            if (s == 1) {
                spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) ((Barrgprsroam1Impl) BarrGprsRoam2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (s == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int s = state;
            if (s == 1) {
                spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) ((Barrgprsroam1Impl) BarrGprsRoam2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (s == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int s = state;
                // Text directly inside the wrapper in state 1 goes to the superclass handler. In
                // states 0 and 2 text is ignored without a call.
                if (s == 1) {
                    spawnHandlerFromText(((UnmarshallingEventHandler) ((Barrgprsroam1Impl) BarrGprsRoam2Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (s == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from delegating or forwarding the text is passed, with the
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
