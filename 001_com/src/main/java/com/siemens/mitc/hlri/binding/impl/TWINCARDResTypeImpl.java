/*
 * Holds a response record made of one string field and three typed children, and converts it to
 * and from XML through the binding runtime. serializeBody writes the IMSI, isActiveIMSI,
 * actIMSIGprs and twinCardType elements in that order and skips any null field. serializeURIs and
 * serializeAttributes visit only the children that are javax.xml.bind.Element instances. Reading
 * runs the other way: createUnmarshaller returns the inner Unmarshaller, a state machine that
 * walks the same four elements in the same order and stores each one into the fields of the
 * enclosing instance, while createRawValidator lazily builds a grammar kept in one static field
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class TWINCARDResTypeImpl implements com.siemens.mitc.hlri.binding.TWINCARDResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Text content of the IMSI element; null means the element is left out on write and was absent
     * on read.
     */
    protected java.lang.String _IMSI;
    /**
     * Filled during reading by the child handler spawned for twinCardType or for its master/slave
     * content; null skips the element on write.
     */
    protected com.siemens.mitc.hlri.binding.TwinCardTypeType _TwinCardType;
    /**
     * Filled by the child handler for isActiveIMSI or its true/false content; null skips the
     * element on write.
     */
    protected com.siemens.mitc.hlri.binding.IsActiveIMSIType _IsActiveIMSI;
    /**
     * Filled by the child handler for actIMSIGprs or its true/false content; null skips the
     * element on write.
     */
    protected com.siemens.mitc.hlri.binding.ActIMSIGprsType _ActIMSIGprs;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but as a static helper that needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.TWINCARDResType.class;
    }

    public java.lang.String getIMSI() {
        return _IMSI;
    }

    /**
     * Stores the reference without any check; a null value makes serializeBody omit the IMSI
     * element entirely.
     */
    public void setIMSI(java.lang.String value) {
        _IMSI = value;
    }

    public com.siemens.mitc.hlri.binding.TwinCardTypeType getTwinCardType() {
        return _TwinCardType;
    }

    public void setTwinCardType(com.siemens.mitc.hlri.binding.TwinCardTypeType value) {
        _TwinCardType = value;
    }

    public com.siemens.mitc.hlri.binding.IsActiveIMSIType getIsActiveIMSI() {
        return _IsActiveIMSI;
    }

    public void setIsActiveIMSI(com.siemens.mitc.hlri.binding.IsActiveIMSIType value) {
        _IsActiveIMSI = value;
    }

    public com.siemens.mitc.hlri.binding.ActIMSIGprsType getActIMSIGprs() {
        return _ActIMSIGprs;
    }

    public void setActIMSIGprs(com.siemens.mitc.hlri.binding.ActIMSIGprsType value) {
        _ActIMSIGprs = value;
    }

    /**
     * Each call builds a fresh state machine bound to the given context, and that machine writes
     * into this instance through owner().
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new TWINCARDResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // IMSI is written as a plain element with no namespace, no namespace declarations and no
        // attributes, so both end markers follow startElement at once.
        if (_IMSI != null) {
            context.startElement("", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            // Conversion failures from text() are handed to Util.handlePrintConversionException
            // instead of escaping directly; endElement runs afterwards only if that handler
            // returns.
            try {
                context.text(((java.lang.String) _IMSI), "IMSI");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsActiveIMSI != null) {
            // An Element child writes its own start and end tags, so only its body is requested
            // here.
            if (_IsActiveIMSI instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IsActiveIMSI), "IsActiveIMSI");
            } else {
                // Otherwise this class writes the wrapper tag itself; the child's URIs have to be
                // collected before endNamespaceDecls and its attributes before endAttributes, with
                // the body last, so this call order must stay as it is.
                context.startElement("", "isActiveIMSI");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IsActiveIMSI), "IsActiveIMSI");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IsActiveIMSI), "IsActiveIMSI");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IsActiveIMSI), "IsActiveIMSI");
                context.endElement();
            }
        }
        // Same two-way choice as for isActiveIMSI, using the actIMSIGprs wrapper tag.
        if (_ActIMSIGprs != null) {
            if (_ActIMSIGprs instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ActIMSIGprs), "ActIMSIGprs");
            } else {
                context.startElement("", "actIMSIGprs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActIMSIGprs), "ActIMSIGprs");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActIMSIGprs), "ActIMSIGprs");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ActIMSIGprs), "ActIMSIGprs");
                context.endElement();
            }
        }
        // Written last even though the field is declared second, because the reader expects
        // twinCardType after actIMSIGprs (state 9 in the Unmarshaller).
        if (_TwinCardType != null) {
            if (_TwinCardType instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TwinCardType), "TwinCardType");
            } else {
                context.startElement("", "twinCardType");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TwinCardType), "TwinCardType");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TwinCardType), "TwinCardType");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TwinCardType), "TwinCardType");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children are visited here; the others have their attributes written under their
     * wrapper tag inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_IsActiveIMSI != null)&&(_IsActiveIMSI instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IsActiveIMSI), "IsActiveIMSI");
        }
        if ((_ActIMSIGprs != null)&&(_ActIMSIGprs instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActIMSIGprs), "ActIMSIGprs");
        }
        if ((_TwinCardType != null)&&(_TwinCardType instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TwinCardType), "TwinCardType");
        }
    }

    /**
     * Same selection as serializeAttributes: only Element children contribute namespace URIs at
     * this level.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_IsActiveIMSI != null)&&(_IsActiveIMSI instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IsActiveIMSI), "IsActiveIMSI");
        }
        if ((_ActIMSIGprs != null)&&(_ActIMSIGprs instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActIMSIGprs), "ActIMSIGprs");
        }
        if ((_TwinCardType != null)&&(_TwinCardType instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TwinCardType), "TwinCardType");
        }
    }

    /**
     * Reports the public binding interface, not this implementation class, as the type this object
     * represents.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TWINCARDResType.class);
    }

    /**
     * The grammar is parsed only on the first call and then kept in the static schemaFragment, so
     * every instance shares it; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events; each state stands for a position in the content model.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start in the middle of the content model; assigning state after
         * this(context) means the given start state wins over whatever the base constructor set.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every field the handler assigns belongs to the object
         * that created it.
         */
        public java.lang.Object owner() {
            return TWINCARDResTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state that does not match the event fall through to the next
            // optional position and retry the same event; return means the event was consumed, and
            // break hands it to the base class.
            outer: while (true) {
                switch (state) {
                    // State 0 is before IMSI: a matching start tag pushes its attributes and waits
                    // for text in state 1; anything else means IMSI is absent, and the check moves
                    // to state 3.
                    case  0 :
                        // Names are compared with ==, which relies on the runtime passing interned
                        // strings; an equal but non-interned string would not match.
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // A matching isActiveIMSI hands the whole element to a new
                        // IsActiveIMSIImpl child handler, whose result is stored here; 6 is the
                        // state this handler continues from once that element is done.
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            _IsActiveIMSI = ((com.siemens.mitc.hlri.binding.impl.IsActiveIMSIImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsActiveIMSIImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No isActiveIMSI here: move on to the actIMSIGprs check with the same
                        // event.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                            // A matching actIMSIGprs goes to an ActIMSIGprsImpl child, continuing
                            // afterwards at state 9.
                            _ActIMSIGprs = ((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("twinCardType" == ___local)&&("" == ___uri)) {
                            // A matching twinCardType goes to a TwinCardTypeImpl child; state 10
                            // means all four positions are done.
                            _TwinCardType = ((com.siemens.mitc.hlri.binding.impl.TwinCardTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TwinCardTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("twinCardType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        // Past the last position any further start tag belongs to the parent, so
                        // the event is handed back through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11 :
                        // State 11 expects the content of a twinCardType whose attributes were
                        // pushed; a master or slave element is read by a TwinCardTypeTypeImpl
                        // child, continuing at state 12.
                        if (("master" == ___local)&&("" == ___uri)) {
                            _TwinCardType = ((com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("master" == ___local)&&("" == ___uri)) {
                            _TwinCardType = ((com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("slave" == ___local)&&("" == ___uri)) {
                            _TwinCardType = ((com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("slave" == ___local)&&("" == ___uri)) {
                            _TwinCardType = ((com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        // State 4 takes a true or false element as content and reads it with an
                        // IsActiveIMSITypeImpl child, continuing at state 5.
                        if (("true" == ___local)&&("" == ___uri)) {
                            _IsActiveIMSI = ((com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _IsActiveIMSI = ((com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _IsActiveIMSI = ((com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _IsActiveIMSI = ((com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        // State 7 mirrors state 4 for actIMSIGprs, reading with an
                        // ActIMSIGprsTypeImpl child and continuing at state 8.
                        if (("false" == ___local)&&("" == ___uri)) {
                            _ActIMSIGprs = ((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _ActIMSIGprs = ((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _ActIMSIGprs = ((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _ActIMSIGprs = ((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Reached only when no state accepted the element; the base class handles it from
            // here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // End tags close the element whose attributes were pushed: states 2, 5, 8 and 12 pop
            // them and advance, while states 0, 3, 6 and 9 skip absent optional elements just as
            // in enterElement.
            outer: while (true) {
                switch (state) {
                    case  2 :
                        // Example: for <IMSI>123</IMSI>, enterElement moves 0 to 1, handleText
                        // stores "123" and moves to 2, and this end tag pops the attributes and
                        // moves to 3.
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag seen at state 0 means none of the optional elements are present,
                    // so the chain 0, 3, 6, 9 runs to 10 and the parent receives the event.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  5 :
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        // At state 10 the end tag is the parent's own closing tag, so control and
                        // the event go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("twinCardType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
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
         * This type has no attributes of its own, so an attribute skips the remaining optional
         * positions to state 10 and is passed to the parent; in any other state it reaches the
         * base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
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
         * Same skipping rule as enterAttribute: from the optional positions an attribute end goes
         * to the parent via state 10.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions raised while consuming text are routed to
            // handleUnexpectedTextException instead of leaving the SAX callback directly.
            try {
                outer: while (true) {
                    switch (state) {
                        // Text inside IMSI is stored as-is, and state 2 then waits for the IMSI
                        // end tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text before any element skips the optional positions and is handed to
                        // the parent from state 10.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 10;
                            continue outer;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        // In the remaining states the text is dropped: the loop breaks and, unlike
                        // the other callbacks, nothing is passed to the base class.
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Takes the whole text value as the IMSI with no parsing or trimming; any exception from
         * the assignment goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IMSI = (java.lang.String) value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Cached grammar shared by every instance; null until createRawValidator first runs.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

}
