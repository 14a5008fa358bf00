/*
 * Holds a choice between a "no" and a "yes" child, each an AnyType, and converts it to and from
 * XML. serializeBody writes whichever child is set as its own element. For that child it asks, in
 * order, for namespace URIs, then attributes, then body, which is the order the serializer's start
 * and end calls need. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events. State 0 waits for an opening "no" or "yes", states 1 and 4 hand the child's
 * content to a new AnyTypeImpl handler, states 2 and 5 wait for the matching end tag, and state 3
 * hands control back to the parent handler. The accessors, the serializer and the unmarshaller all
 * share the fields _No and _Yes.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Noyesvalue1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link Noyesvalue1}.
 * 
 */
public class Noyesvalue1Impl
    implements Noyesvalue1, UnmarshallableObject, XMLSerializable, JAXBObject, Serializable
{

    /**
     * Reports Noyesvalue1 as the interface type this class binds.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Noyesvalue1.class;
    }

    /**
     * Fixed serialization version, so changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Filled by setYes or by the unmarshaller when a "yes" element is read.
     */
    protected AnyType _Yes;
    protected AnyType _No;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public AnyType getYes() {
        return _Yes;
    }

    /**
     * Does not clear _No, so a caller switching the choice must null the other field or
     * serializeBody writes nothing.
     */
    public void setYes(AnyType value) {
        _Yes = value;
    }

    public AnyType getNo() {
        return _No;
    }

    public void setNo(AnyType value) {
        _No = value;
    }

    /**
     * The handler is an inner instance bound to this object, so the children it parses are stored
     * straight into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // exactly one of "no" / "yes" is written; nothing if both or neither are set
        if (((_No!= null)&&(_Yes == null))) {
            // The URIs must be written before endNamespaceDecls and the attributes before
            // endAttributes, otherwise the serializer receives them out of order.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "no");
            context.childAsURIs(((JAXBObject) _No), "No");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _No), "No");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _No), "No");
            context.endElement();
        } else {
            if (((_No == null)&&(_Yes!= null))) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "yes");
                context.childAsURIs(((JAXBObject) _Yes), "Yes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Yes), "Yes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Yes), "Yes");
                context.endElement();
            }
        }
    }

    /**
     * The type has no attributes of its own; each child's attributes are written inside its
     * element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; NoyesvalueImpl still calls it to keep the required
     * call order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Parses one no/yes choice into the enclosing object. States: 0 start, 1 or 4 inside "no" or
     * "yes" before its content, 2 or 5 waiting for that end tag, 3 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume at a given state instead of the one the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the value this handler produces.
         */
        public Object owner() {
            return (Noyesvalue1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a case change state and re-dispatch the same event with
            // continue, while break int____return ends handling.
            int____return: while (true) {
                switch (state) {
                    // Trace: a "no" start tag in the schema namespace pushes its attributes and
                    // moves to 1. Any other element moves to 3 and loops, so the parent receives
                    // it and both fields stay null.
                    case  0:
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            break int____return;
                        }
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            break int____return;
                        }
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break int____return;
                    case  1:
                        // The first event inside "no" starts an AnyTypeImpl child handler whose
                        // result goes into _No. When it finishes, this handler resumes in state 2
                        // and waits for the closing "no".
                        _No = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        break int____return;
                    case  4:
                        _Yes = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        break int____return;
                    // States 2 and 5 accept no further child element, so the base handler deals
                    // with the event.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break int____return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int____return: while (true) {
                switch (state) {
                    // An end tag before any choice means the content is empty. The state moves to
                    // 3, so the parent receives that end tag.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break int____return;
                    case  1:
                        // For an empty "no" element, the child is spawned from the end tag itself,
                        // so _No still gets an AnyTypeImpl.
                        _No = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        break int____return;
                    case  2:
                        // Only the matching end tag pops the attributes pushed at its start. Any
                        // other end tag breaks out of the switch and goes to the base handler.
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break int____return;
                        }
                        break;
                    case  4:
                        _Yes = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        break int____return;
                    case  5:
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break int____return;
                        }
                        break;
                }
                // Reached from states 2 and 5 on a non-matching end tag, and from states without a
                // case.
                super.leaveElement(___uri, ___local, ___qname);
                break int____return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int____return: while (true) {
                switch (state) {
                    // An attribute seen before any choice element belongs to the parent, so the
                    // handler moves to 3 and reverts.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break int____return;
                    case  1:
                        // Attributes of the "no" element also start its AnyTypeImpl child, which
                        // resumes this handler in state 2.
                        _No = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        break int____return;
                    case  4:
                        _Yes = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        break int____return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break int____return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int____return: while (true) {
                switch (state) {
                    // Same as in leaveElement: nothing chosen yet, so control passes to the
                    // parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break int____return;
                    case  1:
                        _No = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        break int____return;
                    case  4:
                        _Yes = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        break int____return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break int____return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int____return: while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            // Text after the choice has been read belongs to the parent.
                            revertToParentFromText(value);
                            break int____return;
                        case  1:
                            _No = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                            break int____return;
                        case  4:
                            _Yes = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                            break int____return;
                        // Text in states 2 and 5, between the child's end and the closing tag, is
                        // dropped.
                        default:
                            break int____return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while converting text is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
