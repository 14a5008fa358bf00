/*
 * Converts one record between XML and Java objects: seven fields hold the child values,
 * serializeBody writes them out as elements, and the inner Unmarshaller fills them from parser
 * events. The complex children (the validity flag, the id and the three allowed flags) are each
 * read by a handler of their own Impl class, which this handler spawns and which later returns
 * control at a given state. The two integer leaves are parsed here from their text. The handler's
 * int state tracks its place in the element sequence, from 0 before sGSNIdValid to 21 once the
 * content is done and control goes back to the parent. serializeBody writes the elements in the
 * order the handler accepts them.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Plmnallowed1;
import com.siemens.quantos.user.binding.Ppgprsallowed1;
import com.siemens.quantos.user.binding.Roamingareaallowed1;
import com.siemens.quantos.user.binding.Sgsnid1;
import com.siemens.quantos.user.binding.Sgsnidvalid1;
import com.siemens.quantos.user.binding.Sgsnmobilitydata1;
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
 * Implements the binding interface plus the runtime hooks for serializing and for event-driven
 * unmarshalling; the getters and setters do no checks, so any value, null included, can be stored,
 * and a null simply leaves that element out of the output.
 */
public class Sgsnmobilitydata1Impl implements Sgsnmobilitydata1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * A fixed identifier keeps Java serialization of stored instances stable when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field starts null; on output a null field is omitted, and on input it stays null
     * unless its element appears.
     */
    protected Ppgprsallowed1 _PpGPRSAllowed;
    protected Roamingareaallowed1 _RoamingAreaAllowed;
    protected Plmnallowed1 _PLMNAllowed;
    protected Sgsnid1 _SGSNId;
    /**
     * Held as BigInteger because the text is parsed with DatatypeConverter.parseInteger, which has
     * no size limit; for example " 3 " becomes 3 once whitespace is collapsed.
     */
    protected BigInteger _MapVersLupSGSN;
    protected BigInteger _SuppcPhasebySGSN;
    protected Sgsnidvalid1 _SGSNIdValid;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Class objects resolved by name through loadClass on first use and then reused by every later
     * handler call.
     */
    static Class sgsnmobilitydata1Class;
    static Class plmnallowed1ImplClass;
    static Class roamingareaallowed1ImplClass;
    static Class sgsnid1ImplClass;
    static Class sgsnidvalid1ImplClass;
    static Class ppgprsallowed1ImplClass;

    /**
     * Returns the interface Class, loading it by name on the first call and caching it in
     * sgsnmobilitydata1Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return sgsnmobilitydata1Class == null ? (sgsnmobilitydata1Class = loadClass("com.siemens.quantos.user.binding.Sgsnmobilitydata1")) : sgsnmobilitydata1Class;
    }

    public Ppgprsallowed1 getPpGPRSAllowed() {
        return this._PpGPRSAllowed;
    }

    /**
     * Setters store the given reference as is, with no validation.
     */
    public void setPpGPRSAllowed(Ppgprsallowed1 value) {
        this._PpGPRSAllowed = value;
    }

    public Roamingareaallowed1 getRoamingAreaAllowed() {
        return this._RoamingAreaAllowed;
    }

    public void setRoamingAreaAllowed(Roamingareaallowed1 value) {
        this._RoamingAreaAllowed = value;
    }

    public Plmnallowed1 getPLMNAllowed() {
        return this._PLMNAllowed;
    }

    public void setPLMNAllowed(Plmnallowed1 value) {
        this._PLMNAllowed = value;
    }

    public Sgsnid1 getSGSNId() {
        return this._SGSNId;
    }

    public void setSGSNId(Sgsnid1 value) {
        this._SGSNId = value;
    }

    public BigInteger getMapVersLupSGSN() {
        return this._MapVersLupSGSN;
    }

    public void setMapVersLupSGSN(BigInteger value) {
        this._MapVersLupSGSN = value;
    }

    public BigInteger getSuppcPhasebySGSN() {
        return this._SuppcPhasebySGSN;
    }

    public void setSuppcPhasebySGSN(BigInteger value) {
        this._SuppcPhasebySGSN = value;
    }

    public Sgsnidvalid1 getSGSNIdValid() {
        return this._SGSNIdValid;
    }

    public void setSGSNIdValid(Sgsnidvalid1 value) {
        this._SGSNIdValid = value;
    }

    /**
     * Each call builds a fresh handler that writes straight into this instance's fields, so
     * reading into an object that already holds values replaces only the fields whose elements
     * appear.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Nothing at all is written unless both _SGSNId and _SGSNIdValid are set; if either is
        // null the body stays empty, even when the optional fields hold values.
        if (_SGSNId != null) {
            if (_SGSNIdValid != null) {
                // Each complex child goes through the serializer's phases in this order: open the
                // element, let the child declare namespace URIs, close the declarations, let it
                // add attributes, close the attributes, then write its body and close the element.
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sGSNIdValid");
                context.childAsURIs(((JAXBObject) _SGSNIdValid), "SGSNIdValid");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SGSNIdValid), "SGSNIdValid");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SGSNIdValid), "SGSNIdValid");
                context.endElement();
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sGSNId");
                context.childAsURIs(((JAXBObject) _SGSNId), "SGSNId");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SGSNId), "SGSNId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SGSNId), "SGSNId");
                context.endElement();
                // The three allowed flags are optional and each is written only when set; the
                // order pLMNAllowed, roamingAreaAllowed, ppGPRSAllowed matches handler states 6, 9
                // and 12.
                if (_PLMNAllowed != null) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pLMNAllowed");
                    context.childAsURIs(((JAXBObject) _PLMNAllowed), "PLMNAllowed");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PLMNAllowed), "PLMNAllowed");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PLMNAllowed), "PLMNAllowed");
                    context.endElement();
                }
                if (_RoamingAreaAllowed != null) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "roamingAreaAllowed");
                    context.childAsURIs(((JAXBObject) _RoamingAreaAllowed), "RoamingAreaAllowed");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _RoamingAreaAllowed), "RoamingAreaAllowed");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RoamingAreaAllowed), "RoamingAreaAllowed");
                    context.endElement();
                }
                if (_PpGPRSAllowed != null) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ppGPRSAllowed");
                    context.childAsURIs(((JAXBObject) _PpGPRSAllowed), "PpGPRSAllowed");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PpGPRSAllowed), "PpGPRSAllowed");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PpGPRSAllowed), "PpGPRSAllowed");
                    context.endElement();
                }
                if (_SuppcPhasebySGSN != null) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "suppcPhasebySGSN");
                    // The integer leaves have no namespace URIs or attributes of their own, so
                    // both phases are closed at once, before the text.
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // printInteger renders the value in decimal, e.g. BigInteger 7 gives "7";
                        // any failure goes to Util.handlePrintConversionException rather than
                        // propagating straight from here.
                        context.text(DatatypeConverter.printInteger(_SuppcPhasebySGSN), "SuppcPhasebySGSN");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // mapVersLupSGSN comes last, after suppcPhasebySGSN, which reverses the field
                // declaration order but matches handler states 15 and 18.
                if (_MapVersLupSGSN != null) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mapVersLupSGSN");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(_MapVersLupSGSN), "MapVersLupSGSN");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * This type carries no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Likewise, this object's own tag needs no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Reads the child elements in schema order; each state marks the position in that sequence.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared context; the protected overload below sets a starting
         * state on top of this.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a handler resume partway through the sequence, e.g. state 6 to start at the
         * optional pLMNAllowed.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl.this);
        }

        /**
         * Each case either takes the start tag and returns, or moves state forward and uses
         * continue to retry the same tag in the next state, which steps past optional elements
         * that are absent. Trace: in state 6 a ppGPRSAllowed tag sends 6 to 9 and 9 to 12, and 12
         * matches, pushes the attributes and moves to 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so these checks match only when the incoming
                        // names are the same interned instances as the literals.
                        if (("sGSNIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // If the first child is not sGSNIdValid, the content is treated as
                        // finished and state 21 hands the tag back to the parent, leaving every
                        // field null.
                        state = 21;
                        continue;
                    case  1 :
                        // In state 1 the sGSNIdValid tag is open; any child tag that comes next,
                        // no, yes or another, is passed to a new Sgsnidvalid1Impl, which returns
                        // control at state 2.
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _SGSNIdValid =((Sgsnidvalid1Impl) spawnChildFromEnterElement(((sgsnidvalid1ImplClass == null)?(sgsnidvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnidvalid1Impl")):sgsnidvalid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _SGSNIdValid =((Sgsnidvalid1Impl) spawnChildFromEnterElement(((sgsnidvalid1ImplClass == null)?(sgsnidvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnidvalid1Impl")):sgsnidvalid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SGSNIdValid =((Sgsnidvalid1Impl) spawnChildFromEnterElement(((sgsnidvalid1ImplClass == null)?(sgsnidvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnidvalid1Impl")):sgsnidvalid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // sGSNId is required: there is no skip state here, so any other tag breaks
                        // out to the base class enterElement.
                        if (("sGSNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // As in state 1, every tag here goes to an Sgsnid1Impl child, which
                        // resumes this handler at state 5.
                        if (("digits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _SGSNId =((Sgsnid1Impl) spawnChildFromEnterElement(((sgsnid1ImplClass == null)?(sgsnid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnid1Impl")):sgsnid1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _SGSNId =((Sgsnid1Impl) spawnChildFromEnterElement(((sgsnid1ImplClass == null)?(sgsnid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnid1Impl")):sgsnid1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SGSNId =((Sgsnid1Impl) spawnChildFromEnterElement(((sgsnid1ImplClass == null)?(sgsnid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnid1Impl")):sgsnid1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Optional element: a match opens it; otherwise state 9 tries
                        // roamingAreaAllowed with the same tag.
                        if (("pLMNAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // Any child tag goes to Plmnallowed1Impl, which returns at state 8.
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PLMNAllowed =((Plmnallowed1Impl) spawnChildFromEnterElement(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PLMNAllowed =((Plmnallowed1Impl) spawnChildFromEnterElement(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PLMNAllowed =((Plmnallowed1Impl) spawnChildFromEnterElement(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // Optional; on a miss, state 12 checks ppGPRSAllowed.
                        if (("roamingAreaAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // The child is handled by Roamingareaallowed1Impl, which resumes this
                        // handler at 11.
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _RoamingAreaAllowed =((Roamingareaallowed1Impl) spawnChildFromEnterElement(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _RoamingAreaAllowed =((Roamingareaallowed1Impl) spawnChildFromEnterElement(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RoamingAreaAllowed =((Roamingareaallowed1Impl) spawnChildFromEnterElement(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // Optional; on a miss, state 15 checks suppcPhasebySGSN.
                        if (("ppGPRSAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // The child is handled by Ppgprsallowed1Impl, which resumes this handler
                        // at 14.
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PpGPRSAllowed =((Ppgprsallowed1Impl) spawnChildFromEnterElement(((ppgprsallowed1ImplClass == null)?(ppgprsallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl")):ppgprsallowed1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _PpGPRSAllowed =((Ppgprsallowed1Impl) spawnChildFromEnterElement(((ppgprsallowed1ImplClass == null)?(ppgprsallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl")):ppgprsallowed1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PpGPRSAllowed =((Ppgprsallowed1Impl) spawnChildFromEnterElement(((ppgprsallowed1ImplClass == null)?(ppgprsallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl")):ppgprsallowed1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("suppcPhasebySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Integer leaves push with true where the complex children pass false;
                            // state 16 then waits for the text.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // Last optional element; a miss ends the content at state 21.
                        if (("mapVersLupSGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // The tag belongs to whatever follows this object, so control goes back to
                        // the parent along with the same tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here (2, 5, 8, 11, 14, 16, 17, 19, 20), and a failed sGSNId
                // check in state 3, reach the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Mirrors enterElement for end tags: the end tag of each child pops the attributes pushed
         * when it opened and moves state on, and the skip states carry an end tag past absent
         * optional elements to state 21.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any child means empty content; all fields stay null
                        // and the parent receives the tag.
                        state = 21;
                        continue;
                    case  1 :
                        // sGSNIdValid closed with no child element; an Sgsnidvalid1Impl is still
                        // spawned to take the end tag, and it returns at state 2.
                        _SGSNIdValid =((Sgsnidvalid1Impl) spawnChildFromLeaveElement(((sgsnidvalid1ImplClass == null)?(sgsnidvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnidvalid1Impl")):sgsnidvalid1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // popAttributes pairs with the pushAttributes done when this tag opened,
                        // so each push is matched by one pop on its end tag.
                        if (("sGSNIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in this state has no match and falls to the base
                        // handler.
                        break;
                    case  4 :
                        _SGSNId =((Sgsnid1Impl) spawnChildFromLeaveElement(((sgsnid1ImplClass == null)?(sgsnid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnid1Impl")):sgsnid1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("sGSNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Closing this object while it waits for optional elements walks 6, 9, 12,
                        // 15 and 18 to 21; e.g. an end tag right after sGSNId passes through all
                        // five.
                        state = 9;
                        continue;
                    case  7 :
                        _PLMNAllowed =((Plmnallowed1Impl) spawnChildFromLeaveElement(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("pLMNAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _RoamingAreaAllowed =((Roamingareaallowed1Impl) spawnChildFromLeaveElement(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("roamingAreaAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _PpGPRSAllowed =((Ppgprsallowed1Impl) spawnChildFromLeaveElement(((ppgprsallowed1ImplClass == null)?(ppgprsallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl")):ppgprsallowed1ImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("ppGPRSAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        // State 17 is reached only after text was parsed in state 16; an empty
                        // suppcPhasebySGSN element is still at 16, has no case here, and goes to
                        // the base handler.
                        if (("suppcPhasebySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        // The same holds for mapVersLupSGSN: text in state 19 leads to 20, and
                        // only then is the end tag accepted.
                        if (("mapVersLupSGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // Hands the end tag of this object to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // States 3, 16 and 19, and failed end-tag checks in 2, 5, 8, 11, 14, 17 and 20,
                // reach the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An attribute met while a complex child is open (states 1, 4, 7, 10, 13) creates that
         * child's handler; skip states advance as they do for elements, and states 2, 3, 5, 8, 11,
         * 14, 16, 17, 19 and 20 reach the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 21;
                        continue;
                    case  1 :
                        _SGSNIdValid =((Sgsnidvalid1Impl) spawnChildFromEnterAttribute(((sgsnidvalid1ImplClass == null)?(sgsnidvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnidvalid1Impl")):sgsnidvalid1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _SGSNId =((Sgsnid1Impl) spawnChildFromEnterAttribute(((sgsnid1ImplClass == null)?(sgsnid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnid1Impl")):sgsnid1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _PLMNAllowed =((Plmnallowed1Impl) spawnChildFromEnterAttribute(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _RoamingAreaAllowed =((Roamingareaallowed1Impl) spawnChildFromEnterAttribute(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _PpGPRSAllowed =((Ppgprsallowed1Impl) spawnChildFromEnterAttribute(((ppgprsallowed1ImplClass == null)?(ppgprsallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl")):ppgprsallowed1ImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        // An attribute after the content has ended belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same case layout as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 21;
                        continue;
                    case  1 :
                        _SGSNIdValid =((Sgsnidvalid1Impl) spawnChildFromLeaveAttribute(((sgsnidvalid1ImplClass == null)?(sgsnidvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnidvalid1Impl")):sgsnidvalid1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _SGSNId =((Sgsnid1Impl) spawnChildFromLeaveAttribute(((sgsnid1ImplClass == null)?(sgsnid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnid1Impl")):sgsnid1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _PLMNAllowed =((Plmnallowed1Impl) spawnChildFromLeaveAttribute(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _RoamingAreaAllowed =((Roamingareaallowed1Impl) spawnChildFromLeaveAttribute(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _PpGPRSAllowed =((Ppgprsallowed1Impl) spawnChildFromLeaveAttribute(((ppgprsallowed1ImplClass == null)?(ppgprsallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl")):ppgprsallowed1ImplClass), 14, ___uri, ___local, ___qname));
                        return ;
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
         * Text inside an open complex child (states 1, 4, 7, 10, 13) starts that child's handler,
         * while in states 16 and 19 it is the integer value itself. States with no case, such as 2
         * or 17, end the switch with break, and the text is dropped without calling the base
         * class.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 21;
                            continue;
                        case  1 :
                            _SGSNIdValid =((Sgsnidvalid1Impl) spawnChildFromText(((sgsnidvalid1ImplClass == null)?(sgsnidvalid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnidvalid1Impl")):sgsnidvalid1ImplClass), 2, value));
                            return ;
                        case  4 :
                            _SGSNId =((Sgsnid1Impl) spawnChildFromText(((sgsnid1ImplClass == null)?(sgsnid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Sgsnid1Impl")):sgsnid1ImplClass), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _PLMNAllowed =((Plmnallowed1Impl) spawnChildFromText(((plmnallowed1ImplClass == null)?(plmnallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Plmnallowed1Impl")):plmnallowed1ImplClass), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _RoamingAreaAllowed =((Roamingareaallowed1Impl) spawnChildFromText(((roamingareaallowed1ImplClass == null)?(roamingareaallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl")):roamingareaallowed1ImplClass), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _PpGPRSAllowed =((Ppgprsallowed1Impl) spawnChildFromText(((ppgprsallowed1ImplClass == null)?(ppgprsallowed1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl")):ppgprsallowed1ImplClass), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            // eatText2 catches its own parse errors; if
                            // handleParseConversionException returns normally, state still moves
                            // to 17 so the end tag is accepted.
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText1(value);
                            // Moves to 20 so that leaveElement accepts the mapVersLupSGSN end tag.
                            state = 20;
                            return ;
                        case  21 :
                            // Text after the content has ended is passed to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions thrown from any case are passed, together with the text, to
                // the base class's handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the mapVersLupSGSN text after collapsing whitespace, so a value padded with a
         * newline and spaces around 12 becomes "12" and then BigInteger 12.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _MapVersLupSGSN = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On a bad value such as "12a" the assignment never happens, the field keeps its
                // earlier value, and the error goes to handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing for suppcPhasebySGSN, with the result stored in _SuppcPhasebySGSN.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _SuppcPhasebySGSN = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
