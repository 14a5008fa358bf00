/*
 * Holds a choice of one of three AnyType children, written as the elements noReplaceReq, TS22NA
 * and TS22BEHC, plus an optional setNull string attribute, and converts it to and from XML. The
 * three serialize methods share one test: a child is written only when it is the single non-null
 * one of the three, so the namespace, attribute and body passes all agree. The inner Unmarshaller
 * is a state machine driven by SAX-style events: it reads setNull first, then picks one child
 * element, fills the matching field and hands control back to its parent once that element is
 * done.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SmsReplRauType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are read and written directly by the inner Unmarshaller while parsing, and by the
 * accessors and serializers afterwards.
 */
public class SmsReplRauTypeImpl
    implements SmsReplRauType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Only one of the three child fields is expected to be non-null; if two or more are set,
     * nothing is serialized for any of them.
     */
    protected AnyType _NoReplaceReq;
    protected AnyType _TS22NA;
    /**
     * Kept as raw text: parsing stores the attribute value unchanged and serializing writes it
     * back the same way.
     */
    protected String _SetNull;
    protected AnyType _TS22BEHC;
    public final static Class version = (JAXBVersion.class);

    /**
     * Filled lazily by createRawValidator on first use and then shared by every instance.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS(){
        return SmsReplRauType.class;
    }

    public AnyType getNoReplaceReq() {
        return _NoReplaceReq;
    }

    public void setNoReplaceReq(AnyType value) {
        _NoReplaceReq = value;
    }

    public AnyType getTS22NA() {
        return _TS22NA;
    }

    public void setTS22NA(AnyType value) {
        _TS22NA = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getTS22BEHC() {
        return _TS22BEHC;
    }

    public void setTS22BEHC(AnyType value) {
        _TS22BEHC = value;
    }

    /**
     * Each call returns a new inner Unmarshaller bound to this instance, so parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SmsReplRauTypeImpl.Unmarshaller(context);
    }

    /**
     * The exactly-one test picks the child to write. For example, with only _TS22NA set, the
     * second branch runs; with _TS22NA and _TS22BEHC both set, no branch matches and the body
     * stays empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_TS22BEHC == null)&&(_TS22NA == null))&&(_NoReplaceReq!= null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is delegated; its namespaces and attributes go through serializeURIs and
            // serializeAttributes.
            if (_NoReplaceReq instanceof Element) {
                context.childAsBody(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
            } else {
                // A child that is not an Element has no tag of its own, so an unqualified wrapper
                // element is opened here and the child fills its namespaces, attributes and
                // content in that order.
                context.startElement("", "noReplaceReq");
                context.childAsURIs(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
                // Namespace declarations must be closed before any attribute is written, and
                // attributes before any content, which is why the child's three passes run in this
                // order.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
                context.endElement();
            }
        } else {
            if (((_TS22BEHC == null)&&(_TS22NA!= null))&&(_NoReplaceReq == null)) {
                if (_TS22NA instanceof Element) {
                    context.childAsBody(((JAXBObject) _TS22NA),"TS22NA");
                } else {
                    context.startElement("", "TS22NA");
                    context.childAsURIs(((JAXBObject) _TS22NA),"TS22NA");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _TS22NA),"TS22NA");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TS22NA),"TS22NA");
                    context.endElement();
                }
            } else {
                if (((_TS22BEHC!= null)&&(_TS22NA == null))&&(_NoReplaceReq == null)) {
                    if (_TS22BEHC instanceof Element) {
                        context.childAsBody(((JAXBObject) _TS22BEHC),"TS22BEHC");
                    } else {
                        context.startElement("", "TS22BEHC");
                        context.childAsURIs(((JAXBObject) _TS22BEHC),"TS22BEHC");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _TS22BEHC),"TS22BEHC");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _TS22BEHC),"TS22BEHC");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * setNull is written first, then any attributes of an Element child are added to the current
     * tag, since such a child has no wrapper tag here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same exactly-one test as serializeBody; non-Element children are skipped because their
        // attributes were already written inside their wrapper element.
        if (((_TS22BEHC == null)&&(_TS22NA == null))&&(_NoReplaceReq!= null)) {
            if (_NoReplaceReq instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
            }
        } else {
            if (((_TS22BEHC == null)&&(_TS22NA!= null))&&(_NoReplaceReq == null)) {
                if (_TS22NA instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _TS22NA),"TS22NA");
                }
            } else {
                if (((_TS22BEHC!= null)&&(_TS22NA == null))&&(_NoReplaceReq == null)) {
                    if (_TS22BEHC instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _TS22BEHC),"TS22BEHC");
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: only an Element child adds URIs at
     * this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_TS22BEHC == null)&&(_TS22NA == null))&&(_NoReplaceReq!= null)) {
            if (_NoReplaceReq instanceof Element) {
                context.childAsURIs(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
            }
        } else {
            if (((_TS22BEHC == null)&&(_TS22NA!= null))&&(_NoReplaceReq == null)) {
                if (_TS22NA instanceof Element) {
                    context.childAsURIs(((JAXBObject) _TS22NA),"TS22NA");
                }
            } else {
                if (((_TS22BEHC!= null)&&(_TS22NA == null))&&(_NoReplaceReq == null)) {
                    if (_TS22BEHC instanceof Element) {
                        context.childAsURIs(((JAXBObject) _TS22BEHC),"TS22BEHC");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return SmsReplRauType.class;
    }

    /**
     * The grammar is decoded once and cached in the static field; every call still returns a new
     * declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the outer instance. State 0 reads setNull, 1 and 2 track that
     * attribute while it is open, 3 chooses a child element, 5, 7 and 9 spawn the AnyType content
     * of a wrapper, 6, 8 and 10 wait for the wrapper's end tag, and 4 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets the runtime resume parsing partway through the state machine instead of starting at
         * state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance so the runtime can attach the parsed object to its parent.
         */
        public Object owner() {
            return SmsReplRauTypeImpl.this;
        }

        /**
         * The labelled loop lets a state change and then handle the same event again. For example,
         * in state 0 an opening TS22NA tag first consumes setNull from the pushed attributes,
         * moves to 3, then loops and matches TS22NA. Element names are compared with ==, so the
         * runtime must pass interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // The first matching branch for each name spawns that child's own Impl class
                    // and returns to state 4 once it is finished.
                    case  3 :
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _NoReplaceReq = ((NoReplaceReqImpl) spawnChildFromEnterElement(NoReplaceReqImpl.class, 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _TS22NA = ((TS22NAImpl) spawnChildFromEnterElement(TS22NAImpl.class, 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _TS22BEHC = ((TS22BEHCImpl) spawnChildFromEnterElement(TS22BEHCImpl.class, 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return ;
                        }
                        break;
                    // setNull is taken from the attributes the context has stacked for this
                    // element before any child is handled; with no setNull present, _SetNull stays
                    // unchanged and parsing simply moves on to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // States 9, 7 and 5 are reached after a wrapper's attributes are pushed; the
                    // nested element becomes an AnyTypeImpl child that hands control back in state
                    // 10, 8 or 6.
                    case  9 :
                        _TS22BEHC = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Once a child has been read, any further element belongs to the parent, so
                    // the event is passed back up.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  7 :
                        _TS22NA = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  5 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 6, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                // Events that no state accepts go to the base class, which deals with unexpected
                // content.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Stores the attribute text as is; the catch routes any conversion error to the runtime's
         * parse error handling.
         */
        private void eatSetNullText(final String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The closing tag of a wrapper pops the attributes pushed when it opened, keeping the
         * context's attribute stack balanced, and then moves to the done state 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  8 :
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // An element with no children can end while still in state 0, so setNull is
                    // read here too before the loop moves on.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // The closing tag of this type's own element arrives in state 4 and returns
                    // control to the parent handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag right after a wrapper opened means empty content, so an
                    // AnyTypeImpl child is still created and takes the event.
                    case  5 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _TS22BEHC = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _TS22NA = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A setNull attribute event moves to state 1 so that the next text is taken as its value;
         * any other attribute skips to state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        _TS22NA = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _TS22BEHC = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  5 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 closes setNull and moves to state 3; the other states either start an AnyType
         * child or pass the event to the parent or base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        _TS22BEHC = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    // Handles an attribute ending before any setNull was consumed, using the same
                    // lookup as the other events in state 0.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _TS22NA = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the setNull value; in states 5, 7 and 9 it starts an AnyType child;
         * in state 4 it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatSetNullText(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatSetNullText(value);
                            state = 2;
                            return ;
                        case  7 :
                            _TS22NA = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 8, value));
                            return ;
                        case  5 :
                            _NoReplaceReq = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 6, value));
                            return ;
                        case  9 :
                            _TS22BEHC = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 10, value));
                            return ;
                    }
                    // Text in states 2, 3, 6, 8 and 10 leaves the loop here and is dropped without
                    // error.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
