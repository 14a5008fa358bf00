/*
 * Holds a BAIC element, which extends the inherited Service content with an optional
 * basicServiceGroup string and an optional int status, and converts it to and from XML.
 * serializeBody writes the inherited content first, then basicServiceGroup, then status, and
 * writes each child only when it is set. The nested Unmarshaller reads the same order back as a
 * state machine driven by SAX-style events. State 0 hands the inherited content to the Service
 * unmarshaller, which resumes this handler at state 1; states 1–3 cover basicServiceGroup, states
 * 4–6 cover status, and state 7 returns control to the parent handler. Parsed values are written
 * straight into the enclosing instance's fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.sun.xml.bind.JAXBObject;

public class BAICImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.BAIC, JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Records whether status holds a value, since an int cannot be null; setStatus and parsing set
     * it, and serializeBody checks it so that an unset status is not written.
     */
    protected boolean has_Status;
    protected int _Status;
    /**
     * Null means absent, and serializeBody then omits the basicServiceGroup element.
     */
    protected java.lang.String _BasicServiceGroup;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.BAIC.class);
    }

    public int getStatus() {
        return _Status;
    }

    /**
     * Any value, including 0, marks status as present so it will be serialized; nothing in this
     * class clears the flag again.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public java.lang.String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }

    public void setBasicServiceGroup(java.lang.String value) {
        _BasicServiceGroup = value;
    }

    /**
     * Each call returns a new handler bound to this instance that starts at state 0.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new BAICImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited content must come first so the output matches the order the Unmarshaller
        // expects.
        super.serializeBody(context);
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to handlePrintConversionException instead of propagating
            // here, and endElement still closes the element.
            try {
                context.text(_BasicServiceGroup, "BasicServiceGroup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int in its lexical form, for example 42 becomes "42".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Status), "Status");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.BAIC.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field shared by all
        // instances; each call wraps it in a new REDocumentDeclaration.
        if (BAICImpl.schemaFragment == null) {
            BAICImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The class is non-static, so it writes parsed values into the enclosing instance's fields.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Parsed data belongs to the enclosing BAICImpl, not to this handler.
         */
        public java.lang.Object owner() {
            return BAICImpl.this;
        }

        /**
         * For example, the inherited content followed by basicServiceGroup text X and status text
         * 3 runs 0 to 1 (child handler), 1 to 2, 2 to 3 (_BasicServiceGroup = "X"), 3 to 4, 4 to
         * 5, 5 to 6 (_Status = 3), 6 to 7, then the closing tag reverts to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 stays -1 in every handler method here, so each guard of the form action0 ==
            // -1 || ... is true, and only state and the names decide the branch.
            int action0 = -1;
            OUT:
            while (true) {
                switch (state) {
                    case  1 :
                        // Names are compared with ==, that is by reference, so a match needs the
                        // same String instances as these literals; a uri of "" means no namespace.
                        if ((((___local == "basicServiceGroup")&&(___uri == "")))&&((action0 == -1)||action0 == 2)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        } else {
                            // Any other element means the optional basicServiceGroup is absent;
                            // after continue, state 4 examines the same element as a possible
                            // status.
                            state = 4;
                        }
                        continue OUT;
                    case  0 :
                        if ((action0 == -1)||action0 == 0) {
                            // A new Service unmarshaller takes this event for the inherited
                            // content; the argument 1 is the state this handler resumes in when
                            // that handler returns.
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BAICImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // fall through for wildcard processing
                    case  7 :
                        if ((action0 == -1)||action0 == 1) {
                            // Nothing more belongs to BAIC, so the event passes back to the parent
                            // handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  4 :
                        if ((((___local == "status")&&(___uri == "")))&&((action0 == -1)||action0 == 5)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        } else {
                            // For example, an unknown element in state 4 leads to state 7, which
                            // reverts and hands that element to the parent.
                            state = 7;
                        }
                        continue OUT;
                }
                break;
            }
            // Reached only when no case returned, for example an element start in state 2, 3, 5 or
            // 6; the base class decides how to treat it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            OUT:
            while (true) {
                switch (state) {
                    case  1 :
                        // Closing the enclosing element right after the inherited content skips
                        // both optional children: state 1 goes to 4, then 7, then reverts to the
                        // parent.
                        state = 4;
                        continue OUT;
                    case  0 :
                        if ((action0 == -1)||action0 == 0) {
                            spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BAICImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // fall through for wildcard processing
                    case  4 :
                        state = 7;
                        continue OUT;
                    case  3 :
                        if ((((___local == "basicServiceGroup")&&(___uri == "")))&&((action0 == -1)||action0 == 3)) {
                            // Pairs with the pushAttributes call made when basicServiceGroup was
                            // entered.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // An end tag that does not match falls out of the loop to
                        // super.leaveElement.
                        break;
                    case  6 :
                        if ((((___local == "status")&&(___uri == "")))&&((action0 == -1)||action0 == 6)) {
                            // Pairs with the pushAttributes call made when status was entered.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((action0 == -1)||action0 == 1) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            OUT:
            while (true) {
                switch (state) {
                    case  1 :
                        // An attribute event also skips both optional children: state 1 or 4 leads
                        // to 7, which passes the attribute to the parent.
                        state = 4;
                        continue OUT;
                    case  0 :
                        if ((action0 == -1)||action0 == 0) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BAICImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // fall through for wildcard processing
                    case  4 :
                        state = 7;
                        continue OUT;
                    case  7 :
                        if ((action0 == -1)||action0 == 1) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            OUT:
            while (true) {
                switch (state) {
                    case  1 :
                        // Same skipping as in enterAttribute, so attribute start and end events
                        // agree on the state.
                        state = 4;
                        continue OUT;
                    case  0 :
                        if ((action0 == -1)||action0 == 0) {
                            spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BAICImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // fall through for wildcard processing
                    case  4 :
                        state = 7;
                        continue OUT;
                    case  7 :
                        if ((action0 == -1)||action0 == 1) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // instead of escaping this method.
            try {
                int action0 = -1;
                OUT:
                while (true) {
                    switch (state) {
                        // Text inside basicServiceGroup is stored, and the handler then waits for
                        // its end tag in state 3.
                        case  2 :
                            if ((action0 == -1)||action0 == 3) {
                                eatText2(value);
                                state = 3;
                                return ;
                            } else {
                                state = 4;
                            }
                            continue OUT;
                        // Text inside status is parsed, and the handler then waits for its end tag
                        // in state 6.
                        case  5 :
                            if ((action0 == -1)||action0 == 6) {
                                eatText1(value);
                                state = 6;
                                return ;
                            } else {
                                state = 7;
                            }
                            continue OUT;
                        case  1 :
                            // Text before any child element means basicServiceGroup is absent;
                            // state 4 then sends it on toward state 7 and the parent.
                            state = 4;
                            continue OUT;
                        case  0 :
                            // As in the other events, the inherited content is parsed first by a
                            // Service unmarshaller that resumes this handler at state 1.
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BAICImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  7 :
                            if ((action0 == -1)||action0 == 1) {
                                revertToParentFromText(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, for example " 12 \n" becomes "12" and then 12;
         * has_Status is set only after a successful parse, and a failure goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is stored as given, with no whitespace processing, unlike status.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BasicServiceGroup = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
