/*
 * Holds a request record with five values and converts it to and from XML elements in one
 * namespace, using the JAXB runtime classes it imports. serializeBody writes assocId, invokeId, an
 * optional linkedId, operValue and argument as child elements in that fixed order. The inner
 * Unmarshaller is a numbered state machine that receives SAX-style events in the same order and
 * stores parsed values straight into the enclosing object's fields. Once argument closes, it hands
 * any further events back to the parent handler. The write order and the unmarshaller's state
 * order must stay in step, or output written by serializeBody will not read back.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.Cmoperreq1;
import com.siemens.quantos.user.binding.Opervalue1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The five protected fields are the only state: serializeBody reads them and the inner
 * Unmarshaller assigns them through Cmoperreq1Impl.this.
 */
public class Cmoperreq1Impl implements Cmoperreq1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Returns the Cmoperreq1 interface type that this class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Cmoperreq1.class);
    }
    /**
     * _LinkedId is the only field serializeBody skips when null; the other four are written
     * whether set or not.
     */
    protected BigInteger _LinkedId;
    protected BigInteger _InvokeId;
    protected Opervalue1 _OperValue;
    protected Asn1Any _Argument;
    protected BigInteger _AssocId;
    /**
     * Pinned at 1L so Java serialization uses this UID instead of computing one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public BigInteger getLinkedId() {
        return this._LinkedId;
    }

    public void setLinkedId(BigInteger value) {
        this._LinkedId = value;
    }

    public BigInteger getInvokeId() {
        return this._InvokeId;
    }

    public void setInvokeId(BigInteger value) {
        this._InvokeId = value;
    }

    public Opervalue1 getOperValue() {
        return this._OperValue;
    }

    public void setOperValue(Opervalue1 value) {
        this._OperValue = value;
    }

    public Asn1Any getArgument() {
        return this._Argument;
    }

    public void setArgument(Asn1Any value) {
        this._Argument = value;
    }

    public BigInteger getAssocId() {
        return this._AssocId;
    }

    public void setAssocId(BigInteger value) {
        this._AssocId = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing fills this object in
     * place rather than building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Cmoperreq1Impl.Unmarshaller(context);
    }

    /**
     * Writes nothing because the type has no attributes of its own; all content goes out as child
     * elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Declares no namespace URIs of its own; the child objects add theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Each simple element follows the serializer's required call order: startElement,
     * endNamespaceDecls, endAttributes, the text, then endElement. The element order here matches
     * unmarshaller states 0, 3, 6, 9 and 12.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger renders the BigInteger in decimal form, for example 42 becomes "42". A
            // conversion failure goes to Util.handlePrintConversionException instead of escaping
            // the method, and endElement below still closes the element.
            context.text(DatatypeConverter.printInteger(this._AssocId), "AssocId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "invokeId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._InvokeId), "InvokeId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // linkedId is optional. When it is null, no element is written, and the reader at state 6
        // accepts operValue directly after invokeId.
        if (this._LinkedId != null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "linkedId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._LinkedId), "LinkedId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For complex children, the child first adds its namespace URIs before endNamespaceDecls,
        // then its attributes before endAttributes, then its body. The casts require _OperValue
        // and _Argument to be JAXBObject implementations.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "operValue");
        context.childAsURIs(((JAXBObject) this._OperValue), "OperValue");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._OperValue), "OperValue");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._OperValue), "OperValue");
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "argument");
        context.childAsURIs(((JAXBObject) this._Argument), "Argument");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Argument), "Argument");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Argument), "Argument");
        context.endElement();
    }

    /**
     * States run 0, assocId start; 1, its text; 2, its end; 3 to 5 the same for invokeId; 6 to 8
     * the same for optional linkedId; 9, operValue start; 10, its content; 11, its end; 12 to 14
     * the same for argument; and 15, done.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start at any numbered state instead of 0, overwriting the state set by
         * the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance being filled, so callers can retrieve the object this handler
         * built.
         */
        public Object owner() {
            return Cmoperreq1Impl.this;
        }

        /**
         * The loop lets a case change state and use continue to re-run the switch for the same
         * event. A break falls through to the base class's enterElement for any element the
         * current state does not accept.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        // The == checks compare string references, so they match only when the
                        // caller passes interned names that are identical instances of these
                        // literals.
                        if ((___local == "assocId") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        if ((___local == "invokeId") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        break;
                    // linkedId is optional. Any other element moves to state 9 and re-dispatches
                    // in the same call, so an operValue start right after invokeId is handled by
                    // case 9.
                    case (6):
                        if ((___local == "linkedId") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case (9):
                        if ((___local == "operValue") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        break;
                    // Inside operValue, exactly one of eleven named child elements is accepted.
                    // Each one spawns an Opervalue1Impl that consumes the element and returns
                    // control here at state 11. Any other name falls to the base class.
                    case (10):
                        if ((___local == "eventReport") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        } else {
                            if ((___local == "eventReport-confirmed") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                return;
                            } else {
                                if ((___local == "linked-Reply") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                    Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                    return;
                                } else {
                                    if ((___local == "get") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                        Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                        return;
                                    } else {
                                        if ((___local == "set") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                            Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                            return;
                                        } else {
                                            if ((___local == "set-confirmed") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                                Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                                return;
                                            } else {
                                                if ((___local == "action") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                                    Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                                    return;
                                                } else {
                                                    if ((___local == "action-confirmed") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                                        Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                                        return;
                                                    } else {
                                                        if ((___local == "create") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                                            Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                                            return;
                                                        } else {
                                                            if ((___local == "delete") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                                                Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                                                return;
                                                            } else {
                                                                if ((___local == "cancelGet") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                                                                    Cmoperreq1Impl.this._OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Opervalue1Impl.class), 11, ___uri, ___local, ___qname, attrs));
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when none of the eleven operValue alternatives matched, so the
                        // base class handles the element.
                        break;
                    case (12):
                        if ((___local == "argument") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return;
                        }
                        break;
                    // Inside argument, any element name is accepted without checks and parsed as
                    // an Asn1AnyImpl, with control coming back at state 14.
                    case (13):
                        Cmoperreq1Impl.this._Argument = ((Asn1AnyImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Asn1AnyImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return;
                    // The record is complete, so the start tag belongs to the parent, and the
                    // event is passed back to it unchanged.
                    case (15):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * End tags advance 2→3, 5→6, 8→9, 11→12 and 14→15. Each pops the attributes pushed when
         * the matching start tag was entered, keeping the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case (2):
                        if ((___local == "assocId") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (5):
                        if ((___local == "invokeId") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag at state 6 means linkedId was absent. The state moves to 9 and
                    // retries, and since case 9 has no end-tag match here, the base class receives
                    // it.
                    case (6):
                        state = 9;
                        continue;
                    case (8):
                        if ((___local == "linkedId") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // State 11 is reached only after the spawned Opervalue1Impl returns, so this
                    // end tag closes the wrapper element operValue.
                    case (11):
                        if ((___local == "operValue") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case (14):
                        if ((___local == "argument") && ((___uri == "http://quantos.siemens.com/Schemas/Q3S"))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (15):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The type defines no attributes. State 6 still skips ahead to 9 so the optional linkedId
         * is treated as absent, then the base class handles the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case (15):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (6):
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 15 returns control to the parent, and state 6 advances to
         * 9 before deferring to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case (15):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (6):
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1, 4 and 7 consume text, parsing it into the integer fields and moving to
         * the matching end-tag state. In state 6, text marks linkedId as absent by moving to 9 and
         * is then dropped. Text in any state without a case is not acted on here.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case (15):
                        revertToParentFromText(value);
                        return;
                    case (1):
                        eatAssocId(value);
                        state = 2;
                        return;
                    case (4):
                        eatInvokeId(value);
                        state = 5;
                        return;
                    case (6):
                        state = 9;
                        break;
                    case (7):
                        eatLinkedId(value);
                        state = 8;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  42\n" becomes "42" and then BigInteger 42.
         * On a parse failure, handleParseConversionException is called and _InvokeId keeps its
         * previous value.
         */
        private void eatInvokeId(String value)
                throws SAXException {
            try {
                Cmoperreq1Impl.this._InvokeId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatInvokeId, stored in _AssocId. Reached only from state 1, the text of
         * the first required element.
         */
        private void eatAssocId(String value)
                throws SAXException {
            try {
                Cmoperreq1Impl.this._AssocId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatInvokeId, stored in _LinkedId. It runs only when a linkedId element
         * is present; otherwise the field stays null and serializeBody omits it.
         */
        private void eatLinkedId(String value)
                throws SAXException {
            try {
                Cmoperreq1Impl.this._LinkedId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
