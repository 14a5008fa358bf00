/*
 * Maps a manifest element of the XML Signature schema to a Java object that holds an optional Id
 * string and an ordered list of reference children, and converts it to and from XML. For writing,
 * the serializer calls serializeURIs, serializeAttributes and serializeBody. List items that are
 * javax.xml.bind.Element write their own element, and other items are wrapped here in a Reference
 * element. For reading, the inner Unmarshaller is a state machine fed by element, attribute and
 * text events. It reads Id, appends a child object to the same list for each Reference, and hands
 * control back to the parent handler on anything else. Both directions share the lazily created
 * list and the Id field.
 */
package xml.soap.signature.impl;

import java.util.List;

/**
 * Serves several runtime roles at once: the serializer drives it through the three serialize
 * methods, the unmarshalling context through createUnmarshaller, ID handling through
 * ____jaxb____getId, and validation through createRawValidator.
 */
public class ManifestTypeImpl implements xml.soap.signature.ManifestType, com.sun.xml.bind.JAXBObject, xml.soap.signature.impl.runtime.UnmarshallableObject, xml.soap.signature.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, xml.soap.signature.impl.runtime.ValidatableObject
{

    /**
     * Holds reference children in document order and stays null until _getReference first runs.
     * The unmarshaller adds both ReferenceImpl and ReferenceTypeImpl items here, and the serialize
     * methods treat null as an empty list, so writing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Reference;
    /**
     * Value of the Id attribute; null means serializeAttributes writes no Id. When read, the value
     * has been whitespace-collapsed and passed through the context's ID table by eatText1.
     */
    protected java.lang.String _Id;
    public final static java.lang.Class version = (xml.soap.signature.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily loaded classes of the child objects created while unmarshalling
    static java.lang.Class referenceImplClass;
    static java.lang.Class referenceTypeImplClass;

    /**
     * Creates the backing list on first use, so getReference and the unmarshaller always receive a
     * non-null list, even for a manifest that has no references yet.
     */
    protected com.sun.xml.bind.util.ListImpl _getReference() {
        if (_Reference == null) {
            _Reference = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Reference;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing items here changes what
     * the serialize methods write.
     */
    public List getReference() {
        return ((List) _getReference());
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Each call makes a new handler bound to this instance through the inner-class link, so values
     * parsed by that handler land in this object's fields.
     */
    public xml.soap.signature.impl.runtime.UnmarshallingEventHandler createUnmarshaller(xml.soap.signature.impl.runtime.UnmarshallingContext context) {
        return new ManifestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the manifest element, one entry per list item in list order.
     */
    public void serializeBody(xml.soap.signature.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = (0);
        // A null list gives a length of 0, so the loop is skipped and no list is created.
        int len = (_Reference == null) ? (0):_Reference.size();
        int childIdx1 = (idx);
        while ((childIdx1 != len)) {
            // Element items produce their own start and end tags, so only their body call is made
            // here and the cursor moves by one.
            if ((_Reference.get(childIdx1) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reference.get(childIdx1)), "Reference");
                childIdx1 += 1;
            } else {
                // Non-Element items carry only the content of a reference, so this branch writes
                // the surrounding Reference tag itself.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Reference");
                // The three cursors start at the same index and each advances by one below, so the
                // URI, attribute and body passes all read the same item. For example, with list
                // [A] and A not an Element, all three calls see A and childIdx1 ends at 1, which
                // ends the loop.
                int childIdx2 = (childIdx1);
                int childIdx3 = (childIdx1);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reference.get(childIdx2 ++)), "Reference");
                // These calls follow the serializer's phase order: namespace URIs, then the end of
                // namespace declarations, then attributes, then the end of attributes, then body
                // content, then the end of the element.
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reference.get(childIdx3 ++)), "Reference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reference.get(childIdx1 ++)), "Reference");
                context.endElement();
            }
        }
    }

    /**
     * Writes attributes belonging to the manifest start tag, then gives Element children their
     * attribute pass.
     */
    public void serializeAttributes(xml.soap.signature.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = (0);
        int len = (_Reference == null) ? (0):_Reference.size();
        // A null Id writes no attribute.
        if ((_Id!= null)) {
            context.startAttribute("", "Id");
            try {
                // The value goes through context.onID before it is written as text, and any
                // exception is passed to Util.handlePrintConversionException rather than thrown
                // from here.
                context.text(context.onID(this, _Id), "Id");
            } catch (java.lang.Exception e) {
                xml.soap.signature.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int childIdx15 = (idx);
        while ((childIdx15 != len)) {
            // Non-Element items are skipped here because serializeBody already wrote their
            // attributes inside the Reference wrapper it opens for them.
            if ((_Reference.get(childIdx15) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reference.get(childIdx15)), "Reference");
                childIdx15 += 1;
            } else {
                childIdx15 += 1;
            }
        }
    }

    /**
     * Declares namespace URIs needed by Element children. Non-Element items are skipped here
     * because serializeBody emits their URIs inside their own wrapper.
     */
    public void serializeURIs(xml.soap.signature.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = (0);
        int len = (_Reference == null) ? (0):_Reference.size();
        int childIdx19 = (idx);
        while ((childIdx19 != len)) {
            if ((_Reference.get(childIdx19) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reference.get(childIdx19)), "Reference");
                childIdx19 += 1;
            } else {
                childIdx19 += 1;
            }
        }
    }

    /**
     * Returns the same field as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (xml.soap.signature.ManifestType.class);
    }

    /**
     * Reports the bound interface, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (xml.soap.signature.ManifestType.class);
    }

    /**
     * Deserializes the schema fragment only once and caches it in the static field. Each call
     * still wraps that fragment in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader whose int state tracks progress. State 0 is the start, 1 is inside the
     * Id attribute, 2 is after the Id text, 3 is waiting for the first Reference, 4 is after a
     * Reference, 5 is inside a Reference whose attributes were pushed, and 6 is inside that
     * Reference after a reference-type child was spawned.
     */
    public class Unmarshaller
        extends xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(xml.soap.signature.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start in a given state instead of 0; the delegating constructor runs first
         * and sets up the superclass.
         */
        protected Unmarshaller(xml.soap.signature.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object that this handler fills.
         */
        public java.lang.Object owner() {
            return ManifestTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the exact same String instances as the
         * literals, which means interned names from the context.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String tmp;
            java.lang.Class vc;
            java.lang.Class vc0002;
            java.lang.Class vc0003;
            java.lang.Class vc0005;
            // Because of the loop, state 0 can settle the Id attribute and then, through continue,
            // handle the same event in state 3. Any case that breaks falls through to
            // super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        // A missing Id is allowed: state 3 is entered either way, with _Id left
                        // untouched.
                        if ((attIdx >= 0)) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        // A Reference element from the XML-DSig namespace is parsed by a new
                        // ReferenceImpl child that handles the whole element. This handler resumes
                        // in state 4 once the child is done.
                        if ((("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            {
                                com.sun.xml.bind.util.ListImpl l = ManifestTypeImpl.this._getReference();
                                // The class is looked up once and cached in the static field. A
                                // failed lookup becomes a NoClassDefFoundError, an Error that the
                                // runtime's exception handlers do not catch.
                                if ((referenceImplClass == null)) {
                                    try {
                                        vc0005 = (referenceImplClass = (Class.forName("xml.soap.signature.impl.ReferenceImpl")));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                } else {
                                    vc0005 = referenceImplClass;
                                }
                                l.add(((xml.soap.signature.impl.ReferenceImpl) spawnChildFromEnterElement((vc0005), 4, ___uri, ___local, ___qname, __atts)));
                            }
                            return ;
                        }
                        if ((("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  4 :
                        // After one Reference, each further Reference appends another child, so a
                        // manifest with three Reference elements yields a list of size three.
                        if ((("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            {
                                com.sun.xml.bind.util.ListImpl l = ManifestTypeImpl.this._getReference();
                                if ((referenceImplClass == null)) {
                                    try {
                                        vc0003 = (referenceImplClass = (Class.forName("xml.soap.signature.impl.ReferenceImpl")));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                } else {
                                    vc0003 = referenceImplClass;
                                }
                                l.add(((xml.soap.signature.impl.ReferenceImpl) spawnChildFromEnterElement((vc0003), 4, ___uri, ___local, ___qname, __atts)));
                            }
                            return ;
                        }
                        if ((("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any other element ends the manifest's content, so the parent handler
                        // takes over and receives this same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // The attributes Id, Type and URI are checked in that order, and only the
                        // first one still present is handled per event. It is consumed, and the
                        // event is passed on to the context's current handler instead of being
                        // processed here.
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "URI");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The start of a Transforms or DigestMethod child inside the wrapped
                        // Reference spawns a ReferenceTypeImpl for the reference content and
                        // resumes in state 6.
                        if ((("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            {
                                com.sun.xml.bind.util.ListImpl l = ManifestTypeImpl.this._getReference();
                                if ((referenceTypeImplClass == null)) {
                                    try {
                                        vc0002 = (referenceTypeImplClass = (Class.forName("xml.soap.signature.impl.ReferenceTypeImpl")));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                } else {
                                    vc0002 = referenceTypeImplClass;
                                }
                                l.add(((xml.soap.signature.impl.ReferenceTypeImpl) spawnChildFromEnterElement((vc0002), 6, ___uri, ___local, ___qname, __atts)));
                            }
                            return ;
                        }
                        if ((("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            {
                                com.sun.xml.bind.util.ListImpl l = ManifestTypeImpl.this._getReference();
                                if ((referenceTypeImplClass == null)) {
                                    try {
                                        vc = (referenceTypeImplClass = (Class.forName("xml.soap.signature.impl.ReferenceTypeImpl")));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                } else {
                                    vc = referenceTypeImplClass;
                                }
                                l.add(((xml.soap.signature.impl.ReferenceTypeImpl) spawnChildFromEnterElement((vc), 6, ___uri, ___local, ___qname, __atts)));
                            }
                            return ;
                        }
                        if ((("DigestMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            {
                                com.sun.xml.bind.util.ListImpl l = ManifestTypeImpl.this._getReference();
                                if ((referenceTypeImplClass == null)) {
                                    try {
                                        vc0003 = (referenceTypeImplClass = (Class.forName("xml.soap.signature.impl.ReferenceTypeImpl")));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                } else {
                                    vc0003 = referenceTypeImplClass;
                                }
                                l.add(((xml.soap.signature.impl.ReferenceTypeImpl) spawnChildFromEnterElement((vc0003), 6, ___uri, ___local, ___qname, __atts)));
                            }
                            return ;
                        }
                        if ((("DigestMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            {
                                com.sun.xml.bind.util.ListImpl l = ManifestTypeImpl.this._getReference();
                                if ((referenceTypeImplClass == null)) {
                                    try {
                                        vc0005 = (referenceTypeImplClass = (Class.forName("xml.soap.signature.impl.ReferenceTypeImpl")));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                } else {
                                    vc0005 = referenceTypeImplClass;
                                }
                                l.add(((xml.soap.signature.impl.ReferenceTypeImpl) spawnChildFromEnterElement((vc0005), 6, ___uri, ___local, ___qname, __atts)));
                            }
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the raw Id, registers it through addToIdTable, and stores the
         * returned value. Conversion failures go to handleParseConversionException, and the field
         * stays unchanged.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ManifestTypeImpl.this._Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same state 0 step as enterElement, so the Id is read whichever event arrives
         * first.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String tmp;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        // Leaving an element in state 4 closes the manifest itself, so the event
                        // goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "URI");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        // Closing the wrapped Reference pops the attributes pushed on entry to
                        // state 5, keeping the context's attribute stack balanced. It then returns
                        // to state 4 so that further References can follow.
                        if ((("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            {
                                context.popAttributes();
                            }
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers, state 0 here waits for the Id attribute's own events instead
         * of reading it from the attribute table.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.Class vc;
            while (true) {
                switch (state) {
                    case  0 :
                        // An Id attribute moves to state 1 to await its text. Any other attribute
                        // moves to state 3, and the loop tries the event again there.
                        if ((("Id" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  5 :
                        // Each of Id, Type or URI on the wrapped Reference spawns a
                        // ReferenceTypeImpl child through the attribute path, which resumes this
                        // handler in state 6.
                        if ((("Id" == ___local)&&("" == ___uri))) {
                            {
                                com.sun.xml.bind.util.ListImpl l = ManifestTypeImpl.this._getReference();
                                if ((referenceTypeImplClass == null)) {
                                    try {
                                        vc = (referenceTypeImplClass = (Class.forName("xml.soap.signature.impl.ReferenceTypeImpl")));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                } else {
                                    vc = referenceTypeImplClass;
                                }
                                l.add(((xml.soap.signature.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((vc), 6, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            {
                                com.sun.xml.bind.util.ListImpl l = ManifestTypeImpl.this._getReference();
                                if ((referenceTypeImplClass == null)) {
                                    try {
                                        vc = (referenceTypeImplClass = (Class.forName("xml.soap.signature.impl.ReferenceTypeImpl")));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                } else {
                                    vc = referenceTypeImplClass;
                                }
                                l.add(((xml.soap.signature.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((vc), 6, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ((("URI" == ___local)&&("" == ___uri))) {
                            {
                                com.sun.xml.bind.util.ListImpl l = ManifestTypeImpl.this._getReference();
                                if ((referenceTypeImplClass == null)) {
                                    try {
                                        vc = (referenceTypeImplClass = (Class.forName("xml.soap.signature.impl.ReferenceTypeImpl")));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                } else {
                                    vc = referenceTypeImplClass;
                                }
                                l.add(((xml.soap.signature.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((vc), 6, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        // An attribute event after the References belongs to the parent, so
                        // control reverts there.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state 0 step as enterElement, and forwards Reference attributes in state 5
         * as the other handlers do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String tmp;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "URI");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // The end of the Id attribute returns to state 3, where Reference elements
                        // are expected.
                        if ((("Id" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException from the states below goes to handleUnexpectedTextException
         * together with the text that caused it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String tmp;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if ((attIdx >= 0)) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  5 :
                            attIdx = context.getAttribute("", "Id");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Type");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "URI");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            // Text after the References belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        // In state 1 the text is the Id attribute's value. It is stored through
                        // eatText1, and state 2 then waits for the end of the attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
