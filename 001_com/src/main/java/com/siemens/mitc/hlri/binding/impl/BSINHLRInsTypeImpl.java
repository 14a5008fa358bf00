/*
 * Holds one ServiceIdType value and converts it between objects and XML using the runtime classes
 * in the binding.impl.runtime package. Writing uses serializeURIs, serializeAttributes and
 * serializeBody. If the held value implements Element, those calls are forwarded to it; otherwise
 * the value is wrapped in a serviceId element of its own. Reading uses the inner Unmarshaller, a
 * state machine that receives SAX-style events, hands nested content to child handlers and stores
 * what they build straight into the outer object's field. createRawValidator provides a schema
 * grammar that is built on first use and then kept in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSINHLRInsType;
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
 * Implements the public BSINHLRInsType contract together with the runtime interfaces for
 * unmarshalling, serialization and validation, so one object carries both the data and the code to
 * read, write and check it.
 */
public class BSINHLRInsTypeImpl implements BSINHLRInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only child value, null until it is set or unmarshalled. setServiceId and the inner
     * Unmarshaller both write it and every serialize method reads it, so its run-time class
     * decides the shape of the output.
     */
    protected ServiceIdType _ServiceId;
    /**
     * A class literal for the JAXBVersion type of the same package, kept in a public static final
     * field so it can be reached without an instance.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on its first call; once it is non-null, every later call on any
     * instance reuses it instead of building the grammar again.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface, but as a private static method, so it
     * can be used where no instance exists.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BSINHLRInsType.class);
    }

    /**
     * Returns the stored reference as is. After unmarshalling it is a ServiceIdImpl or a
     * ServiceIdTypeImpl, depending on which branch of the reader matched.
     */
    public ServiceIdType getServiceId() {
        return _ServiceId;
    }

    /**
     * Stores the reference without any check, and null is accepted. Any non-null value must also
     * implement JAXBObject, because the serialize methods cast it to that type and would throw
     * ClassCastException otherwise.
     */
    public void setServiceId(ServiceIdType value) {
        _ServiceId = value;
    }

    /**
     * Each call returns a fresh handler tied to this object, so reading fills this instance's
     * field rather than creating another BSINHLRInsTypeImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BSINHLRInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of this object. A value that implements Element is written as its own
     * element. Any other value gets a serviceId start and end tag in the empty namespace written
     * around it here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null value fails instanceof, so it also takes the wrapping branch below.
        if (_ServiceId instanceof Element) {
            // The child writes its own tag, so no wrapper is written. Its URI and attribute phases
            // are forwarded from serializeURIs and serializeAttributes, not from this method.
            context.childAsBody(((JAXBObject) _ServiceId), "ServiceId");
        } else {
            // Wrapping branch. The calls follow the serializer's fixed order: start tag, namespace
            // declarations, attributes, then content and end tag. Moving any one of them would put
            // its output into the wrong phase of the serviceId element.
            context.startElement("", "serviceId");
            // The child declares the namespace URIs it needs on the new serviceId element, before
            // endNamespaceDecls closes that phase.
            context.childAsURIs(((JAXBObject) _ServiceId), "ServiceId");
            // Closes the namespace phase of serviceId, so the serializer now accepts attributes
            // for that tag.
            context.endNamespaceDecls();
            // The child's attributes go onto the serviceId tag, which stays open until
            // endAttributes.
            context.childAsAttributes(((JAXBObject) _ServiceId), "ServiceId");
            // After this call the start tag is complete, and any further output is element
            // content.
            context.endAttributes();
            // The child's content is written inside serviceId.
            context.childAsBody(((JAXBObject) _ServiceId), "ServiceId");
            // Closes the tag opened by startElement above; each startElement needs exactly one
            // endElement, or the tags after it nest wrongly.
            context.endElement();
        }
    }

    /**
     * Adds attributes to the element the caller is writing, but only for an Element value. In the
     * wrapping case serializeBody already puts the child's attributes on serviceId, so adding them
     * here too would place them on the caller's element as well.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same JAXBObject cast as in serializeBody, so a value that is an Element but not a
        // JAXBObject fails here with ClassCastException.
        if (_ServiceId instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ServiceId), "ServiceId");
        }
    }

    /**
     * Namespace URIs follow the same split as serializeAttributes. They are forwarded only for an
     * Element value, because the wrapping branch of serializeBody declares them on serviceId
     * itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // For a value that is not an Element nothing happens here, so the caller's element gets no
        // URIs from this child.
        if (_ServiceId instanceof Element) {
            context.childAsURIs(((JAXBObject) _ServiceId), "ServiceId");
        }
    }

    /**
     * Reports the public interface this object implements, rather than the concrete implementation
     * class.
     */
    public Class getPrimaryInterface() {
        return (BSINHLRInsType.class);
    }

    /**
     * Builds a validator over the cached grammar. A new REDocumentDeclaration is created on every
     * call, while the grammar behind it is shared.
     */
    public DocumentDeclaration createRawValidator() {
        // Only the first call gets past this test; after that the field is set and deserialization
        // is skipped.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = expecting serviceId, 1 = inside serviceId, 2 = expecting end of serviceId, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Binds the handler to the shared unmarshalling context. The second argument is passed
            // to the base class unchanged.
            super(context, "----");
        }

        /**
         * Lets a caller start the handler partway through the state table, for example at state 3
         * to treat the object as already complete.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) returns, so the base constructor cannot overwrite the
            // chosen start state.
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose _ServiceId field this handler fills.
         * Because this is an inner class, the handler can assign that field directly.
         */
        public Object owner() {
            return BSINHLRInsTypeImpl.this;
        }

        /**
         * Routes a start tag according to the current state. Names are compared with ==, which
         * matches only when the caller passes the same String instances as these literals, which
         * are interned by the language. Any tag not matched here falls through to the base class
         * after the switch.
         */
        public void enterElement(String ___uri1, String ___local1, String ___qname1, Attributes attrs1)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0, a serviceId tag in no namespace is handed whole to a new
                    // ServiceIdImpl child. The 3 is the state this handler takes once the child
                    // has consumed the element up to its end tag, so states 1 and 2 are skipped.
                    if (("serviceId" == ___local1)&&("" == ___uri1)) {
                        // The cast narrows the wider type returned by the spawn call. The result
                        // becomes the field value, so getServiceId then returns a ServiceIdImpl.
                        _ServiceId = ((ServiceIdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdImpl.class), 3, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("serviceId" == ___local1)&&("" == ___uri1)) {
                        // Saves the serviceId tag's attributes on the context. leaveElement pops
                        // them in state 2, and this push and that pop must stay paired, or the
                        // context's attribute stack no longer lines up with the open elements.
                        context.pushAttributes(attrs1, false);
                        // From here the handler expects one of the option tags nested inside
                        // serviceId.
                        state = 1;
                        return ;
                    }
                    break;
                // In state 1, each listed tag name in no namespace starts a ServiceIdTypeImpl
                // child for that tag alone. The 2 means that when the child finishes, this handler
                // waits for the closing serviceId tag.
                case  1 :
                    // Example, with the handler in state 1 and input of allBearerSvc inside
                    // serviceId. This test matches and a ServiceIdTypeImpl child consumes the
                    // allBearerSvc element. The state then becomes 2, and the closing serviceId
                    // tag moves leaveElement to state 3.
                    if (("allBearerSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allBearerSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    // Every branch in this case does the same thing, and each returns at once. The
                    // order of the tests therefore changes nothing; a new option tag needs only
                    // one more test of this form.
                    if (("allDataCDASvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA300" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA1200" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA120075" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA2400" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA4800" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA9600" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("genDatCDA" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDS1200" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDS2400" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDS4800" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDS9600" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("genDatCDS" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA300" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA1200" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA2400" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA4800" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA9600" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("genpadAccCA" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allSynSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allSpTrSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("shMsgMTPP" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allFaxSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("autoFacGrp3" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allTelSvcExSMS" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allVcGrpCalSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("vcGrpCa" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    // GPRS, like every other name here, is matched exactly and case-sensitively,
                    // because the comparison is by reference against the interned literal.
                    if (("GPRS" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("shMsgMTSGSN" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("shMsgMOSGSN" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allDataCDASvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA300" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA1200" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA120075" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA2400" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA4800" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDA9600" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("genDatCDA" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allAsynSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allAsynSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allDataCircSyn" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allDataCircSyn" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDS1200" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDS2400" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allTeleSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allTeleSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDS4800" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("datCDS9600" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    // telephony follows the same path as the other options. The stored object is a
                    // ServiceIdTypeImpl whatever the tag name was; any distinction between options
                    // lies in that child, not in this handler.
                    if (("telephony" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("telephony" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allSMS" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allSMS" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("genDatCDS" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("shMsgMOPP" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("shMsgMOPP" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA300" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA1200" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA2400" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA4800" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("padAccCA9600" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("genpadAccCA" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allDataTeleSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allDataTeleSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allSynSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allSpTrSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("shMsgMTPP" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allFaxSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("autoFacGrp3" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allTelSvcExSMS" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("allVcGrpCalSvc" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("vcGrpCa" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("GPRS" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    if (("shMsgMTSGSN" == ___local1)&&("" == ___uri1)) {
                        _ServiceId = ((ServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl.class), 2, ___uri1, ___local1, ___qname1, attrs1));
                        return ;
                    }
                    // A name not in the list leaves the switch, goes to the base class handling
                    // below and leaves the field unchanged.
                    break;
                // State 3 means this object is complete, so any further start tag belongs to the
                // parent.
                case  3 :
                    // Passes the event back to the handler that spawned this one. This handler
                    // returns at once, without looking at the tag.
                    revertToParentFromEnterElement(___uri1, ___local1, ___qname1, attrs1);
                    return ;
            }
            // Reached for unmatched names in states 0 and 1, and for any start tag in state 2,
            // since that state has no case here. What happens then is up to the base class.
            super.enterElement(___uri1, ___local1, ___qname1, attrs1);
        }

        /**
         * Handles end tags by state. Only the serviceId end tag in state 2 is dealt with here. In
         * states 0 and 1, every end tag goes to the base class.
         */
        public void leaveElement(String ___uri1, String ___local1, String ___qname1)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("serviceId" == ___local1)&&("" == ___uri1)) {
                        // Pops the attributes that pushAttributes saved when serviceId opened in
                        // state 1.
                        context.popAttributes();
                        // From here the handler is done, and every later event is handed to the
                        // parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // An end tag seen in state 3 is not this object's, so it is returned to the
                    // parent handler to process.
                    revertToParentFromLeaveElement(___uri1, ___local1, ___qname1);
                    return ;
            }
            // Covers every end tag not matched above, including a serviceId end tag in the wrong
            // state.
            super.leaveElement(___uri1, ___local1, ___qname1);
        }

        /**
         * This handler takes no attributes itself. In state 3 they go to the parent, and in every
         * other state to the base class.
         */
        public void enterAttribute(String ___uri1, String ___local1, String ___qname1)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Hands the attribute to the parent and returns, so the default branch is not
                    // run as well.
                    revertToParentFromEnterAttribute(___uri1, ___local1, ___qname1);
                    return ;
                default:
                    super.enterAttribute(___uri1, ___local1, ___qname1);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: only state 3 hands the event to the parent, and every other
         * state uses the base class.
         */
        public void leaveAttribute(String ___uri1, String ___local1, String ___qname1)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Keeps the parent receiving both ends of an attribute whose start it also
                    // received in state 3.
                    revertToParentFromLeaveAttribute(___uri1, ___local1, ___qname1);
                    return ;
                default:
                    super.leaveAttribute(___uri1, ___local1, ___qname1);
                    break;
            }
        }

        /**
         * Text is acted on only in state 3, where it is passed to the parent. In states 0, 1 and 2
         * the switch has no match, so the text is dropped without an error.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        // The text is forwarded to the handler that spawned this one, and no state
                        // changes here.
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
