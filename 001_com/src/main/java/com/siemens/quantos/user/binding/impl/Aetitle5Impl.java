/*
 * Binds a value that takes one of two alternative forms, each made of a required apTitle, an
 * optional aeQualifier and two optional invoke ids. Form2TypeImpl keeps the title as collapsed
 * text and the other three as BigIntegers, while Form1TypeImpl hands the title and qualifier to
 * Uldn1Impl and Ulrdn1Impl child objects. Writing goes through serializeBody, which wraps the
 * chosen form's own serializeBody output in a form1 or form2 element. Reading runs the other way:
 * each class supplies an Unmarshaller state machine that receives SAX-style events from a shared
 * UnmarshallingContext, passes nested content to a child handler, and returns control to its
 * parent once its own content is finished.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aetitle5;
import com.siemens.quantos.user.binding.Uldn1;
import com.siemens.quantos.user.binding.Ulrdn1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds a choice between two forms. The setters do not clear the other form, so a caller that
 * wants output must leave one of the two fields null.
 */
public class Aetitle5Impl implements Aetitle5, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Aetitle5 .class));
    }
    /**
     * Filled by the Unmarshaller below, which sets at most one of the two because it branches on
     * either form2 or form1 in state 0.
     */
    protected Aetitle5 .Form2Type _Form2;
    protected Aetitle5 .Form1Type _Form1;
    public final static Class version = (JAXBVersion.class);
    /**
     * A fixed serial version means changes to the field layout are not detected when stored
     * instances are deserialized.
     */
    private final static long serialVersionUID = 1L;

    public Aetitle5 .Form2Type getForm2() {
        return this._Form2;
    }

    public void setForm2(Aetitle5 .Form2Type value) {
        this._Form2 = value;
    }

    public Aetitle5 .Form1Type getForm1() {
        return this._Form1;
    }

    public void setForm1(Aetitle5 .Form1Type value) {
        this._Form1 = value;
    }

    /**
     * Called by the unmarshalling runtime to get a new handler whose assignments write into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // exactly one of the two forms is written; nothing if both or neither are set
        if (this._Form2 == null && this._Form1 != null) {
            // childAsURIs and childAsAttributes run before endNamespaceDecls and endAttributes, so
            // the child form can still add declarations and attributes to this start tag before it
            // is closed.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "form1");
            context.childAsURIs(((JAXBObject) this._Form1), "Form1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Form1), "Form1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Form1), "Form1");
            context.endElement();
        } else if (this._Form2 != null && this._Form1 == null) {
            // Same sequence as the form1 branch. The unmarshaller accepts either tag back.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "form2");
            context.childAsURIs(((JAXBObject) this._Form2), "Form2");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Form2), "Form2");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Form2), "Form2");
            context.endElement();
        }
    }

    /**
     * Both forms are written as child elements, so this hook and serializeURIs add nothing when a
     * parent serializes this object.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Form in which the title is a whitespace-collapsed string and the qualifier and both invoke
     * ids are BigIntegers. A null number means its element is absent.
     */
    public static class Form2TypeImpl implements Aetitle5 .Form2Type, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((Aetitle5 .Form2Type.class));
        }
        protected BigInteger _AeInvokeId;
        protected BigInteger _ApInvokeId;
        /**
         * Unlike the three numeric fields, this one is written on every serialization, with no
         * null check.
         */
        protected String _ApTitle;
        protected BigInteger _AeQualifier;
        public final static Class version = (JAXBVersion.class);
        private final static long serialVersionUID = 1L;

        public BigInteger getAeInvokeId() {
            return this._AeInvokeId;
        }

        public void setAeInvokeId(BigInteger value) {
            this._AeInvokeId = value;
        }

        public BigInteger getApInvokeId() {
            return this._ApInvokeId;
        }

        public void setApInvokeId(BigInteger value) {
            this._ApInvokeId = value;
        }

        public String getApTitle() {
            return this._ApTitle;
        }

        public void setApTitle(String value) {
            this._ApTitle = value;
        }

        public BigInteger getAeQualifier() {
            return this._AeQualifier;
        }

        public void setAeQualifier(BigInteger value) {
            this._AeQualifier = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes up to four elements in a fixed order: apTitle, aeQualifier, apInvokeId,
         * aeInvokeId. The Unmarshaller below accepts them only in that order (states 0, 3, 6, 9),
         * so reordering these blocks would produce output this class cannot read back.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "apTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Errors from writing the text go to Util.handlePrintConversionException. If that
                // returns, endElement below still closes the tag.
                context.text(((String) this._ApTitle), "ApTitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
            // Optional element. It is skipped entirely when null, which the reader handles by
            // jumping from state 3 to 6.
            if (this._AeQualifier != null) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "aeQualifier");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger renders the value as a decimal integer, for example 42 as "42",
                    // which eatText2 parses back to the same BigInteger.
                    context.text(((String) DatatypeConverter.printInteger(this._AeQualifier)), "AeQualifier");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }

                context.endElement();
            }
            if (this._ApInvokeId != null) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "apInvokeId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) DatatypeConverter.printInteger(this._ApInvokeId)), "ApInvokeId");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }

                context.endElement();
            }
            if (this._AeInvokeId != null) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "aeInvokeId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) DatatypeConverter.printInteger(this._AeInvokeId)), "AeInvokeId");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }

                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Reads a form2 body as a linear state machine. State 0 waits for apTitle, 1 takes its
         * text and 2 waits for its end tag. Each optional element then uses three states (3-5
         * aeQualifier, 6-8 apInvokeId, 9-11 aeInvokeId), and 12 means finished, so every later
         * event goes back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Starts in a given state instead of the superclass's default. The state is assigned
             * after this(context) so the delegated constructor cannot overwrite it.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills. The eatText methods also write through
             * Form2TypeImpl.this.
             */
            public Object owner() {
                return Form2TypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                // optional elements: on a mismatch, skip ahead to the next state and retry
                while (true) {
                    switch (state) {
                        case 0:
                            // == compares references, so a match requires the context to deliver
                            // interned names and URIs; the string literals themselves are interned
                            // by the language.
                            if (("apTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            // apTitle is required, so any other element at the start breaks out to
                            // the superclass instead of skipping ahead.
                            break;
                        case 3:
                            if (("aeQualifier" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            // Example: after </apTitle>, an aeInvokeId start tag fails here and
                            // moves to 6, fails apInvokeId there and moves to 9, then matches and
                            // ends in state 10. _AeQualifier and _ApInvokeId stay null.
                            state = 6;
                            continue;
                        case 6:
                            if (("apInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case 9:
                            if (("aeInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case 12:
                            // An element arriving after the last optional field belongs to the
                            // parent, so it is passed back rather than consumed.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    // Reached on a mismatch in state 0, and in the mid-element states 1, 2, 4, 5,
                    // 7, 8, 10 and 11, where no child element is accepted.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * End tags either finish a field (states 2, 5, 8 and 11 pop the attributes pushed on
             * entry and move on) or, from 3, 6 and 9, skip absent optional fields. For example,
             * </form2> right after </apTitle> goes 3, 6, 9, 12 and is then reverted to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 2:
                            if (("apTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                // Pairs with the pushAttributes call made when apTitle opened.
                                // Later fields need these pop calls to keep the context's pushes
                                // and pops balanced.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case 3:
                            state = 6;
                            continue;
                        case 5:
                            if (("aeQualifier" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
                            state = 9;
                            continue;
                        case 8:
                            if (("apInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case 9:
                            state = 12;
                            continue;
                        case 11:
                            if (("aeInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case 12:
                            // The end tag of the enclosing element is handed back to the parent,
                            // which for form2 is the outer Unmarshaller waiting in state 5.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Form2 elements carry no attributes of their own. An attribute event only advances
             * past unfilled optional fields to 12 and goes back to the parent; in any other state
             * it goes to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Mirrors enterAttribute for the end of an attribute, with the same skipping and
             * handoff.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Text is consumed only inside a field element: states 1, 4, 7 and 10 parse it into
             * the matching field and step to the state that waits for the end tag. Text arriving
             * in 0, 2, 5, 8 or 11 is dropped by the default branch.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 1:
                                // The eatText numbers do not follow field order (eatText3 fills
                                // _ApTitle, eatText1 fills _AeInvokeId), so check which field each
                                // one writes before editing.
                                eatText3(value);
                                state = 2;
                                return;
                            case 3:
                                state = 6;
                                continue;
                            case 4:
                                eatText2(value);
                                state = 5;
                                return;
                            case 6:
                                state = 9;
                                continue;
                            case 7:
                                eatText4(value);
                                state = 8;
                                return;
                            case 9:
                                state = 12;
                                continue;
                            case 10:
                                eatText1(value);
                                state = 11;
                                return;
                            case 12:
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures not already caught inside the eatText methods are reported
                    // here together with the offending text.
                    handleUnexpectedTextException(value, e);
                }

            }

            /**
             * Whitespace is collapsed before parsing, so " 42\n" becomes "42" and yields 42. A
             * value such as "4x2" throws; the exception goes to handleParseConversionException and
             * the field keeps its previous value.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    Form2TypeImpl.this._AeInvokeId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same collapse-then-parse rule as eatText1, stored in _AeQualifier.
             */
            private void eatText2(String value)
                    throws SAXException {
                try {
                    Form2TypeImpl.this._AeQualifier = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Only collapses whitespace, with no format check. For example, "  A   B " becomes "A
             * B".
             */
            private void eatText3(String value)
                    throws SAXException {
                try {
                    Form2TypeImpl.this._ApTitle = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same collapse-then-parse rule as eatText1, stored in _ApInvokeId.
             */
            private void eatText4(String value)
                    throws SAXException {
                try {
                    Form2TypeImpl.this._ApInvokeId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }
    /**
     * Form whose apTitle and aeQualifier are structured child objects (Uldn1 and Ulrdn1) rather
     * than text. The two invoke ids are BigIntegers, as in Form2TypeImpl.
     */
    public static class Form1TypeImpl implements Aetitle5 .Form1Type, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((Aetitle5 .Form1Type.class));
        }
        protected BigInteger _AeInvokeId;
        protected BigInteger _ApInvokeId;
        protected Uldn1 _ApTitle;
        protected Ulrdn1 _AeQualifier;
        public final static Class version = (JAXBVersion.class);
        private final static long serialVersionUID = 1L;

        public BigInteger getAeInvokeId() {
            return this._AeInvokeId;
        }

        public void setAeInvokeId(BigInteger value) {
            this._AeInvokeId = value;
        }

        public BigInteger getApInvokeId() {
            return this._ApInvokeId;
        }

        public void setApInvokeId(BigInteger value) {
            this._ApInvokeId = value;
        }

        public Uldn1 getApTitle() {
            return this._ApTitle;
        }

        public void setApTitle(Uldn1 value) {
            this._ApTitle = value;
        }

        public Ulrdn1 getAeQualifier() {
            return this._AeQualifier;
        }

        public void setAeQualifier(Ulrdn1 value) {
            this._AeQualifier = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Uses the same element order as Form2TypeImpl.serializeBody, and the Unmarshaller depends
         * on it in the same way. The childAs calls let the child objects contribute namespace
         * declarations, attributes and content, so each must come before the matching end call.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "apTitle");
            // The cast requires the Uldn1 instance set here to also implement JAXBObject;
            // otherwise this line throws ClassCastException.
            context.childAsURIs(((JAXBObject) this._ApTitle), "ApTitle");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ApTitle), "ApTitle");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ApTitle), "ApTitle");
            context.endElement();
            // Optional like in Form2TypeImpl. When null, no aeQualifier element appears and the
            // reader skips from state 3 to 6.
            if (this._AeQualifier != null) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "aeQualifier");
                context.childAsURIs(((JAXBObject) this._AeQualifier), "AeQualifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AeQualifier), "AeQualifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AeQualifier), "AeQualifier");
                context.endElement();
            }
            if (this._ApInvokeId != null) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "apInvokeId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) DatatypeConverter.printInteger(this._ApInvokeId)), "ApInvokeId");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }

                context.endElement();
            }
            if (this._AeInvokeId != null) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "aeInvokeId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) DatatypeConverter.printInteger(this._AeInvokeId)), "AeInvokeId");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }

                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Uses the same state numbering as Form2's handler, but states 1 and 4 delegate to child
         * handlers. The apTitle content goes to a Uldn1Impl child that resumes this handler in
         * state 2, and the aeQualifier content goes to a Ulrdn1Impl child that resumes it in state
         * 5.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Starts in a given state. The assignment follows this(context) so it is not
             * overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return Form1TypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                // optional elements: on a mismatch, skip ahead to the next state and retry
                while (true) {
                    switch (state) {
                        case 0:
                            if (("apTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            break;
                        case 1:
                            if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                                // The child receives this start tag and parses the apTitle
                                // content. The 2 is the state this handler resumes in, where
                                // leaveElement waits for </apTitle>.
                                Form1TypeImpl.this._ApTitle = ((Uldn1Impl) spawnChildFromEnterElement((Uldn1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element also spawns the Uldn1Impl child. Whatever event
                            // first arrives in state 1 is handed to it, as leaveElement, the
                            // attribute methods and handleText also do for state 1.
                            Form1TypeImpl.this._ApTitle = ((Uldn1Impl) spawnChildFromEnterElement((Uldn1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        case 3:
                            // Example: <apInvokeId> right after </apTitle> fails here, moves to 6
                            // and matches there, so _AeQualifier stays null.
                            if (("aeQualifier" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case 4:
                            // Only hlrFunctionId, acFunctionId or msin from the second schema
                            // namespace start the qualifier's child. Any other tag breaks out to
                            // the superclass.
                            if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                Form1TypeImpl.this._AeQualifier = ((Ulrdn1Impl) spawnChildFromEnterElement((Ulrdn1Impl.class), (5), ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                Form1TypeImpl.this._AeQualifier = ((Ulrdn1Impl) spawnChildFromEnterElement((Ulrdn1Impl.class), (5), ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                Form1TypeImpl.this._AeQualifier = ((Ulrdn1Impl) spawnChildFromEnterElement((Ulrdn1Impl.class), (5), ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                Form1TypeImpl.this._AeQualifier = ((Ulrdn1Impl) spawnChildFromEnterElement((Ulrdn1Impl.class), (5), ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                Form1TypeImpl.this._AeQualifier = ((Ulrdn1Impl) spawnChildFromEnterElement((Ulrdn1Impl.class), (5), ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case 6:
                            if (("apInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case 9:
                            if (("aeInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case 12:
                            // Elements after the last field go back to the parent, which for form1
                            // is the outer Unmarshaller.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 1:
                            // An end tag straight after <apTitle> is passed to a new Uldn1Impl
                            // child rather than closing the field here, so _ApTitle is still
                            // assigned an object.
                            Form1TypeImpl.this._ApTitle = ((Uldn1Impl) spawnChildFromLeaveElement((Uldn1Impl.class), (2), ___uri, ___local, ___qname));
                            return ;
                        case 2:
                            if (("apTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case 3:
                            state = 6;
                            continue;
                        case 5:
                            // State 5 is reached when the Ulrdn1Impl child hands control back. The
                            // matching </aeQualifier> pops the attributes pushed in state 3 and
                            // moves on to the invoke ids.
                            if (("aeQualifier" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
                            state = 9;
                            continue;
                        case 8:
                            if (("apInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case 9:
                            state = 12;
                            continue;
                        case 11:
                            if (("aeInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case 12:
                            // The parent here is the outer Unmarshaller, waiting in state 2 for
                            // </form1>.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 1:
                            // Attribute events inside apTitle are likewise forwarded to a
                            // Uldn1Impl child.
                            Form1TypeImpl.this._ApTitle = ((Uldn1Impl) spawnChildFromEnterAttribute((Uldn1Impl.class), (2), ___uri, ___local, ___qname));
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 1:
                            Form1TypeImpl.this._ApTitle = ((Uldn1Impl) spawnChildFromLeaveAttribute((Uldn1Impl.class), (2), ___uri, ___local, ___qname));
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 1:
                                // Text directly inside apTitle becomes the Uldn1Impl child's first
                                // input.
                                Form1TypeImpl.this._ApTitle = ((Uldn1Impl) spawnChildFromText((Uldn1Impl.class), (2), value));
                                return ;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                state = 9;
                                continue;
                            case 7:
                                // Only the two integer fields are parsed here. Text in state 4,
                                // before a qualifier child has started, is dropped by the default
                                // branch.
                                eatText1(value);
                                state = 8;
                                return;
                            case 9:
                                state = 12;
                                continue;
                            case 10:
                                eatText2(value);
                                state = 11;
                                return;
                            case 12:
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }

            }

            /**
             * Unlike Form2's eatText1, this one fills _ApInvokeId. It uses the same
             * collapse-then-parse rule, so " 7 " gives 7.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    Form1TypeImpl.this._ApInvokeId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _AeInvokeId. A parse failure leaves the field as it was and is reported
             * through handleParseConversionException.
             */
            private void eatText2(String value)
                    throws SAXException {
                try {
                    Form1TypeImpl.this._AeInvokeId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }
    /**
     * Outer handler. State 0 picks the branch from the tag: form1 leads to 1 and form2 to 4. The
     * first apTitle inside then spawns the matching form handler, which resumes this one in 2 or
     * 5. There only the closing form1 or form2 tag is accepted, before state 3 hands everything
     * else to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts in a given state, set after this(context) so the delegated constructor cannot
         * overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Aetitle5Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // The start tag decides which field is filled: form2 fills only _Form2 and
                    // form1 only _Form1. A freshly unmarshalled object therefore has one form set,
                    // which serializeBody needs.
                    if (("form2" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("form1" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("apTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The apTitle start tag itself is passed to the new Form1TypeImpl handler,
                        // whose state 0 expects exactly that tag. State 2 is where this handler
                        // resumes after the child reverts on </form1>.
                        Aetitle5Impl.this._Form1 = ((Form1TypeImpl) spawnChildFromEnterElement((Form1TypeImpl.class), (2), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 4:
                    if (("apTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Same as the form1 branch, with a Form2TypeImpl child that resumes this
                        // handler in state 5.
                        Aetitle5Impl.this._Form2 = ((Form2TypeImpl) spawnChildFromEnterElement((Form2TypeImpl.class), (5), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched tags, including a form1 or form2 body that does not start with apTitle, go
            // to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    // Reached after the child form handler has reverted on this end tag. Popping
                    // matches the pushAttributes call made in state 0.
                    if (("form1" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 5:
                    if (("form2" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        // Both branches converge on state 3, the finished state.
                        state = 3;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element has no attributes of its own. Only once finished are attribute events
         * returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text is ignored in every state except 3, where it belongs to the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }

        }

    }

}
