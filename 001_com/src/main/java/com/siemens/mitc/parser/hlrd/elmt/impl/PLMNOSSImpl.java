/*
 * Binds an XML element to a Java object that extends the ServiceImpl content with an optional
 * lcsProfile string and an optional integer status, in that order. serializeBody writes the
 * inherited content first and then each child that is set. The inner Unmarshaller rebuilds the
 * same fields from SAX events through a numbered state machine: state 0 hands the inherited
 * content to the ServiceImpl unmarshaller, states 1 to 3 read lcsProfile, states 4 to 6 read
 * status, and state 7 returns control to the parent handler. The has_Status flag is shared by the
 * setter, the parser and the serializer, and records whether status holds a real value, since an
 * int cannot be null.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class PLMNOSSImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.PLMNOSS, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True once a status has been set or parsed; nothing shown resets it, so serializeBody writes
     * a status element whenever it is true, including for the value 0.
     */
    protected boolean has_Status;
    protected int _Status;
    /**
     * Null means absent: serializeBody writes no lcsProfile element while this is null.
     */
    protected java.lang.String _LcsProfile;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.parser.hlrd.elmt.PLMNOSS.class;
    }

    public int getStatus() {
        return _Status;
    }

    /**
     * Also marks the status as present, so a later serializeBody emits it even when the value is
     * 0.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public java.lang.String getLcsProfile() {
        return _LcsProfile;
    }

    public void setLcsProfile(java.lang.String value) {
        _LcsProfile = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PLMNOSSImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written first so the element order matches what the Unmarshaller
        // expects: parent content, then lcsProfile, then status.
        super.serializeBody(context);
        if (_LcsProfile!= null) {
            context.startElement("", "lcsProfile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // escaping, and the element is still closed afterwards.
                context.text(_LcsProfile, "LcsProfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the lexical form, so the value 42 is written as the text 42.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Status), "Status");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.parser.hlrd.elmt.PLMNOSS.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is built on first use and then reused, while each call still returns a new
        // declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each handler keeps its own state field and writes parsed values straight into the enclosing
     * object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.parser.hlrd.elmt.impl.PLMNOSSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state that does not match advance with continue and retry the same
            // event, so a missing optional element is skipped without consuming anything; for
            // example, a status start tag seen in state 1 moves to 4 and then to 5.
            while (true) {
                switch (state) {
                    case  1 :
                        // The == comparison against literals matches only when the parser supplies
                        // the same interned string instance.
                        if (("lcsProfile" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped on the matching end tag in
                            // leaveElement, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  0 :
                        // State 0 delegates the inherited ServiceImpl content to a new
                        // parent-class handler; the 1 passed along is the state this handler takes
                        // when that handler finishes.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PLMNOSSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // In state 7 both children are done, so the event belongs to the enclosing
                        // element and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for states 2, 3, 5 and 6, which have no case here, and the superclass
            // decides how to treat the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Closes lcsProfile after its text; state 2 has no case here, so an end tag
                    // arriving before any text goes to the superclass handler.
                    case  3 :
                        if (("lcsProfile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // An end tag in state 1 or 4 means that optional child is absent, so the
                    // machine advances and retries the same event.
                    case  1 :
                        state = 4;
                        continue;
                    case  6 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PLMNOSSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The children take no attributes, so an attribute event only starts the parent
            // handler in state 0, skips the optional children in states 1 and 4, or goes back to
            // the parent in state 7.
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PLMNOSSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Follows the same transitions as enterAttribute, state by state.
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PLMNOSSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A runtime failure while consuming text is reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // Text inside lcsProfile is stored as given, while text inside status
                            // goes through eatText1 for parsing.
                            eatText2(value);
                            state = 3;
                            return ;
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return ;
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) PLMNOSSImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so the text " 42 " becomes 42 and sets has_Status;
         * a value parseInt rejects goes to handleParseConversionException and leaves both the
         * field and the flag unchanged.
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
         * Stores the raw text without any whitespace processing, so leading and trailing spaces
         * are kept in the profile value.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LcsProfile = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
