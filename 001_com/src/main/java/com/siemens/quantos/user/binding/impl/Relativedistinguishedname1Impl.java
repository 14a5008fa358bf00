/*
 * Holds a choice of one of three values (an hlrFunctionId child object, an acFunctionId child
 * object or an msin string) and converts it to and from XML. Output runs in three passes on the
 * XMLSerializer (serializeURIs, serializeAttributes, serializeBody), and each pass picks its
 * branch by which single field is non-null. The inner Unmarshaller is a state machine driven by
 * element, attribute and text events; it writes straight into this object's fields and hands
 * control back to the parent handler once the chosen element has closed. Its states are 0 at the
 * start, 2 and 3 inside msin, 4 and 5 inside hlrFunctionId, 6 and 7 inside acFunctionId, and 1
 * when done.
 */
package com.siemens.quantos.user.binding.impl;

public class Relativedistinguishedname1Impl implements com.siemens.quantos.user.binding.Relativedistinguishedname1 , java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    /**
     * Fixed stream identifier for Java serialization; changing it stops previously serialized
     * instances from being read back.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Exactly one of this and the next two fields should be non-null; if none or several are set,
     * serializeBody writes nothing and raises no error.
     */
    protected com.siemens.quantos.user.binding.Functionid1 _AcFunctionId;
    protected java.lang.String _Msin;
    protected com.siemens.quantos.user.binding.Functionid1 _HlrFunctionId;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the bound interface rather than this implementation class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Relativedistinguishedname1 .class);
    }

    public com.siemens.quantos.user.binding.Functionid1 getAcFunctionId() {
        return _AcFunctionId;
    }

    /**
     * Setters do not clear the other two fields, so setting a second value switches off
     * serialization until one of them is nulled again.
     */
    public void setAcFunctionId(com.siemens.quantos.user.binding.Functionid1 value) {
        _AcFunctionId = value;
    }

    public java.lang.String getMsin() {
        return _Msin;
    }

    public void setMsin(java.lang.String value) {
        _Msin = value;
    }

    public com.siemens.quantos.user.binding.Functionid1 getHlrFunctionId() {
        return _HlrFunctionId;
    }

    public void setHlrFunctionId(com.siemens.quantos.user.binding.Functionid1 value) {
        _HlrFunctionId = value;
    }

    /**
     * The handler is an inner instance tied to this object, so everything it parses lands in this
     * object's fields.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Relativedistinguishedname1Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the hlr value is set. For example, with _Msin null, _HlrFunctionId non-null and
        // _AcFunctionId null, this branch writes one hlrFunctionId element.
        if ((((_Msin == null)&&(_HlrFunctionId!= null))&&(_AcFunctionId == null))) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is requested; any other child gets its wrapper tag written here.
            if ((_HlrFunctionId instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HlrFunctionId), "HlrFunctionId");
            } else {
                // The steps run in the order the serializer expects: open the tag, declare
                // namespace URIs, close declarations, write attributes, close attributes, write
                // content, close the tag.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "hlrFunctionId");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HlrFunctionId), "HlrFunctionId");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HlrFunctionId), "HlrFunctionId");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HlrFunctionId), "HlrFunctionId");
                context.endElement();
            }
        } else {
            // Only the ac value is set; this mirrors the hlr branch with the acFunctionId tag.
            if ((((_Msin == null)&&(_HlrFunctionId == null))&&(_AcFunctionId!= null))) {
                if ((_AcFunctionId instanceof javax.xml.bind.Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AcFunctionId), "AcFunctionId");
                } else {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "acFunctionId");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AcFunctionId), "AcFunctionId");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AcFunctionId), "AcFunctionId");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AcFunctionId), "AcFunctionId");
                    context.endElement();
                }
            } else {
                // Only msin is set; it becomes a plain element whose text is the string, with no
                // attributes of its own.
                if ((((_Msin!= null)&&(_HlrFunctionId == null))&&(_AcFunctionId == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "msin");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((java.lang.String) _Msin), "Msin");
                    } catch (java.lang.Exception e) {
                        // A failure while printing the text goes to the shared handler instead of
                        // being thrown from here, and the element is still closed below.
                        com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    @Override
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Non-Element children had their attributes written inside their wrapper tag in
        // serializeBody, so only Element children are forwarded in this pass; msin has none.
        if ((((_Msin == null)&&(_HlrFunctionId!= null))&&(_AcFunctionId == null))) {
            if ((_HlrFunctionId instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HlrFunctionId), "HlrFunctionId");
            }
        } else {
            if ((((_Msin == null)&&(_HlrFunctionId == null))&&(_AcFunctionId!= null))) {
                if ((_AcFunctionId instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AcFunctionId), "AcFunctionId");
                }
            }
        }
    }

    @Override
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same selection as serializeAttributes, applied to namespace URI declarations.
        if ((((_Msin == null)&&(_HlrFunctionId!= null))&&(_AcFunctionId == null))) {
            if ((_HlrFunctionId instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HlrFunctionId), "HlrFunctionId");
            }
        } else {
            if ((((_Msin == null)&&(_HlrFunctionId == null))&&(_AcFunctionId!= null))) {
                if ((_AcFunctionId instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AcFunctionId), "AcFunctionId");
                }
            }
        }
    }

    /**
     * Non-static inner class, so it reads and assigns the enclosing object's fields directly.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets parsing resume at a given state; the state must be set after this(context), which
         * runs the base constructor first.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            // Identifies the object this handler is filling, which is the enclosing instance and
            // not the handler itself.
            return Relativedistinguishedname1Impl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The state is read once, so a state change made by a branch does not alter which
            // branch runs for this event.
            int ___state = state;
            // State 0 is the start: only an hlrFunctionId, acFunctionId or msin start tag is
            // accepted.
            if (___state == 0) {
                if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // A HlrFunctionId2Impl child handler takes this event and everything inside
                    // it; once it finishes, this handler resumes at state 1.
                    _HlrFunctionId = ((com.siemens.quantos.user.binding.impl.HlrFunctionId2Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.HlrFunctionId2Impl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Same as the hlr case, with an AcFunctionId2Impl child handler that also
                    // resumes at state 1.
                    _AcFunctionId = ((com.siemens.quantos.user.binding.impl.AcFunctionId2Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AcFunctionId2Impl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 6;
                    return ;
                }
                if (("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Attributes stay pushed until the matching msin end tag pops them in
                    // leaveElement; state 2 then waits for the text.
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                }
            } else {
                if (___state == 1) {
                    // State 1 means the choice is complete, so any further element belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (___state == 4) {
                        // Inside the hlrFunctionId wrapper every start tag, whether hlr, ac or
                        // anything else, is handed to a Functionid1Impl child, which resumes this
                        // handler at state 5.
                        if (("hlr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _HlrFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ac" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _HlrFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _HlrFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (___state == 6) {
                            // Same as state 4 for the acFunctionId wrapper; the child resumes this
                            // handler at state 7.
                            if (("hlr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                _AcFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ac" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                _AcFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _AcFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                }
            }
            // Events that no branch above matched, such as an unexpected tag in state 0, get the
            // base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // State 3 follows the msin text; its end tag pops the attributes pushed on entry and
            // finishes the choice.
            if (___state == 3) {
                if (("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 1;
                    return ;
                }
            } else {
                if (___state == 1) {
                    // Already complete, so the end tag belongs to the parent and control goes back
                    // to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                } else {
                    if (___state == 5) {
                        // End of the hlrFunctionId wrapper after its child has finished; pops the
                        // attributes pushed on entry.
                        if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                    } else {
                        if (___state == 4) {
                            // The wrapper closes while still in state 4, with nothing inside it. A
                            // Functionid1Impl child is still created from the end event, so
                            // _HlrFunctionId is set even for empty content.
                            _HlrFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (___state == 7) {
                                // End of the acFunctionId wrapper after its child has finished;
                                // pops the attributes pushed on entry.
                                if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                    context.popAttributes();
                                    state = 1;
                                    return ;
                                }
                            } else {
                                if (___state == 6) {
                                    // An empty acFunctionId wrapper still gets a Functionid1Impl
                                    // child, created from the end event.
                                    _AcFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 7, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                    }
                }
            }
            // This includes an msin element with no text, whose end tag arrives while the state is
            // still 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 4) {
                // An attribute seen while inside the hlrFunctionId wrapper starts the
                // Functionid1Impl child, which parses the attribute and resumes this handler at
                // state 5.
                _HlrFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 5, ___uri, ___local, ___qname));
                return ;
            } else {
                if (___state == 6) {
                    // Same for acFunctionId, resuming at state 7.
                    _AcFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 7, ___uri, ___local, ___qname));
                    return ;
                } else {
                    if (___state == 1) {
                        // After completion, attributes belong to the enclosing element, so they go
                        // to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 4) {
                // Mirrors enterAttribute, for handlers that reach the end of an attribute while
                // still in state 4 or 6.
                _HlrFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 5, ___uri, ___local, ___qname));
                return ;
            } else {
                if (___state == 6) {
                    _AcFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 7, ___uri, ___local, ___qname));
                    return ;
                } else {
                    if (___state == 1) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                if (___state == 4) {
                    // Text directly inside the hlrFunctionId wrapper also starts the
                    // Functionid1Impl child, since that child is the content of the wrapper.
                    _HlrFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 5, value));
                    return ;
                } else {
                    if (___state == 6) {
                        _AcFunctionId = ((com.siemens.quantos.user.binding.impl.Functionid1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Functionid1Impl.class), 7, value));
                        return ;
                    } else {
                        if (___state == 2) {
                            // The msin text is stored first; state 3 then lets the end tag
                            // complete the element.
                            eatText1(value);
                            state = 3;
                            return ;
                        } else {
                            if (___state == 1) {
                                // After completion, text belongs to the parent handler.
                                revertToParentFromText(value);
                                return ;
                            }
                        }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during dispatch are reported as unexpected text with the
                // offending value, not thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the msin text exactly as received, with no trimming or checks, and routes any
         * exception through handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Msin = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
