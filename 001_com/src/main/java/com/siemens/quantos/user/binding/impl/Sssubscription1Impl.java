/*
 * Maps one XML element and its five child elements to and from Java fields. The element holds a
 * required ssCode text value, then optional bsCode, activationStatus, addInfo and generalInfo
 * children, always in that order. serializeBody writes the fields out as nested elements in the
 * schema namespace. The inner Unmarshaller rebuilds them from SAX-style events through a numbered
 * state machine that shares the outer object's fields. Each complex child is handed to a handler
 * of the matching implementation class, and the object that comes back is stored in the field.
 * Class objects for those implementation classes are looked up by name on first use and cached in
 * static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservicecode1;
import com.siemens.quantos.user.binding.Displayedactstat1;
import com.siemens.quantos.user.binding.Ssadditionalinfo1;
import com.siemens.quantos.user.binding.Ssgeneralinfo1;
import com.siemens.quantos.user.binding.Sssubscription1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The same object serves as the data holder, as a serializable value, and as the target that its
 * own Unmarshaller fills through the fields below.
 */
public class Sssubscription1Impl implements Sssubscription1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Optional child; serializeBody writes the activationStatus element only when this is
     * non-null, and the Unmarshaller sets it only when that element is present.
     */
    protected Displayedactstat1 _ActivationStatus;
    private static final long serialVersionUID = 1L;
    protected Basicservicecode1 _BsCode;
    protected Ssadditionalinfo1 _AddInfo;
    /**
     * Required text content of the ssCode element; the Unmarshaller stores the raw text here
     * unchanged, and serializeBody always emits the element, even when this is null.
     */
    protected String _SsCode;
    protected Ssgeneralinfo1 _GeneralInfo;
    /**
     * Resolved while the class is initialised, so a missing JAXBVersion class makes loading this
     * class fail with the NoClassDefFoundError thrown by className. The qualified forward
     * reference to jaxbVersionClass is legal, and that field has no initializer of its own, so the
     * value stored here during this expression is not reset afterwards.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Sssubscription1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Sssubscription1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Sssubscription1Impl.className("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Sssubscription1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    /**
     * These fields start as null and are filled by className the first time a ternary such as the
     * one in PRIMARY_INTERFACE_CLASS needs them; later uses reuse the cached Class.
     */
    static Class sssubscription1Class;
    static Class displayedActstat1ImplClass;
    static Class ssAdditionalInfo1ImplClass;
    static Class basicServiceCode1ImplClass;
    static Class ssGeneralInfo1ImplClass;

    /**
     * Returns the Sssubscription1 interface class, loading it by name on the first call and
     * caching it in sssubscription1Class. No caller appears in this class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((sssubscription1Class == null)?(sssubscription1Class = className("com.siemens.quantos.user.binding.Sssubscription1")):sssubscription1Class);
    }

    public Displayedactstat1 getActivationStatus() {
        return this._ActivationStatus;
    }

    public void setActivationStatus(Displayedactstat1 value) {
        this._ActivationStatus = value;
    }

    public Basicservicecode1 getBsCode() {
        return this._BsCode;
    }

    /**
     * Any Basicservicecode1 is accepted here, but serializeBody casts the stored value to
     * JAXBObject, so a value that does not implement JAXBObject fails there with a
     * ClassCastException. The same holds for the other three complex setters.
     */
    public void setBsCode(Basicservicecode1 value) {
        this._BsCode = value;
    }

    public Ssadditionalinfo1 getAddInfo() {
        return this._AddInfo;
    }

    public void setAddInfo(Ssadditionalinfo1 value) {
        this._AddInfo = value;
    }

    public String getSsCode() {
        return this._SsCode;
    }

    public void setSsCode(String value) {
        this._SsCode = value;
    }

    public Ssgeneralinfo1 getGeneralInfo() {
        return this._GeneralInfo;
    }

    public void setGeneralInfo(Ssgeneralinfo1 value) {
        this._GeneralInfo = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling through it
     * overwrites this object's fields rather than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Sssubscription1Impl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the same order that the Unmarshaller accepts them: ssCode,
     * bsCode, activationStatus, addInfo, generalInfo. Keeping both orders in step lets output from
     * this method be read back through the state machine.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // ssCode is written with no null check, unlike the four elements that follow it.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ssCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the text goes to Util.handlePrintConversionException instead
        // of leaving this method, so endElement below still closes the ssCode element.
        try {
            context.text(_SsCode, "SsCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional children are skipped entirely when null, which matches the Unmarshaller's
        // states 3, 6, 9 and 12 passing over an element that is absent.
        if (_BsCode!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bsCode");
            // For each child the serializer gets namespace URIs, then attributes, then body, each
            // step closed by endNamespaceDecls or endAttributes. The child's own serializeURIs,
            // serializeAttributes and serializeBody supply each part, so moving these calls would
            // put declarations or attributes after content has already begun.
            context.childAsURIs(((JAXBObject) _BsCode), "BsCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BsCode), "BsCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BsCode), "BsCode");
            context.endElement();
        }
        // Same four-step sequence as bsCode, written between bsCode and addInfo.
        if (_ActivationStatus!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "activationStatus");
            context.childAsURIs(((JAXBObject) _ActivationStatus), "ActivationStatus");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ActivationStatus), "ActivationStatus");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ActivationStatus), "ActivationStatus");
            context.endElement();
        }
        // Same sequence, placed after activationStatus to match unmarshalling state 9.
        if (_AddInfo!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "addInfo");
            context.childAsURIs(((JAXBObject) _AddInfo), "AddInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AddInfo), "AddInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AddInfo), "AddInfo");
            context.endElement();
        }
        // Last child written; its position matches state 12, the final optional slot before the
        // handler reaches state 15.
        if (_GeneralInfo!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "generalInfo");
            context.childAsURIs(((JAXBObject) _GeneralInfo), "GeneralInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GeneralInfo), "GeneralInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GeneralInfo), "GeneralInfo");
            context.endElement();
        }
    }

    /**
     * The element carries no attributes of its own; every field is written as a child element in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are contributed at this level; children add theirs through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads a class by fully qualified name through Class.forName. Every cached Class lookup in
     * this file goes through here.
     */
    static Class className(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the original exception kept as its cause, so callers need no throws clause and the
            // cause remains visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine: ssCode, then optional bsCode, activationStatus, addInfo and generalInfo in that order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is forwarded unchanged, and its meaning rests with
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the one the public
         * constructor leaves. For example, starting at 3 means ssCode has already been consumed
         * and only the optional children remain.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Sssubscription1Impl, the object whose fields this handler fills.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Sssubscription1Impl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and continues so the
         * same event is tested again in the next state. Worked trace: opening ssCode moves 0 to 1,
         * text moves 1 to 2, closing ssCode moves 2 to 3. An opening activationStatus at state 3
         * fails the bsCode test, moves to 6, loops, matches and moves to 7. Its inner element
         * spawns a Displayedactstat1Impl child, and the later closing activationStatus at 8 gives
         * 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        // Names are compared by reference with ==, so a match depends on the
                        // caller passing the same String instances as these literals. Equal text
                        // held in a different String object will not match.
                        if ((("ssCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // Attributes pushed here are popped when the matching closing tag is
                            // seen in state 2. The other wrapper elements pass false where ssCode
                            // passes true, and they pop in states 5, 8, 11 and 14.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // ssCode is required: any other element in state 0 leaves the switch and
                        // goes to super.enterElement instead of advancing.
                        break;
                    case  3:
                        if ((("bsCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // bsCode is optional, so when the element is something else the handler
                        // skips to state 6 and retests the same element as a possible
                        // activationStatus.
                        state = 6;
                        continue;
                    case  4:
                        // The three named tests and the final fallback all do the same thing.
                        // Every element opened in state 4 is handed to a new Basicservicecode1Impl
                        // child, and 5 is passed as the state taken afterwards, where only the
                        // closing bsCode tag is matched.
                        if ((("bearerService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _BsCode = ((Basicservicecode1Impl) spawnChildFromEnterElement((((basicServiceCode1ImplClass == null)?(basicServiceCode1ImplClass = className("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCode1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("teleService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _BsCode = ((Basicservicecode1Impl) spawnChildFromEnterElement((((basicServiceCode1ImplClass == null)?(basicServiceCode1ImplClass = className("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCode1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allBasicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _BsCode = ((Basicservicecode1Impl) spawnChildFromEnterElement((((basicServiceCode1ImplClass == null)?(basicServiceCode1ImplClass = className("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCode1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BsCode = ((Basicservicecode1Impl) spawnChildFromEnterElement((((basicServiceCode1ImplClass == null)?(basicServiceCode1ImplClass = className("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCode1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        if ((("activationStatus" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // activationStatus absent: skip to state 9 and retest this element as
                        // addInfo.
                        state = 9;
                        continue;
                    // As in state 4, every element opened inside activationStatus, listed or not,
                    // spawns a Displayedactstat1Impl with next state 8.
                    case  7:
                        if ((("provisioned" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _ActivationStatus = ((Displayedactstat1Impl) spawnChildFromEnterElement((((displayedActstat1ImplClass == null)?(displayedActstat1ImplClass = className("com.siemens.quantos.user.binding.impl.Displayedactstat1Impl")):displayedActstat1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("registered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _ActivationStatus = ((Displayedactstat1Impl) spawnChildFromEnterElement((((displayedActstat1ImplClass == null)?(displayedActstat1ImplClass = className("com.siemens.quantos.user.binding.impl.Displayedactstat1Impl")):displayedActstat1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _ActivationStatus = ((Displayedactstat1Impl) spawnChildFromEnterElement((((displayedActstat1ImplClass == null)?(displayedActstat1ImplClass = className("com.siemens.quantos.user.binding.impl.Displayedactstat1Impl")):displayedActstat1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("quiescent" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _ActivationStatus = ((Displayedactstat1Impl) spawnChildFromEnterElement((((displayedActstat1ImplClass == null)?(displayedActstat1ImplClass = className("com.siemens.quantos.user.binding.impl.Displayedactstat1Impl")):displayedActstat1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ActivationStatus = ((Displayedactstat1Impl) spawnChildFromEnterElement((((displayedActstat1ImplClass == null)?(displayedActstat1ImplClass = className("com.siemens.quantos.user.binding.impl.Displayedactstat1Impl")):displayedActstat1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9:
                        if ((("addInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // addInfo absent: skip to state 12 and retest this element as generalInfo.
                        state = 12;
                        continue;
                    // All nine named branches and the fallback spawn an Ssadditionalinfo1Impl with
                    // next state 11, so the names only repeat the same action.
                    case  10:
                        if ((("forwtoNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("cug" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("callHold" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("clirPres" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("shortCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("clipOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("colpOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("priority" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        if ((("generalInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // generalInfo absent: nothing further belongs to this element, so move to
                        // the end state 15 and let it hand the event back.
                        state = 15;
                        continue;
                    // Any element opened inside generalInfo spawns an Ssgeneralinfo1Impl child,
                    // and 14 is passed as the next state.
                    case  13:
                        if ((("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromEnterElement((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noReplyCondTimer" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromEnterElement((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("cfOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromEnterElement((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("cfdReplaceCFCon" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromEnterElement((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("cfdServiceAvailab" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromEnterElement((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromEnterElement((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // End state: the event belongs to the enclosing element, so it is passed on
                    // through revertToParentFromEnterElement.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from a case that breaks, such as states 0, 1, 2, 5, 8, 11 and 14
                // with no matching case. Control then goes to the superclass, and the final break
                // ends the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Closing tags advance the same state numbers as enterElement. A closing tag that arrives
         * while an optional child is still pending walks through 3, 6, 9 and 12 to 15. For
         * example, after ssCode closes (state 3), the parent's closing tag loops to 6, 9, 12 and
         * 15 and is then handed back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Text has been stored in state 1, so the closing ssCode tag pops the
                    // attributes pushed on entry and opens the optional section. State 1 has no
                    // case here, so closing ssCode before any text reaches super.leaveElement
                    // instead.
                    case  2:
                        if ((("ssCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // No bsCode appeared, so the closing tag is retested as if activationStatus
                    // were absent too.
                    case  3:
                        state = 6;
                        continue;
                    // A closing tag in state 4 means bsCode closed with no inner element, as in an
                    // empty bsCode element. The child is then built from this leave event, with 5
                    // as the next state.
                    case  4:
                        _BsCode = ((Basicservicecode1Impl) spawnChildFromLeaveElement((((basicServiceCode1ImplClass == null)?(basicServiceCode1ImplClass = className("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCode1ImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    // Matches only the closing bsCode tag after the child is done. Any other
                    // closing tag here goes to super.leaveElement.
                    case  5:
                        if ((("bsCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        // Empty activationStatus: the Displayedactstat1Impl child is built from
                        // the leave event itself, with 8 as the next state.
                        _ActivationStatus = ((Displayedactstat1Impl) spawnChildFromLeaveElement((((displayedActstat1ImplClass == null)?(displayedActstat1ImplClass = className("com.siemens.quantos.user.binding.impl.Displayedactstat1Impl")):displayedActstat1ImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing activationStatus: pop the attributes pushed in state 6 and move on
                    // to the addInfo slot.
                    case  8:
                        if ((("activationStatus" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        // Empty addInfo: the child is spawned from this leave event, and 11 then
                        // expects the closing addInfo tag.
                        _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromLeaveElement((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    // Closing addInfo: pop its attributes and move to the generalInfo slot.
                    case  11:
                        if ((("addInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromLeaveElement((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    // Closing generalInfo completes the last child; state 15 then hands the next
                    // event to the parent.
                    case  14:
                        if ((("generalInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // The closing tag belongs to the enclosing element, so it is passed on via
                    // revertToParentFromLeaveElement.
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attributes take the same transitions as elements. States 3, 6, 9 and 12 skip the absent
         * optional child, states 4, 7, 10 and 13 give the attribute to a new child of the pending
         * type, and state 15 hands it back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    // An attribute seen right after bsCode opens is treated as the first event of
                    // the Basicservicecode1Impl child.
                    case  4:
                        _BsCode = ((Basicservicecode1Impl) spawnChildFromEnterAttribute((((basicServiceCode1ImplClass == null)?(basicServiceCode1ImplClass = className("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCode1ImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _ActivationStatus = ((Displayedactstat1Impl) spawnChildFromEnterAttribute((((displayedActstat1ImplClass == null)?(displayedActstat1ImplClass = className("com.siemens.quantos.user.binding.impl.Displayedactstat1Impl")):displayedActstat1ImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromEnterAttribute((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromEnterAttribute((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    // No attribute belongs to this element once every child slot is passed, so it
                    // goes to the enclosing handler.
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute state by state, so the two events of one attribute follow the
         * same transitions.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _BsCode = ((Basicservicecode1Impl) spawnChildFromLeaveAttribute((((basicServiceCode1ImplClass == null)?(basicServiceCode1ImplClass = className("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCode1ImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _ActivationStatus = ((Displayedactstat1Impl) spawnChildFromLeaveAttribute((((displayedActstat1ImplClass == null)?(displayedActstat1ImplClass = className("com.siemens.quantos.user.binding.impl.Displayedactstat1Impl")):displayedActstat1ImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromLeaveAttribute((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromLeaveAttribute((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in state 1 is the ssCode value. In states 4, 7, 10 and 13 it starts the pending
         * child, and in state 15 it goes to the parent. Text in any other state, for example state
         * 2 after ssCode's value is already stored, is dropped by the default case.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Stores the value, then moves to state 2, where only the closing ssCode
                        // tag is accepted.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            // Text directly inside bsCode is given to a new Basicservicecode1Impl
                            // child, with 5 as the next state.
                            _BsCode = ((Basicservicecode1Impl) spawnChildFromText((((basicServiceCode1ImplClass == null)?(basicServiceCode1ImplClass = className("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCode1ImplClass)), 5, value));
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            _ActivationStatus = ((Displayedactstat1Impl) spawnChildFromText((((displayedActstat1ImplClass == null)?(displayedActstat1ImplClass = className("com.siemens.quantos.user.binding.impl.Displayedactstat1Impl")):displayedActstat1ImplClass)), 8, value));
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            _AddInfo = ((Ssadditionalinfo1Impl) spawnChildFromText((((ssAdditionalInfo1ImplClass == null)?(ssAdditionalInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl")):ssAdditionalInfo1ImplClass)), 11, value));
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            _GeneralInfo = ((Ssgeneralinfo1Impl) spawnChildFromText((((ssGeneralInfo1ImplClass == null)?(ssGeneralInfo1ImplClass = className("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl")):ssGeneralInfo1ImplClass)), 14, value));
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        // States with no text case, such as 0, 2, 5, 8, 11 and 14, return without
                        // recording the text.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any case above, such as a failed cast of a spawned
                // child, is routed to handleUnexpectedTextException with the offending text, not
                // thrown straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Converts the text of ssCode into the _SsCode field; the String is kept as given, with no
         * trimming or parsing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // A later text event in state 1 would replace this value, but state 1 moves to 2
                // straight after this call, so only one value is taken.
                _SsCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
