/*
 * Holds a confirmation with an int result and an optional request ID string, and reads and writes
 * both as XML attributes through the JAXB runtime classes it imports. A primitive int cannot show
 * that it is absent, so has_Result records whether the result was ever set, either by setResult or
 * by unmarshalling, and each serialize pass reports a missing-object error while it is false. The
 * inner Unmarshaller is a state machine: state 0 looks for requestID, state 3 looks for result,
 * and state 6 means the element is complete and hands events back to the parent handler. States 1
 * and 2 track being inside requestID, and states 4 and 5 track being inside result. Element,
 * attribute and text events each first try to take pending attributes from the context, so any of
 * them can move the machine forward.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.SpmlResponseConfirmation;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpmlResponseConfirmationImpl implements SpmlResponseConfirmation, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Set to true only after a value is stored in _Result; a failed parse leaves it false.
     */
    protected boolean has_Result;

    protected int _Result;

    public int getResult() {
        return _Result;
    }

    public void setResult(int value) {
        _Result = value;
        has_Result = true;
    }

    /**
     * Null means the attribute is absent, and serializeAttributes then writes no requestID.
     */
    protected java.lang.String _RequestID;

    public java.lang.String getRequestID() {
        return _RequestID;
    }

    public void setRequestID(java.lang.String value) {
        _RequestID = value;
    }

    /**
     * The handler is an inner instance, so parsed values go straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpmlResponseConfirmationImpl.Unmarshaller(context);
    }

    /**
     * The element has no child content, so the body pass only checks that the result has been set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Result) {
            context.reportError(Util.createMissingObjectError(this, "Result"));
        }
    }

    /**
     * Writes requestID first, then result. The result attribute is written even after the
     * missing-value error is reported; for example, with no result and requestID "abc" the output
     * is requestID="abc" result="0", because 0 is the default int.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Result) {
            context.reportError(Util.createMissingObjectError(this, "Result"));
        }
        if (_RequestID!= null) {
            context.startAttribute("", "requestID");
            try {
                context.text(_RequestID, "RequestID");
            } catch (Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "result");
        try {
            // printInt gives the plain lexical form, for example -5 becomes "-5".
            context.text(DatatypeConverter.printInt(_Result), "Result");
        } catch (Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * No namespace URIs need declaring, so this pass only repeats the result check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Result) {
            context.reportError(Util.createMissingObjectError(this, "Result"));
        }
    }

    public Class getPrimaryInterface() {
        return (SpmlResponseConfirmation.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in a static field shared by all
     * instances; each call wraps that cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SpmlResponseConfirmationImpl.this;
        }

        /**
         * A child element is starting. This type has no children, so the method takes any pending
         * attributes from the context, moving from 0 to 3 to 6, and at 6 returns control to the
         * parent, which handles the element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when the attribute is not present.
                        attIdx = context.getAttribute("", "requestID");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue;
                        }
                        // requestID is optional, so the machine moves to state 3 even when it is
                        // absent.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "result");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        // Result is required: without it the state stays 3 and the event goes to
                        // the superclass handler.
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value) throws SAXException {
            try {
                _RequestID = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 42 " parses to 42. has_Result is set only
         * after parseInt succeeds.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Result = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Result = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An element end applies the same attribute-taking sequence as enterElement, because the
         * attributes may still be pending when the element closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "requestID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "result");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. A matching name moves to the "inside
         * attribute" state, 1 or 4, so the following text event is taken as that attribute's
         * value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("requestID" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // No requestID was found, so the same event is tested against result in the
                    // next case.
                    state = 3;
                    //$FALL-THROUGH$
                case  3 :
                    if (("result" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the attribute that states 1 and 4 opened: closing requestID moves
         * to 3, and closing result moves to 6. A name that does not match goes to the superclass
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "requestID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "result");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("requestID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("result" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1 and 4 the text is the value of the open attribute, and the state then moves
         * to the matching close state, 2 or 5.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "result");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            // The result is still missing, so the text is dropped and the state
                            // stays 3.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "requestID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are passed to the base class along with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }



    public static final Class version = JAXBVersion.class;

    /**
     * Built lazily by createRawValidator and then reused for the life of the class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {
        return SpmlResponseConfirmation.class;
    }

}
