/*
 * Gives a service object an optional integer barrGSM child element, written after the inherited
 * content and read back by an inner event-driven state machine. On output, the superclass writes
 * its content first, and barrGSM is written only when has_BarrGSM is set. On input, state 0 hands
 * events to a ServiceImpl unmarshaller for the inherited part, and control returns here at state
 * 1. State 1 either accepts an opening barrGSM tag or passes control back to the parent. States 2
 * and 3 read its text and then its closing tag. The setter, the text parser and the serializer all
 * share the presence flag.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BORO;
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BOROImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements BORO, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The stored value only counts when has_BarrGSM is true; a never-set value of 0 is not
     * serialized.
     */
    protected int _BarrGSM;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Presence flag that decides whether barrGSM is written. The shown code sets it in the setter
     * and after a successful parse, and never clears it.
     */
    protected boolean has_BarrGSM;
    private static Grammar schemaFragment;

    public int getBarrGSM() {
        return _BarrGSM;
    }

    public void setBarrGSM(int value) {
        // Marking the value present makes even an explicit 0 get serialized, unlike the default 0.
        _BarrGSM = value;
        has_BarrGSM = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BOROImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content is emitted first, so barrGSM always follows the superclass elements in
        // the output.
        super.serializeBody(context);
        if (has_BarrGSM) {
            // Empty namespace URI and local name barrGSM, the same pair the unmarshaller tests for
            // in states 1 and 3.
            context.startElement("", "barrGSM");
            context.endNamespaceDecls();
            // The element carries no attributes, so the namespace and attribute phases are closed
            // at once before its text.
            context.endAttributes();
            try {
                // printInt turns the value into its lexical form, for example 42 into "42". Any
                // conversion error goes to the Util handler instead of escaping this method.
                context.text(DatatypeConverter.printInt(_BarrGSM), "BarrGSM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return(BORO.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so every instance
        // reuses it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration that wraps the shared cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the BarrGSM element's text into the enclosing object.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler start at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Parsed values are stored in the enclosing object, which this returns.
            return BOROImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            // A ServiceImpl unmarshaller bound to this same object consumes the
                            // inherited content, and 1 is passed as the state to continue from
                            // once it finishes.
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOROImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  1 :
                        {
                            // Strings are compared with ==, so the names supplied must be the very
                            // instances of these literals for a match.
                            if (("barrGSM" == ___local)&&("" == ___uri)) {
                                // These attributes stay pushed until the matching closing tag is
                                // seen in state 3 of leaveElement.
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            // Any other element means the optional barrGSM is absent. Moving to
                            // state 4 and looping replays this same event there.
                            state = 4;
                            continue;
                        }
                    case  4 :
                        {
                            // Returns this event to the parent handler, which ends this object's
                            // part of the parse.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            } while (true);
            // Events that no case above accepts, such as a start tag in states 2 or 3, go to the
            // superclass implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOROImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            // An end tag in state 1 closes the enclosing element without a
                            // barrGSM, so control goes back to the parent.
                            state = 4;
                            continue;
                        }
                    case  3 :
                        {
                            // Only the closing barrGSM tag is accepted after its text. It pops the
                            // attributes pushed at its opening tag, and state 4 then hands the
                            // next event to the parent.
                            if (("barrGSM" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            // Any other end tag in state 3 falls through to the superclass
                            // implementation.
                            break;
                        }
                    case  4 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOROImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            // This type has no attributes of its own, so an attribute in state 1
                            // belongs to the parent.
                            state = 4;
                            continue;
                        }
                    case  4 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOROImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            {
                                spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOROImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            }
                        case  2 :
                            {
                                // State 2 lies just inside barrGSM. Its text is parsed, and state
                                // 3 then waits for the closing tag.
                                eatText1(value);
                                state = 3;
                                return ;
                            }
                        case  1 :
                            {
                                // Text met in state 1 belongs to the parent, so it is replayed in
                                // state 4.
                                state = 4;
                                continue;
                            }
                        case  4 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime error from any state is reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 12 \n" becomes "12" and parses to 12.
                // Non-numeric or out-of-range text throws before either field changes.
                _BarrGSM = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BarrGSM = true;
            } catch (Exception e) {
                // The conversion failure is handled by the inherited handler rather than being
                // rethrown from here.
                handleParseConversionException(e);
            }
        }

    }

}
