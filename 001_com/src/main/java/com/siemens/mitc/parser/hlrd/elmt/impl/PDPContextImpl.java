/*
 * Holds one PDP context record: a set of optional string and int values plus a repeatable list of
 * strings, added to the content inherited from ServiceImpl, and converts it to and from XML
 * through the JAXB runtime. serializeBody first writes the inherited content. It then writes each
 * present value as a child element in a fixed order: id, type, address, qosProfile, apn, apnArea,
 * any number of chargingCharacteristics, chargingCharacteristicsProfile and
 * chargingCharacteristicsBehavior. The inner Unmarshaller reads that same sequence back as a state
 * machine driven by SAX-style enter, leave and text events, and writes straight into the enclosing
 * object's fields. The element order in serializeBody and the state order in the Unmarshaller must
 * stay aligned, or written documents will not read back.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.PDPContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PDPContextImpl
extends ServiceImpl
implements PDPContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ApnArea;
    /**
     * Each int field has a companion has_ flag because an int cannot be null; the flag, not the
     * value, decides whether the element is written. The setters shown only ever set a flag to
     * true, so once set through them it stays set.
     */
    protected boolean has_Type;
    protected int _Type;
    /**
     * Created lazily by _getChargingCharacteristics; while it is still null, serialization treats
     * it as an empty list and writes no chargingCharacteristics elements.
     */
    protected ListImpl _ChargingCharacteristics;
    protected String _QosProfile;
    protected boolean has_ChargingCharacteristicsBehavior;
    protected int _ChargingCharacteristicsBehavior;
    protected String _Apn;
    protected String _Address;
    protected boolean has_ChargingCharacteristicsProfile;
    protected int _ChargingCharacteristicsProfile;
    protected boolean has_Id;
    protected int _Id;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cached by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first
     * loads the class and the other reuses it.
     */
    static Class primaryInterfaceClass = null;

    /**
     * Loads the interface by name once and then returns the cached Class. A missing class is
     * rethrown as NoClassDefFoundError, an unchecked Error, so callers need no checked-exception
     * handling.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
        	try {
				primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.PDPContext");
        	} catch (ClassNotFoundException ex) {
        		throw new NoClassDefFoundError(ex.getMessage());
			}
        }
        return primaryInterfaceClass;
    }

    public String getApnArea() {
        return _ApnArea;
    }

    public void setApnArea(String value) {
        _ApnArea = value;
    }

    public int getType() {
        return _Type;
    }

    /**
     * Also marks Type as present, so even setType(0) makes serializeBody write a type element;
     * getType alone cannot tell 0 from unset.
     */
    public void setType(int value) {
        _Type = value;
        has_Type = true;
    }

    /**
     * Creates the list on first use and then always returns that same instance, so the list handed
     * out and the one serialized and filled by eatText6 are one object.
     */
    protected ListImpl _getChargingCharacteristics() {
        if (_ChargingCharacteristics == null) {
            _ChargingCharacteristics = new ListImpl(new ArrayList());
        }
        return _ChargingCharacteristics;
    }

    /**
     * Returns the live backing list, not a copy; adding to it changes what serializeBody writes.
     * Elements are cast to String when written, so a non-String entry fails at that point.
     */
    public List getChargingCharacteristics() {
        return this._getChargingCharacteristics();
    }

    public String getQosProfile() {
        return _QosProfile;
    }

    public void setQosProfile(String value) {
        _QosProfile = value;
    }

    public int getChargingCharacteristicsBehavior() {
        return _ChargingCharacteristicsBehavior;
    }

    public void setChargingCharacteristicsBehavior(int value) {
        _ChargingCharacteristicsBehavior = value;
        has_ChargingCharacteristicsBehavior = true;
    }

    public String getApn() {
        return _Apn;
    }

    public void setApn(String value) {
        _Apn = value;
    }

    public String getAddress() {
        return _Address;
    }

    public void setAddress(String value) {
        _Address = value;
    }

    public int getChargingCharacteristicsProfile() {
        return _ChargingCharacteristicsProfile;
    }

    public void setChargingCharacteristicsProfile(int value) {
        _ChargingCharacteristicsProfile = value;
        has_ChargingCharacteristicsProfile = true;
    }

    public int getId() {
        return _Id;
    }

    public void setId(int value) {
        _Id = value;
        has_Id = true;
    }

    /**
     * Each call returns a new handler bound to this object, so unmarshalled values land in this
     * instance rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PDPContextImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects; changing the order here
     * without changing the state machine breaks round trips.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = (0);
        // The list size is read once, before writing starts; a null list gives 0 without creating
        // it.
        int len_0 = ((_ChargingCharacteristics) == null)?0 :_ChargingCharacteristics.size();
        // The inherited content must come first, because the Unmarshaller's state 0 hands the
        // first event to the ServiceImpl reader before looking for id.
        super.serializeBody(context);
        // Each int element is written only when its has_ flag is set; printInt produces the
        // canonical decimal form, for example -5 becomes "-5".
        if (has_Id) {
            context.startElement("", "id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Any conversion failure goes to Util.handlePrintConversionException instead of
                // propagating directly, and endElement still runs afterwards.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Type) {
            context.startElement("", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // String elements are written only when the field is non-null; an empty string still
        // produces an element with empty text.
        if (_Address!= null) {
            context.startElement("", "address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address, "Address");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_QosProfile!= null) {
            context.startElement("", "qosProfile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_QosProfile, "QosProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Apn!= null) {
            context.startElement("", "apn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Apn, "Apn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApnArea!= null) {
            context.startElement("", "apnArea");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApnArea, "ApnArea");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one chargingCharacteristics element per list entry, in list order. For a list of
        // ["a", "b"], len_0 is 2 and the loop runs with idx_1 equal to 0 and then 1.
        while (idx_1!= len_0) {
            context.startElement("", "chargingCharacteristics");
            int idx_2 = idx_1;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx_1 advances only here, inside the get call. The String cast turns a
                // non-String entry into a ClassCastException, which the catch below passes to the
                // conversion handler.
                context.text(((String) _ChargingCharacteristics.get(idx_1 ++)), "ChargingCharacteristics");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ChargingCharacteristicsProfile) {
            context.startElement("", "chargingCharacteristicsProfile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ChargingCharacteristicsProfile), "ChargingCharacteristicsProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ChargingCharacteristicsBehavior) {
            context.startElement("", "chargingCharacteristicsBehavior");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ChargingCharacteristicsBehavior), "ChargingCharacteristicsBehavior");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only the inherited attributes are written; the loop over the list steps its index and emits
     * nothing of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_4 = (0);
        int len_1 = ((_ChargingCharacteristics) == null)?0 :_ChargingCharacteristics.size();
        super.serializeAttributes(context);
        while (idx_4!= len_1) {
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Only the inherited namespace URIs are declared; the loop over the list steps its index and
     * emits nothing of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_5 = (0);
        int len_2 = ((_ChargingCharacteristics) == null)?0 :_ChargingCharacteristics.size();
        super.serializeURIs(context);
        while (idx_5!= len_2) {
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same lazy load and error conversion as PRIMARY_INTERFACE_CLASS, sharing the same cached
     * field.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
				primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.PDPContext");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
        }
        return primaryInterfaceClass;
    }

    /**
     * The schema grammar is deserialized only while schemaFragment is null. Every call still
     * returns a new REDocumentDeclaration wrapped around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class: it reads and writes the fields of the enclosing PDPContextImpl
     * directly through PDPContextImpl.this.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a handler resume in a given state; the state is set after the one-argument
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return PDPContextImpl.this;
        }

        /**
         * States come in threes per element: a waiting state, a state after the start tag that
         * expects text, and a state after the text that expects the end tag. A waiting state that
         * does not match the incoming element moves on to the next element's waiting state and
         * loops, which makes each element optional.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Builds ServiceImpl's own Unmarshaller around this same object, so the
                        // inherited fields are filled into this instance. It passes 1 as the state
                        // to continue from.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PDPContextImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        // The == tests compare String identity, so they match only when the names
                        // passed in are the same String instances as these literals.
                        if (( "id" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 2;
                            return ;
                        }
                        // No id here, so the same event is tried against type without returning;
                        // for example, a document that starts with address goes 1, then 4, then 7,
                        // and matches there.
                        state = 4;
                        continue;
                    case  4 :
                        if (( "type" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (( "address" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (( "qosProfile" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (( "apn" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (( "apnArea" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        // Leaving a chargingCharacteristics element returns to state 19, so this
                        // test can match again and the list can grow by one entry per element.
                        if (( "chargingCharacteristics" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 20;
                            return ;
                        }
                        // Profile is checked from the same state as the list, so it may directly
                        // follow apnArea or the last list entry; once it is read, state 24 no
                        // longer accepts list entries.
                        if (( "chargingCharacteristicsProfile" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        // Neither the list nor the profile matched, so the event is tried against
                        // chargingCharacteristicsBehavior.
                        state = 24;
                        continue;
                    case  24 :
                        if (( "chargingCharacteristicsBehavior" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        // An element that matches nothing from the current state onward is handed
                        // back to the parent handler, since it belongs to the enclosing content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        // States expecting text or an end tag reach this branch when a start tag
                        // arrives instead; the event goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * Waiting states skip forward as in enterElement, so an end tag arriving while optional
         * elements are still missing runs through to state 27 and goes to the parent. For example,
         * from 19 it goes 19, 24, 27.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PDPContextImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    // An end tag in an after-text state must close the element just read; a
                    // different name breaks out to super.leaveElement.
                    case  3 :
                        if (( "id" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (( "type" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (( "address" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (( "qosProfile" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (( "apn" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (( "apnArea" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 24;
                        continue;
                    case  21 :
                        if (( "chargingCharacteristics" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            // Goes back to 19, not forward, so another chargingCharacteristics
                            // element or the profile may follow.
                            state = 19;
                            return ;
                        }
                        break;
                    case  23 :
                        if (( "chargingCharacteristicsProfile" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (( "chargingCharacteristicsBehavior" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Covers the after-start-tag states, such as 2 for an empty id element that
                    // had no text; these and mismatched end tags fall through to the base class.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * There are no attributes of its own: every waiting state skips forward until state 27
         * hands the attribute to the parent. States outside the chain go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PDPContextImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: waiting states skip forward to 27, which reverts to the parent,
         * and any other state goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PDPContextImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is consumed only in the after-start-tag states. Each of these calls the matching
         * eatText method and moves to the state that waits for the end tag.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PDPContextImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        // Text inside id goes to eatText5; the eatText numbers do not follow
                        // element order, so the mapping is fixed by this switch.
                        case  2 :
                            eatText5(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            eatText9(value);
                            state = 6;
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            eatText2(value);
                            state = 12;
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            eatText7(value);
                            state = 15;
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            eatText4(value);
                            state = 18;
                            return ;
                        case  19 :
                            state = 24;
                            continue;
                        // Each list element's text appends one entry; the state then waits for the
                        // end tag, which leads back to 19.
                        case  20 :
                            eatText6(value);
                            state = 21;
                            return ;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText8(value);
                            state = 26;
                            return ;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in a state with no case, such as a second text event after
                        // an element's value was already taken, is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions thrown inside the state machine reach this handler; a
                // SAXException propagates unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Strings are stored exactly as received, with no whitespace collapsing, and they replace
         * any earlier value.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                PDPContextImpl.this._Address = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                PDPContextImpl.this._QosProfile = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * The int readers collapse whitespace before parsing, so " 42 " becomes "42" and then 42.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                PDPContextImpl.this._ChargingCharacteristicsProfile = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt succeeds; a failing parse leaves both value
                // and flag as they were and goes to handleParseConversionException.
                PDPContextImpl.this.has_ChargingCharacteristicsProfile = true;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                PDPContextImpl.this._ApnArea = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                PDPContextImpl.this._Id = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PDPContextImpl.this.has_Id = true;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Appends to the lazily created list instead of replacing it, so repeated elements
         * accumulate in document order.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                PDPContextImpl.this._getChargingCharacteristics().add(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                PDPContextImpl.this._Apn = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse path as the other int fields;
                // has_ChargingCharacteristicsBehavior is set only on a successful parse.
                PDPContextImpl.this._ChargingCharacteristicsBehavior = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PDPContextImpl.this.has_ChargingCharacteristicsBehavior = true;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                // Fills the Type field read in state 5; as with the other int readers, a bad value
                // leaves has_Type unchanged.
                PDPContextImpl.this._Type = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                PDPContextImpl.this.has_Type = true;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
