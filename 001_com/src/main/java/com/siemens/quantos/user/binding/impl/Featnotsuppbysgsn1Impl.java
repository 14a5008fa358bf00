/*
 * Binds an XML element with four optional children, each holding an AnyType value, to Java fields:
 * the setters fill the fields, serializeBody writes them out as child elements, and the inner
 * Unmarshaller rebuilds them from parse events. Writing and reading use the same fixed child order
 * (sMS, gprsCsi, smsCsi, sGSNIdNotValid) in one schema namespace, so output from serializeBody
 * fits the sequence the Unmarshaller accepts. The Unmarshaller tracks its place in an integer
 * state and stores each parsed child directly into the enclosing instance's fields. A null field
 * means the element is absent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Featnotsuppbysgsn1;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

public class Featnotsuppbysgsn1Impl implements Featnotsuppbysgsn1, Serializable, JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable {

    private static final long serialVersionUID = 1L;
    public final static Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;
    /**
     * Each of these four fields is null when its element is absent, and serializeBody then writes
     * nothing for it.
     */
    protected AnyType _GprsCsi;
    protected AnyType _SMS;
    protected AnyType _SGSNIdNotValid;
    protected AnyType _SmsCsi;
    /**
     * Returns the bound interface Featnotsuppbysgsn1 rather than this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Featnotsuppbysgsn1.class;
    }

    public AnyType getGprsCsi() {
        return _GprsCsi;
    }

    /**
     * Sets the value of the gprsCsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.AnyType }
     *     
     */
    public void setGprsCsi(AnyType value) {
        this._GprsCsi = value;
    }

    public AnyType getSMS() {
        return _SMS;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.AnyType }
     *     
     */
    public void setSMS(AnyType value) {
        this._SMS = value;
    }

    public AnyType getSGSNIdNotValid() {
        return _SGSNIdNotValid;
    }

    /**
     * Sets the value of the SGSNIdNotValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.AnyType }
     *     
     */
    public void setSGSNIdNotValid(AnyType value) {
        this._SGSNIdNotValid = value;
    }

    public AnyType getSmsCsi() {
        return _SmsCsi;
    }

    /**
     * Sets the value of the smsCsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.AnyType }
     *     
     */
    public void setSmsCsi(AnyType value) {
        this._SmsCsi = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the parsed children are stored on
     * this object and not on a copy.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new Featnotsuppbysgsn1Impl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order sMS, gprsCsi, smsCsi, sGSNIdNotValid, which is the only
     * order the Unmarshaller accepts, so reordering these blocks would make the output unreadable
     * by it. Each non-null value is cast to JAXBObject, so a value whose class does not implement
     * JAXBObject fails here with a ClassCastException.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For each child, the calls follow the serializer's order: open the element, emit the
        // child's namespace declarations, close them, emit its attributes, close them, write its
        // body, then close the element.
        if (_SMS!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sMS");
            context.childAsURIs(((JAXBObject) _SMS), "SMS");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SMS), "SMS");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SMS), "SMS");
            context.endElement();
        }
        if (_GprsCsi!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gprsCsi");
            context.childAsURIs(((JAXBObject) _GprsCsi), "GprsCsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GprsCsi), "GprsCsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GprsCsi), "GprsCsi");
            context.endElement();
        }
        if (_SmsCsi!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "smsCsi");
            context.childAsURIs(((JAXBObject) _SmsCsi), "SmsCsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SmsCsi), "SmsCsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SmsCsi), "SmsCsi");
            context.endElement();
        }
        if (_SGSNIdNotValid!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sGSNIdNotValid");
            context.childAsURIs(((JAXBObject) _SGSNIdNotValid), "SGSNIdNotValid");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SGSNIdNotValid), "SGSNIdNotValid");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SGSNIdNotValid), "SGSNIdNotValid");
            context.endElement();
        }
    }

    /**
     * Empty because this element has no attributes of its own; everything it emits comes from
     * serializeBody.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because this element declares no namespace URIs of its own; each child's URIs are
     * emitted inside serializeBody through childAsURIs.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * State machine that reads the optional child elements sMS, gprsCsi,
     * smsCsi and sGSNIdNotValid in that order.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume partway through the sequence; for example, a start state of 3
         * skips the sMS check and begins by looking for gprsCsi.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points the handler at the enclosing instance, which is why the assignments to _SMS and
         * the other fields below update the object under construction.
         */
        public Object owner() {
            return Featnotsuppbysgsn1Impl.this;
        }

        /**
         * States come in groups of three per child: 0, 3, 6 and 9 wait for a start tag, 1, 4, 7
         * and 10 hand the content to an AnyTypeImpl child, and 2, 5, 8 and 11 wait for the
         * matching end tag. State 12 means the sequence is finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state that does not match move on to the next optional child and
            // re-test the same event with continue, instead of treating the event as an error.
            while (true) {
                switch (state) {
                    case  0 :
                        // If the element is absent, state 0 moves to 3, and so on down to 12. For
                        // example, an element holding only smsCsi fails the tests in states 0 and
                        // 3, matches in state 6, and moves to 7.
                        if (("sMS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A repeated or out-of-order child is never matched at this point. A
                        // second sMS, for example, falls from 3 through 6 and 9 to 12 and is
                        // handed back to the parent handler.
                        state = 3;
                        continue;
                    case  1 :
                        // The 2 is the state this handler takes once the AnyTypeImpl child is
                        // finished, where it then expects the closing sMS tag. The child's result
                        // is stored in _SMS.
                        _SMS = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("gprsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        _GprsCsi = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("smsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        _SmsCsi = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("sGSNIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        _SGSNIdNotValid = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every child slot has been passed, so the event belongs to the parent and is
                    // forwarded unchanged.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // This branch covers states 2, 5, 8 and 11 here. A start tag arriving while a
                    // child's end tag is expected goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * States 0, 3, 6 and 9 skip forward as in enterElement, so the parent's end tag after,
         * say, smsCsi moves from 9 to 12 and is then reverted to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // An end tag right after an opened sMS (an empty element) still creates the
                    // AnyTypeImpl child, so _SMS is set rather than left null.
                    case  1 :
                        _SMS = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Pops the attributes pushed when sMS was entered, keeping the context's
                    // attribute stack balanced with the pushes in enterElement. A mismatched end
                    // tag breaks out of the switch to the base handler.
                    case  2 :
                        if (("sMS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _GprsCsi = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("gprsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _SmsCsi = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("smsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _SGSNIdNotValid = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("sGSNIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Only end tags that matched no state above reach this point, such as a wrong
                // closing tag in states 2, 5, 8 or 11, or an unknown state.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same pattern as enterElement: attributes in states 1, 4, 7 and 10 belong to
         * the child being built, and the skip states move forward until 12 returns control to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _SMS = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _GprsCsi = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _SmsCsi = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _SGSNIdNotValid = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute so that the end of an attribute reaches the same handler that
         * received its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _SMS = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _GprsCsi = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _SmsCsi = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _SGSNIdNotValid = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 becomes the content of a new AnyTypeImpl child, so a
         * text-only child such as plain smsCsi content is still captured.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _SMS = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _GprsCsi = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _SmsCsi = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _SGSNIdNotValid = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving while an end tag is expected (states 2, 5, 8 and 11) or in
                        // an unknown state is dropped without an error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
