package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Addrinfo1;
import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.Cmoperind1;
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
 * Writing and reading share one element order, so a change to the order in serializeBody needs a
 * matching change to the Unmarshaller states, and the reverse.
 */
@SuppressWarnings("all")
public class Cmoperind1Impl implements Cmoperind1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional. It is read from the text of a linkedId element and written only when non-null.
     */
    protected BigInteger _LinkedId;
    /**
     * Optional. It is filled by an Addrinfo1Impl child handler and written as the peer element
     * only when non-null.
     */
    protected Addrinfo1 _Peer;
    /**
     * Optional. It is filled from a parentOperValue element whose content starts with one of
     * eleven operation element names, and it is written only when non-null.
     */
    protected Opervalue1 _ParentOperValue;
    /**
     * Required by the parser, which expects invokeId right after assocId and the optional peer. It
     * is written on every serialize.
     */
    protected BigInteger _InvokeId;
    /**
     * Written on every serialize. When parsing, it is set by an Opervalue1Impl child for the same
     * eleven names that parentOperValue accepts.
     */
    protected Opervalue1 _OperValue;
    /**
     * Written on every serialize as the last element. When parsing, any element inside argument
     * starts an Asn1AnyImpl child for it.
     */
    protected Asn1Any _Argument;
    /**
     * The first element on both paths, because the parser accepts nothing before assocId.
     */
    protected BigInteger _AssocId;
    /**
     * Returns the interface type that this class implements, not the implementation class itself.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Cmoperind1 .class);
    }
    /**
     * A public static reference to JAXBVersion.class. It holds no value of its own.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * These three caches are filled lazily by loadClass on the first spawn that needs them and
     * reused afterwards. They are shared by all instances.
     */
    static Class opervalue1ImplClass;
    static Class asn1AnyImplClass;
    static Class addrinfo1ImplClass;

    /**
     * Gets the value of the linkedId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getLinkedId() {
        // This is null when the parsed XML had no linkedId element and no value was set.
        return _LinkedId;
    }

    /**
     * Sets the value of the linkedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setLinkedId(BigInteger value) {
        // Setting null makes serializeBody leave out the linkedId element.
        this._LinkedId = value;
    }

    /**
     * Gets the value of the peer property.
     * 
     * @return
     *     possible object is
     *     {@link Addrinfo1 }
     */
    public Addrinfo1 getPeer() {
        return _Peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addrinfo1 }
     */
    public void setPeer(Addrinfo1 value) {
        // Setting null makes serializeBody leave out the peer element entirely.
        this._Peer = value;
    }

    /**
     * Gets the value of the parentOperValue property.
     * 
     * @return
     *     possible object is
     *     {@link Opervalue1 }
     */
    public Opervalue1 getParentOperValue() {
        return _ParentOperValue;
    }

    /**
     * Sets the value of the parentOperValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opervalue1 }
     */
    public void setParentOperValue(Opervalue1 value) {
        // Setting null makes serializeBody leave out the parentOperValue element.
        this._ParentOperValue = value;
    }

    /**
     * Gets the value of the invokeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getInvokeId() {
        // The Unmarshaller sets this only when the text inside invokeId arrives, in state 7.
        return _InvokeId;
    }

    /**
     * Sets the value of the invokeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setInvokeId(BigInteger value) {
        // invokeId is always written, so this value reaches DatatypeConverter.printInteger even
        // when it is null. Any conversion exception goes to Util.handlePrintConversionException.
        this._InvokeId = value;
    }

    /**
     * Gets the value of the operValue property.
     * 
     * @return
     *     possible object is
     *     {@link Opervalue1 }
     */
    public Opervalue1 getOperValue() {
        return _OperValue;
    }

    /**
     * Sets the value of the operValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opervalue1 }
     */
    public void setOperValue(Opervalue1 value) {
        // operValue is always written. This value is cast to JAXBObject to emit its URIs,
        // attributes and body.
        this._OperValue = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Any }
     */
    public Asn1Any getArgument() {
        return _Argument;
    }

    /**
     * Sets the value of the argument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Any }
     */
    public void setArgument(Asn1Any value) {
        // argument is always written, cast to JAXBObject in the same way as operValue.
        this._Argument = value;
    }

    /**
     * Gets the value of the assocId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getAssocId() {
        return _AssocId;
    }

    /**
     * Sets the value of the assocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setAssocId(BigInteger value) {
        // assocId is always written first, and its value goes through
        // DatatypeConverter.printInteger.
        this._AssocId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler writes into this instance through owner(), so each parse fills the object
        // that created the handler.
        return new Cmoperind1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The element order here must match the Unmarshaller, where state 0 accepts only assocId.
        target.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
        // assocId has neither namespace declarations nor attributes, so both sections are closed
        // before its text.
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // printInteger renders the number as text; for example, 42 becomes "42". A conversion
            // failure is passed to the handler below, and the element is still closed afterwards.
            target.text(DatatypeConverter.printInteger(_AssocId),"AssocId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // peer is optional. When it is absent, the parser moves from state 3 straight to the
        // invokeId check.
        if (_Peer!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/Q3S", "peer");
            // The child's URIs, attributes and body are emitted in three separate passes. This
            // places its declarations before endNamespaceDecls and its attributes before
            // endAttributes.
            target.childAsURIs(((JAXBObject) _Peer), "Peer");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Peer), "Peer");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Peer), "Peer");
            target.endElement();
        }
        // invokeId has no null check, unlike peer and linkedId.
        target.startElement("http://quantos.siemens.com/Schemas/Q3S", "invokeId");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printInteger(_InvokeId),"InvokeId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // linkedId is optional. The parser skips it from state 9 when the next element has another
        // name.
        if (_LinkedId!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/Q3S", "linkedId");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInteger(_LinkedId),"LinkedId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // parentOperValue is optional and uses the same three-pass child output as peer.
        if (_ParentOperValue!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/Q3S", "parentOperValue");
            target.childAsURIs(((JAXBObject) _ParentOperValue), "ParentOperValue");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _ParentOperValue), "ParentOperValue");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _ParentOperValue), "ParentOperValue");
            target.endElement();
        }
        // operValue and argument are written unconditionally, unlike peer and parentOperValue.
        target.startElement("http://quantos.siemens.com/Schemas/Q3S", "operValue");
        target.childAsURIs(((JAXBObject) _OperValue), "OperValue");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _OperValue), "OperValue");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _OperValue), "OperValue");
        target.endElement();
        // argument comes last. Once its end tag is read, the parser reaches state 21 and hands
        // further events to the parent.
        target.startElement("http://quantos.siemens.com/Schemas/Q3S", "argument");
        target.childAsURIs(((JAXBObject) _Argument), "Argument");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _Argument), "Argument");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _Argument), "Argument");
        target.endElement();
    }

    /**
     * There are no attributes of this type's own; all of its content comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * There are no namespace declarations of this type's own.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * States follow the document order. States 0 to 2 cover assocId, 3 to 5 the optional peer, 6
     * to 8 invokeId, 9 to 11 the optional linkedId, 12 to 14 the optional parentOperValue, 15 to
     * 17 operValue, and 18 to 20 argument. State 21 means all of the content has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler.
            super(context, "----------------------");
        }

        /**
         * Starts at the given state instead, so a handler can resume inside the sequence. The
         * field is assigned after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // Parsed values are stored into the enclosing Cmoperind1Impl, which this returns.
            return Cmoperind1Impl.this;
        }

        /**
         * Each case either consumes the element and returns, or moves past an optional part and
         * re-runs the switch through continue WHILE. An element that no state accepts falls
         * through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  21 :
                        // After argument has closed, the start tag belongs to the enclosing
                        // content, so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  15 :
                        // Names are compared with ==, which tests reference identity. They match
                        // only when the context supplies the very same String instances as these
                        // literals.
                        if (("operValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // The second argument is false for elements that hold child objects
                            // and true for the integer elements assocId, invokeId and linkedId.
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return;
                        }
                        // operValue is required and has no fallback, so any other element here
                        // reaches super.enterElement.
                        break;
                    case  16 :
                        // Each of the eleven accepted names starts an Opervalue1Impl child, which
                        // is given this start event. Control resumes at state 17, where only the
                        // closing operValue is accepted.
                        if (("eventReport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // The class is loaded on the first spawn and cached in
                            // opervalue1ImplClass; later spawns reuse it.
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("eventReport-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("linked-Reply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("get" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("set" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("set-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("action" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("action-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("create" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("delete" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("cancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case  18 :
                        // argument is required, so any other name here falls through to
                        // super.enterElement.
                        if (("argument" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return;
                        }
                        break;
                    case  19 :
                        // Any element at all, whatever its name, starts the Asn1AnyImpl child, and
                        // the handler resumes at state 20.
                        _Argument = ((Asn1AnyImpl) spawnChildFromEnterElement((Cmoperind1Impl.asn1AnyImplClass == null)?(Cmoperind1Impl.asn1AnyImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Asn1AnyImpl")):Cmoperind1Impl.asn1AnyImplClass, 20, ___uri, ___local, ___qname, attrs));
                        return;
                    case  12 :
                        // parentOperValue is optional. For any other element, state becomes 15 and
                        // the loop re-tests the element as operValue. For example, an operValue
                        // start tag arriving here goes from 12 to 15 to 16 in one call.
                        if (("parentOperValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue WHILE;
                    case  13 :
                        // Accepts the same eleven names as state 16, but the child resumes at
                        // state 14 and the result is stored in _ParentOperValue.
                        if (("eventReport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("eventReport-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("linked-Reply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("get" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("set" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("set-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("action" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("action-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("create" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("delete" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("cancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _ParentOperValue = ((Opervalue1Impl) spawnChildFromEnterElement((Cmoperind1Impl.opervalue1ImplClass == null)?(Cmoperind1Impl.opervalue1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):Cmoperind1Impl.opervalue1ImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case  4 :
                        // Each of these three names starts an Addrinfo1Impl child that resumes at
                        // state 5.
                        if (("tnsName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _Peer = ((Addrinfo1Impl) spawnChildFromEnterElement((Cmoperind1Impl.addrinfo1ImplClass == null)?(Cmoperind1Impl.addrinfo1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):Cmoperind1Impl.addrinfo1ImplClass, 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("presAddr" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _Peer = ((Addrinfo1Impl) spawnChildFromEnterElement((Cmoperind1Impl.addrinfo1ImplClass == null)?(Cmoperind1Impl.addrinfo1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):Cmoperind1Impl.addrinfo1ImplClass, 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("aeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _Peer = ((Addrinfo1Impl) spawnChildFromEnterElement((Cmoperind1Impl.addrinfo1ImplClass == null)?(Cmoperind1Impl.addrinfo1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):Cmoperind1Impl.addrinfo1ImplClass, 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // Any other element name starts the same child as well, so the three
                        // checks above do not limit what peer may contain.
                        _Peer = ((Addrinfo1Impl) spawnChildFromEnterElement((Cmoperind1Impl.addrinfo1ImplClass == null)?(Cmoperind1Impl.addrinfo1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):Cmoperind1Impl.addrinfo1ImplClass, 5, ___uri, ___local, ___qname, attrs));
                        return;
                    case  6 :
                        // invokeId is required after assocId and the optional peer.
                        if (("invokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  0 :
                        // Parsing must begin with assocId; any other first element goes to
                        // super.enterElement.
                        if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  9 :
                        // linkedId is optional. For example, a parentOperValue start tag arriving
                        // here goes from 9 to 12 to 13 in one call.
                        if (("linkedId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue WHILE;
                    case  3 :
                        // peer is optional. For example, an invokeId start tag right after the
                        // closing assocId goes from 3 to 6 to 7.
                        if (("peer" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue WHILE;
                }
                // This is reached only when no case consumed the element.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * States 2, 5, 8, 11, 14, 17 and 20 each accept only their own end tag. Each one pops the
         * attributes pushed when its element was entered and moves on to the next part.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  20 :
                        if (("argument" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // This pop pairs with the pushAttributes made when argument was
                            // entered in state 18.
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  14 :
                        if (("parentOperValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (("operValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  21 :
                        // After argument has closed, the end tag belongs to the enclosing element,
                        // so control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("peer" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  12 :
                        // An end tag in state 3, 9 or 12 means the optional part is absent, so the
                        // loop jumps ahead and re-tests. For example, 12 goes to 15, which has no
                        // leave case, so the tag reaches super.leaveElement.
                        state = 15;
                        continue WHILE;
                    case  9 :
                        state = 12;
                        continue WHILE;
                    case  3 :
                        state = 6;
                        continue WHILE;
                    case  8 :
                        if (("invokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  4 :
                        // A closing tag inside peer is also handed to a new Addrinfo1Impl child
                        // that resumes at state 5. As a result, even a peer with no child elements
                        // leaves _Peer non-null.
                        _Peer = ((Addrinfo1Impl) spawnChildFromLeaveElement((Cmoperind1Impl.addrinfo1ImplClass == null)?(Cmoperind1Impl.addrinfo1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):Cmoperind1Impl.addrinfo1ImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        if (("linkedId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attribute is consumed here. States 3, 9 and 12 skip their optional part and re-test,
         * state 4 hands the attribute to an Addrinfo1Impl child, state 21 returns to the parent,
         * and every other state passes it to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue WHILE;
                    case  9 :
                        state = 12;
                        continue WHILE;
                    case  4 :
                        _Peer = ((Addrinfo1Impl) spawnChildFromEnterAttribute((Cmoperind1Impl.addrinfo1ImplClass == null)?(Cmoperind1Impl.addrinfo1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):Cmoperind1Impl.addrinfo1ImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue WHILE;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The cases mirror enterAttribute. For example, an attribute end in state 3 goes to state
         * 6, which has no case, so it reaches super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  4 :
                        _Peer = ((Addrinfo1Impl) spawnChildFromLeaveAttribute((Cmoperind1Impl.addrinfo1ImplClass == null)?(Cmoperind1Impl.addrinfo1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):Cmoperind1Impl.addrinfo1ImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue WHILE;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue WHILE;
                    case  12 :
                        state = 15;
                        continue WHILE;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is parsed only in states 1, 7 and 10, the integer element bodies. In any unlisted
         * state the loop breaks without calling super, so the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                WHILE:
                while (true) {
                    switch (state) {
                        case  4 :
                            // Text directly inside peer also starts an Addrinfo1Impl child that
                            // resumes at state 5.
                            _Peer = ((Addrinfo1Impl) spawnChildFromText((Cmoperind1Impl.addrinfo1ImplClass == null)?(Cmoperind1Impl.addrinfo1ImplClass = Cmoperind1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):Cmoperind1Impl.addrinfo1ImplClass, 5, value));
                            return;
                        case  1 :
                            // The value is parsed before the state advances. If eatText1 throws a
                            // SAXException, the state stays at 1.
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            // For example, text arriving after the closing assocId goes from 3 to
                            // 6, which has no text case, so it is dropped.
                            continue WHILE;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue WHILE;
                        // Text here skips linkedId and goes on to state 12.
                        case  12 :
                            state = 15;
                            // From 12 the text goes to 15, which has no text case, so for example
                            // whitespace before operValue is dropped.
                            continue WHILE;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return;
                        case  21 :
                            // Text after argument has closed belongs to the enclosing content.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any of the steps above is passed, together with the
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the text and shrinks internal whitespace runs before parsing, so
                // " 42 " yields 42. A value such as "x" makes parseInteger throw; the exception
                // goes to handleParseConversionException and _AssocId is left unchanged.
                _AssocId = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Parses the same way as eatText1. On failure _InvokeId keeps its earlier value.
                _InvokeId = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Parses the same way as eatText1. On failure _LinkedId keeps its earlier value.
                _LinkedId = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Class.forName with a single argument uses this class's loader and also initializes
            // the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. Because the error is
            // unchecked, the spawning call sites need no throws clause for it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
