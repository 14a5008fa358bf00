/*
 * Binds the OperValue element of one XML namespace to an object whose content model comes from
 * Opervalue1Impl. serializeBody wraps the parent class's output in that element's start and end
 * tags, and the inner Unmarshaller reads the same element back from SAX-style callbacks delivered
 * through an UnmarshallingContext. The Unmarshaller is a four-state machine. State 0 waits for the
 * opening tag, and state 1 hands the first recognised child to an Opervalue1Impl handler. State 2
 * waits for the closing tag, and state 3 passes every later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Opervalue;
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

@SuppressWarnings({"unchecked", "restriction"})
public class OpervalueImpl
    extends Opervalue1Impl
    implements Opervalue, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version = (JAXBVersion.class);
    // Fixing the value at 1 means Java serialization checks streams against this constant rather
    // than a hash computed from the class's shape.
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    // Cache for the Opervalue interface Class; PRIMARY_INTERFACE_CLASS fills it lazily.
    static Class opervalueClass;

    // Resolves the interface by name on the first call and returns the cached object afterwards.
    // The null check is not synchronized, so concurrent first calls may each perform the lookup.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (OpervalueImpl.opervalueClass == null) {
            OpervalueImpl.opervalueClass = OpervalueImpl.classForName("com.siemens.quantos.user.binding.Opervalue");
        }
        return OpervalueImpl.opervalueClass;
    }

    // The namespace URI here and the local name below together form the element name.
    // serializeBody and the Unmarshaller repeat the same two literals, so a rename has to change
    // all three places.
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OperValue";
    }

    // Each call returns a fresh handler tied to this instance, so parsed content is stored into
    // this object rather than into a new one.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OpervalueImpl.Unmarshaller(context);
    }

    // Writes the whole element in a fixed order: start tag, the parent class's namespace
    // declarations, endNamespaceDecls, its attributes, endAttributes, its content, then the end
    // tag. The two end markers tell the serializer where each phase stops, so the phases must run
    // in this order.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "OperValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // Left empty because this object's attributes are written inside serializeBody, after its own
    // start tag. A caller asking for them while writing an enclosing start tag gets nothing, so
    // they cannot land on the outer element.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    // Empty for the same reason as serializeAttributes: namespace declarations are emitted from
    // serializeBody through super.serializeURIs.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
    // keeps the original as its cause, so PRIMARY_INTERFACE_CLASS needs no throws clause. A
    // missing class therefore surfaces as an Error, which catch (Exception) blocks do not
    // intercept.
    static Class classForName(String message) {
        try {
            return Class.forName(message);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

        // Handler that fills the enclosing OpervalueImpl; the inherited int field state records
        // how far through the element the parse has got.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the machine at a chosen state instead of the one the base constructor leaves,
             * for callers that resume partway through the element.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing instance is the object under construction and is what this handler
             * reports as its result.
             */
            public Object owner() {
                return OpervalueImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // Names are compared with ==, so a match needs the very String instances of these
                // literals, as interned names provide; equal but distinct strings fall through to
                // super.enterElement.
                switch (state) {
                    case  0 :
                        if ((("OperValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // Saves the element's attributes on the context for the content
                            // handlers. The pop in leaveElement's state 2 keeps each push paired
                            // with one pop.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("eventReport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // A recognised child starts a new Opervalue1Impl handler on this same
                            // object and replays this event into it; 2 is the state this handler
                            // resumes in once that handler returns control. All ten names lead to
                            // the identical call, so which one arrived makes no difference here.
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("eventReport-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("linked-Reply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("get" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("set" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("set-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("action" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("action-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("create" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("delete" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("cancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Opervalue1Impl)((Opervalue1Impl) OpervalueImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 this element is finished, so the event belongs to the
                        // enclosing element's handler and is forwarded to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached by events no case consumed, for example an unlisted child in state 1 or
                // any element in state 2; the base handler decides what happens to them.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // The closing OperValue tag pops the attributes pushed in state 0 and
                        // moves to state 3. From then on every event is returned to the parent.
                        if ((("OperValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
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
                // Attributes go to the parent only once the element is complete; in every other
                // state the base handler deals with them.
                switch (state) {
                    case  3 :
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
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text is acted on only in state 3; in states 0, 1 and 2 no case matches and
                    // the text is dropped without error.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while forwarding is handed to
                    // handleUnexpectedTextException together with the offending text instead of
                    // escaping the callback.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

}
