/*
 * Binds one XML element sequence to three object fields and converts it in both directions: a
 * required oprserv element holding an Oprservlist1 value, then an optional serv element holding
 * Servicenames1, then an optional ucsi element holding Ucsiservcodes1. Serialization writes the
 * fields back out in that same order. Reading from XML goes through the inner Unmarshaller, a
 * state machine driven by SAX-style events. It hands each wrapped child's content to a handler for
 * that child type, stores the returned object in the matching field and then returns control to
 * the parent handler. The two directions share only the three fields, so a field left null while
 * reading stays null and its element is omitted when writing.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Oprservlist1;
import com.siemens.quantos.user.binding.Removeoprservinfo1;
import com.siemens.quantos.user.binding.Servicenames1;
import com.siemens.quantos.user.binding.Ucsiservcodes1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are plain mutable holders with no validation, so any setter may store null;
 * serializeBody treats a null serv or ucsi as absent.
 */
public class Removeoprservinfo1Impl implements Removeoprservinfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    public final static Class version = (JAXBVersion.class);
    /**
     * Class objects are looked up by name the first time they are needed and cached in these
     * static fields, so later lookups skip Class.forName.
     */
    private static Class removeoprservinfo1Class;
    private static Class oprservlist1ImplClass;
    private static Class ucsiservcodes1ImplClass;
    private static Class servicenames1ImplClass;
    /**
     * Filled in by the Unmarshaller as each child handler finishes, or set directly by callers
     * before serializing.
     */
    protected Servicenames1 _Serv;
    protected Ucsiservcodes1 _Ucsi;
    protected Oprservlist1 _Oprserv;
    private final static long serialVersionUID = 1L;

    /**
     * Lazily resolves and caches the public interface type through loadClass, which turns a
     * missing class into an error.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((removeoprservinfo1Class == null)?(removeoprservinfo1Class = loadClass("com.siemens.quantos.user.binding.Removeoprservinfo1")): removeoprservinfo1Class);
    }

    public Servicenames1 getServ() {
        return _Serv;
    }

    public void setServ(Servicenames1 value) {
        _Serv = value;
    }

    public Ucsiservcodes1 getUcsi() {
        return _Ucsi;
    }

    public void setUcsi(Ucsiservcodes1 value) {
        _Ucsi = value;
    }

    public Oprservlist1 getOprserv() {
        return _Oprserv;
    }

    public void setOprserv(Oprservlist1 value) {
        _Oprserv = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Removeoprservinfo1Impl.Unmarshaller(context);
    }

    /**
     * Emits oprserv unconditionally, followed by serv and ucsi only when those fields are
     * non-null, matching the order the Unmarshaller expects when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each wrapper element the serializer is driven through a fixed sequence: child
        // namespace URIs, end of namespace declarations, child attributes, end of attributes, then
        // child body and end of element; each phase must be closed before the next one starts.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oprserv");
        // The field is cast to JAXBObject, so any Oprservlist1 stored here must also implement
        // that interface or a ClassCastException is thrown.
        context.childAsURIs((((JAXBObject) _Oprserv)), "Oprserv");
        context.endNamespaceDecls();
        context.childAsAttributes((((JAXBObject) _Oprserv)), "Oprserv");
        context.endAttributes();
        context.childAsBody((((JAXBObject) _Oprserv)), "Oprserv");
        context.endElement();
        // A null serv produces no element at all; there is no empty placeholder element.
        if (_Serv!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "serv");
            context.childAsURIs((((JAXBObject) _Serv)), "Serv");
            context.endNamespaceDecls();
            context.childAsAttributes((((JAXBObject) _Serv)), "Serv");
            context.endAttributes();
            context.childAsBody((((JAXBObject) _Serv)), "Serv");
            context.endElement();
        }
        // Same rule as serv: ucsi is written only when set.
        if (_Ucsi!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ucsi");
            context.childAsURIs((((JAXBObject) _Ucsi)), "Ucsi");
            context.endNamespaceDecls();
            context.childAsAttributes((((JAXBObject) _Ucsi)), "Ucsi");
            context.endAttributes();
            context.childAsBody((((JAXBObject) _Ucsi)), "Ucsi");
            context.endElement();
        }
    }

    /**
     * The element contributes no attributes of its own, because all content sits in its child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; the children declare theirs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original ClassNotFoundException
     * as its cause, so callers do not have to handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for oprserv to start, 1 hands its content to an Oprservlist1Impl child, 2
     * waits for oprserv to end, 3 to 5 handle the optional serv, 6 to 8 handle the optional ucsi,
     * and 9 passes the event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in the state set by the base class; the second constructor exists to override
            // that start state.
            super(context, "----------");
        }

        /**
         * Allows a handler to resume partway through the sequence, for example at 3 once oprserv
         * has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the instance being filled is the one that created this
         * handler.
         */
        public Object owner() {
            return Removeoprservinfo1Impl.this;
        }

        /**
         * Each event is dispatched on the current state; a continue re-runs the switch with the
         * same event in the new state, which is how optional elements are skipped without
         * consuming the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals (for example interned strings); equal but
                        // distinct strings do not match.
                        if ((("oprserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Inside oprserv, every branch below, including the final fallback, does the
                    // same thing: it spawns an Oprservlist1Impl child from this start tag and
                    // resumes at state 2 when the child returns.
                    case  1 :
                        if ((("OprServ" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // The child handler receives the start tag itself, so the child sees
                            // its own root element; the object it builds is stored here
                            // immediately.
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("subrelro" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("inMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("inMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("uCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("gPRSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("vTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("sMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("dCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tIFCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("msp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element in state 1 also goes to the Oprservlist1Impl child,
                        // which then decides how to handle it.
                        _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After oprserv closes, a serv start tag opens the optional serv section;
                    // anything else means serv is absent.
                    case  3 :
                        if ((("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Falls through to 6 without consuming the event, so an element directly
                        // following oprserv can still be matched as ucsi.
                        state = 6;
                        continue;
                    // Like state 1, both paths spawn the same Servicenames1Impl child and resume
                    // at 5.
                    case  4 :
                        if ((("ServiceName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Serv = ((Servicenames1Impl) spawnChildFromEnterElement((((servicenames1ImplClass == null)?(servicenames1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Servicenames1Impl")): servicenames1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Serv = ((Servicenames1Impl) spawnChildFromEnterElement((((servicenames1ImplClass == null)?(servicenames1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Servicenames1Impl")): servicenames1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional ucsi section; if the next element is not ucsi, go to state 9 and
                    // let the parent handle it.
                    case  6 :
                        if ((("ucsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Both paths spawn a Ucsiservcodes1Impl child and resume at 8 when it returns.
                    case  7 :
                        if ((("UcsiServCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Ucsi = ((Ucsiservcodes1Impl) spawnChildFromEnterElement((((ucsiservcodes1ImplClass == null)?(ucsiservcodes1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ucsiservcodes1Impl")): ucsiservcodes1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Ucsi = ((Ucsiservcodes1Impl) spawnChildFromEnterElement((((ucsiservcodes1ImplClass == null)?(ucsiservcodes1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ucsiservcodes1Impl")): ucsiservcodes1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The sequence is finished, so the start tag belongs to the parent, and this
                    // handler gives up control.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states with no matching case, such as 0 with a non-oprserv tag
                // or 2, 5 and 8; the base class decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Trace for oprserv, then ucsi, then the parent's end tag: 0→1 on oprserv, the child
         * returns at 2, the end of oprserv gives 3, the ucsi start in 3 moves to 6 and matches
         * there to give 7, the child returns at 8, the end of ucsi gives 9, and the parent's end
         * tag reverts. _Serv stays null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An end tag straight after oprserv opened (an empty oprserv) still creates an
                    // Oprservlist1Impl child, so _Oprserv is not left null.
                    case  1 :
                        _Oprserv = ((Oprservlist1Impl) spawnChildFromLeaveElement((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    // Only the closing oprserv tag advances; popAttributes balances the
                    // pushAttributes done when it opened.
                    case  2 :
                        if ((("oprserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in 3 or 6 means the optional sections are absent; the chain 3→6→9
                    // hands it to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Serv = ((Servicenames1Impl) spawnChildFromLeaveElement((((servicenames1ImplClass == null)?(servicenames1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Servicenames1Impl")): servicenames1ImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    // Closing serv pops the attributes pushed in state 3's match and moves on to
                    // the ucsi check.
                    case  5 :
                        if ((("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Ucsi = ((Ucsiservcodes1Impl) spawnChildFromLeaveElement((((ucsiservcodes1ImplClass == null)?(ucsiservcodes1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ucsiservcodes1Impl")): ucsiservcodes1ImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing ucsi completes the sequence; the next event goes to the parent from
                    // state 9.
                    case  8 :
                        if ((("ucsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // States 0, 2, 5 and 8 with a non-matching end tag fall to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Same layout as the element handlers: attribute events inside an open wrapper go to that
         * wrapper's child type, and the optional-section states pass the event on toward 9.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        _Oprserv = ((Oprservlist1Impl) spawnChildFromEnterAttribute((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Serv = ((Servicenames1Impl) spawnChildFromEnterAttribute((((servicenames1ImplClass == null)?(servicenames1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Servicenames1Impl")): servicenames1ImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Ucsi = ((Ucsiservcodes1Impl) spawnChildFromEnterAttribute((((ucsiservcodes1ImplClass == null)?(ucsiservcodes1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ucsiservcodes1Impl")): ucsiservcodes1ImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same states and the same
         * child types.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        _Oprserv = ((Oprservlist1Impl) spawnChildFromLeaveAttribute((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Serv = ((Servicenames1Impl) spawnChildFromLeaveAttribute((((servicenames1ImplClass == null)?(servicenames1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Servicenames1Impl")): servicenames1ImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Ucsi = ((Ucsiservcodes1Impl) spawnChildFromLeaveAttribute((((ucsiservcodes1ImplClass == null)?(ucsiservcodes1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ucsiservcodes1Impl")): ucsiservcodes1ImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text inside a wrapper creates that wrapper's child from the text, and states 3 and 6
         * chain toward the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from a child or a state change is passed to
            // handleUnexpectedTextException instead of propagating directly.
            try {
                do {
                    switch (state) {
                        case  1 :
                            _Oprserv = ((Oprservlist1Impl) spawnChildFromText((((oprservlist1ImplClass == null)?(oprservlist1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Oprservlist1Impl")): oprservlist1ImplClass)), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Serv = ((Servicenames1Impl) spawnChildFromText((((servicenames1ImplClass == null)?(servicenames1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Servicenames1Impl")): servicenames1ImplClass)), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _Ucsi = ((Ucsiservcodes1Impl) spawnChildFromText((((ucsiservcodes1ImplClass == null)?(ucsiservcodes1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Ucsiservcodes1Impl")): ucsiservcodes1ImplClass)), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Unlike the other handlers, there is no call to the base class here: text
                    // arriving in states 0, 2, 5 or 8 is dropped silently.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
}
