/*
 * Holds a record made of a timeStamp attribute, one leading HLRI child and an ordered list that
 * mixes further HLRI and singRes children, and converts it between XML and objects. Writing
 * happens in three passes, serializeURIs, serializeAttributes and serializeBody, and each pass
 * visits the leading child first and then the list entries in order. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events. Its state field decides which
 * attribute, text or element is accepted next, child elements are handed to spawned child
 * handlers, and the results are stored in the outer instance's fields. Validation builds on a
 * schema grammar that is deserialized once and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HLRIType;
import com.siemens.mitc.hlri.binding.HLRResFileType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The same object serves as data holder, serializer source and unmarshalling target. The
 * Unmarshaller writes the fields directly, so a parsed instance never passes through the setters.
 */
public class HLRResFileTypeImpl implements HLRResFileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getHLRIOrSingRes, so it stays null until something asks for the list. The
     * serialize methods test for null rather than calling the getter, so writing an empty record
     * does not create the list.
     */
    protected ListImpl _HLRIOrSingRes;
    /**
     * Written as the timeStamp attribute in serializeAttributes. The Unmarshaller fills it through
     * eatText1.
     */
    protected String _TimeStamp;
    /**
     * The leading child. The Unmarshaller assigns it from either an HLRIImpl or an HLRITypeImpl
     * child, and serializeBody writes it differently depending on whether it is an Element.
     */
    protected HLRIType _HLRI;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Each of these Class fields is resolved through classForName on first use and then reused.
     * The checks are not synchronized, so two threads arriving at the same time can both perform
     * the lookup, but they get the same Class.
     */
    static Class hlrResFileTypeClass;
    static Class hlriImplClass;
    static Class singResImplClass;
    static Class hlriTypeImplClass;

    /**
     * Returns the interface class through the lazy cache above. getPrimaryInterface reports it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (hlrResFileTypeClass == null) {
            hlrResFileTypeClass = classForName("com.siemens.mitc.hlri.binding.HLRResFileType");
        }
        return hlrResFileTypeClass;
    }

    /**
     * Every list access goes through here. The first call replaces the null field with an empty
     * ListImpl over an ArrayList, and later calls return that same instance.
     */
    protected ListImpl _getHLRIOrSingRes() {
        if (_HLRIOrSingRes == null) {
            _HLRIOrSingRes = new ListImpl(new ArrayList());
        }
        return _HLRIOrSingRes;
    }

    /**
     * Returns the live list rather than a copy, so callers add and remove entries in place. Later
     * serialization sees their changes.
     */
    public List getHLRIOrSingRes() {
        return _getHLRIOrSingRes();
    }

    public String getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(String value) {
        _TimeStamp = value;
    }

    public HLRIType getHLRI() {
        return _HLRI;
    }

    public void setHLRI(HLRIType value) {
        _HLRI = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, and that handler will fill this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HLRResFileTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content only; this object's own attributes and namespace URIs come from the
     * other two passes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero entries. For example, with two entries len is 2, idx runs 0
        // and 1, and the loop stops once idx equals 2.
        int len = (_HLRIOrSingRes == null)?0 :_HLRIOrSingRes.size();
        // An Element child writes its own enclosing tag, so only its body is requested here. Its
        // attributes and URIs are emitted by the other two passes.
        if (_HLRI instanceof Element) {
            context.childAsBody(((JAXBObject) _HLRI), "HLRI");
        } else {
            context.startElement("", "HLRI");
            context.childAsURIs(((JAXBObject) _HLRI), "HLRI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HLRI), "HLRI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HLRI), "HLRI");
            context.endElement();
        }
        // Each list entry writes its own body, in list order, after the leading child.
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _HLRIOrSingRes.get(idx++)), "HLRIOrSingRes");
        }
    }

    /**
     * Emits the timeStamp attribute first. After that come the attribute contributions of an
     * Element leading child and of each list entry.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_HLRIOrSingRes == null)?0 :_HLRIOrSingRes.size();
        // The attribute is always started and ended, even when _TimeStamp is null. A failure while
        // printing the text goes to Util.handlePrintConversionException instead of propagating
        // directly.
        context.startAttribute("", "timeStamp");
        try {
            context.text(((String) _TimeStamp), "TimeStamp");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // A leading child that is not an Element already wrote its attributes inside its wrapper
        // in serializeBody, so only an Element child contributes here.
        if (_HLRI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _HLRI), "HLRI");
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _HLRIOrSingRes.get(idx++)), "HLRIOrSingRes");
        }
    }

    /**
     * Collects namespace URIs in the same order as the other passes. As with attributes, a leading
     * child that is not an Element is handled inside its wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_HLRIOrSingRes == null)?0 :_HLRIOrSingRes.size();
        if (_HLRI instanceof Element) {
            context.childAsURIs(((JAXBObject) _HLRI), "HLRI");
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _HLRIOrSingRes.get(idx++)), "HLRIOrSingRes");
        }
    }

    public Class getPrimaryInterface() {
        return HLRResFileTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. A new
     * REDocumentDeclaration is built around it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, so callers never handle the checked
     * exception. A missing class then fails as a linkage error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Values for state used by the event methods are 0 for start, 1 and 2 inside the timeStamp
     * attribute, and 3 after the attribute. 4 and 5 come after the leading child; in 5 HLRI or
     * singRes children may repeat. State 6 accepts the inner child that follows the HLRI wrapper,
     * and 7 waits for that wrapper's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's default state. Every event method below treats state 0 as the
         * point where the timeStamp attribute is still expected.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HLRResFileTypeImpl.this;
        }

        /**
         * Element names and URIs are compared with ==. A match therefore needs the context to pass
         * the same String instances as the literals, which interned strings provide. An event no
         * state accepts breaks out of the loop and is passed to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // If the context still holds an unread timeStamp attribute, it is consumed
                    // here and the same event is replayed in state 3. This lets an element start
                    // that arrives before the attribute event still record the timestamp.
                    case  0 :
                        attIdx = context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // After the leading child, an HLRI or singRes element starts a list entry and
                    // moves on to state 5. Any other element switches to state 5 and is replayed
                    // there, where it ends this object.
                    case  4 :
                        if (("HLRI" == ___local)&&("" == ___uri)) {
                            _getHLRIOrSingRes().add(((HLRIImpl) spawnChildFromEnterElement((((hlriImplClass == null)?(hlriImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRIImpl")):hlriImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("singRes" == ___local)&&("" == ___uri)) {
                            _getHLRIOrSingRes().add(((SingResImpl) spawnChildFromEnterElement((((singResImplClass == null)?(singResImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SingResImpl")):singResImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Falling to state 5 and re-dispatching means state 4 never rejects an
                        // element itself; state 5 decides whether to keep it or hand control back
                        // to the parent.
                        state = 5;
                        continue outer;
                    // Repeating HLRI and singRes elements each append one spawned child and stay
                    // in state 5. The first other element ends this object and goes back to the
                    // parent handler.
                    case  5 :
                        if (("HLRI" == ___local)&&("" == ___uri)) {
                            _getHLRIOrSingRes().add(((HLRIImpl) spawnChildFromEnterElement((((hlriImplClass == null)?(hlriImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRIImpl")):hlriImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("singRes" == ___local)&&("" == ___uri)) {
                            _getHLRIOrSingRes().add(((SingResImpl) spawnChildFromEnterElement((((singResImplClass == null)?(singResImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SingResImpl")):singResImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The element belongs to the parent, so control returns to it and this
                        // handler processes no further events for it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside the HLRI wrapper, each accepted inner element name spawns an
                    // HLRITypeImpl that becomes the leading child. The handler then waits in state
                    // 7 for the wrapper's end tag.
                    case  6 :
                        if (("onlineRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmSubReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmKeyRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MAPRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmSubRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmKeyReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRReqCtxt" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("batRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRAdmRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineSecReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineSecReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineSecRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineSecRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("logSrvc" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmSubReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACAdmKeyRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // An HLRI element here either becomes the leading child directly as an
                    // HLRIImpl, or pushes its attributes and moves to state 6 so that the wrapped
                    // inner element can be read.
                    case  3 :
                        if (("HLRI" == ___local)&&("" == ___uri)) {
                            _HLRI = ((HLRIImpl) spawnChildFromEnterElement((((hlriImplClass == null)?(hlriImplClass = HLRResFileTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.HLRIImpl")):hlriImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Pushing the wrapper's attributes keeps them available while its inner
                        // element is read. The pop on the wrapper's end in leaveElement state 7
                        // balances this push.
                        if (("HLRI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only when no state accepted the element, so the base class deals with the
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The attribute text is stored as-is, because the field is a plain String. Any exception
         * raised during storing is routed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TimeStamp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 4 first moves to state 5 and is replayed. In state 5 it belongs to
         * the parent, so it closes this object and returns control there.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // Same timeStamp fallback as in enterElement: an unread attribute is consumed
                    // before the end tag is handled.
                    case  0 :
                        attIdx = context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Only the HLRI wrapper's end is accepted here. Popping restores the attribute
                    // stack to its state before the push in enterElement state 3, and parsing goes
                    // on with the list in state 4.
                    case  7 :
                        if (("HLRI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // State 4 has no end-tag handling of its own and defers to state 5, so an
                    // empty list still ends cleanly.
                    case  4 :
                        state = 5;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In the initial state the timeStamp attribute is accepted as an attribute event and the
         * handler moves to 1, where handleText reads its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // The attribute is matched by local name and URI with ==, like the element
                    // names.
                    case  0 :
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the timeStamp attribute that enterAttribute opened and handleText read. An
         * unexpected attribute end goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 2 is reached only after handleText stored the value, so leaving the
                    // attribute here moves on to expecting the leading child in state 3.
                    case  2 :
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only as the timeStamp value in state 1. In states 4 and 5 it is passed
         * on toward the parent, and any other text goes to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "timeStamp");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        // Stores the attribute's text and waits in state 2 for the end of the
                        // attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            state = 5;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
