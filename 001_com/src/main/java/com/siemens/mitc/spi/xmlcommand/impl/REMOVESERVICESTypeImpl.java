/*
 * Holds the children of a remove-services command element and turns them into XML and back. Single
 * children live in plain fields set through setters. The two repeatable children live in lists
 * that are created on first access. The serializer calls serializeURIs, serializeAttributes and
 * serializeBody, which write the children in a fixed order: BASIC_SERVICE entries, GC_SERV,
 * CF_SERV, CB_SERV, CALLBACK, GPR_SERV entries, then OPER_SERV. The inner Unmarshaller walks the
 * same order as a state machine driven by SAX events. As it goes it stores each child handler's
 * result into the enclosing object's fields, and it hands control back to the parent once nothing
 * more can match.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType;

// Implementation of com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType
public class REMOVESERVICESTypeImpl
    implements REMOVESERVICESType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Optional CALLBACK child; null means the child is absent, and every serialize method then
     * skips it. Unmarshalling may store either a CALLBACKImpl or a CALLBACKTypeImpl here, and the
     * two are written differently.
     */
    protected com.siemens.mitc.spi.xmlcommand.CALLBACKType _CALLBACK;
    /**
     * Optional GC_SERV child, null when absent. It holds a GCSERVImpl when parsed as a whole
     * element, or a GCSERVTypeImpl when only the content was parsed under an open GC_SERV tag.
     */
    protected com.siemens.mitc.spi.xmlcommand.GCSERVType _GCSERV;
    /**
     * Repeatable BASIC_SERVICE children, in document order. The field stays null until
     * _getBASICSERVICE runs, and the serialize methods read null as an empty list. Items are cast
     * to JAXBObject on output, so anything added must be one.
     */
    protected com.sun.xml.bind.util.ListImpl _BASICSERVICE;
    /**
     * Optional CF_SERV child, null when absent; it may hold a CFSERVImpl or a CFSERVTypeImpl
     * depending on which unmarshaller path filled it.
     */
    protected com.siemens.mitc.spi.xmlcommand.CFSERVType _CFSERV;
    /**
     * Optional CB_SERV child, null when absent; it holds a CBSERVImpl or a CBSERVTypeImpl.
     */
    protected com.siemens.mitc.spi.xmlcommand.CBSERVType _CBSERV;
    /**
     * Optional OPER_SERV child, null when absent; it is written last by serializeBody and matched
     * last by the unmarshaller.
     */
    protected com.siemens.mitc.spi.xmlcommand.OPERSERVType _OPERSERV;
    /**
     * Repeatable GPR_SERV children, null until _getGPRSERV first runs. The serialize methods read
     * null as zero items, and each item must be a JAXBObject to pass the casts there.
     */
    protected com.sun.xml.bind.util.ListImpl _GPRSERV;

    /**
     * Resolves the REMOVESERVICESType interface by name the first time and caches it in the static
     * removeServicesTypeClass, so later calls skip the reflective lookup. It shares that cache
     * with getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (removeServicesTypeClass == null) {
            removeServicesTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType");
        }
        return removeServicesTypeClass;
    }

    /**
     * Returns the stored reference directly, or null when no CALLBACK child was set or parsed.
     */
    public com.siemens.mitc.spi.xmlcommand.CALLBACKType getCALLBACK() {
        return this._CALLBACK;
    }

    /**
     * Stores the reference as given. Passing null removes the CALLBACK child from later output.
     * Passing an object that is not a JAXBObject makes the casts in the serialize methods throw
     * ClassCastException.
     */
    public void setCALLBACK(com.siemens.mitc.spi.xmlcommand.CALLBACKType value) {
        this._CALLBACK = value;
    }

    public com.siemens.mitc.spi.xmlcommand.GCSERVType getGCSERV() {
        return this._GCSERV;
    }

    /**
     * Replaces the GC_SERV child; null drops it from output. Whether the value implements
     * javax.xml.bind.Element decides whether serializeBody wraps it in its own GC_SERV tag.
     */
    public void setGCSERV(com.siemens.mitc.spi.xmlcommand.GCSERVType value) {
        this._GCSERV = value;
    }

    /**
     * Creates the backing list on first use, so callers never see null. The ArrayList is wrapped
     * in ListImpl, so additions made through getBASICSERVICE land in the same storage the
     * serializer reads.
     */
    protected com.sun.xml.bind.util.ListImpl _getBASICSERVICE() {
        if (_BASICSERVICE == null) {
            _BASICSERVICE = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BASICSERVICE;
    }

    /**
     * Returns the live list, not a copy. Adding or removing items changes what serializeBody
     * writes, and the unmarshaller appends to this same list while parsing.
     */
    public java.util.List getBASICSERVICE() {
        return this._getBASICSERVICE();
    }

    public com.siemens.mitc.spi.xmlcommand.CFSERVType getCFSERV() {
        return this._CFSERV;
    }

    /**
     * Replaces the CF_SERV child; null leaves it out of serialized output.
     */
    public void setCFSERV(com.siemens.mitc.spi.xmlcommand.CFSERVType value) {
        this._CFSERV = value;
    }

    public com.siemens.mitc.spi.xmlcommand.CBSERVType getCBSERV() {
        return this._CBSERV;
    }

    /**
     * Replaces the CB_SERV child; null leaves it out of serialized output.
     */
    public void setCBSERV(com.siemens.mitc.spi.xmlcommand.CBSERVType value) {
        this._CBSERV = value;
    }

    public com.siemens.mitc.spi.xmlcommand.OPERSERVType getOPERSERV() {
        return this._OPERSERV;
    }

    /**
     * Replaces the OPER_SERV child; null leaves it out of serialized output.
     */
    public void setOPERSERV(com.siemens.mitc.spi.xmlcommand.OPERSERVType value) {
        this._OPERSERV = value;
    }

    /**
     * Same lazy creation as _getBASICSERVICE: the first call allocates an empty ListImpl over an
     * ArrayList, and later calls return that instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getGPRSERV() {
        if (_GPRSERV == null) {
            _GPRSERV = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GPRSERV;
    }

    /**
     * Returns the live GPR_SERV list; edits through it are what serializeBody later writes.
     */
    public java.util.List getGPRSERV() {
        return this._getGPRSERV();
    }

    /**
     * Gives the runtime a fresh handler bound to this instance. It starts in whatever state the
     * superclass constructor sets, so each call begins parsing this element's content from
     * scratch.
     */
    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new REMOVESERVICESTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. A child that implements javax.xml.bind.Element
     * carries its own tag, so only its body is requested. Any other child holds content only, so
     * this method opens the wrapping tag itself and then emits the child's namespace URIs,
     * attributes and body inside it. That order of steps is required: namespace declarations must
     * end before attributes, and attributes before content.
     */
    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx;
        int len;
        idx = 0;
        // The size is read once before the loop, so a null list gives 0 and the loop body never
        // touches the null field. For example, three items give len 3, and the loop runs until idx
        // reaches 3.
        len = (this._BASICSERVICE == null)?0 :this._BASICSERVICE.size();
        int idx_0 = 0;
        int len_0 = (this._GPRSERV == null)?0 :this._GPRSERV.size();
        // The loop advances only through the idx++ inside the childAsBody calls. Each branch must
        // therefore increment exactly once per item, or the loop would repeat or skip entries.
        while (idx!= len) {
            // An Element child writes its own BASIC_SERVICE start and end tags, so wrapping it
            // here would nest a second tag around it.
            if (this._BASICSERVICE.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BASICSERVICE.get((idx ++))), "BASICSERVICE");
            } else {
                // The child holds only the content of BASIC_SERVICE, so the tag is opened here in
                // the command namespace before its parts are written.
                context.startElement("http://smartconn/spi/xmlcommand", "BASIC_SERVICE");
                // A copy of idx is incremented instead of idx itself, so reading the same item for
                // URIs and attributes does not move the loop forward.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BASICSERVICE.get((idx_1 ++))), "BASICSERVICE");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BASICSERVICE.get((idx_2 ++))), "BASICSERVICE");
                context.endAttributes();
                // This is the only increment of idx in the non-Element branch. The same item is
                // read a third time for its body, and then the loop moves to the next one.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BASICSERVICE.get((idx ++))), "BASICSERVICE");
                context.endElement();
            }
        }
        // A null GC_SERV is skipped entirely, so an unset child produces no tag at all.
        if (this._GCSERV!= null) {
            if (this._GCSERV instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._GCSERV)), "GCSERV");
            } else {
                // Content-only GC_SERV values get a wrapper tag; the URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag sequence matches the
                // list case above.
                context.startElement("http://smartconn/spi/xmlcommand", "GC_SERV");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._GCSERV)), "GCSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._GCSERV)), "GCSERV");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._GCSERV)), "GCSERV");
                context.endElement();
            }
        }
        // CF_SERV follows GC_SERV. The unmarshaller accepts the same order, so reordering these
        // blocks would produce XML this class cannot read back.
        if (this._CFSERV!= null) {
            if (this._CFSERV instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._CFSERV)), "CFSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CF_SERV");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._CFSERV)), "CFSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._CFSERV)), "CFSERV");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._CFSERV)), "CFSERV");
                context.endElement();
            }
        }
        // CB_SERV is written after CF_SERV and before CALLBACK, matching states 6 and 7 of the
        // unmarshaller.
        if (this._CBSERV!= null) {
            if (this._CBSERV instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._CBSERV)), "CBSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CB_SERV");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._CBSERV)), "CBSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._CBSERV)), "CBSERV");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._CBSERV)), "CBSERV");
                context.endElement();
            }
        }
        // CALLBACK comes before the GPR_SERV list here, and the unmarshaller expects that order
        // too; a CALLBACK after GPR_SERV would not match.
        if (this._CALLBACK!= null) {
            if (this._CALLBACK instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._CALLBACK)), "CALLBACK");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CALLBACK");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._CALLBACK)), "CALLBACK");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._CALLBACK)), "CALLBACK");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._CALLBACK)), "CALLBACK");
                context.endElement();
            }
        }
        // Same counting scheme as the BASIC_SERVICE loop, using idx_0 and len_0, which were
        // captured before any element was written. For example, an empty or null list gives len_0
        // 0 and no GPR_SERV tags.
        while (idx_0!= len_0) {
            if (this._GPRSERV.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GPRSERV.get((idx_0 ++))), "GPRSERV");
            } else {
                // A content-only GPR_SERV item is wrapped in a GPR_SERV tag; idx_3 and idx_4 are
                // throwaway copies, so only the body call advances idx_0.
                context.startElement("http://smartconn/spi/xmlcommand", "GPR_SERV");
                int idx_3 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GPRSERV.get((idx_3 ++))), "GPRSERV");
                context.endNamespaceDecls();
                int idx_4 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GPRSERV.get((idx_4 ++))), "GPRSERV");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GPRSERV.get((idx_0 ++))), "GPRSERV");
                context.endElement();
            }
        }
        // OPER_SERV is always written last, which matches the unmarshaller treating it as the
        // final optional child before returning to the parent.
        if (this._OPERSERV!= null) {
            if (this._OPERSERV instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._OPERSERV)), "OPERSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "OPER_SERV");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._OPERSERV)), "OPERSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._OPERSERV)), "OPERSERV");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._OPERSERV)), "OPERSERV");
                context.endElement();
            }
        }
    }

    /**
     * Forwards attribute output only to children that implement javax.xml.bind.Element. A
     * content-only child is skipped because serializeBody writes its attributes inside the wrapper
     * tag it opens. The traversal order matches serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._BASICSERVICE == null)?0 :this._BASICSERVICE.size();
        int idx_0 = 0;
        int len_0 = (this._GPRSERV == null)?0 :this._GPRSERV.size();
        // The loop must advance in both branches. Elements advance through the idx++ in the call,
        // and other items through the explicit idx += 1.
        while (idx!= len) {
            if (this._BASICSERVICE.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BASICSERVICE.get((idx ++))), "BASICSERVICE");
            } else {
                // Skipping without a call still consumes the item; without this line a non-Element
                // entry would stall the loop forever.
                idx += 1;
            }
        }
        // The null test comes first, so an absent child never reaches the instanceof check or the
        // cast.
        if ((this._GCSERV!= null)&&(this._GCSERV instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._GCSERV)), "GCSERV");
        }
        if ((this._CFSERV!= null)&&(this._CFSERV instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._CFSERV)), "CFSERV");
        }
        if ((this._CBSERV!= null)&&(this._CBSERV instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._CBSERV)), "CBSERV");
        }
        if ((this._CALLBACK!= null)&&(this._CALLBACK instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._CALLBACK)), "CALLBACK");
        }
        // Same two-branch advance as the BASIC_SERVICE loop, applied to the GPR_SERV list through
        // idx_0.
        while (idx_0!= len_0) {
            if (this._GPRSERV.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GPRSERV.get((idx_0 ++))), "GPRSERV");
            } else {
                idx_0 += 1;
            }
        }
        if ((this._OPERSERV!= null)&&(this._OPERSERV instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._OPERSERV)), "OPERSERV");
        }
    }

    /**
     * Forwards namespace URI collection to Element children only, in the same order as the other
     * two serialize methods. Content-only children declare their URIs inside the wrapper that
     * serializeBody opens.
     */
    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._BASICSERVICE == null)?0 :this._BASICSERVICE.size();
        int idx_0 = 0;
        int len_0 = (this._GPRSERV == null)?0 :this._GPRSERV.size();
        // Each pass advances idx exactly once, through the call for Element items and through idx
        // += 1 for the rest.
        while (idx!= len) {
            if (this._BASICSERVICE.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BASICSERVICE.get((idx ++))), "BASICSERVICE");
            } else {
                idx += 1;
            }
        }
        if ((this._GCSERV!= null)&&(this._GCSERV instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._GCSERV)), "GCSERV");
        }
        if ((this._CFSERV!= null)&&(this._CFSERV instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._CFSERV)), "CFSERV");
        }
        if ((this._CBSERV!= null)&&(this._CBSERV instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._CBSERV)), "CBSERV");
        }
        if ((this._CALLBACK!= null)&&(this._CALLBACK instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._CALLBACK)), "CALLBACK");
        }
        // GPR_SERV items are visited after CALLBACK and before OPER_SERV, as in serializeBody.
        while (idx_0!= len_0) {
            if (this._GPRSERV.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GPRSERV.get((idx_0 ++))), "GPRSERV");
            } else {
                idx_0 += 1;
            }
        }
        if ((this._OPERSERV!= null)&&(this._OPERSERV instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._OPERSERV)), "OPERSERV");
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, using the shared static cache. The first call
     * pays for Class.forName, and later calls return the cached Class.
     */
    public java.lang.Class getPrimaryInterface() {
        if (removeServicesTypeClass == null) {
            removeServicesTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType");
        }
        return removeServicesTypeClass;
    }

    /**
     * Builds the schema grammar through SchemaDeserializer only on the first call and keeps it in
     * the static schemaFragment. Each call still returns a new REDocumentDeclaration around that
     * cached grammar, so validators do not share declaration objects.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
     * exception as its cause. Callers therefore need no throws clause, and the original stack
     * trace is preserved.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed
            // before it can be thrown.
            throw ((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Holds a reference to JAXBVersion.class, so initializing this class also requires JAXBVersion
     * to be present.
     */
    public static final java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Cached result of the primary interface lookup
    static java.lang.Class removeServicesTypeClass;

    // State machine fed by the SAX events of this element's content
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass, which sets up the shared
         * handler fields such as state and context.
         */
        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller resume parsing partway through the content. For example, startState 3
         * skips the BASIC_SERVICE and GC_SERV checks, and the first event is tested against
         * CF_SERV. The state is set after this(context) so that the superclass initialization does
         * not overwrite it.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing REMOVESERVICESTypeImpl, the object whose fields this handler
         * fills.
         */
        public java.lang.Object owner() {
            return REMOVESERVICESTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. Names are compared with ==, so a
         * match requires the event's uri and local strings to be the same interned instances as
         * the literals. When a child tag matches, spawnChildFromEnterElement hands the event to a
         * child handler and stores its result; the number passed is the state this handler resumes
         * in once that child finishes. When an optional child is absent, the state moves forward
         * and the same event is tested again.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A continue inside the switch jumps back to the top of this endless loop and re-runs
            // the switch with the new state for the same event. The return and break statements
            // are the only exits.
            do {
                switch (state) {
                    // State 0 is before or between BASIC_SERVICE entries. A BASIC_SERVICE tag
                    // spawns a child and resumes here in state 0, so any number of entries can
                    // follow one another. A GC_SERV tag resumes in state 3. Anything else means
                    // both are absent, and the event is retried in state 3.
                    case  0 :
                        if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // The spawned BASICSERVICEImpl is appended, so list order equals
                            // document order. For example, three BASIC_SERVICE tags give a list of
                            // size 3.
                            REMOVESERVICESTypeImpl.this._getBASICSERVICE().add(((com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICEImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICEImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // Storing the GC_SERV child moves the machine to state 3. A second
                            // GC_SERV tag would then not match and would fall through the later
                            // states.
                            REMOVESERVICESTypeImpl.this._GCSERV = ((com.siemens.mitc.spi.xmlcommand.impl.GCSERVImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.GCSERVImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No BASIC_SERVICE or GC_SERV here, so move on to the CF_SERV test and
                        // re-check this same tag there.
                        state = 3;
                        continue;
                    // State 18 is inside a BASIC_SERVICE tag whose attributes were pushed by this
                    // handler. Either an SN or a BASIC_SERVICE_CODE_ENTRY tag spawns a
                    // BASICSERVICETypeImpl that parses the content and resumes in state 19, where
                    // the closing tag is awaited. Any other tag breaks to the superclass.
                    case  18 :
                        if (("SN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._getBASICSERVICE().add(((com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BASIC_SERVICE_CODE_ENTRY" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._getBASICSERVICE().add(((com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 3 tests for the optional CF_SERV. A match as a whole element resumes
                    // in state 6; a miss skips to state 6 and retries there.
                    case  3 :
                        if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CFSERVImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // State 6 tests for the optional CB_SERV and resumes in state 7 after the
                    // child, or skips to state 7 if absent.
                    case  6 :
                        if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CBSERVImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 7;
                        continue;
                    // State 7 tests for the optional CALLBACK and resumes in state 8, or skips to
                    // state 8 if absent.
                    case  7 :
                        if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 8;
                        continue;
                    // State 14 is inside an open CALLBACK tag. Whatever tag comes first is handed
                    // to a CALLBACKTypeImpl, including the fallback after the SS_INFO tests, and
                    // this handler resumes in state 15 to wait for the CALLBACK end tag.
                    case  14 :
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any start tag not named SS_INFO also spawns the content handler, leaving
                        // the child to accept or reject it.
                        REMOVESERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 16 is inside an open CB_SERV tag. SS_INFO, BARRING_INFO or any other
                    // tag starts a CBSERVTypeImpl, and the handler resumes in state 17 to wait for
                    // the CB_SERV end tag.
                    case  16 :
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 1 is inside an open GC_SERV tag. Only SS_INFO starts the
                    // GCSERVTypeImpl, which resumes in state 2; any other tag breaks out to the
                    // superclass.
                    case  1 :
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._GCSERV = ((com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._GCSERV = ((com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 9 is inside an open GPR_SERV tag. A PDP_RECORD tag starts a
                    // GPRSERVTypeImpl that is appended to the list, and the handler resumes in
                    // state 10 for the GPR_SERV end tag. Anything else goes to the superclass.
                    case  9 :
                        if (("PDP_RECORD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._getGPRSERV().add(((com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 4 is inside an open CF_SERV tag. Every start tag starts a
                    // CFSERVTypeImpl that resumes in state 5, which waits for the CF_SERV end tag.
                    case  4 :
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        REMOVESERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 8 sits after CALLBACK. Repeated GPR_SERV tags each resume in state 8
                    // again, so any number can follow. An OPER_SERV tag resumes in state 13, and
                    // any other tag means OPER_SERV is absent.
                    case  8 :
                        if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // Each GPR_SERV child is appended to the list obtained from
                            // _getGPRSERV, which creates the list on the first GPR_SERV.
                            REMOVESERVICESTypeImpl.this._getGPRSERV().add(((com.siemens.mitc.spi.xmlcommand.impl.GPRSERVImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.GPRSERVImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // After OPER_SERV nothing more belongs to this element, so the handler
                            // resumes directly in the final state 13.
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Neither GPR_SERV nor OPER_SERV matched, so go to the final state and let
                        // it pass this tag to the parent.
                        state = 13;
                        continue;
                    // State 13 means all of this element's content has been consumed. The event
                    // belongs to a later sibling or to the parent, so
                    // revertToParentFromEnterElement returns control with the event still to be
                    // handled.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 11 is inside an open OPER_SERV tag. Each listed name, and any unlisted
                    // one through the final fallback, starts an OPERSERVTypeImpl that resumes in
                    // state 12 to wait for the OPER_SERV end tag.
                    case  11 :
                        if (("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSP" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The catch-all spawn means no start tag reaching state 11 goes to the
                        // superclass; the child handler decides whether the name is valid.
                        REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only when a case broke out without matching, for example an unknown tag
                // in state 1 or state 9. The event then goes to the superclass's default
                // enterElement handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Handles end tags. In states 0, 3, 6, 7 and 8 the end tag means the optional children not
         * yet seen are absent, so the state steps forward until 13 passes the tag to the parent.
         * For example, empty content moves 0 to 3 to 6 to 7 to 8 to 13 in one call and leaves
         * every field null. In states 2, 5, 10, 12, 15, 17 and 19 the matching wrapper end tag
         * pops the attributes pushed at its start.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An end tag in state 0 means no GC_SERV follows, so the test moves to the
                    // CF_SERV position and the same end tag is re-checked.
                    case  0 :
                        state = 3;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    // State 10 waits for the end of a GPR_SERV wrapper. Popping the attributes and
                    // returning to state 8 lets another GPR_SERV or an OPER_SERV follow.
                    case  10 :
                        if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  17 :
                        if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // State 2 closes a GC_SERV wrapper and resumes at the CF_SERV test in state 3.
                    // An end tag with any other name breaks to the superclass.
                    case  2 :
                        if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Nothing after GPR_SERV or OPER_SERV remains, so go to state 13, which
                    // returns the end tag to the parent.
                    case  8 :
                        state = 13;
                        continue;
                    // An end tag right after an opening CF_SERV means the wrapper has no child
                    // elements. A CFSERVTypeImpl is still created from this event, so _CFSERV is
                    // never left unset after CF_SERV was seen, and the handler resumes in state 5.
                    case  4 :
                        REMOVESERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent element, so control and the event go back
                    // to it.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        REMOVESERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  19 :
                        // State 19 closes a BASIC_SERVICE wrapper and returns to state 0, so
                        // further BASIC_SERVICE or GC_SERV tags can follow.
                        if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  12 :
                        if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  11 :
                        REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events follow the same plan as elements. In the skip states the machine steps
         * toward state 13, which hands the attribute to the parent. In the open-wrapper states 4,
         * 11, 14 and 16 the attribute starts the matching content child, so that child receives
         * the wrapper's attributes.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 13;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    // Inside an open CALLBACK tag, an attribute starts the CALLBACKTypeImpl, and
                    // the handler resumes in state 15 to wait for the closing tag.
                    case  14 :
                        REMOVESERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        REMOVESERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  16 :
                        REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Reaching state 13 on an attribute means the attribute belongs to the
                    // parent's context, so it is passed back there.
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: in the skip states the machine steps forward, and in the
         * open-wrapper states a content child is spawned from the end of the attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 13;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    // In state 14 the end of an attribute also starts the CALLBACKTypeImpl,
                    // resuming in state 15.
                    case  14 :
                        REMOVESERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        REMOVESERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  16 :
                        REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Routes character data. In the open-wrapper states 4, 11, 14 and 16 the text starts the
         * matching content child. In states 0, 3, 6, 7 and 8 the state steps forward toward 13,
         * which hands the text to the parent. In every other state the switch breaks, and the text
         * is dropped with no further call.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    // State 11 is tested first, but the cases are disjoint, so the order of the
                    // cases does not change the result.
                    switch (state) {
                        case  11 :
                            REMOVESERVICESTypeImpl.this._OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 12, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 13;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  14 :
                            REMOVESERVICESTypeImpl.this._CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 15, value));
                            return ;
                        case  4 :
                            REMOVESERVICESTypeImpl.this._CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 5, value));
                            return ;
                        case  16 :
                            REMOVESERVICESTypeImpl.this._CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 17, value));
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached from states with no case here, such as 1, 9 or 18. The loop ends
                    // without calling the superclass, so the text is ignored.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while converting or dispatching the text is passed to
                // handleUnexpectedTextException together with the offending text, instead of
                // escaping this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
