/*
 * Holds one record of seven values (four nested child objects and three strings) and converts it
 * to and from a fixed sequence of XML elements in a single schema namespace. Plain getters and
 * setters give direct access to the fields, with no checks. serializeBody writes the children in
 * one fixed order and skips the optional ones that are null. The inner Unmarshaller is a state
 * machine driven by SAX-style events that expects that same order: it stores the three text
 * children directly and hands each complex child to its own spawned handler. Once the sequence is
 * finished it returns control to the parent handler, so the writer and the reader must keep the
 * same element order.
 */
package com.siemens.quantos.user.binding.impl;

import java.io.Serializable;

/**
 * <p>Java content class for Gprservice1 element declaration.
 */
public class Gprservice1Impl implements com.siemens.quantos.user.binding.Gprservice1, Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional child: it is written last by serializeBody, only when it is non-null, and it is
     * read in states 18 to 20 of the Unmarshaller.
     */
    protected com.siemens.quantos.user.binding.Chargingcharacteristics1 _ChargingCharacteristics;
    /**
     * Optional text child: it is written only when it is non-null, and the Unmarshaller fills it
     * through eatText1 in state 13.
     */
    protected String _AccessPointName;
    /**
     * Text child that serializeBody always writes, even when it is null, and that the Unmarshaller
     * requires in state 9 before any later element is accepted.
     */
    protected String _QoSProfile;
    /**
     * Optional text child, filled by eatText3 in state 7. serializeBody omits it while it is null.
     */
    protected String _PDPAdress;
    /**
     * Child that serializeBody writes unconditionally, second in order. It is set by the handler
     * spawned in state 4.
     */
    protected com.siemens.quantos.user.binding.Pdptype1 _PDPType;
    /**
     * Child that serializeBody writes unconditionally, first in order. It is set by the handler
     * spawned in state 1.
     */
    protected com.siemens.quantos.user.binding.Pdprecord1 _PDPRecord;
    /**
     * Optional child, read in states 15 to 17 and written only when it is non-null.
     */
    protected com.siemens.quantos.user.binding.Accesspointnamearea1 _AccessPointNameArea;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public com.siemens.quantos.user.binding.Chargingcharacteristics1 getChargingCharacteristics() {
        return _ChargingCharacteristics;
    }

    public void setChargingCharacteristics(com.siemens.quantos.user.binding.Chargingcharacteristics1 value) {
        _ChargingCharacteristics = value;
    }

    public String getAccessPointName() {
        return _AccessPointName;
    }

    /**
     * The value is stored as given; passing null removes the element from the next serializeBody
     * output.
     */
    public void setAccessPointName(String value) {
        _AccessPointName = value;
    }

    public String getQoSProfile() {
        return _QoSProfile;
    }

    /**
     * The value is stored without a null check, yet serializeBody still emits the element and
     * passes this value to context.text.
     */
    public void setQoSProfile(String value) {
        _QoSProfile = value;
    }

    public String getPDPAdress() {
        return _PDPAdress;
    }

    /**
     * Setting null here makes serializeBody leave out the element entirely, which the Unmarshaller
     * also accepts because state 6 treats the element as optional.
     */
    public void setPDPAdress(String value) {
        _PDPAdress = value;
    }

    public com.siemens.quantos.user.binding.Pdptype1 getPDPType() {
        return _PDPType;
    }

    public void setPDPType(com.siemens.quantos.user.binding.Pdptype1 value) {
        _PDPType = value;
    }

    public com.siemens.quantos.user.binding.Pdprecord1 getPDPRecord() {
        return _PDPRecord;
    }

    public void setPDPRecord(com.siemens.quantos.user.binding.Pdprecord1 value) {
        _PDPRecord = value;
    }

    public com.siemens.quantos.user.binding.Accesspointnamearea1 getAccessPointNameArea() {
        return _AccessPointNameArea;
    }

    public void setAccessPointNameArea(com.siemens.quantos.user.binding.Accesspointnamearea1 value) {
        _AccessPointNameArea = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so the parsed values land in
     * this object's fields. It starts from the state given by the one-argument constructor.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Gprservice1Impl.Unmarshaller(context);
    }

    /**
     * Emits the children in the order record, type, address, QoS profile, access point name,
     * access point name area, charging characteristics. That order must match the state sequence
     * in Unmarshaller.enterElement, or the output could not be read back by this class.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For each complex child the calls follow the serializer's required order: open the
        // element, let the child declare its namespace URIs, close the namespace declarations, let
        // the child add its attributes, close the attributes, write the child's body, then close
        // the element. Moving a step out of this order breaks that protocol.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pDPRecord");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PDPRecord), "PDPRecord");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PDPRecord), "PDPRecord");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PDPRecord), "PDPRecord");
        context.endElement();
        // The type element is written with no null check, like the record element above it.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pDPType");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PDPType), "PDPType");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PDPType), "PDPType");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PDPType), "PDPType");
        context.endElement();
        // The null check makes this element optional. For example, when _PDPAdress is null, no
        // address element appears and the output goes straight from the type element to the QoS
        // profile element.
        if (_PDPAdress!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pDPAdress");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any exception from writing the text goes to Util.handlePrintConversionException
            // together with this object and the serializer, instead of escaping directly from this
            // method.
            try {
                context.text(_PDPAdress, "PDPAdress");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The QoS profile element has no null guard, so it is always opened and closed, matching
        // the required state 9 on the reading side.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "qoSProfile");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_QoSProfile, "QoSProfile");
        } catch (Exception e) {
            com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional, like the address element: it is skipped entirely when the field is null.
        if (_AccessPointName!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "accessPointName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AccessPointName, "AccessPointName");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional complex child. When it is present, its own namespace URIs, attributes and body
        // are written inside its wrapper element.
        if (_AccessPointNameArea!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "accessPointNameArea");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AccessPointNameArea), "AccessPointNameArea");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AccessPointNameArea), "AccessPointNameArea");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AccessPointNameArea), "AccessPointNameArea");
            context.endElement();
        }
        // Last optional child. When it is absent, the body ends after the access point name area
        // or an earlier element.
        if (_ChargingCharacteristics!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "chargingCharacteristics");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
            context.endElement();
        }
    }

    /**
     * Empty because this element carries no attributes of its own; each child's attributes are
     * written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the children's namespace URIs are emitted per child through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the Gprservice1 interface class object, the interface this implementation class
     * stands for.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Gprservice1 .class;
    }

    /**
     * State machine that reads the child elements of this object from SAX events.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string handed to the superclass is passed through as is, alongside the context that
         * receives attribute pushes and pops.
         */
        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Assigning state after the chained constructor replaces whatever starting state it set,
         * so a handler can begin partway through the sequence, for example at 9 to expect the QoS
         * profile next.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields every state writes into.
         */
        public Object owner() {
            return Gprservice1Impl.this;
        }

        /**
         * States run in this order: 0 and 1 handle the record, 3 and 4 the type, 6 to 8 the
         * optional address, 9 to 11 the QoS profile, 12 to 14 the optional access point name, 15
         * to 17 the optional area, 18 to 20 the optional charging characteristics, and 21 hands
         * back to the parent. Each start tag either advances the state, spawns a child handler, or
         * falls through to a later state and is checked again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop exists only for cases that change state and continue, so that the same
            // event is retried against the next expected element. Every other path returns or
            // breaks out of the switch.
            while (true) {
                switch (state) {
                    // The == tests compare references, so they match only when the names passed in
                    // are the same String instances as these literals. A start tag here that is
                    // not the record wrapper breaks out to super.enterElement.
                    case  0 :
                        if ((("pDPRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // The attributes pushed here are popped in leaveElement state 2, when
                            // the record wrapper closes.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // All ten named branches and the final fallback make the same call, so any
                    // start tag inside the record wrapper creates a Pdprecord1Impl handler. That
                    // handler resumes this machine at state 2 when it finishes.
                    case  1 :
                        if (("pdprecord1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdprecord2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdprecord3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdprecord4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdprecord5" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdprecord6" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdprecord7" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdprecord8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdprecord9" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdprecord10" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This fallback is reached for any local name not listed above. It still
                        // spawns the record handler rather than rejecting the tag.
                        _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The type wrapper is mandatory. Any other start tag here breaks to the
                    // superclass handler instead of skipping ahead.
                    case  3 :
                        if (("pDPType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // As in state 1, the three named cases and the fallback are identical; each
                    // spawns Pdptype1Impl with return state 5.
                    case  4 :
                        if (("ipv4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPType = ((com.siemens.quantos.user.binding.impl.Pdptype1Impl) spawnChildFromEnterElement((Pdptype1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("x25" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPType = ((com.siemens.quantos.user.binding.impl.Pdptype1Impl) spawnChildFromEnterElement((Pdptype1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ppp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PDPType = ((com.siemens.quantos.user.binding.impl.Pdptype1Impl) spawnChildFromEnterElement((Pdptype1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PDPType = ((com.siemens.quantos.user.binding.impl.Pdptype1Impl) spawnChildFromEnterElement((Pdptype1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The address is optional. If the tag is not the address, the state moves to 9
                    // and the loop re-checks the same tag as a possible QoS profile. For example,
                    // a qoSProfile tag arriving here ends in state 10.
                    case  6 :
                        if (("pDPAdress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The true flag is used on all three text-only elements, while the
                            // complex wrappers pass false.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // No skip path exists here, because the QoS profile is required. Any other tag
                    // breaks to super.enterElement.
                    case  9 :
                        if (("qoSProfile" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // An absent access point name falls through to state 15, so a following
                    // accessPointNameArea tag is still matched in the same call.
                    case  12 :
                        if (("accessPointName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // An absent area falls through to state 18, where charging characteristics are
                    // checked for the same tag.
                    case  15 :
                        if (("accessPointNameArea" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Both named area variants and the fallback spawn the same
                    // Accesspointnamearea1Impl handler, which returns to state 17.
                    case  16 :
                        if (("hplmn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _AccessPointNameArea = ((com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl) spawnChildFromEnterElement((Accesspointnamearea1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allplmn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _AccessPointNameArea = ((com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl) spawnChildFromEnterElement((Accesspointnamearea1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AccessPointNameArea = ((com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl) spawnChildFromEnterElement((Accesspointnamearea1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // If the tag is not charging characteristics, it belongs after this object, so
                    // state 21 passes it on to the parent.
                    case  18 :
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Any start tag inside the charging wrapper, named or not, spawns
                    // Chargingcharacteristics1Impl with return state 20.
                    case  19 :
                        if (("ChargingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _ChargingCharacteristics = ((com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl) spawnChildFromEnterElement((Chargingcharacteristics1Impl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ChargingCharacteristics = ((com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl) spawnChildFromEnterElement((Chargingcharacteristics1Impl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reaching 21 means every child has been read or skipped. The current event is
                    // replayed to the parent handler.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from break, which means the event did not fit the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the wrappers opened in enterElement and pop the matching attribute
         * frames. They also let the optional-skip states fall through when an end tag arrives
         * where an optional child could have started.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag while still expecting the record's content, such as an empty
                    // wrapper, still spawns the record handler so that the child is created.
                    case  1 :
                        _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromLeaveElement((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // The popAttributes call here balances the push made in state 0. Leaving it
                    // out would leave a stale attribute frame on the context.
                    case  2 :
                        if (("pDPRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _PDPType = ((com.siemens.quantos.user.binding.impl.Pdptype1Impl) spawnChildFromLeaveElement((Pdptype1Impl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("pDPType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag where the address could start means the address is absent, so the
                    // loop re-checks the tag in state 9.
                    case  6 :
                        state = 9;
                        continue;
                    // Text-only elements close from states 8, 11 and 14, which are reached only
                    // after handleText has consumed their content. An end tag that arrives while
                    // still in 7, 10 or 13 has no case here and goes to the superclass handler.
                    case  8 :
                        if (("pDPAdress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("qoSProfile" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // These chained skips let an end tag, typically this object's own closing tag,
                    // move through all the absent optional children to state 21.
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("accessPointName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _AccessPointNameArea = ((com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl) spawnChildFromLeaveElement((Accesspointnamearea1Impl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("accessPointNameArea" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _ChargingCharacteristics = ((com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl) spawnChildFromLeaveElement((Chargingcharacteristics1Impl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent, which receives it after this handler has
                    // finished.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events spawn the pending child in states 1, 4, 16 and 19. In the optional-skip
         * states they advance the state the same way start tags do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromEnterAttribute((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _PDPType = ((com.siemens.quantos.user.binding.impl.Pdptype1Impl) spawnChildFromEnterAttribute((Pdptype1Impl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _AccessPointNameArea = ((com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl) spawnChildFromEnterAttribute((Accesspointnamearea1Impl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _ChargingCharacteristics = ((com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl) spawnChildFromEnterAttribute((Chargingcharacteristics1Impl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    // An attribute seen after all children have been handled is replayed to the
                    // parent handler.
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute case for case, with the same spawn targets and the same return
         * states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromLeaveAttribute((Pdprecord1Impl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _PDPType = ((com.siemens.quantos.user.binding.impl.Pdptype1Impl) spawnChildFromLeaveAttribute((Pdptype1Impl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _AccessPointNameArea = ((com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl) spawnChildFromLeaveAttribute((Accesspointnamearea1Impl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _ChargingCharacteristics = ((com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl) spawnChildFromLeaveAttribute((Chargingcharacteristics1Impl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in states 7, 10 and 13, and spawns a child in states 1, 4, 16 and
         * 19. In the optional states it skips forward as the other events do, and in 21 it is
         * handed to the parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            _PDPRecord = ((com.siemens.quantos.user.binding.impl.Pdprecord1Impl) spawnChildFromText((Pdprecord1Impl.class), 2, value));
                            return ;
                        case  4 :
                            _PDPType = ((com.siemens.quantos.user.binding.impl.Pdptype1Impl) spawnChildFromText((Pdptype1Impl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // Only the first text event in state 7 is stored. Any further text arrives
                        // in state 8, hits default, and is dropped.
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        // The QoS profile text is read here and the machine waits in state 11 for
                        // its end tag.
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        // The access point name text moves the state to 14, where its end tag is
                        // matched.
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _AccessPointNameArea = ((com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl) spawnChildFromText((Accesspointnamearea1Impl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            _ChargingCharacteristics = ((com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl) spawnChildFromText((Chargingcharacteristics1Impl.class), 20, value));
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state not listed, for example whitespace between wrapper
                        // elements in state 3, is ignored without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including one thrown by a spawned child, is
                // passed to handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored unchanged as the access point name, with no trimming or type
         * conversion. The catch block routes any failure to handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AccessPointName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is stored as is into the QoS profile field, in the same form as eatText1.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _QoSProfile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is stored as is into the address field, and it is called only from handleText
         * state 7.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PDPAdress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
