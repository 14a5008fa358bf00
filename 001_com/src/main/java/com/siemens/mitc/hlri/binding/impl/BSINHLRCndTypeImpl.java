/*
 * Maps an XML element that holds a single serviceId child onto a Java object that keeps that child
 * in one ServiceIdType field. Reading goes through the inner Unmarshaller, a state machine fed
 * SAX-style start-tag, end-tag, attribute and text events. It hands the serviceId element to a
 * child handler, stores the result in the field, and then passes later events back to the
 * enclosing handler. Writing runs the other way through serializeURIs, serializeAttributes and
 * serializeBody, which emit the child either directly or inside a serviceId wrapper tag.
 * Validation builds a verifier from a schema grammar that is loaded once and cached in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSINHLRCndType;
import com.siemens.mitc.hlri.binding.ServiceIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime hooks for unmarshalling, serializing and
 * validation. An instance is filled either by setServiceId or by an Unmarshaller obtained from
 * createUnmarshaller, and both write the same _ServiceId field, so whichever runs last wins.
 */
public class BSINHLRCndTypeImpl implements BSINHLRCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until it is set or unmarshalled. The unmarshaller stores a ServiceIdImpl when it starts
     * from the initial state, or a ServiceIdTypeImpl when it starts from the state that lists the
     * individual service names. Both are assigned to this ServiceIdType field, so both classes
     * must implement ServiceIdType. The serializer only checks whether the value is a
     * javax.xml.bind.Element.
     */
    protected ServiceIdType _ServiceId;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is filled lazily by the first
     * createRawValidator call and reused by all later calls.
     */
    private static Grammar schemaFragment;

    /**
     * Returns whatever was stored last, by the setter or by an unmarshaller bound to this object;
     * returns null if neither has run.
     */
    public ServiceIdType getServiceId() {
        return _ServiceId;
    }

    /**
     * Stores the value as given, with no check, so null is accepted. A later unmarshal through
     * this object's handler overwrites it.
     */
    public void setServiceId(ServiceIdType newValue) {
        _ServiceId = newValue;
    }

    /**
     * Each call returns a new handler tied to this instance, so the events it consumes write into
     * this object's _ServiceId instead of into a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BSINHLRCndTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content. For each tag the serializer expects its calls in a fixed order:
     * start tag, namespace URIs, end of namespace declarations, attributes, end of attributes,
     * body, then end tag. Moving a call out of that order would place namespaces or attributes at
     * the wrong point in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child carries its own tag, so its whole body is written in one call. Its URIs
        // and attributes are forwarded separately by serializeURIs and serializeAttributes.
        if (_ServiceId instanceof Element) {
            context.childAsBody(((JAXBObject) _ServiceId), "ServiceId");
        } else {
            context.startElement("", "serviceId");
            context.childAsURIs(((JAXBObject) _ServiceId), "ServiceId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceId), "ServiceId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceId), "ServiceId");
            context.endElement();
        }
    }

    /**
     * Adds attributes to this object's own tag only when the child is an Element. A wrapped child
     * already has its attributes written onto the serviceId tag inside serializeBody, so nothing
     * is added here for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ServiceId instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ServiceId), "ServiceId");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only an Element child forwards them here; a
     * wrapped child declares them on its serviceId tag inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_ServiceId instanceof Element) {
            context.childAsURIs(((JAXBObject) _ServiceId), "ServiceId");
        }
    }

    /**
     * Reports BSINHLRCndType, rather than this implementation class, as the interface that
     * identifies this object to the binding runtime.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Returns a new verifier on each call, and all of them share one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static cache is empty. After the first call,
        // every instance skips this step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A fresh REDocumentDeclaration per call keeps each validation's declaration separate
        // while the grammar underneath is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Single source for the interface class returned by getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BSINHLRCndType.class;
    }

    /**
     * Event handler that fills the enclosing BSINHLRCndTypeImpl from parse events. The inherited
     * state field says what comes next: 0 waits for a serviceId start tag, 1 means the content is
     * complete and events go back to the parent handler, 2 waits for one of the named service
     * elements inside serviceId, and 3 waits for the serviceId end tag. Events that fit no state
     * go to the base class handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler and leaves the state as the
         * base class sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup first and then overrides the state, so a caller can resume partway
         * through an element. For example, a start state of 3 makes the handler expect only the
         * serviceId end tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing instance that this handler writes into.
         */
        public Object owner() {
            return BSINHLRCndTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. Names are compared with ==, which
         * tests references. A match therefore needs the event's strings to be the same interned
         * instances as these literals; an equal string built separately would fall through to the
         * base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Every path through the switch either returns or breaks to the base handler call
            // followed by the final break, so the loop body runs exactly once per event.
            while (true) {
                switch (state) {
                    case  0 :
                        // Only serviceId in no namespace is accepted here. For example, when
                        // <serviceId> arrives in state 0, a ServiceIdImpl child handler takes over
                        // the serviceId events and its object is stored in _ServiceId. Once the
                        // child hands control back, this handler continues in state 1.
                        if (("serviceId" == ___local)&&("" == ___uri)) {
                            // The spawned class and the cast target are both ServiceIdImpl and
                            // must stay in step; if one changes without the other, the cast throws
                            // ClassCastException.
                            _ServiceId = ((ServiceIdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("serviceId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    // State 1: the content is already complete, so this start tag belongs to a
                    // sibling or to the enclosing element.
                    case  1 :
                        // Hands both the event and control back to the parent handler, which
                        // continues from this start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 2 is inside a serviceId whose attributes were pushed onto the context.
                    case  2 :
                        // Each element name listed in this state creates a ServiceIdTypeImpl child
                        // and moves on to state 3, where the serviceId end tag is expected. The
                        // name only decides whether the element is accepted: every accepted name
                        // produces the same type and the same next state.
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA300" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA1200" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA120075" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA2400" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA4800" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA9600" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("genDatCDA" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS1200" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS2400" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS4800" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS9600" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("genDatCDS" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA300" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSynSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allTelSvcExSMS" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allVcGrpCalSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Matching uses the local name in the empty namespace only. The same name
                        // under any namespace URI does not match and reaches the base handler.
                        if (("GPRS" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMTSGSN" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("telephony" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("telephony" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSMS" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSMS" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMOSGSN" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA300" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA1200" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA120075" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA2400" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA4800" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA9600" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("genDatCDA" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS1200" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS2400" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS4800" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS9600" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("genDatCDS" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA300" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataTeleSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataTeleSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSynSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                            _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No listed name matched in state 2, so control leaves the switch and the
                        // base handler deals with the unexpected element.
                        break;
                }
                // Reached for states 0 and 2 when a tag does not match, and for state 3 or any
                // other state on every start tag. The base class handles the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Dispatches end tags. Only states 1 and 3 act here; in state 0 or 2 an end tag goes to
         * the base handler, because neither state expects one.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // As in enterElement, every path returns or breaks after the base call, so the loop
            // body runs once per event.
            while (true) {
                switch (state) {
                    // Content complete: the end tag closes the enclosing element, so it is passed
                    // up together with control.
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Only the serviceId end tag in no namespace closes the wrapper; any other
                        // end tag in state 3 goes to the base handler.
                        if (("serviceId" == ___local)&&("" == ___uri)) {
                            // Removes the attributes pushed when serviceId was entered, which
                            // keeps the context's attribute stack balanced. Setting state 1 then
                            // marks this object complete.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events are acted on only in state 1, where they belong to the parent; every
         * other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Applies the same rule to the end of an attribute: state 1 passes it up, and every other
         * state goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is forwarded only in state 1. In states 0, 2 and 3, any text, such as whitespace
         * between tags, is ignored and never reaches the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // This is the last case, so the missing break has no effect; the value
                        // goes to the parent handler together with control.
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text up is given, together with the
                // offending value, to the base class's unexpected-text handler instead of
                // propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
