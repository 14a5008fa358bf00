/*
 * Binds an XML choice of four alternative child elements (noWhere, HPLMN, VPLMN, ALLPLMN) to four
 * fields, writing the chosen one back out and reading it in from SAX-style parse events. The three
 * serialize methods share one branch test, so a single non-null field selects what is written, and
 * with none or several set they write nothing. The inner Unmarshaller is a state machine that
 * hands each recognized child element to a spawned child handler, stores the result in the
 * matching field and then gives control back to its parent. createRawValidator supplies a grammar
 * for validation, built once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SsSvcAvailType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

/**
 * Implements the bound interface plus the runtime hooks that marshalling, unmarshalling and
 * validation call on it. All per-object state lives in the four fields below, and the inner
 * Unmarshaller writes into them through the enclosing instance.
 */
public class SsSvcAvailTypeImpl implements SsSvcAvailType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four alternatives of one choice. The serializers act only when exactly one of them is
     * non-null, and the unmarshaller sets whichever one matches the element it reads.
     */
    protected AnyType _NoWhere;
    protected AnyType _HPLMN;
    protected AnyType _ALLPLMN;
    protected AnyType _VPLMN;

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SsSvcAvailType.class);
    }

    public AnyType getNoWhere() {
        return _NoWhere;
    }

    /**
     * Setting one alternative does not clear the others; if two end up non-null, every branch test
     * in the serialize methods fails and nothing is written.
     */
    public void setNoWhere(AnyType value) {
        _NoWhere = value;
    }

    public AnyType getHPLMN() {
        return _HPLMN;
    }

    public void setHPLMN(AnyType value) {
        _HPLMN = value;
    }

    public AnyType getALLPLMN() {
        return _ALLPLMN;
    }

    public void setALLPLMN(AnyType value) {
        _ALLPLMN = value;
    }

    public AnyType getVPLMN() {
        return _VPLMN;
    }

    public void setVPLMN(AnyType value) {
        _VPLMN = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the single non-null alternative and writes it as child content; the same four-way test
     * is repeated in serializeAttributes and serializeURIs, so all three must stay in step when a
     * branch changes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: with only _HPLMN set, this test fails on _HPLMN == null and the next branch
        // writes it; with _HPLMN and _VPLMN both set, no branch matches.
        if ((_VPLMN == null)&&(_ALLPLMN == null)&&(_HPLMN == null)&&(_NoWhere!= null)) {
            // A value that is itself an Element writes its own tag, so only its body is delegated
            // here; its attributes and URIs go out through serializeAttributes and serializeURIs.
            if (_NoWhere instanceof Element) {
                context.childAsBody(((JAXBObject) _NoWhere), "NoWhere");
            } else {
                // For a plain value, this method wraps it in an element with an empty namespace.
                // The calls follow the serializer's fixed sequence: start tag, namespace URIs, end
                // of declarations, attributes, end of attributes, body, end tag. Reordering them
                // would break that sequence. This branch writes the tag name as "noWhere", while
                // the others use their field names.
                context.startElement("", "noWhere");
                context.childAsURIs(((JAXBObject) _NoWhere), "NoWhere");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoWhere), "NoWhere");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoWhere), "NoWhere");
                context.endElement();
            }
        } else {
            // Same handling as above for HPLMN, reached only when _HPLMN alone is non-null.
            if ((_VPLMN == null)&&(_ALLPLMN == null)&&(_HPLMN!= null)&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsBody(((JAXBObject) _HPLMN), "HPLMN");
                } else {
                    context.startElement("", "HPLMN");
                    context.childAsURIs(((JAXBObject) _HPLMN), "HPLMN");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _HPLMN), "HPLMN");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _HPLMN), "HPLMN");
                    context.endElement();
                }
            } else {
                // VPLMN branch, reached only when _VPLMN alone is non-null.
                if ((_VPLMN!= null)&&(_ALLPLMN == null)&&(_HPLMN == null)&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsBody(((JAXBObject) _VPLMN), "VPLMN");
                    } else {
                        context.startElement("", "VPLMN");
                        context.childAsURIs(((JAXBObject) _VPLMN), "VPLMN");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _VPLMN), "VPLMN");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _VPLMN), "VPLMN");
                        context.endElement();
                    }
                } else {
                    // ALLPLMN branch. If it also fails, no field or several fields are set and the
                    // body stays empty.
                    if ((_VPLMN == null)&&(_ALLPLMN!= null)&&(_HPLMN == null)&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsBody(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        } else {
                            context.startElement("", "ALLPLMN");
                            context.childAsURIs(((JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards attributes only for an Element alternative. A plain value's attributes are emitted
     * inside the wrapper element that serializeBody writes, so forwarding them here too would put
     * them on the wrong element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_VPLMN == null)&&(_ALLPLMN == null)&&(_HPLMN == null)&&(_NoWhere!= null)) {
            if (_NoWhere instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NoWhere), "NoWhere");
            }
        } else {
            if ((_VPLMN == null)&&(_ALLPLMN == null)&&(_HPLMN!= null)&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _HPLMN), "HPLMN");
                }
            } else {
                if ((_VPLMN!= null)&&(_ALLPLMN == null)&&(_HPLMN == null)&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _VPLMN), "VPLMN");
                    }
                } else {
                    if ((_VPLMN == null)&&(_ALLPLMN!= null)&&(_HPLMN == null)&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Same branch selection as serializeAttributes, forwarding namespace URIs only for an Element
     * alternative; plain values declare theirs inside serializeBody's wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_VPLMN == null)&&(_ALLPLMN == null)&&(_HPLMN == null)&&(_NoWhere!= null)) {
            if (_NoWhere instanceof Element) {
                context.childAsURIs(((JAXBObject) _NoWhere), "NoWhere");
            }
        } else {
            if ((_VPLMN == null)&&(_ALLPLMN == null)&&(_HPLMN!= null)&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsURIs(((JAXBObject) _HPLMN), "HPLMN");
                }
            } else {
                if ((_VPLMN!= null)&&(_ALLPLMN == null)&&(_HPLMN == null)&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsURIs(((JAXBObject) _VPLMN), "VPLMN");
                    }
                } else {
                    if ((_VPLMN == null)&&(_ALLPLMN!= null)&&(_HPLMN == null)&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsURIs(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the bound interface rather than this implementation class, the same value the
     * private PRIMARY_INTERFACE_CLASS method gives.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SsSvcAvailType.class);
    }

    /**
     * The grammar is deserialized on the first call only and kept in a static field shared by all
     * instances. Each call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, so lookup
     * failures surface as errors rather than checked exceptions.
     */
    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Class handles for the child implementations, filled lazily through class$ the first time the
	 * Unmarshaller needs them and reused after that.
	 */
	static Class anyTypeImplClass;
	static Class noWhereImplClass;
	static Class hplmnImplClass;
	static Class vplmnImplClass;
	static Class allPlmnImplClass;

    // State machine: 0 = start, 3 = done; odd/even pairs track the content of each choice branch.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Builds a handler that reports to the given context; the parent-facing methods below
         * drive it one parse event at a time.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler in a later state. The state is assigned after the base
         * constructor has run, so this value overrides whatever the base class set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing object as the one being filled, which is how the runtime finds the
         * value once this handler is done.
         */
        public Object owner() {
            return SsSvcAvailTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. In state 0 it picks the alternative; in states 1, 4, 6
         * and 8 the tag is wrapper content; in state 3 the tag belongs to the parent. Any event
         * not matched here falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (0):
                    // Local names and the empty namespace are compared by reference, so the
                    // runtime must pass interned strings. A match spawns a child handler that
                    // consumes the whole element, after which this handler resumes in state 3.
                    if (("noWhere"== ___local)&&(""== ___uri)) {
                        _NoWhere = ((NoWhereImpl) spawnChildFromEnterElement((((noWhereImplClass == null)?(noWhereImplClass = class$("com.siemens.mitc.hlri.binding.impl.NoWhereImpl")):noWhereImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noWhere"== ___local)&&(""== ___uri)) {
                        // Pushes the wrapper's attributes so that the content read in state 1 can
                        // see them. The pop in leaveElement state 2 balances this push.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("HPLMN" == ___local)&&(""== ___uri)) {
                        _HPLMN = ((HPLMNImpl) spawnChildFromEnterElement((((hplmnImplClass == null)?(hplmnImplClass = class$("com.siemens.mitc.hlri.binding.impl.HPLMNImpl")):hplmnImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HPLMN" == ___local)&&(""== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("VPLMN" == ___local)&&(""== ___uri)) {
                        _VPLMN = ((VPLMNImpl) spawnChildFromEnterElement((((vplmnImplClass == null)?(vplmnImplClass = class$("com.siemens.mitc.hlri.binding.impl.VPLMNImpl")):vplmnImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VPLMN" == ___local)&&(""== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("ALLPLMN"== ___local)&&(""== ___uri)) {
                        _ALLPLMN = ((ALLPLMNImpl) spawnChildFromEnterElement((((allPlmnImplClass == null)?(allPlmnImplClass = class$("com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl")):allPlmnImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ALLPLMN"== ___local)&&(""== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    break;
                // Inside the noWhere wrapper, any start tag begins its content. That content is
                // read by an AnyTypeImpl child, which returns control in state 2 to wait for the
                // closing tag.
                case (1):
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3 means this element is finished, so the event is passed back to the
                // parent handler to process.
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // VPLMN wrapper content, read as AnyTypeImpl with state 5 as the return point.
                case (4):
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // ALLPLMN wrapper content, read as AnyTypeImpl with state 7 as the return point.
                case (6):
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // HPLMN wrapper content, read as AnyTypeImpl with state 9 as the return point.
                case (8):
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags move each wrapper branch to completion. Content states 1, 4, 6 and 8 spawn the
         * AnyTypeImpl child with the end tag itself, so a wrapper with no content still gets a
         * value. Closing states 2, 5, 7 and 9 accept only their own element's end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (1):
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                // The end tag must match the noWhere name. Popping here undoes the push made on
                // entry, and state 3 marks the choice as complete.
                case (2):
                    if (("noWhere"== ___local)&&(""== ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (4):
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                // The VPLMN closing tag pops its pushed attributes and completes the choice.
                case (5):
                    if (("VPLMN" == ___local)&&(""== ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (6):
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                // The ALLPLMN closing tag pops its pushed attributes and completes the choice.
                case (7):
                    if (("ALLPLMN"== ___local)&&(""== ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (8):
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
                // The HPLMN closing tag pops its pushed attributes and completes the choice.
                case (9):
                    if (("HPLMN" == ___local)&&(""== ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Reached for any end tag not expected in the current state; the base class decides
            // what to do with it.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only meaningful as wrapper content (states 1, 4, 6 and 8) or after
         * completion (state 3). Every other state, including 0, goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (1):
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (4):
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case (6):
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                case (8):
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: each content state spawns the AnyTypeImpl child toward its
         * closing state, and state 3 hands the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (1):
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (4):
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case (6):
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                case (8):
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * In a content state, text starts the AnyTypeImpl child; in state 3 it is passed up to the
         * parent. Text in any other state, such as whitespace before the choice or before a
         * closing tag, is dropped without effect. A RuntimeException thrown while creating the
         * child is reported through handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case (1):
                        _NoWhere = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, value));
                        return ;
                    case (3):
                        revertToParentFromText(value);
                        return ;
                    case (4):
                        _VPLMN = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                        return ;
                    case (6):
                        _ALLPLMN = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, value));
                        return ;
                    case (8):
                        _HPLMN = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, value));
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
