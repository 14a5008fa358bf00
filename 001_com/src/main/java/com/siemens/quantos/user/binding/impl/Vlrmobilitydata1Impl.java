/*
 * Holds a record of nine properties and converts it to and from XML elements in one schema
 * namespace. serializeBody writes the child elements in a fixed order: vLRIdValid, vLRId and
 * mTCPossible, then six optional elements. The inner Unmarshaller rebuilds the same fields from
 * parser events by moving an integer state through that same order. It passes each complex child
 * to its own implementation's handler and parses the two integer elements itself. Child
 * implementation classes are loaded by name on first use and cached in static fields that every
 * instance shares.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mscarearestrictedreceived1;
import com.siemens.quantos.user.binding.Mspurged1;
import com.siemens.quantos.user.binding.Mtcvalue1;
import com.siemens.quantos.user.binding.Plmnallowed1;
import com.siemens.quantos.user.binding.Roamingareaallowed1;
import com.siemens.quantos.user.binding.Vlrid1;
import com.siemens.quantos.user.binding.Vlridvalid1;
import com.siemens.quantos.user.binding.Vlrmobilitydata1;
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
 * Besides the bound interface, implements the runtime's contracts for creating an unmarshalling
 * handler and for serializing itself. The nine protected fields are its only instance state, and
 * each is null until a setter or the Unmarshaller fills it.
 */
public class Vlrmobilitydata1Impl
    implements
        Vlrmobilitydata1,
        Serializable,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable
{

    /**
     * Declared explicitly so Java serialization uses this fixed identifier instead of one computed
     * from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * _VLRId, _VLRIdValid and _MTCPossible are the three fields serializeBody checks first; if any
     * of them is null, no child element is written at all, including the optional ones.
     */
    protected Vlrid1 _VLRId;
    /**
     * _RoamingAreaAllowed, _PLMNAllowed, _MSPurged and _MSCAreaRestrictedReceived are optional on
     * output: each is written only when non-null, and only after the three required elements.
     */
    protected Roamingareaallowed1 _RoamingAreaAllowed;
    protected Plmnallowed1 _PLMNAllowed;
    protected Mtcvalue1 _MTCPossible;
    protected Vlridvalid1 _VLRIdValid;
    protected Mspurged1 _MSPurged;
    protected Mscarearestrictedreceived1 _MSCAreaRestrictedReceived;
    /**
     * The two BigInteger fields are filled from collapsed element text by eatText1 and eatText2
     * rather than by child handlers. BigInteger has no fixed width, so a long digit string parses
     * without overflow.
     */
    protected BigInteger _MapVersLupVLR;
    protected BigInteger _SuppcPhasebyVLR;
    public final static Class version = (JAXBVersion.class);
    /**
     * Lazily filled caches of Class objects: one for the bound interface, and one for each child
     * implementation type the Unmarshaller creates. Each stays null until its first lookup through
     * loadClass, and later uses reuse the stored Class.
     */
    static Class vlrmobilitydata1Class;
    static Class plmnallowed1ImplClass;
    static Class mtcvalue1ImplClass;
    static Class mspurged1ImplClass;
    static Class vlridvalid1ImplClass;
    static Class mscarearestrictedreceived1ImplClass;
    static Class vlrid1ImplClass;
    static Class roamingareaallowed1ImplClass;

    /**
     * Returns the bound interface's Class, loading it through loadClass on the first call and
     * returning the cached value afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (vlrmobilitydata1Class == null) ? (vlrmobilitydata1Class = loadClass("com.siemens.quantos.user.binding.Vlrmobilitydata1")): vlrmobilitydata1Class;
    }

    /**Gets the value of the vlrId property.
     * 
     * @return
     *     possible object is
     *     {@link Vlrid1 }
     *     
     */
    public Vlrid1 getVLRId() {
        // Returns the stored reference itself, so changes made through it show up in this record
        // and in later serialization.
        return _VLRId;
    }

    /**Sets the value of the vlrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vlrid1 }
     *     
     */
    public void setVLRId(Vlrid1 value) {
        // No check is made; storing null here makes serializeBody write an empty body, because
        // vLRId is one of its three required fields.
        _VLRId = value;
    }

    /**Gets the value of the roamingAreaAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Roamingareaallowed1 }
     *     
     */
    public Roamingareaallowed1 getRoamingAreaAllowed() {
        return _RoamingAreaAllowed;
    }

    /**Sets the value of the roamingAreaAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Roamingareaallowed1 }
     *     
     */
    public void setRoamingAreaAllowed(Roamingareaallowed1 value) {
        // Storing null removes the roamingAreaAllowed element from the next serialization; the
        // other elements are unaffected.
        _RoamingAreaAllowed = value;
    }

    /**Gets the value of the plmnAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Plmnallowed1 }
     *     
     */
    public Plmnallowed1 getPLMNAllowed() {
        return _PLMNAllowed;
    }

    /**Sets the value of the plmnAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plmnallowed1 }
     *     
     */
    public void setPLMNAllowed(Plmnallowed1 value) {
        // Storing null removes the pLMNAllowed element from output, and parsing leaves the field
        // null when that element is absent.
        _PLMNAllowed = value;
    }

    /**Gets the value of the mtcPossible property.
     * 
     * @return
     *     possible object is
     *     {@link Mtcvalue1 }
     *     
     */
    public Mtcvalue1 getMTCPossible() {
        return _MTCPossible;
    }

    /**Sets the value of the mtcPossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mtcvalue1 }
     *     
     */
    public void setMTCPossible(Mtcvalue1 value) {
        // Required on output: while this is null, serializeBody writes nothing, even if every
        // other field is set.
        _MTCPossible = value;
    }

    /**Gets the value of the vlrIdValid property.
     * 
     * @return
     *     possible object is
     *     {@link Vlridvalid1 }
     *     
     */
    public Vlridvalid1 getVLRIdValid() {
        return _VLRIdValid;
    }

    /**Sets the value of the vlrIdValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vlridvalid1 }
     *     
     */
    public void setVLRIdValid(Vlridvalid1 value) {
        // Required on output like vLRId and mTCPossible; the Unmarshaller also expects vLRIdValid
        // as the very first element.
        _VLRIdValid = value;
    }

    /**Gets the value of the mspurged property.
     * 
     * @return
     *     possible object is
     *     {@link Mspurged1 }
     *     
     */
    public Mspurged1 getMSPurged() {
        return _MSPurged;
    }

    /**Sets the value of the mspurged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mspurged1 }
     *     
     */
    public void setMSPurged(Mspurged1 value) {
        // Optional: null removes mSPurged from output, and that element is written after
        // mSCAreaRestrictedReceived.
        _MSPurged = value;
    }

    /**Gets the value of the mscAreaRestrictedReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Mscarearestrictedreceived1 }
     *     
     */
    public Mscarearestrictedreceived1 getMSCAreaRestrictedReceived() {
        return _MSCAreaRestrictedReceived;
    }

    /**Sets the value of the mscAreaRestrictedReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mscarearestrictedreceived1 }
     *     
     */
    public void setMSCAreaRestrictedReceived(Mscarearestrictedreceived1 value) {
        // Optional: null removes mSCAreaRestrictedReceived from output, and the Unmarshaller
        // parses it between roamingAreaAllowed and mSPurged.
        _MSCAreaRestrictedReceived = value;
    }

    /**Gets the value of the mapVersLupVLR property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMapVersLupVLR() {
        return _MapVersLupVLR;
    }

    /**Sets the value of the mapVersLupVLR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMapVersLupVLR(BigInteger value) {
        // Any BigInteger, including a negative one, is later written in decimal form by
        // DatatypeConverter.printInteger; null removes mapVersLupVLR, which is the last element in
        // the body.
        _MapVersLupVLR = value;
    }

    /**Gets the value of the suppcPhasebyVLR property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSuppcPhasebyVLR() {
        return _SuppcPhasebyVLR;
    }

    /**Sets the value of the suppcPhasebyVLR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSuppcPhasebyVLR(BigInteger value) {
        // Null removes suppcPhasebyVLR from output; when present, it is written just before
        // mapVersLupVLR.
        _SuppcPhasebyVLR = value;
    }

    /**
     * Each call builds a new handler in state 0 that is tied to this instance, so parsed values
     * are written straight into this object's fields as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Vlrmobilitydata1Impl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the Unmarshaller reads them. Complex children are
     * written through the serializer's child callbacks, and the two integers are written as text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Checks the three required fields together. For example, if only _MSPurged and
        // _MapVersLupVLR are set, this test fails and the method returns having written nothing.
        if (((_MTCPossible!= null)&&(_VLRIdValid!= null))&&(_VLRId!= null)) {
            // Each complex child follows the same sequence: open the element, let the child add
            // its namespace URIs, end the declarations, let it add attributes, end the attributes,
            // then let it write its body and close the element.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "vLRIdValid");
            context.childAsURIs(((JAXBObject) _VLRIdValid), "VLRIdValid");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VLRIdValid), "VLRIdValid");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VLRIdValid), "VLRIdValid");
            context.endElement();
            // vLRId comes second, which matches states 3 to 5 of the Unmarshaller; reordering
            // these blocks would produce output that this class cannot read back.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "vLRId");
            context.childAsURIs(((JAXBObject) _VLRId), "VLRId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VLRId), "VLRId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VLRId), "VLRId");
            context.endElement();
            // mTCPossible is the last required element; the Unmarshaller requires it in state 6
            // and does not skip past it.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mTCPossible");
            context.childAsURIs(((JAXBObject) _MTCPossible), "MTCPossible");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MTCPossible), "MTCPossible");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MTCPossible), "MTCPossible");
            context.endElement();
            // From here on, each element is optional and written only if non-null. The order
            // pLMNAllowed, roamingAreaAllowed, mSCAreaRestrictedReceived, mSPurged matches the
            // skip chain 9, 12, 15, 18 in the handler.
            if (_PLMNAllowed!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pLMNAllowed");
                context.childAsURIs(((JAXBObject) _PLMNAllowed), "PLMNAllowed");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PLMNAllowed), "PLMNAllowed");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PLMNAllowed), "PLMNAllowed");
                context.endElement();
            }
            if (_RoamingAreaAllowed!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "roamingAreaAllowed");
                context.childAsURIs(((JAXBObject) _RoamingAreaAllowed), "RoamingAreaAllowed");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RoamingAreaAllowed), "RoamingAreaAllowed");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RoamingAreaAllowed), "RoamingAreaAllowed");
                context.endElement();
            }
            if (_MSCAreaRestrictedReceived!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mSCAreaRestrictedReceived");
                context.childAsURIs(((JAXBObject) _MSCAreaRestrictedReceived), "MSCAreaRestrictedReceived");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSCAreaRestrictedReceived), "MSCAreaRestrictedReceived");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSCAreaRestrictedReceived), "MSCAreaRestrictedReceived");
                context.endElement();
            }
            if (_MSPurged!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mSPurged");
                context.childAsURIs(((JAXBObject) _MSPurged), "MSPurged");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSPurged), "MSPurged");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSPurged), "MSPurged");
                context.endElement();
            }
            // Integer elements have no attributes or nested namespaces of their own, so
            // declarations and attributes are closed at once and only text follows.
            if (_SuppcPhasebyVLR!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "suppcPhasebyVLR");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger gives the decimal lexical form; for example, BigInteger 3
                    // becomes "3". A conversion failure goes to
                    // Util.handlePrintConversionException instead of leaving this method directly,
                    // and the element is still closed afterwards.
                    context.text(DatatypeConverter.printInteger(_SuppcPhasebyVLR), "SuppcPhasebyVLR");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // mapVersLupVLR is written last, matching state 24, the final optional check before
            // the handler finishes in state 27.
            if (_MapVersLupVLR!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mapVersLupVLR");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Same conversion and error path as suppcPhasebyVLR above, applied to
                    // _MapVersLupVLR.
                    context.text(DatatypeConverter.printInteger(_MapVersLupVLR), "MapVersLupVLR");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Adds no attributes to the element that encloses this record; all of its data is carried in
     * child elements written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs at the enclosing element; each child declares its own inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class with Class.forName. It turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError with the original exception as its cause, so the inline
     * caching expressions can call it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * A state machine driven by parser events that fills the outer object's fields. States come in
     * groups of three, one group per element: waiting for the start tag, waiting for the child
     * content, waiting for the end tag. For example, 0, 1 and 2 handle vLRIdValid, and 3, 4 and 5
     * handle vLRId. State 27 means the record is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, which expects vLRIdValid as the first element.
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start at a given state instead of 0; the public constructor runs first, so
         * the base setup is the same either way.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object whose fields this handler fills.
         */
        public Object owner() {
            return Vlrmobilitydata1Impl.this;
        }

        /**
         * Each case either accepts the start tag and returns, or moves the state forward and uses
         * continue to try the same tag against the next expected element. A break hands the event
         * to the base enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists only so that continue can re-run the switch with the new state
            // within the same event.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the parser passes in
                        // the same interned String instances as these literals.
                        if (("vLRIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The wrapper's attributes are pushed here and popped again when its
                            // end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // If vLRIdValid is absent, the handler jumps straight to 27 and hands the
                        // tag on. None of the later fields, required ones included, are then read
                        // into this object.
                        state = 27;
                        continue;
                    case  1 :
                        // All three branches create a Vlridvalid1Impl child that returns control
                        // in state 2, so the inner tag's name does not change which type is built.
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _VLRIdValid = ((Vlridvalid1Impl) spawnChildFromEnterElement(((vlridvalid1ImplClass == null)?(vlridvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlridvalid1Impl")):vlridvalid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _VLRIdValid = ((Vlridvalid1Impl) spawnChildFromEnterElement(((vlridvalid1ImplClass == null)?(vlridvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlridvalid1Impl")):vlridvalid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _VLRIdValid = ((Vlridvalid1Impl) spawnChildFromEnterElement(((vlridvalid1ImplClass == null)?(vlridvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlridvalid1Impl")):vlridvalid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // vLRId is required at this point: any other tag breaks to the base handler
                    // instead of moving ahead.
                    case  3 :
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // As with vLRIdValid, every branch creates a Vlrid1Impl child whatever the
                        // inner tag is; control comes back in state 5.
                        if (("digits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _VLRId = ((Vlrid1Impl) spawnChildFromEnterElement(((vlrid1ImplClass == null)?(vlrid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):vlrid1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _VLRId = ((Vlrid1Impl) spawnChildFromEnterElement(((vlrid1ImplClass == null)?(vlrid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):vlrid1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _VLRId = ((Vlrid1Impl) spawnChildFromEnterElement(((vlrid1ImplClass == null)?(vlrid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):vlrid1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  6 :
                        // mTCPossible is required after vLRId; any other tag goes to the base
                        // handler.
                        if (("mTCPossible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // Every branch creates an Mtcvalue1Impl child, which returns control in
                        // state 8, where the end tag of mTCPossible is awaited.
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _MTCPossible = ((Mtcvalue1Impl) spawnChildFromEnterElement(((mtcvalue1ImplClass == null)?(mtcvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):mtcvalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _MTCPossible = ((Mtcvalue1Impl) spawnChildFromEnterElement(((mtcvalue1ImplClass == null)?(mtcvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):mtcvalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _MTCPossible = ((Mtcvalue1Impl) spawnChildFromEnterElement(((mtcvalue1ImplClass == null)?(mtcvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):mtcvalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  9 :
                        // This is the first optional element. If the tag is not pLMNAllowed, the
                        // state moves to 12 and the same tag is tested again; for example, a
                        // roamingAreaAllowed tag goes from 9 to 12 to 13 within one call.
                        if (("pLMNAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Builds a Plmnallowed1Impl child whatever the inner tag is; it returns in
                        // state 11.
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PLMNAllowed = ((Plmnallowed1Impl) spawnChildFromEnterElement(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PLMNAllowed = ((Plmnallowed1Impl) spawnChildFromEnterElement(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _PLMNAllowed = ((Plmnallowed1Impl) spawnChildFromEnterElement(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  12 :
                        // Optional. A tag that does not match moves on to 15 and is tested as
                        // mSCAreaRestrictedReceived.
                        if (("roamingAreaAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Builds a Roamingareaallowed1Impl child in all three branches; it
                            // returns in state 14.
                            _RoamingAreaAllowed = ((Roamingareaallowed1Impl) spawnChildFromEnterElement(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _RoamingAreaAllowed = ((Roamingareaallowed1Impl) spawnChildFromEnterElement(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _RoamingAreaAllowed = ((Roamingareaallowed1Impl) spawnChildFromEnterElement(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  15 :
                        // Optional. If the tag does not match, the skip continues to mSPurged at
                        // 18.
                        if (("mSCAreaRestrictedReceived" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Builds an Mscarearestrictedreceived1Impl child in every branch; it
                            // returns in state 17.
                            _MSCAreaRestrictedReceived = ((Mscarearestrictedreceived1Impl) spawnChildFromEnterElement(((mscarearestrictedreceived1ImplClass == null)?(mscarearestrictedreceived1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl")):mscarearestrictedreceived1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _MSCAreaRestrictedReceived = ((Mscarearestrictedreceived1Impl) spawnChildFromEnterElement(((mscarearestrictedreceived1ImplClass == null)?(mscarearestrictedreceived1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl")):mscarearestrictedreceived1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _MSCAreaRestrictedReceived = ((Mscarearestrictedreceived1Impl) spawnChildFromEnterElement(((mscarearestrictedreceived1ImplClass == null)?(mscarearestrictedreceived1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl")):mscarearestrictedreceived1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  18 :
                        // Optional. If the tag does not match, it is tested next as
                        // suppcPhasebyVLR at 21.
                        if (("mSPurged" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Builds an Mspurged1Impl child in every branch; it returns in state
                            // 20.
                            _MSPurged = ((Mspurged1Impl) spawnChildFromEnterElement(((mspurged1ImplClass == null)?(mspurged1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mspurged1Impl")):mspurged1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _MSPurged = ((Mspurged1Impl) spawnChildFromEnterElement(((mspurged1ImplClass == null)?(mspurged1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mspurged1Impl")):mspurged1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _MSPurged = ((Mspurged1Impl) spawnChildFromEnterElement(((mspurged1ImplClass == null)?(mspurged1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mspurged1Impl")):mspurged1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  21 :
                        if (("suppcPhasebyVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // This element holds only text, so its attributes are pushed with
                            // true, unlike the complex wrappers. The next text event is handled by
                            // eatText2 in state 22.
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        // The last optional element; its text goes to eatText1 in state 25.
                        if (("mapVersLupVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // No further element belongs to this record, so any other tag leads to 27.
                        state = 27;
                        continue;
                    case  27 :
                        // Passes the start tag to revertToParentFromEnterElement and returns,
                        // which ends this handler's part in the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break, in states with no matching tag, such as state 3 when
                // something other than vLRId arrives.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close a wrapper in states 2, 5, 8, 11, 14, 17, 20, 23 and 26 and move to the
         * next group. In states 1, 4, 7, 10, 13, 16 and 19, an end tag means the wrapper closed
         * with no inner element, so the child is created from this end event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any vLRIdValid leaves every field null and finishes at
                        // once through state 27.
                        state = 27;
                        continue;
                    case  1 :
                        // The wrapper vLRIdValid closed while a child was still expected, so the
                        // Vlridvalid1Impl child is created from the end event and returns control
                        // in state 2.
                        _VLRIdValid = ((Vlridvalid1Impl) spawnChildFromLeaveElement(((vlridvalid1ImplClass == null)?(vlridvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlridvalid1Impl")):vlridvalid1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closing vLRIdValid: the attributes pushed in state 0 are popped before
                        // vLRId is expected.
                        if (("vLRIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        // Empty vLRId wrapper: the Vlrid1Impl child is still created, from the end
                        // event, and returns control in state 5.
                        _VLRId = ((Vlrid1Impl) spawnChildFromLeaveElement(((vlrid1ImplClass == null)?(vlrid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):vlrid1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closing vLRId pops its attributes and moves on to the required
                        // mTCPossible.
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        // Empty mTCPossible wrapper: an Mtcvalue1Impl child is created from the
                        // end event and returns control in state 8.
                        _MTCPossible = ((Mtcvalue1Impl) spawnChildFromLeaveElement(((mtcvalue1ImplClass == null)?(mtcvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):mtcvalue1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("mTCPossible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // States 9, 12, 15, 18, 21 and 24 are skip points. An end tag here means the
                    // remaining optional elements are absent, so within this one call the state
                    // runs 9, 12, 15, 18, 21, 24, 27 and then reverts.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // Empty pLMNAllowed wrapper: the child is created from this end event and
                        // returns control in state 11.
                        _PLMNAllowed = ((Plmnallowed1Impl) spawnChildFromLeaveElement(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Closing pLMNAllowed pops its attributes and moves on to the
                        // roamingAreaAllowed check.
                        if (("pLMNAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // Empty roamingAreaAllowed wrapper: the child is created from the end
                        // event and returns control in state 14.
                        _RoamingAreaAllowed = ((Roamingareaallowed1Impl) spawnChildFromLeaveElement(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("roamingAreaAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // Empty mSCAreaRestrictedReceived wrapper: the child is created from the
                        // end event and returns control in state 17.
                        _MSCAreaRestrictedReceived = ((Mscarearestrictedreceived1Impl) spawnChildFromLeaveElement(((mscarearestrictedreceived1ImplClass == null)?(mscarearestrictedreceived1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl")):mscarearestrictedreceived1ImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("mSCAreaRestrictedReceived" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        // Empty mSPurged wrapper: the child is created from the end event and
                        // returns control in state 20.
                        _MSPurged = ((Mspurged1Impl) spawnChildFromLeaveElement(((mspurged1ImplClass == null)?(mspurged1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mspurged1Impl")):mspurged1ImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("mSPurged" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        // State 23 is reached only after eatText2 has taken the text. The closing
                        // tag pops the attributes pushed in state 21.
                        if (("suppcPhasebyVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        // Closing mapVersLupVLR completes the record: state 27 means the next
                        // event is passed on through a revert call.
                        if (("mapVersLupVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        // Passes the end tag, usually the end of the enclosing element, to
                        // revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached through break, when an end tag does not match the wrapper being closed,
                // for example a mismatched name in state 5.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows leaveElement. An attribute event in a child state creates that child from the
         * attribute, skip points move through the optional elements, and state 27 reverts.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute before vLRIdValid finishes the record at once, just as an
                    // unexpected element does in state 0.
                    case  0 :
                        state = 27;
                        continue;
                    case  1 :
                        // An attribute seen right after the vLRIdValid start tag creates the
                        // Vlridvalid1Impl child from it; the child returns control in state 2.
                        _VLRIdValid = ((Vlridvalid1Impl) spawnChildFromEnterAttribute(((vlridvalid1ImplClass == null)?(vlridvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlridvalid1Impl")):vlridvalid1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _VLRId = ((Vlrid1Impl) spawnChildFromEnterAttribute(((vlrid1ImplClass == null)?(vlrid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):vlrid1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _MTCPossible = ((Mtcvalue1Impl) spawnChildFromEnterAttribute(((mtcvalue1ImplClass == null)?(mtcvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):mtcvalue1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    // From state 9, the chain of continue steps reaches 27 through 12, 15, 18, 21
                    // and 24.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _PLMNAllowed = ((Plmnallowed1Impl) spawnChildFromEnterAttribute(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _RoamingAreaAllowed = ((Roamingareaallowed1Impl) spawnChildFromEnterAttribute(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _MSCAreaRestrictedReceived = ((Mscarearestrictedreceived1Impl) spawnChildFromEnterAttribute(((mscarearestrictedreceived1ImplClass == null)?(mscarearestrictedreceived1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl")):mscarearestrictedreceived1ImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _MSPurged = ((Mspurged1Impl) spawnChildFromEnterAttribute(((mspurged1ImplClass == null)?(mspurged1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mspurged1Impl")):mspurged1ImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        // Passes the attribute event to revertToParentFromEnterAttribute, which
                        // ends this handler's part in it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States not listed, such as 2 or 22, pass the attribute to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Has the same state layout as enterAttribute: child states create their child from the
         * leave event, skip points advance, and state 27 reverts.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 27;
                        continue;
                    case  1 :
                        // Creates the Vlridvalid1Impl child from an attribute end event, which
                        // returns control in state 2.
                        _VLRIdValid = ((Vlridvalid1Impl) spawnChildFromLeaveAttribute(((vlridvalid1ImplClass == null)?(vlridvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlridvalid1Impl")):vlridvalid1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _VLRId = ((Vlrid1Impl) spawnChildFromLeaveAttribute(((vlrid1ImplClass == null)?(vlrid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):vlrid1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _MTCPossible = ((Mtcvalue1Impl) spawnChildFromLeaveAttribute(((mtcvalue1ImplClass == null)?(mtcvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):mtcvalue1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    // Same skip chain to 27 as in the other event methods.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _PLMNAllowed = ((Plmnallowed1Impl) spawnChildFromLeaveAttribute(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _RoamingAreaAllowed = ((Roamingareaallowed1Impl) spawnChildFromLeaveAttribute(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _MSCAreaRestrictedReceived = ((Mscarearestrictedreceived1Impl) spawnChildFromLeaveAttribute(((mscarearestrictedreceived1ImplClass == null)?(mscarearestrictedreceived1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl")):mscarearestrictedreceived1ImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _MSPurged = ((Mspurged1Impl) spawnChildFromLeaveAttribute(((mspurged1ImplClass == null)?(mspurged1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mspurged1Impl")):mspurged1ImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        // Passes the attribute end event to revertToParentFromLeaveAttribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Unlisted states pass the event to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 22 and 25 is the value of an integer element; text in a child state
         * creates that child from the text. Text in any other state, such as whitespace between
         * elements in states 2 or 3, leaves the loop through break and is dropped, with no call to
         * the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text, including one from a child
            // created here, is passed to handleUnexpectedTextException along with the text.
            try {
                while (true) {
                    switch (state) {
                        // Text before vLRIdValid finishes the record and is then handed on by
                        // state 27.
                        case  0 :
                            state = 27;
                            continue;
                        case  1 :
                            // Text right after the vLRIdValid start tag creates the child from
                            // that text; the child returns control in state 2.
                            _VLRIdValid = ((Vlridvalid1Impl) spawnChildFromText(((vlridvalid1ImplClass == null)?(vlridvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlridvalid1Impl")):vlridvalid1ImplClass), 2, value));
                            return ;
                        case  4 :
                            _VLRId = ((Vlrid1Impl) spawnChildFromText(((vlrid1ImplClass == null)?(vlrid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):vlrid1ImplClass), 5, value));
                            return ;
                        case  7 :
                            _MTCPossible = ((Mtcvalue1Impl) spawnChildFromText(((mtcvalue1ImplClass == null)?(mtcvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):mtcvalue1ImplClass), 8, value));
                            return ;
                        // From state 9, text runs the skip chain to 27 and is then handed on
                        // through revertToParentFromText.
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _PLMNAllowed = ((Plmnallowed1Impl) spawnChildFromText(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _RoamingAreaAllowed = ((Roamingareaallowed1Impl) spawnChildFromText(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _MSCAreaRestrictedReceived = ((Mscarearestrictedreceived1Impl) spawnChildFromText(((mscarearestrictedreceived1ImplClass == null)?(mscarearestrictedreceived1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl")):mscarearestrictedreceived1ImplClass), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            _MSPurged = ((Mspurged1Impl) spawnChildFromText(((mspurged1ImplClass == null)?(mspurged1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Mspurged1Impl")):mspurged1ImplClass), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            // Converts the text into _SuppcPhasebyVLR, then state 23 waits for the
                            // closing tag.
                            eatText2(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            // Converts the text into _MapVersLupVLR, then state 26 waits for the
                            // closing tag.
                            eatText1(value);
                            state = 26;
                            return ;
                        case  27 :
                            // Passes the text to revertToParentFromText once this record is
                            // complete.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the text of mapVersLupVLR. The whitespace is collapsed first, so "\n  12 "
         * becomes "12" and then BigInteger 12. If parsing fails, the error goes to
         * handleParseConversionException and _MapVersLupVLR keeps its earlier value, because the
         * assignment never runs.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the ends and folds inner runs of whitespace into one space, so
                // stray spaces are removed before the digits are parsed.
                _MapVersLupVLR = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The same as eatText1 but for suppcPhasebyVLR. For example, " 2 " becomes BigInteger 2,
         * and non-numeric text goes to handleParseConversionException, leaving _SuppcPhasebyVLR
         * unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing whitespace first means newlines or indentation around the number do
                // not cause a parse failure.
                _SuppcPhasebyVLR = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
