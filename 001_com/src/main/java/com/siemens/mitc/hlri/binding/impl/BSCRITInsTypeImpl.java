/*
 * Binds an XML structure holding one bsServiceId element to a Java object with a single
 * BsServiceIdType property, and provides the serialize, unmarshal and validate hooks that the
 * binding runtime calls on it. Writing goes through serializeBody, which either writes the child's
 * body directly or wraps the child in an unqualified bsServiceId element. In the direct case,
 * serializeAttributes and serializeURIs also add the child's output to the enclosing element.
 * Reading goes through the inner Unmarshaller, a state machine driven by enter, leave and text
 * callbacks. It spawns a child handler for the service-id content, stores the result in the outer
 * object's field and hands later events back to its parent. createRawValidator supplies a
 * validator over a grammar that is built once and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSCRITInsType;
import com.siemens.mitc.hlri.binding.BsServiceIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BSCRITInsTypeImpl implements BSCRITInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the single child value that both serialization and unmarshalling work on. The
     * unmarshaller may store either a BsServiceIdImpl or a BsServiceIdTypeImpl here. serializeBody
     * chooses its output shape by whether the stored object is a javax.xml.bind.Element, so the
     * runtime class of this value matters as well as its content.
     */
    protected BsServiceIdType _BsServiceId;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call deserializes it, and that call and later ones reuse it instead of
     * rebuilding it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the bound interface by its fully qualified name through classForName. A missing
     * interface therefore fails with NoClassDefFoundError rather than a checked exception.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return classForName("com.siemens.mitc.hlri.binding.BSCRITInsType");
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converting the checked exception to an Error lets getPrimaryInterface and
            // PRIMARY_INTERFACE_CLASS use the lookup without declaring ClassNotFoundException.
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns whatever the last setter call or unmarshalling run stored, which is null if neither
     * has run.
     */
    public BsServiceIdType getBsServiceId() {
        return this._BsServiceId;
    }

    /**
     * Stores the given reference as is. The object set here decides the serialized shape, because
     * serializeBody, serializeAttributes and serializeURIs all branch on whether it is an Element.
     */
    public void setBsServiceId(BsServiceIdType value) {
        this._BsServiceId = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Because Unmarshaller is an inner
     * class, whatever it parses is written straight into this object's _BsServiceId rather than
     * into a separate result object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BSCRITInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this object's content inside whatever element the serializer currently has open. The
     * Element test here must agree with the one in serializeAttributes and serializeURIs, or the
     * child's output would be written twice or not at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._BsServiceId instanceof Element) {
            // For an Element value, only the child's body is requested here and no bsServiceId
            // wrapper is written by this class. Its namespace URIs and attributes are added to the
            // enclosing element by serializeURIs and serializeAttributes instead.
            context.childAsBody(((JAXBObject) this._BsServiceId), "BsServiceId");
        } else {
            // Otherwise this class writes the wrapper itself: an element named bsServiceId in the
            // empty namespace. The calls follow the order in which a start tag is built: open the
            // element, let the child declare namespace URIs, close the declarations, let the child
            // add attributes, close the attribute list, write the child's body and end the
            // element.
            context.startElement("", "bsServiceId");
            context.childAsURIs(((JAXBObject) this._BsServiceId), "BsServiceId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._BsServiceId), "BsServiceId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._BsServiceId), "BsServiceId");
            context.endElement();
        }
    }

    /**
     * Adds the child's attributes to the enclosing element only when the child is an Element. In
     * the wrapped case those attributes belong on the bsServiceId element that serializeBody
     * writes, so adding them here would place them on the wrong tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._BsServiceId instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._BsServiceId), "BsServiceId");
        }
    }

    /**
     * Works like serializeAttributes but for namespace declarations. With a non-Element child they
     * are written inside serializeBody on the wrapper element, and nothing is added here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._BsServiceId instanceof Element) {
            context.childAsURIs(((JAXBObject) this._BsServiceId), "BsServiceId");
        }
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS, resolving it by name on every
     * call rather than caching it.
     */
    public Class getPrimaryInterface() {
        return classForName("com.siemens.mitc.hlri.binding.BSCRITInsType");
    }

    /**
     * Deserializes the schema grammar into the shared static field on the first call, and later
     * calls skip that step. Each call still wraps the shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds the outer object from parse callbacks. Its integer state tracks
     * progress through four values. State 0 is before the bsServiceId element. State 2 is inside a
     * bsServiceId wrapper whose attributes were pushed. State 3 is after the inner choice
     * element's handler has finished. State 1 means the content is complete. Events that the
     * current state has no case for go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Callers that need to begin at a later state use the protected constructor, which
            // runs this one first and then overwrites state.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // The assignment comes after this(context) so that base-class initialization cannot
            // overwrite the chosen start state.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing BSCRITInsTypeImpl, the object whose field this handler fills.
            return BSCRITInsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a branch matches only when the caller passes the same
            // String instances as these literals, as interned strings are. An equal but distinct
            // string falls through to the base class.
            switch (state) {
                case  0 :
                    if (("bsServiceId" == ___local)&&("" == ___uri)) {
                        // In state 0, a bsServiceId element in the empty namespace is handed
                        // whole, start tag included, to a new BsServiceIdImpl handler. The
                        // argument 1 is the state this handler resumes in once that child
                        // finishes. The returned child object is assigned to the field at once,
                        // before its content has been parsed.
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("bsServiceId" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context for the inner element's
                        // handler and are removed by popAttributes in leaveElement state 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 means the content is complete, so any further start tag belongs to
                    // the parent and is forwarded back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // In state 2, each listed service name in the empty namespace starts a
                    // BsServiceIdTypeImpl child that takes the whole element, with 3 as the return
                    // state. Example: once the wrapper start tag has moved the handler to state 2,
                    // a telephony start tag matches its branch below, the child parses that
                    // element, and this handler resumes in state 3 to wait for the closing
                    // bsServiceId.
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA2400" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The branches are tested top to bottom and the first name that matches takes
                    // the event, so where a name appears in more than one branch only its first
                    // occurrence runs.
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA120075" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Every branch in state 2 assigns the same field and returns to state 3. State
                    // 3 has no enterElement case, so a second choice element inside one wrapper
                    // goes to the base class, and one wrapper yields one service id.
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        _BsServiceId = ((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A start tag whose name matches no branch for the current state leaves the
                    // switch and reaches the base class's enterElement. This also covers states 2
                    // and 0 with a namespaced element, since every branch requires the empty URI.
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 the end tag belongs to the parent's element and is returned to it. In
            // state 3 only the closing bsServiceId is handled here. Other states, including 0 and
            // 2, hand end tags to the base class.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("bsServiceId" == ___local)&&("" == ___uri)) {
                        // This pop balances the push made when the wrapper was entered. Without
                        // it, the wrapper's attributes would stay on the context's stack and be
                        // seen by elements parsed later.
                        context.popAttributes();
                        // Moving to state 1 marks the content complete, so the next event of any
                        // kind is passed back to the parent.
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No state reads attributes through this callback. In state 1 the event goes back to
            // the parent, and otherwise to the base class.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same routing as enterAttribute: state 1 returns the event to the parent, and every
            // other state defers to the base class.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 1 is forwarded to the parent. No other state has a case and there
                // is no base-class call afterwards, so text that arrives in states 0, 2 or 3, such
                // as whitespace between tags, is dropped without effect.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while forwarding the text is handed to
                // handleUnexpectedTextException together with the text, rather than leaving this
                // callback directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
