/*
 * Maps one XML element with up to three optional children to an object, in both directions: a text
 * child "serv" and two structured children, "csi-state" and "csi-notif", all in one fixed schema
 * namespace. serializeBody writes whichever fields are non-null, in the order serv, csi-state,
 * csi-notif. The inner Unmarshaller is a numbered state machine that expects that same order while
 * reading. It stores results straight into the enclosing object's fields and hands each structured
 * child's content to a separate handler for that child's type. When the element ends, or an
 * unexpected event arrives after the last child, it returns control to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Csidata1;
import com.siemens.quantos.user.binding.Csinotif1;
import com.siemens.quantos.user.binding.Csistate1;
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
 * The outer object holds the data, and an Unmarshaller created by createUnmarshaller fills it in
 * during parsing.
 */
public class Csidata1Impl implements Csidata1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed at 1, so serialized forms only match while the field layout stays compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Text of the "serv" child; null means the child is absent and serializeBody skips it.
     */
    protected String _Serv;
    /**
     * Set during parsing to whatever child object handles the "csi-notif" content; null means the
     * element is omitted on output.
     */
    protected Csinotif1 _CsiNotif;
    /**
     * Set during parsing to whatever child object handles the "csi-state" content; null means the
     * element is omitted on output.
     */
    protected Csistate1 _CsiState;
    /**
     * Evaluated at class initialisation, so a missing JAXBVersion class surfaces as
     * NoClassDefFoundError when this class is first used. jaxbVersionClass has no initialiser of
     * its own, so the value assigned here is not reset afterwards.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Csidata1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Csidata1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Csidata1Impl.jaxbVersionClass;
    /**
     * These four static fields are lazy caches of Class objects: each starts null and is filled by
     * loadClass on first need.
     */
    static Class jaxbVersionClass;
    static Class csidata1Class;
    static Class csistate1ImplClass;
    static Class csinotif1ImplClass;

    /**
     * Loads the interface class by name on first call and returns the cached Class afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (csidata1Class == null) {
            csidata1Class = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.Csidata1");
        }
        return csidata1Class;
    }

    public String getServ() {
        return _Serv;
    }

    public void setServ(String value) {
        _Serv = ((String) value);
    }

    public Csinotif1 getCsiNotif() {
        return _CsiNotif;
    }

    public void setCsiNotif(Csinotif1 value) {
        _CsiNotif = ((Csinotif1) value);
    }

    public Csistate1 getCsiState() {
        return _CsiState;
    }

    public void setCsiState(Csistate1 value) {
        _CsiState = ((Csistate1) value);
    }

    /**
     * Each call returns a new handler starting in state 0 and bound to this instance, so one
     * object can be refilled by a fresh parse.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Csidata1Impl.Unmarshaller(context);
    }

    /**
     * The order of calls on the serializer matters for every child: start the element, then
     * namespace declarations (childAsURIs before endNamespaceDecls), then attributes
     * (childAsAttributes before endAttributes), then body content, then endElement. Null fields
     * produce nothing, so an instance with all three fields null writes an empty body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Serv != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "serv");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure while writing the text is passed to
            // Util.handlePrintConversionException rather than thrown, and the element is still
            // closed below.
            try {
                context.text(_Serv, "Serv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The child objects are cast to JAXBObject, so whatever was set through setCsiState or
        // setCsiNotif must implement that interface or this cast throws ClassCastException.
        if (_CsiState != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "csi-state");
            context.childAsURIs(((JAXBObject) _CsiState), "CsiState");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CsiState), "CsiState");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CsiState), "CsiState");
            context.endElement();
        }
        if (_CsiNotif != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "csi-notif");
            context.childAsURIs(((JAXBObject) _CsiNotif), "CsiNotif");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CsiNotif), "CsiNotif");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CsiNotif), "CsiNotif");
            context.endElement();
        }
    }

    /**
     * Empty: this element carries no attributes of its own, and all its content goes through
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty: the type declares no namespace URIs beyond those emitted with each child element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * its cause. Callers, such as static initialisers, therefore need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States in order: 0 is before "serv"; 1 is inside "serv" awaiting text; 2 is after that text;
     * 3 is before "csi-state"; 4 is inside "csi-state"; 5 is after its child content; 6 is before
     * "csi-notif"; 7 is inside it; 8 is after its child content; 9 is done. A skipped optional
     * child is passed over by jumping to the next "before" state and re-dispatching the same event
     * with continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The handler writes fields on the enclosing instance, so this returns that instance as
         * the object being built.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Csidata1Impl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops with
         * continue so the same event is tried against the next expected child. Worked trace for a
         * serv element followed directly by a csi-notif element: state 0 matches serv and goes to
         * 1; later, at state 3, csi-notif fails the csi-state test, so the state becomes 6 and the
         * loop retries, matching at 6 and going to 7. States with no case here (1, 2, 5, 8) fall
         * to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which only matches when the context supplies
                        // the same interned String instances as these literals.
                        if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // No serv element here, so skip straight to looking for csi-state with the
                        // same event.
                        state = 3;
                        continue;
                    case  4 :
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // All three branches in state 4 do the same thing: any element start
                            // inside csi-state creates the csi-state child handler, which consumes
                            // this event, with state 5 as the state to return to afterwards.
                            _CsiState = ((Csistate1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csistate1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiState = ((Csistate1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csistate1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _CsiState = ((Csistate1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csistate1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        // pushAttributes saves this element's attributes on the context, and the
                        // matching popAttributes runs when csi-notif closes in state 8.
                        if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // No csi-notif either, so this element belongs to the parent; state 9
                        // passes it back.
                        state = 9;
                        continue;
                    case  9 :
                        // Hands the event back to the parent handler, which ends this object's
                        // unmarshalling.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // As in state 4, every element start inside csi-notif goes to the
                            // csi-notif child handler, with state 8 as the return state.
                            _CsiNotif = ((Csinotif1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiNotif = ((Csinotif1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _CsiNotif = ((Csinotif1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  3 :
                        if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // No csi-state here, so move on to checking for csi-notif with the same
                        // event.
                        state = 6;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * An end tag in a "before" state (0, 3, 6) means the remaining optional children are
         * absent. It cascades 0 to 3 to 6 to 9 and then goes to the parent. For example, an empty
         * element ending in state 0 reaches revertToParentFromLeaveElement after three continues.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    // Reached after the csi-state child returns; only the closing csi-state tag is
                    // valid here, and anything else goes to the base class.
                    case  5 :
                        if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // The end of serv after its text: drop its saved attributes and move on to the
                    // csi-state slot.
                    case  2 :
                        if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    // An end tag arriving at once inside csi-notif still creates the child
                    // handler, so an empty csi-notif yields a child object rather than null.
                    case  7 :
                        _CsiNotif = ((Csinotif1Impl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    // Closing csi-notif completes the last child, so the next event of any kind
                    // reverts to the parent.
                    case  8 :
                        if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // Like state 7, an empty csi-state still creates a child object through the
                    // handler.
                    case  4 :
                        _CsiState = ((Csistate1Impl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csistate1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached for states with no case, and for states 2, 5 and 8 when the end tag is
                // not the expected one.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attributes inside csi-state or csi-notif are forwarded to a newly created child handler.
         * In the "before" states they cascade toward state 9 and the parent, as element events do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        _CsiState = ((Csistate1Impl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csistate1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // States 1, 2, 5 and 8 have no attribute handling here and fall to the base
                    // class below.
                    default:

                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  7 :
                        _CsiNotif = ((Csinotif1Impl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Uses the same transitions as enterAttribute, but for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  4 :
                        _CsiState = ((Csistate1Impl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csistate1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _CsiNotif = ((Csinotif1Impl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass), 8, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text is accepted as a value only in state 1 (inside serv). Inside csi-state or csi-notif
         * it creates the child handler. In states 2, 5 and 8 the default case leaves the loop, so
         * that text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // eatText1 runs before the state changes, so a conversion failure is
                        // reported while the handler is still in state 1.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            _CsiState = ((Csistate1Impl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csistate1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csistate1ImplClass), 5, value));
                            return;
                        // Covers states 2, 5 and 8; unlike the other handlers there is no
                        // base-class call, so the text is simply ignored.
                        default:

                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            _CsiNotif = ((Csinotif1Impl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Csidata1Impl.loadClass("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):com.siemens.quantos.user.binding.impl.Csidata1Impl.csinotif1ImplClass), 8, value));
                            return;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException from the steps above, including class loading or the casts
                // on child results, is reported through the base class's unexpected-text handling
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged as _Serv; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {

            try {
                _Serv = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
