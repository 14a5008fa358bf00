/*
 * Binds an XML sequence of one oprsrv child, an optional serv text element, and optional csi-state
 * and csi-notif children to four fields, and converts in both directions. serializeBody writes the
 * fields through an XMLSerializer in that fixed order and skips the three optional ones when they
 * are null. The inner Unmarshaller rebuilds the same fields from parse events with an integer
 * state machine that walks that same order. It writes straight into its enclosing instance and
 * hands each complex child to a spawned handler of Oprserv1Impl, Csistate1Impl or Csinotif1Impl,
 * which resumes this handler at a follow-up state. The getters and setters read and write the same
 * four fields that both directions use.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Csinotif1;
import com.siemens.quantos.user.binding.Csistate1;
import com.siemens.quantos.user.binding.Operatorservice1;
import com.siemens.quantos.user.binding.Oprserv1;

/**
 * Besides the generated Operatorservice1 interface, the class implements the runtime's
 * UnmarshallableObject and XMLSerializable contracts, so the runtime can ask it for an event
 * handler when reading and call its serialize methods when writing.
 */
public class Operatorservice1Impl implements Operatorservice1, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Text content of the serv element; null means the element is absent, and serializeBody then
     * omits it.
     */
    protected String _Serv;
    /**
     * Child object for the oprsrv element. serializeBody writes it with no null check, and the
     * Unmarshaller always fills it, because state 1 spawns an Oprserv1Impl for any event.
     */
    protected Oprserv1 _Oprsrv;
    /**
     * Optional csi-notif child; it is written only when non-null and is read only when a csi-notif
     * start tag appears in state 9.
     */
    protected Csinotif1 _CsiNotif;
    /**
     * Optional csi-state child; it is written only when non-null and is read only when a csi-state
     * start tag appears in state 6.
     */
    protected Csistate1 _CsiState;
    /**
     * Public constant that points at the JAXBVersion class of this binding package.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Returns the generated interface class that this implementation stands for.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Operatorservice1 .class);
    }

    public java.lang.String getServ() {
        return this._Serv;
    }

    public void setServ(java.lang.String value) {
        this._Serv = value;
    }

    public com.siemens.quantos.user.binding.Oprserv1 getOprsrv() {
        return this._Oprsrv;
    }

    public void setOprsrv(com.siemens.quantos.user.binding.Oprserv1 value) {
        this._Oprsrv = value;
    }

    public com.siemens.quantos.user.binding.Csinotif1 getCsiNotif() {
        return this._CsiNotif;
    }

    public void setCsiNotif(com.siemens.quantos.user.binding.Csinotif1 value) {
        this._CsiNotif = value;
    }

    public com.siemens.quantos.user.binding.Csistate1 getCsiState() {
        return this._CsiState;
    }

    public void setCsiState(com.siemens.quantos.user.binding.Csistate1 value) {
        this._CsiState = value;
    }

    /**
     * Each call returns a new handler that starts in state 0, with its initial state set by the
     * superclass constructor, and that fills the fields of this same instance rather than a copy.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new Operatorservice1Impl.Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order: oprsrv, then serv, csi-state and csi-notif. The
     * Unmarshaller expects that same order, so reordering these blocks would produce output that
     * this class cannot read back.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oprsrv");
        // For each child element, the child's namespace URIs are declared first, then
        // endNamespaceDecls closes that phase, then its attributes are written, then
        // endAttributes, then its body. The serializer needs this order, because declarations must
        // exist before attributes and attributes must come before content.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Oprsrv), "Oprsrv");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Oprsrv), "Oprsrv");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Oprsrv), "Oprsrv");
        context.endElement();
        // Like the other optional elements, serv is skipped completely when null, so no empty serv
        // tag is written.
        if (this._Serv!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "serv");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The value is already a String, so it is passed as text unchanged; any exception
                // on the way goes to the runtime's print-conversion handler instead of ending
                // serialization here.
                context.text(((java.lang.String) this._Serv), "Serv");
            } catch (java.lang.Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // csi-state is written only when set, between serv and csi-notif.
        if (this._CsiState!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "csi-state");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CsiState), "CsiState");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CsiState), "CsiState");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CsiState), "CsiState");
            context.endElement();
        }
        // csi-notif is written last, and only when set.
        if (this._CsiNotif!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "csi-notif");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CsiNotif), "CsiNotif");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CsiNotif), "CsiNotif");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CsiNotif), "CsiNotif");
            context.endElement();
        }
    }

    /**
     * The type itself has no XML attributes; all of its data is in the child elements written by
     * serializeBody, so this writes nothing.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs of this type's own are declared here; each child declares its own through
     * childAsURIs inside serializeBody.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    // State machine for the element sequence oprsrv, serv, csi-state, csi-notif.
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is handed over as it stands; state starts at the
         * superclass's initial value, and the sequence begins at case 0.
         */
        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first and only then overwrites state, so a handler can
         * resume partway through the sequence.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the object built by this handler is the one whose
         * fields the cases below assign.
         */
        public java.lang.Object owner() {
            return Operatorservice1Impl.this;
        }

        /**
         * Each start tag is matched against the current state. A match either consumes the tag and
         * returns, or moves to a later state and loops again with the same tag. States 3, 6 and 9
         * fall through this way when their optional element is missing. Names are compared with
         * ==, which matches only identical String instances, so callers must pass names that are
         * the same instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets a case skip an optional element by setting a new state and
            // then running continue outer, which checks the same event again against the next
            // expected element.
            outer:
            while (true) {
                switch (state) {
                    // State 0 accepts only the oprsrv start tag; any other tag breaks out of the
                    // switch to super.enterElement.
                    case  0 :
                        if (("oprsrv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Saves the oprsrv element's attributes so that the Oprserv1Impl child
                            // spawned in state 1 can read them; they are popped when oprsrv closes
                            // in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Inside oprsrv, every start tag, whether listed here or not, ends in the
                        // same call: it creates an Oprserv1Impl handler and stores its object in
                        // _Oprsrv. Control returns here at state 2 when that child finishes.
                        if (("subrelro" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subrelro" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tIFCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tIFCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name still goes to the Oprserv1Impl handler, so that
                        // child decides whether the tag is valid.
                        _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Example: after oprsrv closes, state is 3. If the next tag is csi-notif,
                    // state 3 does not match serv and moves to 6; 6 does not match csi-state and
                    // moves to 9; 9 matches, pushes the attributes and moves to 10.
                    case  3 :
                        if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // serv is the only element here whose attributes are pushed with true;
                            // they are popped again when serv closes in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // When serv is absent, the same tag is checked again against csi-state.
                        state = 6;
                        continue outer;
                    // csi-state is optional; when its tag is absent, state 9 tests the same tag
                    // against csi-notif.
                    case  6 :
                        if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // As with oprsrv, any start tag inside csi-state, named or not, is handed to a
                    // new Csistate1Impl handler that resumes this one at state 8.
                    case  7 :
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csistate1Impl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csistate1Impl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csistate1Impl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // csi-notif is the last optional element; if it is absent, state 12 hands the
                    // tag back to the parent.
                    case  9 :
                        if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Any start tag inside csi-notif is handed to a new Csinotif1Impl handler that
                    // resumes this one at state 11.
                    case  10 :
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csinotif1Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csinotif1Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csinotif1Impl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 12 means the whole sequence is done, so every further event belongs to
                    // the enclosing element and is passed back up.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from states that expect no start tag (0 on a mismatch, and 2, 4, 5, 8
                // and 11), leaving the outcome to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the states opened in enterElement. States 2, 5, 8 and 11 pop the
         * attributes pushed for oprsrv, serv, csi-state and csi-notif. States 3, 6 and 9 cascade
         * past absent optional elements, so a parent end tag straight after oprsrv ends in state
         * 12 and is passed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    // An end tag in state 1 means oprsrv has no child elements; the Oprserv1Impl
                    // handler is still spawned, so _Oprsrv is set even for empty content.
                    case  1 :
                        _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    // In the same way, an empty csi-state still gets a Csistate1Impl object
                    // through its spawned handler.
                    case  7 :
                        _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Csistate1Impl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 5 is reached only after serv's text is read in handleText; closing
                    // serv pops its attributes and goes on to the csi-state check.
                    case  5 :
                        if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Csinotif1Impl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Closing oprsrv pops the attributes pushed in state 0 and opens the optional
                    // part of the sequence at state 3.
                    case  2 :
                        if (("oprsrv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                // Reached when the end tag does not fit the current state, including a wrong name
                // in states 2, 5, 8 and 11, and state 0 or 4.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same plan as start tags: in states 1, 7 and 10 they go to a
         * spawned child handler, states 3, 6 and 9 skip ahead, and state 12 returns to the parent.
         * This type reads no attributes of its own.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Csistate1Impl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Csinotif1Impl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached in states 0, 2, 4, 5, 8 and 11, where no attribute is expected.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This mirrors enterAttribute case for case, so that the end of an attribute is routed the
         * same way as its start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  1 :
                        _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Csistate1Impl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Csinotif1Impl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached in the same states in which enterAttribute falls back to its superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is read as serv's value only in state 4, which is entered right after the serv
         * start tag. In states 1, 7 and 10 it goes to the spawned child, and states 3, 6 and 9
         * skip ahead before state 12 returns to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        // The text is stored, and the move to state 5 means only the serv end tag
                        // is accepted next.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  1 :
                            _Oprsrv = ((com.siemens.quantos.user.binding.impl.Oprserv1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Oprserv1Impl.class), 2, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Csistate1Impl.class), 8, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Csinotif1Impl.class), 11, value));
                            return ;
                    }
                    // In states 0, 2, 5, 8 and 11 the text matches no case, and this method
                    // returns without using it.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown while routing text, including those from spawned
                // children, are handed to the superclass handler together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Converts the serv text into the _Serv field; because the schema type is already a
         * string, no parsing takes place.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Any exception here goes to handleParseConversionException, so conversion
                // failures are handled the same way for every element.
                _Serv = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
