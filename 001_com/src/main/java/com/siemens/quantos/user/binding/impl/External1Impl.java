/*
 * Maps one record to and from XML elements in a single namespace: an optional direct reference, an
 * optional integer indirect reference, an optional data value descriptor and a required encoding
 * choice. Writing goes through serializeBody, which emits the child elements in a fixed order to
 * an XMLSerializer. Reading goes through the nested Unmarshaller, a state machine driven by
 * start-tag, end-tag, attribute and text events, which fills the same protected fields the getters
 * return. The encoding is held in EncodingTypeImpl, which has its own output logic and state
 * machine; the outer machine spawns it on one of the three choice elements and resumes after it
 * hands control back. Both machines accept elements only in the order serializeBody writes them.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.External1;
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
 * Instances are plain mutable holders: the setters do no validation, any field may be null, and
 * the unmarshaller writes straight into the fields rather than through the setters.
 */
public class External1Impl implements External1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed at 1, so Java serialization accepts streams across builds as long as the field layout
     * stays compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Holds the element text exactly as received, with no whitespace collapsing, unlike
     * _DirectReference.
     */
    protected String _DataValueDescriptor;
    /**
     * Parsed from whitespace-collapsed text and of arbitrary size, so long digit strings do not
     * overflow.
     */
    protected BigInteger _IndirectReference;
    /**
     * The only member serializeBody writes unconditionally; when reading, it is set to an
     * EncodingTypeImpl built from the choice element.
     */
    protected External1.EncodingType _Encoding;
    /**
     * Stored after whitespace collapsing when read, so leading, trailing and repeated inner spaces
     * are lost on a round trip.
     */
    protected String _DirectReference;
    private final static Class PRIMARY_INTERFACE_CLASS = External1.class;
    public static final Class version = (JAXBVersion.class);

    public String getDataValueDescriptor() {
        return _DataValueDescriptor;
    }

    public void setDataValueDescriptor(String value) {
        _DataValueDescriptor = value;
    }

    public BigInteger getIndirectReference() {
        return _IndirectReference;
    }

    public void setIndirectReference(BigInteger value) {
        _IndirectReference = value;
    }

    public External1.EncodingType getEncoding() {
        return _Encoding;
    }

    public void setEncoding(External1.EncodingType value) {
        _Encoding = value;
    }

    public String getDirectReference() {
        return _DirectReference;
    }

    public void setDirectReference(String value) {
        _DirectReference = value;
    }

    /**
     * Each call returns a new machine in state 0 that writes into this instance, so two machines
     * created on one instance would fill the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new External1Impl.Unmarshaller(context);
    }

    /**
     * Writes up to four elements in the order direct-reference, indirect-reference,
     * data-value-descriptor, encoding. The Unmarshaller only skips forward through these states,
     * so, for example, a direct-reference after an indirect-reference would fall through to the
     * base handler.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // A null optional field is left out entirely, while an empty string still yields an empty
        // element, so null and "" differ on output.
        if ((_DirectReference!= null)) {
            // Each simple element follows the same call order: start, end of namespace
            // declarations, end of attributes, text, end. Both end markers are sent even when
            // there are no declarations or attributes.
            target.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "direct-reference");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DirectReference, "DirectReference");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_IndirectReference!= null)) {
            target.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "indirect-reference");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // printInteger gives the decimal lexical form, for example BigInteger 42 becomes
                // "42", which eatText1 parses back.
                target.text(DatatypeConverter.printInteger(_IndirectReference), "IndirectReference");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_DataValueDescriptor!= null)) {
            target.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "data-value-descriptor");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // Written as-is, and the reader keeps this text uncollapsed too, so its whitespace
                // survives a round trip.
                target.text(_DataValueDescriptor, "DataValueDescriptor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // The encoding element is delegated to _Encoding in three passes: URIs before
        // endNamespaceDecls, attributes before endAttributes, then the body. The casts require the
        // stored object to implement JAXBObject.
        target.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "encoding");
        target.childAsURIs(((JAXBObject) _Encoding), "Encoding");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _Encoding), "Encoding");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _Encoding), "Encoding");
        target.endElement();
    }

    /**
     * Empty, so this type adds no attributes of its own when a parent serializes it as a child.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs; the element namespace is passed straight to startElement.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * States 0 to 12 run in groups: 0-2 direct-reference, 3-5 indirect-reference, 6-8
     * data-value-descriptor, 9-11 encoding, and 12 done. In each group the first state waits for
     * the start tag and the last for the end tag. The middle state waits for text, except in 9-11,
     * where it waits for the choice child. States 0, 3 and 6 are optional: any event they do not
     * match advances to the next group and re-runs the loop. For example, an encoding start tag in
     * state 0 moves 0→3→6→9 and is matched there.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Resumes the machine at a given state instead of 0; the state is overwritten after the
         * base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return External1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // A state change followed by continue re-dispatches the same event to the new state;
            // break sends events that no state accepts to the base-class handler.
            while (true) {
                switch (state) {
                    // Once encoding has closed, any further element belongs to the parent, so the
                    // event is handed back.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return;
                    // All three choice names spawn the same EncodingTypeImpl child, whose own
                    // state 0 tests these same names. The outer machine resumes in state 11 after
                    // the child.
                    case  10 :
                        // Names are compared with ==, which matches only when the event supplies
                        // the very String instances these literals denote, such as interned
                        // strings.
                        if (("single-ASN1-type" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _Encoding = ((External1Impl.EncodingTypeImpl) spawnChildFromEnterElement((External1Impl.EncodingTypeImpl.class), 11, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("octet-aligned" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _Encoding = ((External1Impl.EncodingTypeImpl) spawnChildFromEnterElement((External1Impl.EncodingTypeImpl.class), 11, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (("arbitrary" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _Encoding = ((External1Impl.EncodingTypeImpl) spawnChildFromEnterElement((External1Impl.EncodingTypeImpl.class), 11, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return ;
                        }
                        // data-value-descriptor is optional, so any other element moves on to the
                        // required encoding check instead of failing here.
                        state = 9;
                        continue;
                    case  9 :
                        // encoding is required: a non-matching element in state 9 breaks out to
                        // super.enterElement.
                        if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                break;
            }
        }

        /**
         * States 2, 5, 8 and 11 accept only their own end tag and pop the attributes pushed at its
         * start. An end tag in state 0, 3 or 6 walks forward to 9, where no case matches, and goes
         * to super.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        // Reached after the EncodingTypeImpl child has reverted; closing encoding
                        // completes the record.
                        if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are defined for this type. The optional states still skip forward, and
         * every attribute then goes to the base handler, unless the state is 12.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        break;
                    case  8 :
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        break;
                    case  4 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  7 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: optional states skip forward, then the event goes to super.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        break;
                    case  8 :
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        break;
                    case  4 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  7 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4 and 7, each storing it and moving to its end-tag
         * state. Text in any other state except 12, including after skipping to 9, is dropped
         * without calling a base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            break;
                        case  8 :
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            break;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                        case  2 :
                            break;
                        case  5 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * For example, " 42 " collapses to "42" and parses to 42. Non-numeric text makes
         * parseInteger throw, which goes to handleParseConversionException before the assignment,
         * leaving the field unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IndirectReference = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing trims the ends and reduces inner whitespace runs to one space, for example "a
         * b\n" becomes "a b".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DirectReference = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text verbatim, with no whitespace processing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DataValueDescriptor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the encoding choice in three nullable fields. The setters do not clear the other two,
     * so several may be set at once, but serializeBody writes only when exactly one is non-null.
     */
    public static class EncodingTypeImpl
        implements External1 .EncodingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private final static long serialVersionUID = 1L;
        protected String _OctetAligned;
        /**
         * Filled by an Asn1AnyImpl child machine when read, and written through its JAXBObject
         * child passes.
         */
        protected Asn1Any _SingleASN1Type;
        protected String _Arbitrary;
        private final static Class PRIMARY_INTERFACE_CLASS = External1 .EncodingType.class;
        public static final Class version = (JAXBVersion.class);

        public String getOctetAligned() {
            return _OctetAligned;
        }

        public void setOctetAligned(String value) {
            _OctetAligned = value;
        }

        public Asn1Any getSingleASN1Type() {
            return _SingleASN1Type;
        }

        public void setSingleASN1Type(Asn1Any value) {
            _SingleASN1Type = value;
        }

        public String getArbitrary() {
            return _Arbitrary;
        }

        public void setArbitrary(String value) {
            _Arbitrary = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new External1Impl.EncodingTypeImpl.Unmarshaller(context);
        }

        /**
         * Picks the element by testing which field alone is non-null. With octetAligned "AB" and
         * the other two null, only octet-aligned is written. With two or more fields set, or none,
         * no branch matches and nothing is written, leaving the enclosing encoding element empty.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            // Delegates URIs, attributes and body to the Asn1Any object, in the same order as the
            // outer encoding element.
            if (((_OctetAligned == null)&&(_Arbitrary == null))&&(_SingleASN1Type!= null)) {
                target.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "single-ASN1-type");
                target.childAsURIs(((JAXBObject) _SingleASN1Type), "SingleASN1Type");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _SingleASN1Type), "SingleASN1Type");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _SingleASN1Type), "SingleASN1Type");
                target.endElement();
            } else {
                if (((_OctetAligned!= null)&&(_Arbitrary == null))&&(_SingleASN1Type == null)) {
                    target.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "octet-aligned");
                    target.endNamespaceDecls();
                    target.endAttributes();
                    try {
                        // Written unchanged, matching the reader, which stores this text without
                        // whitespace processing.
                        target.text(_OctetAligned, "OctetAligned");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                    target.endElement();
                } else {
                    if (((_OctetAligned == null)&&(_Arbitrary!= null))&&(_SingleASN1Type == null)) {
                        target.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "arbitrary");
                        target.endNamespaceDecls();
                        target.endAttributes();
                        try {
                            target.text(_Arbitrary, "Arbitrary");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, target);
                        }
                        target.endElement();
                    }
                }
            }
        }

        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
        }

        /**
         * State 0 waits for one of the three choice start tags. States 1→2 handle
         * single-ASN1-type, whose content is an Asn1AnyImpl child, while 4→5 and 6→7 take the
         * octet-aligned and arbitrary text. Each end tag leads to 3, where every later event is
         * handed back to the parent. There are no optional states, so no transition re-dispatches
         * an event.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return External1Impl.EncodingTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                            return;
                        // Any start element in state 1 is taken as the single ASN.1 value, with no
                        // name check; after that child the machine resumes in state 2 to wait for
                        // the end tag.
                        case  1 :
                            _SingleASN1Type = ((Asn1AnyImpl) spawnChildFromEnterElement((Asn1AnyImpl.class), 2, ___uri, ___local, ___qname, attributes));
                            return ;
                        case  0 :
                            // Only one choice is accepted: after any branch, state 3 returns
                            // control, so a second choice element reaches the parent's state 11,
                            // which has no case for it and defers to the base handler.
                            if (("single-ASN1-type" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                                context.pushAttributes(attributes, false);
                                state = 1;
                                return ;
                            }
                            if (("octet-aligned" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                                context.pushAttributes(attributes, true);
                                state = 4;
                                return ;
                            }
                            if (("arbitrary" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                                context.pushAttributes(attributes, true);
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
            }

            /**
             * Each branch closes only on its own end tag. If no text event arrives between the
             * start and end tags, the end tag in state 4 or 6 goes to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  2 :
                            if (("single-ASN1-type" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("octet-aligned" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  7 :
                            if (("arbitrary" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  6 :
                            break;
                        case  1 :
                            break;
                        case  4 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attributes are defined here, so every attribute outside state 3 goes to the base
             * handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  2 :
                            break;
                        case  5 :
                            break;
                        case  7 :
                            break;
                        case  6 :
                            break;
                        case  1 :
                            break;
                        case  4 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  2 :
                            break;
                        case  5 :
                            break;
                        case  7 :
                            break;
                        case  6 :
                            break;
                        case  1 :
                            break;
                        case  4 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only states 4 and 6 consume text. With no default case, text in any other state,
             * including unlisted values, is dropped silently.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            case  2 :
                                break;
                            case  5 :
                                break;
                            case  7 :
                                break;
                            case  0 :
                                break;
                            case  6 :
                                eatText1(value);
                                state = 7;
                                return;
                            case  1 :
                                break;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores arbitrary's text verbatim, with no collapsing or decoding.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Arbitrary = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores octet-aligned's text verbatim; no decoding into bytes happens here.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _OctetAligned = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
