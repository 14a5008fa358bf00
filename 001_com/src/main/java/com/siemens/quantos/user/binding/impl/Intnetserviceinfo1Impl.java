/*
 * Maps one XML element group onto a Java object and back: a required serv text value, optional
 * csi-state and csi-notif children, and a required servId child, all in a single schema namespace.
 * The getters and setters hold those four values, and serializeBody writes them out in that fixed
 * order. createUnmarshaller returns the inner Unmarshaller, a numbered state machine that
 * SAX-style enter, leave and text callbacks drive to fill the same four fields on the enclosing
 * instance. Each child type is handed to its own handler through a spawnChild call that names the
 * state to resume in, and state 12 hands control back to the parent handler. Child implementation
 * classes are looked up by name on first use and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

/**
 * Implements the bound interface for callers and the runtime's unmarshalling and serializing
 * contracts, so one instance is both the data holder and the thing the XML runtime reads from and
 * writes into.
 */
public class Intnetserviceinfo1Impl implements com.siemens.quantos.user.binding.Intnetserviceinfo1, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    /**
     * A fixed serial version, so serialized forms stay compatible only as long as the field layout
     * is kept compatible by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Text content of the serv element, stored as received; serializeBody writes it
     * unconditionally, even when it is null.
     */
    protected String _Serv;
    /**
     * Optional child; when null, serializeBody emits no csi-notif element at all.
     */
    protected com.siemens.quantos.user.binding.Csinotif1 _CsiNotif;
    /**
     * Required child; serializeBody always opens a servId element for it without a null check.
     */
    protected com.siemens.quantos.user.binding.Inservid1 _ServId;
    /**
     * Optional child; when null, serializeBody emits no csi-state element at all.
     */
    protected com.siemens.quantos.user.binding.Csistate1 _CsiState;
    /**
     * Resolves the JAXBVersion class by name while this class is initialized, so if that class
     * cannot be found, loading this class fails with NoClassDefFoundError instead of failing later
     * during use.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.jaxbVersionClass);
    /**
     * Has no initializer of its own, so the value stored into it while version is being
     * initialized above is kept rather than reset to null.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * This field and the three below are lazy caches for Class objects; each starts null and is
     * filled by class$ the first time the matching ternary expression runs.
     */
    static java.lang.Class intnetserviceinfo1Class;
    static java.lang.Class csistate1ImplClass;
    static java.lang.Class inservid1ImplClass;
    static java.lang.Class csinotif1ImplClass;

    /**
     * Returns the bound interface class, looking it up by name on the first call and reusing the
     * cached value on every later call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (intnetserviceinfo1Class == null ? (intnetserviceinfo1Class = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.Intnetserviceinfo1")) : intnetserviceinfo1Class);
    }

    /**
     * Plain accessor pair; no validation, so a null or any other string passes straight through to
     * serialization.
     */
    public String getServ() {
        return _Serv;
    }

    public void setServ(String value) {
        _Serv = value;
    }

    public com.siemens.quantos.user.binding.Csinotif1 getCsiNotif() {
        return _CsiNotif;
    }

    public void setCsiNotif(com.siemens.quantos.user.binding.Csinotif1 value) {
        _CsiNotif = value;
    }

    public com.siemens.quantos.user.binding.Inservid1 getServId() {
        return _ServId;
    }

    public void setServId(com.siemens.quantos.user.binding.Inservid1 value) {
        _ServId = value;
    }

    public com.siemens.quantos.user.binding.Csistate1 getCsiState() {
        return _CsiState;
    }

    public void setCsiState(com.siemens.quantos.user.binding.Csistate1 value) {
        _CsiState = value;
    }

    /**
     * The handler is an inner class, so every field it fills during parsing lands on this instance
     * rather than on a new object.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the body in the same order the Unmarshaller expects to read it: serv, then csi-state
     * and csi-notif if present, then servId, so reordering these blocks would produce output this
     * class cannot read back.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The XMLSerializer protocol needs a strict order for each element: startElement,
        // namespace declarations, endNamespaceDecls, attributes, endAttributes, body, then
        // endElement.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "serv");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception while printing the text is passed to the shared handler with this object
        // and the context, rather than escaping from the element and leaving it half written.
        try {
            context.text(_Serv, "Serv");
        }
        catch (java.lang.Exception e) {
            com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a child object, childAsURIs must run before endNamespaceDecls and childAsAttributes
        // before endAttributes, so the child can add its namespace declarations and attributes to
        // the element opened here.
        if (_CsiState!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "csi-state");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CsiState), "CsiState");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CsiState), "CsiState");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiState), "CsiState");
            context.endElement();
        }
        // Same steps as csi-state; a null csi-notif simply leaves the element out, which the
        // reader accepts because state 6 treats it as optional.
        if (_CsiNotif!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "csi-notif");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CsiNotif), "CsiNotif");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CsiNotif), "CsiNotif");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiNotif), "CsiNotif");
            context.endElement();
        }
        // No null check here, so servId is written as a child whatever its value; the reader
        // likewise requires a servId element in state 9.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "servId");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServId), "ServId");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServId), "ServId");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServId), "ServId");
        context.endElement();
    }

    /**
     * Emits nothing, since this type puts all its content into child elements and has no
     * attributes or namespace declarations of its own.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Resolves a class by name; a ClassNotFoundException becomes an unchecked NoClassDefFoundError
     * so it can be raised from field initializers and ternary caches that cannot declare checked
     * exceptions.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException x) {
            // initCause keeps the original lookup failure attached, so its stack trace still shows
            // which name could not be found.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Reads the element sequence as states: 0 expects serv, 1 its text, 2 its end, 3 and 4 to 5
     * handle csi-state, 6 and 7 to 8 handle csi-notif, 9 and 10 to 11 handle servId, 12 returns to
     * the parent, and -1 passes events to the base handler.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first and only then sets state, so a handler can resume
         * partway through the sequence instead of at the start.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing object as the one being filled, the same instance that created this
         * handler.
         */
        public java.lang.Object owner() {
            return com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the caller to pass the same string
         * instances as these literals (for example interned names); an equal but distinct string
         * fails the test.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets an optional step change state and re-dispatch the same event
            // with continue, so one start tag can move past several skipped optional elements
            // before it is consumed.
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // Pushes serv's attributes and waits in state 1 for its text; any other
                        // start tag here breaks out to the base handler.
                        if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State -1 sends every element event to the base class unchanged.
                    case  -1:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // csi-state is optional: a different tag moves to state 6 and re-runs this
                    // event there, so a servId start tag passes through states 3, 6 and 9 in one
                    // call.
                    case  3:
                        if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Whether the first child is activated, deactivated or anything else, a
                    // Csistate1Impl handler is spawned for it and this handler resumes in state 5
                    // once that child finishes.
                    case  4:
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csistate1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csistate1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csistate1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern for the optional csi-notif: its own start tag moves to state 7,
                    // anything else skips to state 9 and retries.
                    case  6:
                        if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // As in state 4, every branch spawns a Csinotif1Impl and resumes in state 8,
                    // so the activated and deactivated checks lead to the same outcome as the
                    // fallback.
                    case  7:
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csinotif1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csinotif1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csinotif1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // servId is required: unlike states 3 and 6 there is no skip, and a different
                    // start tag falls through to the base handler.
                    case  9:
                        if (("servId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // Every branch spawns an Inservid1Impl and resumes in state 11, so iNMOC,
                    // iNMTC and any other first child are all handed to that one class.
                    case  10:
                        if (("iNMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _ServId = ((com.siemens.quantos.user.binding.impl.Inservid1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Inservid1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("iNMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _ServId = ((com.siemens.quantos.user.binding.impl.Inservid1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Inservid1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ServId = ((com.siemens.quantos.user.binding.impl.Inservid1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Inservid1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // With servId closed the sequence is complete, and any further start tag
                    // belongs to the parent, which gets control back along with this event.
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a case breaks; the base class then deals with the tag that
                // did not fit the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Mirrors enterElement: each end tag either closes the element opened in the matching
         * state or, in a child state, is passed on to a spawned child handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Closing serv pops the attributes pushed in state 0, keeping the context's
                    // attribute stack balanced, and moves on to the optional csi-state.
                    case  2:
                        if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  -1:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 3 means csi-state was absent, so the event is
                    // re-dispatched from state 6, and from there state 9 if csi-notif is also
                    // absent.
                    case  3:
                        state = 6;
                        continue outer;
                    // An end tag right after the csi-state start tag means the element had no
                    // child element; the Csistate1Impl handler still gets the event, which leaves
                    // _CsiState non-null.
                    case  4:
                        _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csistate1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    // Only the csi-state end tag leaves state 5; any other end tag falls through
                    // to the base handler.
                    case  5:
                        if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // csi-notif was absent as well, so the event is re-tried from state 9, which
                    // in leaveElement has no case and reaches the base handler.
                    case  6:
                        state = 9;
                        continue outer;
                    case  7:
                        _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csinotif1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    // Pops the attributes pushed in state 6 so the stack matches the csi-notif
                    // nesting.
                    case  8:
                        if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // As in state 4, an empty servId element still produces an Inservid1Impl,
                    // built from the end-tag event.
                    case  10:
                        _ServId = ((com.siemens.quantos.user.binding.impl.Inservid1Impl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Inservid1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    // Closing servId pops its attributes and sets state 12, so the parent's end
                    // tag is the next event this handler expects.
                    case  11:
                        if (("servId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // The parent's end tag is handed back along with control, so the parent sees
                    // the event it is waiting for.
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Any end tag that fits no state reaches the base class here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events use the same skip and spawn rules as elements: optional steps
         * re-dispatch, and the three child states hand the attribute to a newly spawned child
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Unlike enterElement, -1 breaks out of the switch, but the super call after
                    // it gives the same result.
                    case  -1:
                        break;
                    // An attribute arriving while csi-state or csi-notif could still start means
                    // both were absent, so the event moves on to state 9 and then to the base
                    // handler.
                    case  3:
                        state = 6;
                        continue outer;
                    // In the child states 4, 7 and 10 the attribute belongs to the child element,
                    // so the child handler is created from it with the same resume states as for
                    // elements.
                    case  4:
                        _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csistate1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  7:
                        _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csinotif1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10:
                        _ServId = ((com.siemens.quantos.user.binding.impl.Inservid1Impl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Inservid1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    // After servId the attribute belongs to the parent, so control goes back with
                    // the event.
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States 0, 1, 2, 5, 8, 9 and 11 have no case here, so attributes in those states
                // go to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Matches enterAttribute case for case, so each attribute's end event follows the same
         * state path as its start event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  -1:
                        break;
                    // Skips the optional csi-state and then csi-notif exactly as enterAttribute
                    // does.
                    case  3:
                        state = 6;
                        continue outer;
                    case  4:
                        _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csistate1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  7:
                        _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csinotif1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10:
                        _ServId = ((com.siemens.quantos.user.binding.impl.Inservid1Impl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Inservid1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // As in enterAttribute, states with no case pass the event to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 becomes the serv value; text in a child state spawns that child handler;
         * any RuntimeException raised along the way is passed to handleUnexpectedTextException
         * instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Consumes the text of serv and waits in state 2 for its end tag, so a
                        // second text event before that end tag has no case and goes to the final
                        // break.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        // Unlike the other callbacks, the loop ends after the switch without
                        // calling the base class, so text in state -1 or any state without a case
                        // is dropped with no further handling.
                        case  -1:
                            break;
                        // A text event here means csi-state was absent, so it is retried in state
                        // 6 and then 9, where it has no case and is discarded.
                        case  3:
                            state = 6;
                            continue outer;
                        // Text directly inside csi-state, csi-notif or servId creates the child
                        // from that text, with the usual resume states 5, 8 and 11.
                        case  4:
                            _CsiState = ((com.siemens.quantos.user.binding.impl.Csistate1Impl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csistate1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csistate1ImplClass)), 5, value));
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  7:
                            _CsiNotif = ((com.siemens.quantos.user.binding.impl.Csinotif1Impl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Csinotif1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.csinotif1ImplClass)), 8, value));
                            return ;
                        case  10:
                            _ServId = ((com.siemens.quantos.user.binding.impl.Inservid1Impl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass = com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.class$("com.siemens.quantos.user.binding.impl.Inservid1Impl")) : com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl.inservid1ImplClass)), 11, value));
                            return ;
                        // Text after the sequence ends belongs to the parent and is passed back
                        // with control.
                        case  12:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught, so a SAXException from a child or the parent
                // still reaches the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the serv text unchanged, since the field is a String and needs no conversion.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Any exception here is passed to handleParseConversionException rather than
                // thrown, so the state still advances to 2 in handleText.
                _Serv = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
