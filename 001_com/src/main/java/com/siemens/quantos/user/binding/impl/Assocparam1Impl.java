/*
 * Binds one XML element whose content is up to seven optional child elements to a plain object,
 * and converts it both ways. serializeBody writes each non-null field as a child element in a
 * fixed order: applContextId, acseUserInfo, mechanismName, authenValue, functionalUnits,
 * accessControl, cmipUserInfo. The inner Unmarshaller reads that same order back from SAX-style
 * events through an integer state machine. It stores the two text children as whitespace-collapsed
 * strings and hands each complex child to its own Impl class. A child that is absent leaves its
 * field null, and a null field writes nothing, so an object survives a round trip with the same
 * children present.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Assocparam1;
import com.siemens.quantos.user.binding.Fncunts1;
import com.siemens.quantos.user.binding.Isoaccctrl1;
import com.siemens.quantos.user.binding.Isoacseusrinf1;
import com.siemens.quantos.user.binding.Isoauthenval11;
import com.siemens.quantos.user.binding.Isoinitusrinf1;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

/**
 * Holds the parsed or to-be-written values and plays two roles: it is the value object behind the
 * Assocparam1 interface, and it is the runtime hook for both directions, because it creates the
 * Unmarshaller that fills its fields and provides serializeBody, which writes them.
 */
public class Assocparam1Impl implements Serializable, Assocparam1, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * A null field means the matching element is absent; serializeBody skips it and the
     * Unmarshaller leaves it null when the input lacks that element.
     */
    protected Isoinitusrinf1 _CmipUserInfo;
    protected Isoaccctrl1 _AccessControl;
    protected Fncunts1 _FunctionalUnits;
    protected Isoauthenval11 _AuthenValue;
    protected String _MechanismName;
    protected Isoacseusrinf1 _AcseUserInfo;
    protected String _ApplContextId;
    /**
     * Assigned once in the static block; reading it forces JAXBVersion to load, so this class
     * cannot initialise without that class on the classpath.
     */
    public final static Class version;
    /**
     * Lazily filled Class caches; each is looked up by name on first use and reused afterwards,
     * with no locking, so two threads may both perform the lookup.
     */
    static Class jaxbVersionClass;
    static Class assocparam1Class;
    /**
     * The Impl caches for the child types are filled inside the Unmarshaller, the first time a
     * matching child element, attribute or text event reaches it.
     */
    static Class isoinitusrinf1ImplClass;
    static Class fncunts1ImplClass;
    static Class isoauthenval11ImplClass;
    static Class isoaccctrl1ImplClass;
    static Class isoacseusrinf1ImplClass;

    static {

        // loadClass turns a missing class into NoClassDefFoundError; because that is an Error, it
        // leaves the static initialiser unchanged and class initialisation fails.
        version = ((Assocparam1Impl.jaxbVersionClass == null) ?(Assocparam1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):Assocparam1Impl.jaxbVersionClass);
    }

    /**
     * Returns the Assocparam1 interface Class, loading and caching it on the first call through
     * the same loadClass path as the other caches.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (assocparam1Class == null) {
            assocparam1Class = (loadClass("com.siemens.quantos.user.binding.Assocparam1"));
        }
        return assocparam1Class;
    }

    public Fncunts1 getFunctionalUnits() {
        return this._FunctionalUnits;
    }

    /**
     * Setters store the reference as given without checks; passing null removes the element from
     * later serialized output.
     */
    public void setFunctionalUnits(Fncunts1 value) {
        this._FunctionalUnits = value;
    }

    public Isoauthenval11 getAuthenValue() {
        return this._AuthenValue;
    }

    public void setAuthenValue(Isoauthenval11 value) {
        this._AuthenValue = value;
    }

    public Isoacseusrinf1 getAcseUserInfo() {
        return this._AcseUserInfo;
    }

    public void setAcseUserInfo(Isoacseusrinf1 value) {
        this._AcseUserInfo = value;
    }

    public Isoinitusrinf1 getCmipUserInfo() {
        return this._CmipUserInfo;
    }

    public void setCmipUserInfo(Isoinitusrinf1 value) {
        this._CmipUserInfo = value;
    }

    public Isoaccctrl1 getAccessControl() {
        return this._AccessControl;
    }

    public void setAccessControl(Isoaccctrl1 value) {
        this._AccessControl = value;
    }

    public String getMechanismName() {
        return this._MechanismName;
    }

    public void setMechanismName(String value) {
        this._MechanismName = value;
    }

    public String getApplContextId() {
        return this._ApplContextId;
    }

    public void setApplContextId(String value) {
        this._ApplContextId = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed values land in
     * this object's fields (see owner()).
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Assocparam1Impl.Unmarshaller(context);
    }

    /**
     * Emits the children in the order the Unmarshaller expects to read them; changing this order
     * would produce XML that the state machine skips past or rejects.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Text-only children follow a shorter sequence: open the element, close namespace and
        // attribute sections at once, then write the string as the body.
        if (this._ApplContextId!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "applContextId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException rather
                // than thrown here; if that handler returns, endElement below still closes the
                // element.
                context.text(this._ApplContextId, "ApplContextId");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex children run the serializer's three phases in a required order: namespace URIs
        // before endNamespaceDecls, attributes before endAttributes, then the body content.
        if (this._AcseUserInfo!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "acseUserInfo");
            // The field is cast to JAXBObject, so a setter value that is not a JAXBObject fails
            // here with ClassCastException at write time, not when it was set.
            context.childAsURIs(((JAXBObject) this._AcseUserInfo), "AcseUserInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AcseUserInfo), "AcseUserInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AcseUserInfo), "AcseUserInfo");
            context.endElement();
        }
        // mechanismName is written between acseUserInfo and authenValue, matching states 6 to 8 in
        // the Unmarshaller.
        if (this._MechanismName!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "mechanismName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._MechanismName, "MechanismName");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The authenValue wrapper element is written here, and the child's body supplies the inner
        // content.
        if (this._AuthenValue!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authenValue");
            context.childAsURIs(((JAXBObject) this._AuthenValue), "AuthenValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AuthenValue), "AuthenValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AuthenValue), "AuthenValue");
            context.endElement();
        }
        // functionalUnits is written fifth; the Unmarshaller accepts its inner content only if it
        // starts with one of five element names (state 13).
        if (this._FunctionalUnits!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "functionalUnits");
            context.childAsURIs(((JAXBObject) this._FunctionalUnits), "FunctionalUnits");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._FunctionalUnits), "FunctionalUnits");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._FunctionalUnits), "FunctionalUnits");
            context.endElement();
        }
        // accessControl and cmipUserInfo have the same four accepted first inner elements on the
        // reading side (states 16 and 19).
        if (this._AccessControl!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "accessControl");
            context.childAsURIs(((JAXBObject) this._AccessControl), "AccessControl");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AccessControl), "AccessControl");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AccessControl), "AccessControl");
            context.endElement();
        }
        // cmipUserInfo is the last child written, and after it the Unmarshaller reaches its final
        // state 21.
        if (this._CmipUserInfo!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "cmipUserInfo");
            context.childAsURIs(((JAXBObject) this._CmipUserInfo), "CmipUserInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._CmipUserInfo), "CmipUserInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._CmipUserInfo), "CmipUserInfo");
            context.endElement();
        }
    }

    /**
     * Left empty because this element carries no attributes of its own; every value is written as
     * a child element.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty: no namespace declarations are added at this level, and the children declare
     * theirs through childAsURIs in serializeBody.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Resolves a class by name with Class.forName, using the caller's class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is wrapped in an unchecked
            // NoClassDefFoundError with the original kept as the cause, which lets static
            // initialisers and the state machine call this without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that walks the optional child elements in their fixed order,
     * skipping ahead whenever an element is absent.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, which means no child has been seen yet and applContextId is the next
         * candidate.
         */
        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Builds the handler through the public constructor and then overrides the initial state,
         * which lets a caller resume parsing partway through the sequence.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return Assocparam1Impl.this;
        }

        /**
         * States come in threes per child: a candidate state waiting for the element's start tag,
         * an inner state (text or spawned child), and a state waiting for its end tag. When a
         * start tag does not match the candidate, the state jumps to the next child's candidate
         * and the loop retries. Example: with only mechanismName present, state goes 0 to 3 to 6,
         * matches, and becomes 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a skipped optional element fall through to the next candidate within
            // one event; each case either returns, continues with a new state, or breaks to the
            // base handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very same instances as these literals, as interned strings are;
                        // equal but distinct String objects never match.
                        if (("applContextId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // The attribute set is saved for the child element's duration and
                            // popped in leaveElement. The flag passed is true for the two
                            // text-only children and false for the complex ones.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // applContextId is optional: any other start tag moves on to the
                        // acseUserInfo candidate instead of failing.
                        state = 3;
                        continue;
                    case  3 :
                        if (("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Inside acseUserInfo, any start tag is given to a new Isoacseusrinf1Impl.
                    // Both branches do the same thing, so whatever element name arrives, the child
                    // handler then parses it and resumes this one at state 5.
                    case  4 :
                        if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("mechanismName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("authenValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // For authenValue, the first inner element must be one of four names in the
                    // ACSE-1 namespace; each spawns an Isoauthenval11Impl that returns control in
                    // state 11.
                    case  10 :
                        if (("charstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _AuthenValue = ((Isoauthenval11Impl) spawnChildFromEnterElement(((isoauthenval11ImplClass == null)?(isoauthenval11ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoauthenval11Impl")):isoauthenval11ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bitstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _AuthenValue = ((Isoauthenval11Impl) spawnChildFromEnterElement(((isoauthenval11ImplClass == null)?(isoauthenval11ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoauthenval11Impl")):isoauthenval11ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("external" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _AuthenValue = ((Isoauthenval11Impl) spawnChildFromEnterElement(((isoauthenval11ImplClass == null)?(isoauthenval11ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoauthenval11Impl")):isoauthenval11ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("other" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _AuthenValue = ((Isoauthenval11Impl) spawnChildFromEnterElement(((isoauthenval11ImplClass == null)?(isoauthenval11ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoauthenval11Impl")):isoauthenval11ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No accepted name matched, so the loop breaks out to the base class
                        // enterElement for this unexpected element; state stays 10.
                        break;
                    case  12 :
                        if (("functionalUnits" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // For functionalUnits, the inner content must begin with one of five named
                    // elements; each spawns an Fncunts1Impl, which parses the rest and hands
                    // control back in state 14.
                    case  13 :
                        if (("mulObjSel" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _FunctionalUnits = ((Fncunts1Impl) spawnChildFromEnterElement(((fncunts1ImplClass == null)?(fncunts1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Fncunts1Impl")):fncunts1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _FunctionalUnits = ((Fncunts1Impl) spawnChildFromEnterElement(((fncunts1ImplClass == null)?(fncunts1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Fncunts1Impl")):fncunts1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mulReply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _FunctionalUnits = ((Fncunts1Impl) spawnChildFromEnterElement(((fncunts1ImplClass == null)?(fncunts1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Fncunts1Impl")):fncunts1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extService" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _FunctionalUnits = ((Fncunts1Impl) spawnChildFromEnterElement(((fncunts1ImplClass == null)?(fncunts1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Fncunts1Impl")):fncunts1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("confCancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _FunctionalUnits = ((Fncunts1Impl) spawnChildFromEnterElement(((fncunts1ImplClass == null)?(fncunts1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Fncunts1Impl")):fncunts1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other first inner element of functionalUnits goes to the base
                        // handler, as in state 10.
                        break;
                    case  15 :
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // For accessControl, the first inner element must be one of four names in the
                    // ALEx-Internal namespace; each spawns an Isoaccctrl1Impl, which returns in
                    // state 17.
                    case  16 :
                        if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Isoaccctrl1Impl) spawnChildFromEnterElement(((isoaccctrl1ImplClass == null)?(isoaccctrl1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoaccctrl1Impl")):isoaccctrl1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Isoaccctrl1Impl) spawnChildFromEnterElement(((isoaccctrl1ImplClass == null)?(isoaccctrl1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoaccctrl1Impl")):isoaccctrl1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Isoaccctrl1Impl) spawnChildFromEnterElement(((isoaccctrl1ImplClass == null)?(isoaccctrl1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoaccctrl1Impl")):isoaccctrl1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Isoaccctrl1Impl) spawnChildFromEnterElement(((isoaccctrl1ImplClass == null)?(isoaccctrl1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoaccctrl1Impl")):isoaccctrl1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("cmipUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // cmipUserInfo accepts the same four inner element names as accessControl but
                    // spawns an Isoinitusrinf1Impl, which returns in state 20.
                    case  19 :
                        if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _CmipUserInfo = ((Isoinitusrinf1Impl) spawnChildFromEnterElement(((isoinitusrinf1ImplClass == null)?(isoinitusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl")):isoinitusrinf1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _CmipUserInfo = ((Isoinitusrinf1Impl) spawnChildFromEnterElement(((isoinitusrinf1ImplClass == null)?(isoinitusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl")):isoinitusrinf1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _CmipUserInfo = ((Isoinitusrinf1Impl) spawnChildFromEnterElement(((isoinitusrinf1ImplClass == null)?(isoinitusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl")):isoinitusrinf1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _CmipUserInfo = ((Isoinitusrinf1Impl) spawnChildFromEnterElement(((isoinitusrinf1ImplClass == null)?(isoinitusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl")):isoinitusrinf1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 21 means every optional child has been passed, so the start tag
                    // belongs to the parent's content and is handed back to the parent handler.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from a break, when the current state has no rule for this start
                // tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the child opened in enterElement and pop its attributes. A candidate
         * state that sees an end tag (0, 3, 6, 9, 12, 15, 18) means that child was absent, so the
         * state skips forward until it reaches 21. Example: an empty parent element ends in state
         * 0 and walks 0, 3, 6, 9, 12, 15, 18, 21, then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 2 follows the applContextId text; only its matching end tag is
                    // accepted, and any other end tag goes to the base handler.
                    case  2 :
                        if (("applContextId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // In state 4 the acseUserInfo element has ended without an inner start tag, so
                    // the child handler is still spawned to handle the empty content; it returns
                    // in state 5.
                    case  4 :
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveElement(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // States 5, 11, 14, 17 and 20 mean a spawned child has finished; the wrapper's
                    // end tag restores the attributes pushed when it opened and advances to the
                    // next candidate.
                    case  5 :
                        if (("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case 11:
                        if (("authenValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("functionalUnits" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("cmipUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Hands the parent's own end tag back to the parent handler; this is the usual
                    // way this handler finishes.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 8 follows the mechanismName text. States 1 and 7 have no case here, so
                    // an end tag arriving before any text goes to the base handler.
                    case  8 :
                        if (("mechanismName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                }
                // Reached for end tags that do not match in a waiting state, and for inner states
                // such as 10 and 13 that have no case here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An attribute event in a candidate state means the remaining optional children are
         * absent, so the state skips ahead to 21 and passes the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    // Inside acseUserInfo, an attribute also spawns the child handler, which takes
                    // over in state 5.
                    case  4 :
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterAttribute(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Any other state has no rule for attributes and defers to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same skipping rules as enterAttribute. Only state 4 spawns a child here, and state 21
         * passes the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  4 :
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveAttribute(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only in states 1 and 7, the two text-only children; state 4 spawns the
         * acseUserInfo child from it. Candidate states skip ahead toward 21, where the parent
         * receives the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // After applContextId's start tag, its text is stored and state 2 then
                        // waits for the matching end tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        // Text directly inside acseUserInfo is enough to start the child handler,
                        // as a start tag or attribute would.
                        case  4 :
                            _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromText(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 5, value));
                            return ;
                        // Text for mechanismName moves to state 8, which waits for its end tag in
                        // leaveElement.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state (for example 2, 5, 8 or an inner state) ends the
                    // loop without reaching the base handler, so it is dropped with no change of
                    // state.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a spawn or conversion is passed to
                // handleUnexpectedTextException instead of escaping as-is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace as XML Schema defines it: trims both ends and reduces each internal
         * run to one space, so "  urn:a \n x " becomes "urn:a x". A failure goes to
         * handleParseConversionException, and the field then keeps its earlier value.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplContextId = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store rule as eatText1, applied to mechanismName; it is reached from
         * handleText in state 7.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MechanismName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
