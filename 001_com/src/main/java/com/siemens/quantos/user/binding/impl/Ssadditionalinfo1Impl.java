/*
 * Holds one choice among nine optional members (seven child binding objects and two strings) and
 * converts it to and from XML. The getters and setters share the nine fields with both conversion
 * directions. serializeBody writes the element for whichever single member is set. The inner
 * Unmarshaller fills one field from SAX-style parse events using a numbered state machine. State 0
 * waits for one of the nine wrapper elements. A per-element state then either captures text or
 * spawns a child handler, and state 3 hands control back to the parent once the wrapper's end tag
 * arrives.
 */
package com.siemens.quantos.user.binding.impl;

/**
 * Implements the binding interface plus the serializable and unmarshallable runtime contracts, so
 * an instance can be both filled by its Unmarshaller and written back by an XMLSerializer.
 */
public class Ssadditionalinfo1Impl implements com.siemens.quantos.user.binding.Ssadditionalinfo1 , java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * The seven object-typed members each hold a child binding object; serializeBody and the
     * Unmarshaller cast them to JAXBObject or to their Impl class, so any value stored here must
     * be one of those implementations.
     */
    protected com.siemens.quantos.user.binding.Holdnotif1 _CallHold;
    protected com.siemens.quantos.user.binding.Clipovr1 _ClipOvr;
    /**
     * _ShortCode and _LCS are plain strings written as element text, unlike the other members,
     * which are written through child serialization.
     */
    protected java.lang.String _ShortCode;
    protected java.lang.String _LCS;
    protected com.siemens.quantos.user.binding.Colpovr1 _ColpOvr;
    protected com.siemens.quantos.user.binding.Clirpres1 _ClirPres;
    protected com.siemens.quantos.user.binding.Priority1 _Priority;
    protected com.siemens.quantos.user.binding.Forwtonb1 _ForwtoNb;
    protected com.siemens.quantos.user.binding.Cug1 _Cug;
    /**
     * Keeps a static reference to the JAXBVersion class on this type; the field is public and
     * final, and no shown method reads it.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the binding interface this class implements.
     */
    static private java.lang.Class  PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Ssadditionalinfo1 .class);
    }

    public com.siemens.quantos.user.binding.Holdnotif1 getCallHold() {
        return _CallHold;
    }

    /**
     * Setters only replace their own field and never clear the others, so setting a second member
     * leaves this object in a state that serializeBody will not write at all.
     */
    public void setCallHold(com.siemens.quantos.user.binding.Holdnotif1 value) {
        _CallHold = value;
    }

    public com.siemens.quantos.user.binding.Clipovr1 getClipOvr() {
        return _ClipOvr;
    }

    public void setClipOvr(com.siemens.quantos.user.binding.Clipovr1 value) {
        _ClipOvr = value;
    }

    public java.lang.String getShortCode() {
        return _ShortCode;
    }

    public void setShortCode(java.lang.String value) {
        _ShortCode = value;
    }

    public java.lang.String getLCS() {
        return _LCS;
    }

    public void setLCS(java.lang.String value) {
        _LCS = value;
    }

    public com.siemens.quantos.user.binding.Colpovr1 getColpOvr() {
        return _ColpOvr;
    }

    public void setColpOvr(com.siemens.quantos.user.binding.Colpovr1 value) {
        _ColpOvr = value;
    }

    public com.siemens.quantos.user.binding.Clirpres1 getClirPres() {
        return _ClirPres;
    }

    public void setClirPres(com.siemens.quantos.user.binding.Clirpres1 value) {
        _ClirPres = value;
    }

    public com.siemens.quantos.user.binding.Priority1 getPriority() {
        return _Priority;
    }

    public void setPriority(com.siemens.quantos.user.binding.Priority1 value) {
        _Priority = value;
    }

    public com.siemens.quantos.user.binding.Forwtonb1 getForwtoNb() {
        return _ForwtoNb;
    }

    public void setForwtoNb(com.siemens.quantos.user.binding.Forwtonb1 value) {
        _ForwtoNb = value;
    }

    public com.siemens.quantos.user.binding.Cug1 getCug() {
        return _Cug;
    }

    public void setCug(com.siemens.quantos.user.binding.Cug1 value) {
        _Cug = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance through the inner-class
     * reference, so parsing writes straight into this object's fields rather than into a copy.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl.Unmarshaller(context);
    }

    // Writes the single choice member that is set; nothing when none or several are set.
    public void serializeBody(final com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each of the nine blocks requires its own field to be non-null and all eight others to be
        // null; for example, with only _ForwtoNb set, this first block matches and returns, while
        // with _ForwtoNb and _Cug both set every block fails and no element is written.
        if (_ColpOvr == null) {
            if (_ClipOvr == null) {
                if (_Cug == null) {
                    if (_Priority == null) {
                        if (_LCS == null) {
                            if (_ClirPres == null) {
                                if (_CallHold == null) {
                                    if (_ShortCode == null) {
                                        if (_ForwtoNb!= null) {
                                            // The serializer calls run in a fixed sequence: start
                                            // the wrapper, let the child declare its namespace
                                            // URIs, close declarations, let the child emit
                                            // attributes, close attributes, then write the child's
                                            // body and end the element; the child contributes to
                                            // every phase because this wrapper has none of its
                                            // own.
                                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "forwtoNb");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ForwtoNb), "ForwtoNb");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ForwtoNb), "ForwtoNb");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ForwtoNb), "ForwtoNb");
                                            context.endElement();
                                            // The early return stops the method after one element,
                                            // so the later blocks are never reached once a member
                                            // has been written.
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Cug case: matches only when _Cug alone is set, and wraps its content in a cug element.
        if (_ColpOvr == null) {
            if (_ClipOvr == null) {
                if (_Cug!= null) {
                    if (_Priority == null) {
                        if (_LCS == null) {
                            if (_ClirPres == null) {
                                if (_CallHold == null) {
                                    if (_ShortCode == null) {
                                        if (_ForwtoNb == null) {
                                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cug");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Cug), "Cug");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Cug), "Cug");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Cug), "Cug");
                                            context.endElement();
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // CallHold case: matches only when _CallHold alone is set and writes it inside a callHold
        // element.
        if (_ColpOvr == null) {
            if (_ClipOvr == null) {
                if (_Cug == null) {
                    if (_Priority == null) {
                        if (_LCS == null) {
                            if (_ClirPres == null) {
                                if (_CallHold!= null) {
                                    if (_ShortCode == null) {
                                        if (_ForwtoNb == null) {
                                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "callHold");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CallHold), "CallHold");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CallHold), "CallHold");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CallHold), "CallHold");
                                            context.endElement();
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // ClirPres case: matches only when _ClirPres alone is set and writes it inside a clirPres
        // element.
        if (_ColpOvr == null) {
            if (_ClipOvr == null) {
                if (_Cug == null) {
                    if (_Priority == null) {
                        if (_LCS == null) {
                            if (_ClirPres!= null) {
                                if (_CallHold == null) {
                                    if (_ShortCode == null) {
                                        if (_ForwtoNb == null) {
                                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clirPres");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClirPres), "ClirPres");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClirPres), "ClirPres");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClirPres), "ClirPres");
                                            context.endElement();
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // ShortCode case: the value is a string, so there is no child to ask for URIs or
        // attributes and both phases are closed empty before the text is written.
        if (_ColpOvr == null) {
            if (_ClipOvr == null) {
                if (_Cug == null) {
                    if (_Priority == null) {
                        if (_LCS == null) {
                            if (_ClirPres == null) {
                                if (_CallHold == null) {
                                    if (_ShortCode!= null) {
                                        if (_ForwtoNb == null) {
                                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "shortCode");
                                            context.endNamespaceDecls();
                                            context.endAttributes();
                                            // Conversion failures while writing the text go to the
                                            // runtime's print-conversion handler instead of
                                            // propagating directly, and endElement is still called
                                            // afterwards, so the element is closed either way.
                                            try {
                                                context.text(_ShortCode, "ShortCode");
                                            } catch (java.lang.Exception e) {
                                                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                            }
                                            context.endElement();
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // ClipOvr case: matches only when _ClipOvr alone is set and writes it inside a clipOvr
        // element.
        if (_ColpOvr == null) {
            if (_ClipOvr!= null) {
                if (_Cug == null) {
                    if (_Priority == null) {
                        if (_LCS == null) {
                            if (_ClirPres == null) {
                                if (_CallHold == null) {
                                    if (_ShortCode == null) {
                                        if (_ForwtoNb == null) {
                                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clipOvr");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClipOvr), "ClipOvr");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClipOvr), "ClipOvr");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClipOvr), "ClipOvr");
                                            context.endElement();
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // ColpOvr case: the only block that tests its own field first as non-null; it still
        // requires the other eight members to be null.
        if (_ColpOvr!= null) {
            if (_ClipOvr == null) {
                if (_Cug == null) {
                    if (_Priority == null) {
                        if (_LCS == null) {
                            if (_ClirPres == null) {
                                if (_CallHold == null) {
                                    if (_ShortCode == null) {
                                        if (_ForwtoNb == null) {
                                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "colpOvr");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ColpOvr), "ColpOvr");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ColpOvr), "ColpOvr");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColpOvr), "ColpOvr");
                                            context.endElement();
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Priority case: matches only when _Priority alone is set and writes it inside a priority
        // element.
        if (_ColpOvr == null) {
            if (_ClipOvr == null) {
                if (_Cug == null) {
                    if (_Priority!= null) {
                        if (_LCS == null) {
                            if (_ClirPres == null) {
                                if (_CallHold == null) {
                                    if (_ShortCode == null) {
                                        if (_ForwtoNb == null) {
                                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "priority");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Priority), "Priority");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Priority), "Priority");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Priority), "Priority");
                                            context.endElement();
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // LCS case: like shortCode, a text-only element whose local name is lCS; for example, with
        // only _LCS set to "12", the output is an lCS element in the schema namespace containing
        // 12.
        if (_ColpOvr == null) {
            if (_ClipOvr == null) {
                if (_Cug == null) {
                    if (_Priority == null) {
                        if (_LCS!= null) {
                            if (_ClirPres == null) {
                                if (_CallHold == null) {
                                    if (_ShortCode == null) {
                                        if (_ForwtoNb == null) {
                                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "lCS");
                                            context.endNamespaceDecls();
                                            context.endAttributes();
                                            try {
                                                context.text(_LCS, "LCS");
                                            } catch (java.lang.Exception e) {
                                                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                            }
                                            context.endElement();
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Left empty because this type declares no attributes of its own; attributes of the chosen
     * child are written by serializeBody inside the wrapper element.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs come from the chosen child through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Parses one choice into the enclosing object; the inherited state field drives every event
     * method, and states 0 and 3 are the only ones shared by all of them.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            // The parent class receives the context along with a fixed string argument; parsing
            // begins in the default state, which the switch statements treat as state 0.
            super(context, "--------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0, after running the
         * normal constructor.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl.this);
        }

        /**
         * Element starts drive the main transitions; the loop only repeats when a case changes
         * state and continues, as state 0 does when falling through to 3.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, which matches only when the incoming local
                        // name and URI are the same String instances as these literals, not merely
                        // equal text.
                        if (("forwtoNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Each wrapper element's attributes are pushed here and popped in
                            // leaveElement when its end tag is seen, so each push has exactly one
                            // matching pop on the normal path.
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("cug" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("callHold" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("clirPres" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // The second argument is true only for shortCode and lCS, the two
                        // text-only members, and false for the seven object members.
                        if (("shortCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("clipOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("colpOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("priority" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // An element that is none of the nine choices means this object is
                        // finished (possibly with no member set), so control moves to state 3 and
                        // the element is offered back to the parent.
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 6 is inside a priority wrapper and accepts only a maximumPrority
                    // child, which becomes a new priority object; the handler then waits in state
                    // 7 for the wrapper's end tag.
                    case  6:
                        if (("maximumPrority" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Priority = ((com.siemens.quantos.user.binding.impl.Priority1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Priority1Impl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // States 8, 14 and 18 accept an ASN1-namespace true or false element as the
                    // child's start; for example, clipOvr followed by true creates a clip override
                    // object and moves to state 9.
                    case  8:
                        if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _ClipOvr = ((com.siemens.quantos.user.binding.impl.Clipovr1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Clipovr1Impl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _ClipOvr = ((com.siemens.quantos.user.binding.impl.Clipovr1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Clipovr1Impl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // States 10, 12 and 16 list the expected child names but then spawn the child
                    // for any other element too, so the child object, not this handler, decides
                    // whether that content is valid.
                    case  10:
                        if (("cuginfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Cug = ((com.siemens.quantos.user.binding.impl.Cug1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cug1Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cugbsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Cug = ((com.siemens.quantos.user.binding.impl.Cug1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cug1Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for the cug wrapper: whatever element arrives is still handed
                        // to a new cug object, resuming in state 11.
                        _Cug = ((com.siemens.quantos.user.binding.impl.Cug1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cug1Impl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        if (("erasure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _ForwtoNb = ((com.siemens.quantos.user.binding.impl.Forwtonb1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Forwtonb1Impl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registration" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _ForwtoNb = ((com.siemens.quantos.user.binding.impl.Forwtonb1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Forwtonb1Impl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Same fallback for the forwtoNb wrapper, resuming in state 13.
                        _ForwtoNb = ((com.siemens.quantos.user.binding.impl.Forwtonb1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Forwtonb1Impl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14:
                        if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _CallHold = ((com.siemens.quantos.user.binding.impl.Holdnotif1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Holdnotif1Impl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _CallHold = ((com.siemens.quantos.user.binding.impl.Holdnotif1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Holdnotif1Impl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unexpected element in the callHold wrapper breaks out and is passed
                        // to the parent class's enterElement instead.
                        break;
                    case  16:
                        if (("permanent" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _ClirPres = ((com.siemens.quantos.user.binding.impl.Clirpres1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Clirpres1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("temporaryPresentationRestricted" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _ClirPres = ((com.siemens.quantos.user.binding.impl.Clirpres1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Clirpres1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("temporaryPresentationNotRestricted" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _ClirPres = ((com.siemens.quantos.user.binding.impl.Clirpres1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Clirpres1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Same fallback for the clirPres wrapper, resuming in state 17.
                        _ClirPres = ((com.siemens.quantos.user.binding.impl.Clirpres1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Clirpres1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18:
                        if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _ColpOvr = ((com.siemens.quantos.user.binding.impl.Colpovr1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Colpovr1Impl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _ColpOvr = ((com.siemens.quantos.user.binding.impl.Colpovr1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Colpovr1Impl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Any state not listed, such as the waiting states 1, 2, 4, 5 or the
                    // post-child states, passes the element to the parent class's enterElement.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close a wrapper: in each waiting state the matching local name pops the
         * attributes pushed at its start and moves to state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the enclosing element closed with no choice
                    // present, so it is forwarded to the parent through state 3.
                    case  0:
                        state = 3;
                        continue;
                    // State 2 is reached after shortCode text is stored; only the shortCode end
                    // tag completes it.
                    case  2:
                        if (("shortCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 5 plays the same role for lCS after its text is stored.
                    case  5:
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7:
                        if (("priority" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9:
                        if (("clipOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag while still inside an empty cug wrapper still creates a cug
                    // object, so an empty cug element yields a non-null _Cug rather than leaving
                    // it null.
                    case  10:
                        _Cug = ((com.siemens.quantos.user.binding.impl.Cug1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Cug1Impl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        if (("cug" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Likewise an empty forwtoNb wrapper produces a forwtoNb object from its end
                    // tag.
                    case  12:
                        _ForwtoNb = ((com.siemens.quantos.user.binding.impl.Forwtonb1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Forwtonb1Impl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13:
                        if (("forwtoNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15:
                        if (("callHold" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Likewise an empty clirPres wrapper produces a clirPres object from its end
                    // tag.
                    case  16:
                        _ClirPres = ((com.siemens.quantos.user.binding.impl.Clirpres1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Clirpres1Impl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if (("clirPres" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  19:
                        if (("colpOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // A mismatched end tag, or one in a state without a case, goes to the parent
                // class's leaveElement.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are only routed in states 0, 3, 10, 12 and 16; everywhere else the parent
         * class's enterAttribute receives them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // As with elements, an attribute seen in state 0 means this object is done,
                    // and it is handed back to the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // The three wrappers with a catch-all child also spawn that child from an
                    // attribute event.
                    case  10:
                        _Cug = ((com.siemens.quantos.user.binding.impl.Cug1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Cug1Impl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        _ForwtoNb = ((com.siemens.quantos.user.binding.impl.Forwtonb1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Forwtonb1Impl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        _ClirPres = ((com.siemens.quantos.user.binding.impl.Clirpres1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Clirpres1Impl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state by state, so attribute start and end events take the same
         * route.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10:
                        _Cug = ((com.siemens.quantos.user.binding.impl.Cug1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Cug1Impl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        _ForwtoNb = ((com.siemens.quantos.user.binding.impl.Forwtonb1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Forwtonb1Impl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        _ClirPres = ((com.siemens.quantos.user.binding.impl.Clirpres1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Clirpres1Impl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is stored only for the two string members; other text events are forwarded or spawn
         * a child, and any RuntimeException from these steps is handed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        // State 1 follows the shortCode start tag; the text is stored and the
                        // handler waits in state 2 for the end tag.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        // State 4 follows the lCS start tag; the text is stored and the handler
                        // waits in state 5.
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        // The cug, forwtoNb and clirPres wrappers create their child from text as
                        // well, which gives them a child object even when the content is text.
                        case  10:
                            _Cug = ((com.siemens.quantos.user.binding.impl.Cug1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Cug1Impl.class), 11, value));
                            return ;
                        case  12:
                            _ForwtoNb = ((com.siemens.quantos.user.binding.impl.Forwtonb1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Forwtonb1Impl.class), 13, value));
                            return ;
                        case  16:
                            _ClirPres = ((com.siemens.quantos.user.binding.impl.Clirpres1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Clirpres1Impl.class), 17, value));
                            return ;
                        // Text in any other state, for example between the closing tag of a child
                        // and the end of its wrapper, is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the shortCode text as it is, with no trimming or conversion; a later text event
         * in state 1 would not reach here because the state has already moved to 2.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ShortCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the lCS text as it is; runs once per lCS element, since handleText leaves state 4
         * right after calling it.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LCS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
