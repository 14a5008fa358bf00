/*
 * Holds a service string and a service-id child object. It writes them as two sibling XML
 * elements, inServ holding the text and inServId wrapping the child, and rebuilds them from SAX
 * events. serializeBody drives an XMLSerializer in a fixed order for each element: start tag,
 * namespace declarations, attributes, body, end tag. Parsing goes through the inner Unmarshaller
 * returned by createUnmarshaller. It is a state machine that writes straight into the enclosing
 * object's fields and hands the inServId content to a newly spawned Inservid1Impl handler.
 * IntnetserviceImpl reuses both halves inside an outer element of its own.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Inservid1;
import com.siemens.quantos.user.binding.Intnetservice1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Intnetservice1Impl implements Intnetservice1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Text content of the inServ element. eatText1 sets it while parsing, and serializeBody writes
     * it back as that element's text.
     */
    protected String _InServ;
    /**
     * Child object for the inServId element. Once that element has been read, it holds the
     * Inservid1Impl returned by the spawned child handler, because every spawn call casts its
     * result to that class.
     */
    protected Inservid1 _InServId;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the Intnetservice1 interface that this class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Intnetservice1.class);
    }

    public String getInServ() {
        return _InServ;
    }

    public void setInServ(String value) {
        _InServ = value;
    }

    public Inservid1 getInServId() {
        return _InServId;
    }

    public void setInServId(Inservid1 value) {
        _InServId = value;
    }

    /**
     * Each call builds a new handler tied to this instance, so a parse fills this object's fields
     * rather than creating another object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context$) {
        return new Intnetservice1Impl.Unmarshaller(context$);
    }

    public void serializeBody(XMLSerializer context$)
            throws SAXException {
        context$.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "inServ");
        context$.endNamespaceDecls();
        context$.endAttributes();
        // A value that cannot be printed as text goes to Util.handlePrintConversionException
        // instead of ending serialization, and the element is still closed by endElement below.
        try {
            context$.text(this._InServ, "InServ");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context$);
        }
        context$.endElement();
        context$.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "inServId");
        // The child adds its namespace URIs before endNamespaceDecls, its attributes before
        // endAttributes, and its body last, so these childAs calls must keep this order around the
        // two markers.
        context$.childAsURIs(((JAXBObject) this._InServId), "InServId");
        context$.endNamespaceDecls();
        context$.childAsAttributes(((JAXBObject) this._InServId), "InServId");
        context$.endAttributes();
        context$.childAsBody(((JAXBObject) this._InServId), "InServId");
        context$.endElement();
    }

    /**
     * Writes nothing, since this type has no attributes of its own and all its content is written
     * by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context$)
            throws SAXException {
    }

    /**
     * Declares no namespace URIs of its own. IntnetserviceImpl calls this and serializeAttributes
     * on its super while building its outer start tag.
     */
    public void serializeURIs(XMLSerializer context$)
            throws SAXException {
    }

    // SAX state machine that fills this object from its XML body
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state, for example 3 to begin at the
         * inServId element. The state is set after delegating to the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the instance every field write in this handler
         * targets.
         */
        public Object owner() {
            return (Intnetservice1Impl.this);
        }

        /**
         * State 0 accepts only <inServ> and moves to 1. State 3 accepts only <inServId> and moves
         * to 4. In state 4 any start tag spawns the child. Unmatched tags in the other states fall
         * through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts0)
                throws SAXException {
            switch (state) {
                case 0:
                    if (("inServ" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts0, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("inServId" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts0, false);
                        state = 4;
                        return;
                    }
                    break;
                case 4:
                    // The child is spawned in the same way for iNMOC, iNMTC and any other start
                    // tag. Each path stores the Inservid1Impl it returns and passes 5 as the state
                    // to resume in once the child is done.
                    if (("iNMOC" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        Intnetservice1Impl.this._InServId = (Inservid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Inservid1Impl.class), 5, ___uri, ___local, ___qname, __atts0);
                        return;
                    }
                    if (("iNMTC" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        Intnetservice1Impl.this._InServId = (Inservid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Inservid1Impl.class), 5, ___uri, ___local, ___qname, __atts0);
                        return;
                    }
                    Intnetservice1Impl.this._InServId = (Inservid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Inservid1Impl.class), 5, ___uri, ___local, ___qname, __atts0);
                    return;
                // State 6 means both elements are complete, so the event is handed back to the
                // parent handler.
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts0);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts0);
        }

        /**
         * The closing inServ tag is matched only in state 2. A text event must first move the
         * state from 1 to 2; in state 1 the tag falls to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    if (("inServ" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 4:
                    // An end tag in state 4 means inServId closed before any child start tag, so
                    // the child is still spawned from this event and _InServId still receives an
                    // Inservid1Impl.
                    Intnetservice1Impl.this._InServId = (Inservid1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Inservid1Impl.class), 5, ___uri, ___local, ___qname);
                    return;
                case 5:
                    // Control comes back in state 5 after the child finishes. The closing inServId
                    // tag pops the attributes pushed in state 3 and marks the body complete.
                    if (("inServId" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 4:
                    // Attribute events in state 4 also start the child, so attributes on inServId
                    // go to the Inservid1Impl and not to this object.
                    Intnetservice1Impl.this._InServId = (Inservid1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Inservid1Impl.class), 5, ___uri, ___local, ___qname);
                    return;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 4:
                    Intnetservice1Impl.this._InServId = (Inservid1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Inservid1Impl.class), 5, ___uri, ___local, ___qname);
                    return;
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Only state 1 consumes text, as the inServ value, and it advances to 2 so the closing tag
         * can match. Text in states without a case is dropped by the default return. A
         * RuntimeException raised here is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 4:
                        // Text directly inside inServId also spawns the child. The break leads to
                        // the shared return after the switch.
                        Intnetservice1Impl.this._InServId = (Inservid1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Inservid1Impl.class), 5, value);
                        break;
                    case 6:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Stores the text unchanged, because the target field is a String and needs no conversion.
         * Any failure is routed to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                Intnetservice1Impl.this._InServ = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
