/*
 * Maps one XML structure to a Java object and back: a cugPBsvgId child, then optional pcugId and
 * interCugAcc children, all in the empty namespace. serializeURIs, serializeAttributes and
 * serializeBody write the three fields out through an XMLSerializer in that child order. The inner
 * Unmarshaller reads SAX-style events back into the same fields through an integer state machine
 * whose main states follow that order. The handler is an inner class and assigns the enclosing
 * object's fields directly, so the object and its handler share state while parsing runs. Class
 * objects and the validation grammar are loaded on first use and cached in static fields shared by
 * every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The setters store whatever they are given, including null, and no field is checked until
 * marshalling, where a null pcugId or interCugAcc leaves that child out.
 */
public class CUGPARAMCrtTypeImpl implements com.siemens.mitc.hlri.binding.CUGPARAMCrtType, JAXBObject,com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    protected com.siemens.mitc.hlri.binding.PcugIdType _PcugId;
    protected com.siemens.mitc.hlri.binding.CugPBsvgIdType _CugPBsvgId;
    protected com.siemens.mitc.hlri.binding.InterCugAccType _InterCugAcc;
    /**
     * Resolved once, while the class initializes, through the jaxbVersionClass cache; loadClass
     * turns a failed lookup into a NoClassDefFoundError, which makes this class fail to
     * initialize.
     */
    public final static Class version = com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Same lazy lookup as getPrimaryInterface: the first call loads the interface by name and
     * caches it in cugParamCrtTypeClass, and later calls return the cached object.
     */
    private final static Class primaryInterfaceClass() {
        return (cugParamCrtTypeClass == null?(cugParamCrtTypeClass = loadClass("com.siemens.mitc.hlri.binding.CUGPARAMCrtType")):cugParamCrtTypeClass);
    }

    public com.siemens.mitc.hlri.binding.PcugIdType getPcugId() {
        return _PcugId;
    }

    public void setPcugId(com.siemens.mitc.hlri.binding.PcugIdType value) {
        _PcugId = value;
    }

    public com.siemens.mitc.hlri.binding.CugPBsvgIdType getCugPBsvgId() {
        return _CugPBsvgId;
    }

    /**
     * serializeBody writes this field with no null check, unlike the other two, so its value
     * always reaches the serializer.
     */
    public void setCugPBsvgId(com.siemens.mitc.hlri.binding.CugPBsvgIdType value) {
        _CugPBsvgId = value;
    }

    public com.siemens.mitc.hlri.binding.InterCugAccType getInterCugAcc() {
        return _InterCugAcc;
    }

    /**
     * A null value makes serializeBody, serializeAttributes and serializeURIs skip interCugAcc
     * entirely.
     */
    public void setInterCugAcc(com.siemens.mitc.hlri.binding.InterCugAccType value) {
        _InterCugAcc = value;
    }

    /**
     * Each call builds a fresh handler through the public constructor, which starts it in the
     * machine's initial state 0 and binds it to this object as owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl.Unmarshaller(context);
    }

    /**
     * Children go out in the order the unmarshaller accepts them, cugPBsvgId first, so a
     * marshalled object can be read back along the same state path.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A value that is a javax.xml.bind.Element writes its own tag, so only its body is asked
        // for here; wrapping it again would nest the tag twice.
        if (_CugPBsvgId instanceof Element) {
            context.childAsBody(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
        } else {
            // Any other value gets a wrapper element written here, and the calls must follow the
            // serializer's fixed sequence: open the tag, declare namespace URIs, close the
            // declarations, emit attributes, close the attributes, write the body, then close the
            // tag.
            context.startElement("", "cugPBsvgId");
            context.childAsURIs(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
            context.endElement();
        }
        // pcugId is optional, matching the unmarshaller, which moves from state 1 to state 2 when
        // no pcugId element comes next.
        if (_PcugId!= null) {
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
        // interCugAcc is optional too and comes last, mirroring the unmarshaller's move from state
        // 2 to state 3 when it is absent.
        if (_InterCugAcc!= null) {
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
     * Only Element-typed children add anything here; a non-Element child has its attributes
     * written inside its own wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CugPBsvgId instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
        }
        if (_PcugId != null) {
            if (_PcugId instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PcugId), "PcugId");
            }
        }
        if (_InterCugAcc != null) {
            if (_InterCugAcc instanceof Element) {
                context.childAsAttributes(((JAXBObject) _InterCugAcc), "InterCugAcc");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are gathered only from Element-typed children,
     * since serializeBody declares the URIs of the other children inside each wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_CugPBsvgId instanceof Element) {
            context.childAsURIs(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
        }
        if (_PcugId != null) {
            if (_PcugId instanceof Element) {
                context.childAsURIs(((JAXBObject) _PcugId), "PcugId");
            }
        }
        if (_InterCugAcc != null) {
            if (_InterCugAcc instanceof Element) {
                context.childAsURIs(((JAXBObject) _InterCugAcc), "InterCugAcc");
            }
        }
    }

    /**
     * The interface is loaded by name on the first call and then served from the static
     * cugParamCrtTypeClass field.
     */
    public Class getPrimaryInterface() {
        return (cugParamCrtTypeClass == null?(cugParamCrtTypeClass = loadClass("com.siemens.mitc.hlri.binding.CUGPARAMCrtType")):cugParamCrtTypeClass);
    }

    /**
     * Each call returns a new document declaration, but all of them wrap the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null, so later calls
        // skip the work.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName so that a failed lookup surfaces as an unchecked Error, which lets
     * static field initializers such as version call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 awaits cugPBsvgId, 1 awaits an optional pcugId, 2 awaits an optional interCugAcc,
     * and 3 hands control back to the parent. Besides these, 8 and 9 read cugPBsvgId content and
     * its closing tag, 6 and 7 read pcugId content and its closing tag, and 4 and 5 read
     * interCugAcc content and its closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state; this(context) runs first and sets
         * state 0, so the start state has to be assigned after it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, that is, the object whose fields this handler assigns.
         */
        public Object owner() {
            return CUGPARAMCrtTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, moves to another state and loops with
         * continue, or breaks to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the context
                        // to pass interned strings; equal but distinct String objects would fall
                        // through to the superclass.
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            // The second argument of each spawn call is the state this handler
                            // resumes in once the child gives control back, here 1, so pcugId is
                            // looked for next.
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    // In state 6 an element start is passed on to the current handler once the
                    // pending setNull attribute has been consumed; without that attribute it goes
                    // to the superclass.
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // If the next element is not pcugId, the optional child is taken as absent and
                    // the same event is tried again in state 2.
                    case  1 :
                        if (("pcugId" == ___local)&&("" == ___uri)) {
                            // After the PcugIdImpl child finishes, parsing resumes in state 2 to
                            // look for interCugAcc.
                            _PcugId = ((com.siemens.mitc.hlri.binding.impl.PcugIdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PcugIdImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pcugId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        if (("interCugAcc" == ___local)&&("" == ___uri)) {
                            // After the InterCugAccImpl child finishes, parsing resumes in state
                            // 3, which returns the following event to the parent.
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("interCugAcc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No interCugAcc, so the element is not ours and state 3 reverts it to the
                        // parent, which ends this object's content.
                        state = 3;
                        continue;
                    // Terminal state: every further event belongs to the parent, so control and
                    // the event are handed back.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Any of NONE, OA, IA or IOA becomes an InterCugAccTypeImpl in interCugAcc,
                    // and state 5 then waits for the closing interCugAcc tag.
                    case  4 :
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OA" == ___local)&&("" == ___uri)) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IA" == ___local)&&("" == ___uri)) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IOA" == ___local)&&("" == ___uri)) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OA" == ___local)&&("" == ___uri)) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IA" == ___local)&&("" == ___uri)) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IOA" == ___local)&&("" == ___uri)) {
                            _InterCugAcc = ((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Each listed service element becomes a CugPBsvgIdTypeImpl stored in
                    // cugPBsvgId, and state 9 then waits for the closing cugPBsvgId tag.
                    case  8 :
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                            _CugPBsvgId = ((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Events that no case consumed are handed to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Trace for a parent holding only cugPBsvgId: the CugPBsvgIdImpl child returns control in
         * state 1, and the parent's end tag then goes 1 to 2 to 3, where
         * revertToParentFromLeaveElement passes it up.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing pcugId after text or setNull content: the attributes pushed at state
                    // 1 are popped before moving to state 2, keeping the context's attribute stack
                    // balanced.
                    case  7 :
                        if (("pcugId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        state = 3;
                        continue;
                    // Closing cugPBsvgId pops the attributes pushed on entry in state 0 and
                    // resumes at state 1, the optional pcugId.
                    case  9 :
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Closing interCugAcc pops its pushed attributes and goes to state 3, since
                    // nothing may follow it.
                    case  5 :
                        if (("interCugAcc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        break;
                    case  8 :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Only state 6 consumes an attribute; any other attribute either drives the optional-child
         * skips 1 to 2 to 3, ending with a revert to the parent, or goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  6 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // A setNull attribute on pcugId builds a PcugIdTypeImpl from it and
                            // resumes in state 7, which waits for the closing pcugId tag.
                            _PcugId = ((com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        break;
                    case  7 :
                        break;
                    case  2 :
                        state = 3;
                        continue;
                    case  9 :
                        break;
                    case  5 :
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        break;
                    case  8 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Follows the same skips as enterAttribute; in state 6 the end of an attribute is passed
         * to the current handler once setNull has been consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        break;
                    case  2 :
                        state = 3;
                        continue;
                    case  9 :
                        break;
                    case  5 :
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        break;
                    case  8 :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text drives the same optional-child skips as the other events; any RuntimeException
         * raised while handling it is passed, together with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue;
                        case  0 :
                            break;
                        case  6 :
                            // When setNull is still pending, the text is passed to the current
                            // handler after that attribute is consumed, instead of building a
                            // value from it.
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Otherwise the text itself becomes a PcugIdTypeImpl stored in pcugId,
                            // and state 7 then waits for the closing pcugId tag.
                            _PcugId = ((com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl.class), 7, value));
                            return ;
                        case  7 :
                            break;
                        case  2 :
                            state = 3;
                            continue;
                        case  9 :
                            break;
                        case  5 :
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            break;
                        case  8 :
                            break;
                    }
                    // Unlike the other event methods, text in a state with no matching case goes
                    // nowhere: the method returns without calling the superclass.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the interface class once getPrimaryInterface or primaryInterfaceClass has loaded it;
     * null means it has not been loaded yet.
     */
    static Class cugParamCrtTypeClass;
    static Class interCugAccImplClass;
    static Class cugPBsvgIdTypeImplClass;
    static Class cugPBsvgIdImplClass;
    static Class interCugAccTypeImplClass;
    static Class pcugIdImplClass;
    /**
     * Filled during class initialization by the version field initializer, which comes earlier in
     * the text; this declaration has no initializer of its own, so it does not reset the value
     * already stored.
     */
    static Class jaxbVersionClass;
    static Class pcugIdTypeImplClass;

}
