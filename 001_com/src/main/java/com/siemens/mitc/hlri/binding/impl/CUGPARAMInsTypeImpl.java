/*
 * JAXB binding for an XML content model with three child elements in a fixed order, all in the
 * empty namespace: a required cugPBsvgId, then an optional pcugId and an optional interCugAcc. The
 * outer class keeps the children in fields with getters and setters, writes them back out through
 * the serialize methods and builds a validator from a cached grammar. The inner Unmarshaller is a
 * state machine driven by SAX events. enterElement starts a child handler for each recognized
 * element and names the state to resume in, the other event methods advance through the optional
 * slots, and state 5 hands control back to the parent. The handler writes the outer fields
 * directly, so the object being filled is the enclosing instance that owner() returns.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CUGPARAMInsType;
import com.siemens.mitc.hlri.binding.CugPBsvgIdType;
import com.siemens.mitc.hlri.binding.InterCugAccType;
import com.siemens.mitc.hlri.binding.PcugIdType;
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
 * Implements the public binding interface together with the runtime hooks for unmarshalling,
 * serialization and validation that the JAXB runtime calls on each bound object.
 */
public class CUGPARAMInsTypeImpl implements CUGPARAMInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional child; null means no pcugId element, and serializeBody then writes nothing for it.
     */
    protected PcugIdType _PcugId;
    /**
     * Required child: serializeBody writes it first and without a null check.
     */
    protected CugPBsvgIdType _CugPBsvgId;
    /**
     * Optional child; null means no interCugAcc element is written.
     */
    protected InterCugAccType _InterCugAcc;
    /**
     * Resolved once when the class initializes, through the same check-then-load cache as the
     * other Class fields; if the class cannot be found, loadClass raises NoClassDefFoundError
     * during initialization.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class caches is null until first needed, then set from loadClass and reused,
     * so Class.forName runs only on the first lookup of each name.
     */
    static Class jaxbVersionClass;
    static Class cugParamInsTypeClass;
    static Class cugPBsvgIdTypeImplClass;
    static Class cugPBsvgIdImplClass;
    static Class interCugAccImplClass;
    static Class pcugIdImplClass;
    static Class interCugAccTypeImplClass;
    static Class pcugIdTypeImplClass;

    /**
     * Returns the bound interface type and fills the shared cache on first use; it gives the same
     * value as getPrimaryInterface because both read and write cugParamInsTypeClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((cugParamInsTypeClass == null) ? (cugParamInsTypeClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.CUGPARAMInsType")) : cugParamInsTypeClass);
    }

    public PcugIdType getPcugId() {
        return this._PcugId;
    }

    /**
     * Stores the reference as given; the unmarshaller does not use these setters and assigns the
     * fields directly.
     */
    public void setPcugId(PcugIdType value) {
        this._PcugId = value;
    }

    public CugPBsvgIdType getCugPBsvgId() {
        return this._CugPBsvgId;
    }

    public void setCugPBsvgId(CugPBsvgIdType value) {
        this._CugPBsvgId = value;
    }

    public InterCugAccType getInterCugAcc() {
        return this._InterCugAcc;
    }

    public void setInterCugAcc(InterCugAccType value) {
        this._InterCugAcc = value;
    }

    /**
     * Returns a new handler tied to this instance, so the fields of this object are what the parse
     * fills.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: cugPBsvgId always, then pcugId and interCugAcc only
     * when non-null. A child that implements Element produces its own tag, so only its body is
     * delegated. Any other child is wrapped here in an element named by its local name with an
     * empty namespace. The second argument, for example "PcugId", names the property being
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_CugPBsvgId instanceof Element) {
            context.childAsBody(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
        } else {
            // The wrapper follows the serializer's phases in order: start tag, the namespace URIs
            // the child needs, end of declarations, the child's attributes, end of attributes,
            // then content and end tag.
            context.startElement("", "cugPBsvgId");
            context.childAsURIs(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
            context.endElement();
        }
        // An absent optional child produces no element at all, which matches how the unmarshaller
        // moves past states 1 and 4 when the element is missing.
        if (_PcugId != null) {
            if (_PcugId instanceof Element) {
                context.childAsBody(((JAXBObject) _PcugId), "PcugId");
            } else {
                context.startElement("", "pcugId");
                context.childAsURIs(((JAXBObject) _PcugId), "PcugId");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PcugId), "PcugId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PcugId), "PcugId");
                context.endElement();
            }
        }
        // Same pattern as pcugId; this is the last child, so nothing follows it inside this type's
        // content.
        if (_InterCugAcc != null) {
            if (_InterCugAcc instanceof Element) {
                context.childAsBody(((JAXBObject) _InterCugAcc), "InterCugAcc");
            } else {
                context.startElement("", "interCugAcc");
                context.childAsURIs(((JAXBObject) _InterCugAcc), "InterCugAcc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InterCugAcc), "InterCugAcc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InterCugAcc), "InterCugAcc");
                context.endElement();
            }
        }
    }

    /**
     * Runs in the attribute phase of the enclosing tag. Only Element-typed children are forwarded
     * here, because the other children already had their attributes written inside their wrapper
     * tags in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CugPBsvgId instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
        }
        if ((_PcugId!= null)&&(_PcugId instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PcugId), "PcugId");
        }
        if ((_InterCugAcc!= null)&&(_InterCugAcc instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _InterCugAcc), "InterCugAcc");
        }
    }

    /**
     * Uses the same child selection as serializeAttributes, but for the namespace-declaration
     * phase.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_CugPBsvgId instanceof Element) {
            context.childAsURIs(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
        }
        if ((_PcugId!= null)&&(_PcugId instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PcugId), "PcugId");
        }
        if ((_InterCugAcc!= null)&&(_InterCugAcc instanceof Element)) {
            context.childAsURIs(((JAXBObject) _InterCugAcc), "InterCugAcc");
        }
    }

    /**
     * Uses the same cached lookup as PRIMARY_INTERFACE_CLASS and shares its field.
     */
    public Class getPrimaryInterface() {
        return ((cugParamInsTypeClass == null) ? (cugParamInsTypeClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.CUGPARAMInsType")) : cugParamInsTypeClass);
    }

    /**
     * Deserializes the grammar into the static field on the first call only; every later call
     * reuses it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call gets its own declaration object, but all of them wrap the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, so the lazy
     * Class caches fail with an Error rather than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for this type's content. State 0 waits for cugPBsvgId, 1 for the optional
     * pcugId, 4 for the optional interCugAcc, and 5 means done, handing control back to the
     * parent. States 8/9, 2/3 and 6/7 follow the inside of cugPBsvgId, pcugId and interCugAcc when
     * their attributes are pushed here instead of going to a child handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the starting state is
         * whatever the base constructor sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume partway through the content: the normal setup runs first, then
         * startState overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance whose fields this handler assigns.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.this;
        }

        /**
         * Loops until the event is consumed. A matching element either starts a child handler with
         * the state to resume in, or pushes its attributes and moves to an inner state. An
         * optional slot with no match moves on and tests the same event again through continue.
         * Names are compared with ==, so the uri and local name must arrive interned, as the
         * literals are. Anything that is not matched goes to the base enterElement exactly once.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Inside a cugPBsvgId whose attributes were pushed, each listed service
                    // element becomes a CugPBsvgIdTypeImpl child; the handler resumes in 9, where
                    // the closing cugPBsvgId tag is expected.
                    case  8 :
                        if ((("allTeleSvc"== ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allTeleSvc"== ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allSpTrSvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allFaxSvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allDataCDASvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allDataCDSSvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allPadAccCASvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allSpTrSvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allFaxSvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allBearerSvc"== ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allBearerSvc"== ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allDataCDASvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allDataCDSSvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allPadAccCASvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allSpTrSvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allFaxSvc" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allBasicSvc"== ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allBasicSvc"== ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside an interCugAcc whose attributes were pushed, NONE, OA, IA or IOA
                    // becomes an InterCugAccTypeImpl child, and the handler resumes in 7.
                    case  6 :
                        if ((("NONE"== ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((InterCugAccTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NONE"== ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((InterCugAccTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("OA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((InterCugAccTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((InterCugAccTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IOA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((InterCugAccTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("OA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((InterCugAccTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((InterCugAccTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IOA" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((InterCugAccTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Optional interCugAcc slot; a match starts an InterCugAccImpl child that
                    // resumes in 5.
                    case  4 :
                        if ((("interCugAcc" == ___local)&&("" == ___uri))) {
                            _InterCugAcc = ((InterCugAccImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.interCugAccImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("interCugAcc" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, (false));
                            state = 6;
                            return ;
                        }
                        // Example: after cugPBsvgId and pcugId, an element other than interCugAcc
                        // sets state 5 and loops. State 5 has no case in this method, so the event
                        // reaches the base enterElement.
                        state = 5;
                        continue;
                    // Optional pcugId slot; a match starts a PcugIdImpl child that resumes in 4
                    // when the child ends.
                    case  1 :
                        if ((("pcugId"== ___local)&&("" == ___uri))) {
                            _PcugId = ((PcugIdImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.pcugIdImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.pcugIdImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PcugIdImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.pcugIdImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("pcugId"== ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // If there is no pcugId, the same event is tested against the interCugAcc
                        // slot, so a document can go straight from cugPBsvgId to interCugAcc.
                        state = 4;
                        continue;
                    // Required first child. Any other element at this point goes to the base
                    // enterElement, because this case has no skip to a later state.
                    case  0 :
                        if ((("cugPBsvgId" == ___local)&&("" == ___uri))) {
                            _CugPBsvgId = ((CugPBsvgIdImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.cugPBsvgIdImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("cugPBsvgId" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, (false));
                            state = 8;
                            return ;
                        }
                        break;
                }
                // Reached only through break, for events that no case accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles closing tags. States 9, 3 and 7 end an inner element by popping the attributes
         * pushed on entry and moving to the next slot. States 1 and 4 cascade to 5, so if the
         * parent's end tag comes right after cugPBsvgId, the object completes with both optional
         * fields left null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        if ((("cugPBsvgId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("pcugId"== ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        // If the pushed attributes still contain setNull, it is consumed first.
                        // The end tag is then replayed to whatever handler is current, because
                        // consuming the attribute can change which handler that is.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("interCugAcc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Each optional slot that is still open is passed over before the end tag is
                    // handed to the parent.
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    // All children have been handled, so the end tag goes back to the parent
                    // handler and this handler's work ends.
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes count as content only in state 2, where setNull becomes a PcugIdTypeImpl
         * child that resumes in 3. Optional slots cascade to 5 and return the event to the parent;
         * anything else goes to the base enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        if ((("setNull"== ___local)&&("" == ___uri))) {
                            _PcugId = ((PcugIdTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.pcugIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.pcugIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.pcugIdTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors leaveElement: in state 2 a pending setNull is consumed and the event is replayed
         * to the current handler, while states 1 and 4 cascade to 5 and end in the parent handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text inside pcugId (state 2) becomes a PcugIdTypeImpl child that resumes in 3, unless
         * setNull is still pending. In that case setNull is consumed first and the text is
         * replayed to the current handler. States 1 and 4 cascade to 5 and pass the text to the
         * parent. In any other state the loop exits without any call, so the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // State 3, the resume point, is where leaveElement later expects the
                            // closing pcugId tag.
                            _PcugId = ((PcugIdTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.pcugIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.pcugIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl.pcugIdTypeImplClass), 3, value));
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing the text is reported together with
                // the value that caused it, instead of propagating unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
