/*
 * Maps an XML choice of six alternatives to and from one object: an element named ssCsiName,
 * gsmScfAddr, supServCode, ssSvcAvail, ssRepl or ssSendingOpt, each held in its own field. Writing
 * goes through serializeURIs, serializeAttributes and serializeBody, which all test the same
 * six-field null pattern, so at most one alternative is ever written. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events. It fills the fields of its
 * enclosing instance directly and hands nested content to child handlers it spawns.
 * createRawValidator builds a validator from a schema grammar that is loaded once and shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSCSICndType;
import com.siemens.mitc.hlri.binding.SsCsiNameType;
import com.siemens.mitc.hlri.binding.SsReplType;
import com.siemens.mitc.hlri.binding.SsSendingOptType;
import com.siemens.mitc.hlri.binding.SsSvcAvailType;
import com.siemens.mitc.hlri.binding.SupServCodeType;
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
 * The object is meant to hold exactly one alternative at a time, but nothing here enforces it; the
 * serialize methods write nothing unless exactly one of the six fields is non-null.
 */
public class SSCSICndTypeImpl implements SSCSICndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The six protected fields are read and written both by the accessors and by the inner
     * Unmarshaller, which assigns them while parsing; only one of them should be non-null for the
     * object to serialize.
     */
    protected SsReplType _SsRepl;
    protected SsCsiNameType _SsCsiName;
    protected SsSendingOptType _SsSendingOpt;
    protected SsSvcAvailType _SsSvcAvail;
    protected SupServCodeType _SupServCode;
    /**
     * Unlike the other five alternatives this one is plain text, so it has no child object and is
     * written and read directly as element content.
     */
    protected String _GsmScfAddr;
    /**
     * Holds a reference to the JAXBVersion class of this package; nothing in this class reads it.
     */
    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Shared by every instance and filled on the first call to createRawValidator, after which the
     * same grammar is reused.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the interface class on first use and caches it in the static sscsiCndTypeClass
     * field; a missing class surfaces as NoClassDefFoundError from classForName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (sscsiCndTypeClass == null ? (sscsiCndTypeClass = classForName("com.siemens.mitc.hlri.binding.SSCSICndType")) : sscsiCndTypeClass);
    }

    public SsReplType getSsRepl() {
        return this._SsRepl;
    }

    /**
     * Setting one alternative does not clear the others; if, for example, both SsRepl and
     * SsSvcAvail are set, serializeBody matches none of its branches and writes nothing.
     */
    public void setSsRepl(SsReplType value) {
        this._SsRepl = value;
    }

    public SsCsiNameType getSsCsiName() {
        return this._SsCsiName;
    }

    public void setSsCsiName(SsCsiNameType value) {
        this._SsCsiName = value;
    }

    public SsSendingOptType getSsSendingOpt() {
        return this._SsSendingOpt;
    }

    public void setSsSendingOpt(SsSendingOptType value) {
        this._SsSendingOpt = value;
    }

    public SsSvcAvailType getSsSvcAvail() {
        return this._SsSvcAvail;
    }

    public void setSsSvcAvail(SsSvcAvailType value) {
        this._SsSvcAvail = value;
    }

    public SupServCodeType getSupServCode() {
        return this._SupServCode;
    }

    public void setSupServCode(SupServCodeType value) {
        this._SupServCode = value;
    }

    public String getGsmScfAddr() {
        return this._GsmScfAddr;
    }

    /**
     * The string is stored as given; serializeBody writes it as the text of a gsmScfAddr element
     * only when the other five fields are null.
     */
    public void setGsmScfAddr(String value) {
        this._GsmScfAddr = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SSCSICndTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the one element that matches the current alternative. Each branch requires its own
     * field to be non-null and the other five to be null; if no field is set, or two or more are,
     * no branch matches and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Branch for ssCsiName alone, for example SsCsiName set and the other five fields null.
        if ((((((this._GsmScfAddr == null)&&(this._SsCsiName!= null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
            // A child that is itself an Element writes its own tag, so only its body is delegated
            // here; any other child needs the wrapper element written around it.
            if (_SsCsiName instanceof Element) {
                context.childAsBody(((JAXBObject) _SsCsiName), "SsCsiName");
            } else {
                // The calls run in the order the serializer needs: open the tag, declare
                // namespaces, close namespace declarations, write attributes, close attributes,
                // write content, then close the tag. Moving a step breaks that sequence.
                context.startElement("", "ssCsiName");
                context.childAsURIs(((JAXBObject) _SsCsiName), "SsCsiName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SsCsiName), "SsCsiName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SsCsiName), "SsCsiName");
                context.endElement();
            }
        } else {
            // Branch for gsmScfAddr alone; for GsmScfAddr "abc" with all else null it writes a
            // gsmScfAddr element whose text is abc, with no namespace declarations or attributes.
            if ((((((_GsmScfAddr!= null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
                context.startElement("", "gsmScfAddr");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while writing the text is routed to
                // Util.handlePrintConversionException instead of being thrown from here directly.
                try {
                    context.text(_GsmScfAddr, "GsmScfAddr");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                // Branch for supServCode alone, handled like ssCsiName: an Element child writes
                // itself, otherwise a supServCode wrapper is written here.
                if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode!= null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
                    if (_SupServCode instanceof Element) {
                        context.childAsBody(((JAXBObject) _SupServCode), "SupServCode");
                    } else {
                        context.startElement("", "supServCode");
                        context.childAsURIs(((JAXBObject) _SupServCode), "SupServCode");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _SupServCode), "SupServCode");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _SupServCode), "SupServCode");
                        context.endElement();
                    }
                } else {
                    // Branch for ssSvcAvail alone, with the same Element versus wrapper split.
                    if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail!= null)) {
                        if (_SsSvcAvail instanceof Element) {
                            context.childAsBody(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
                        } else {
                            context.startElement("", "ssSvcAvail");
                            context.childAsURIs(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
                            context.endElement();
                        }
                    } else {
                        // Branch for ssRepl alone, with the same Element versus wrapper split.
                        if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl!= null))&&(this._SsSvcAvail == null)) {
                            if (_SsRepl instanceof Element) {
                                context.childAsBody(((JAXBObject) _SsRepl), "SsRepl");
                            } else {
                                context.startElement("", "ssRepl");
                                context.childAsURIs(((JAXBObject) _SsRepl), "SsRepl");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _SsRepl), "SsRepl");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _SsRepl), "SsRepl");
                                context.endElement();
                            }
                        } else {
                            // Last branch, for ssSendingOpt alone; it has no else, which is why an
                            // object with zero or several alternatives set produces no output.
                            if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt!= null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
                                if (_SsSendingOpt instanceof Element) {
                                    context.childAsBody(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
                                } else {
                                    context.startElement("", "ssSendingOpt");
                                    context.childAsURIs(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
                                    context.endElement();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds attributes only for an alternative whose child is an Element; a non-Element child
     * already had its attributes written inside its wrapper by serializeBody, so repeating them
     * here would duplicate them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((((this._GsmScfAddr == null)&&(this._SsCsiName!= null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
            if (_SsCsiName instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsCsiName), "SsCsiName");
            }
        } else {
            // The gsmScfAddr alternative is plain text and carries no attributes, so this branch
            // deliberately does nothing.
            if ((((((_GsmScfAddr!= null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
            } else {
                if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode!= null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
                    if (_SupServCode instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _SupServCode), "SupServCode");
                    }
                } else {
                    if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail!= null)) {
                        if (_SsSvcAvail instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
                        }
                    } else {
                        if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl!= null))&&(this._SsSvcAvail == null)) {
                            if (_SsRepl instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _SsRepl), "SsRepl");
                            }
                        } else {
                            if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt!= null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
                                if (_SsSendingOpt instanceof Element) {
                                    context.childAsAttributes(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only an Element child contributes here,
     * because a wrapped child declares its URIs inside the wrapper written by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((((this._GsmScfAddr == null)&&(this._SsCsiName!= null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
            if (_SsCsiName instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsCsiName), "SsCsiName");
            }
        } else {
            // Plain text declares no namespaces, so the gsmScfAddr alternative adds nothing here.
            if ((((((_GsmScfAddr!= null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
            } else {
                if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode!= null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
                    if (_SupServCode instanceof Element) {
                        context.childAsURIs(((JAXBObject) _SupServCode), "SupServCode");
                    }
                } else {
                    if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail!= null)) {
                        if (_SsSvcAvail instanceof Element) {
                            context.childAsURIs(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
                        }
                    } else {
                        if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt == null))&&(this._SupServCode == null))&&(this._SsRepl!= null))&&(this._SsSvcAvail == null)) {
                            if (_SsRepl instanceof Element) {
                                context.childAsURIs(((JAXBObject) _SsRepl), "SsRepl");
                            }
                        } else {
                            if ((((((this._GsmScfAddr == null)&&(this._SsCsiName == null))&&(this._SsSendingOpt!= null))&&(this._SupServCode == null))&&(this._SsRepl == null))&&(this._SsSvcAvail == null)) {
                                if (_SsSendingOpt instanceof Element) {
                                    context.childAsURIs(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shares the lazily cached class with PRIMARY_INTERFACE_CLASS, so both return the same Class
     * object once either has run.
     */
    public Class getPrimaryInterface() {
        return (sscsiCndTypeClass == null ? (sscsiCndTypeClass = classForName("com.siemens.mitc.hlri.binding.SSCSICndType")) : sscsiCndTypeClass);
    }

    /**
     * The grammar is deserialized only on the first call; every call after that wraps the same
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so callers need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the interface class, filled on first lookup and shared by all instances.
     */
    static Class sscsiCndTypeClass;

    /**
     * Inner, non-static handler, so it assigns the enclosing object's fields directly. State 0
     * waits for the choice element, states 2, 4, 6, 8, 10 and 12 are inside ssRepl, supServCode,
     * gsmScfAddr, ssSvcAvail, ssSendingOpt and ssCsiName, states 3, 5, 7, 9, 11 and 13 wait for
     * the matching end tag, and state 1 means done, so the next event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string passed to the base class is used as given by
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler start partway through the machine; state is set after the plain
         * constructor has run, so the given startState replaces whatever start state that
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SSCSICndTypeImpl.this;
        }

        /**
         * Names are compared with ==, by identity, so a match needs the context to pass the same
         * String instances as these literals. Any event this switch does not consume falls through
         * to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A whole ssCsiName element is handed to a new SsCsiNameImpl child; once that
                    // child finishes, this handler is in state 1 and the choice is complete.
                    if ((("ssCsiName" == ___local)&&("" == ___uri))) {
                        _SsCsiName = ((SsCsiNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsCsiNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ssCsiName" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    // gsmScfAddr has no child object: its attributes are pushed and state 6 waits
                    // for its text, which handleText stores in _GsmScfAddr.
                    if ((("gsmScfAddr" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // A whole supServCode element is handed to a SupServCodeImpl child, after
                    // which this handler moves to state 1.
                    if ((("supServCode" == ___local)&&("" == ___uri))) {
                        _SupServCode = ((SupServCodeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("supServCode" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // A whole ssSvcAvail element is handed to a SsSvcAvailImpl child, after which
                    // this handler moves to state 1.
                    if ((("ssSvcAvail" == ___local)&&("" == ___uri))) {
                        _SsSvcAvail = ((SsSvcAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ssSvcAvail" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    // A whole ssRepl element is handed to a SsReplImpl child, after which this
                    // handler moves to state 1.
                    if ((("ssRepl" == ___local)&&("" == ___uri))) {
                        _SsRepl = ((SsReplImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ssRepl" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // A whole ssSendingOpt element is handed to a SsSendingOptImpl child, after
                    // which this handler moves to state 1.
                    if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                        _SsSendingOpt = ((SsSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    // Any other element in state 0 is not part of this choice and is left to the
                    // base class.
                    break;
                // The choice is already complete, so the event belongs to the parent; control is
                // handed back along with the event.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside ssCsiName, a pending setNull attribute must be handled before any nested
                // element.
                case  12 :
                    {
                        int attIdx;
                        // Looks up setNull among the pushed attributes; a negative index means it
                        // is absent.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute is consumed, the original event is forwarded to
                            // the context's current handler rather than handled here, because that
                            // may no longer be this handler.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                // Inside ssSendingOpt, setNull is checked first, as in state 12; otherwise every
                // nested element, named or not, starts a SsSendingOptTypeImpl child and moves to
                // state 11.
                case  10 :
                    {
                        int attIdx;
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named option element below spawns the same child type with the same
                        // next state as the final fallback, so the names only list what is
                        // expected.
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element not named above is passed to the same child type, so state
                        // 10 never falls through to the base class for elements.
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                // Inside ssRepl, the listed content elements start a SsReplTypeImpl child, and
                // state 3 then waits for the ssRepl end tag. Any other name breaks out to the base
                // class.
                case  2 :
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("multiPtyNotAll" == ___local)&&("" == ___uri))) {
                        _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("multiPtyNotAll" == ___local)&&("" == ___uri))) {
                        _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Inside ssSvcAvail, the listed values start a SsSvcAvailTypeImpl child, and state
                // 9 then waits for the ssSvcAvail end tag.
                case  8 :
                    if ((("noWhere" == ___local)&&("" == ___uri))) {
                        _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("noWhere" == ___local)&&("" == ___uri))) {
                        _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("HPLMN" == ___local)&&("" == ___uri))) {
                        _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("VPLMN" == ___local)&&("" == ___uri))) {
                        _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("HPLMN" == ___local)&&("" == ___uri))) {
                        _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                        _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                        _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Inside supServCode, the listed values start a SupServCodeTypeImpl child, and
                // state 5 then waits for the supServCode end tag.
                case  4 :
                    if ((("ccbs" == ___local)&&("" == ___uri))) {
                        _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ccbs" == ___local)&&("" == ___uri))) {
                        _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("multiPty" == ___local)&&("" == ___uri))) {
                        _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("multiPty" == ___local)&&("" == ___uri))) {
                        _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("both" == ___local)&&("" == ___uri))) {
                        _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("both" == ___local)&&("" == ___uri))) {
                        _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Reached for every element no case consumed, including unknown names in states 0, 2,
            // 4 and 8.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes whichever choice element is open: each waiting state checks for its own end tag,
         * pops the attributes pushed on entry and moves to state 1. For example, in state 7 the
         * end of gsmScfAddr pops and finishes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // As in enterElement, a pending setNull is consumed first and the end event is
                // forwarded to the current handler.
                case  12 :
                    {
                        int attIdx;
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                // Reached after handleText has stored the gsmScfAddr text; the pop pairs with the
                // push made when the element began.
                case  7 :
                    if ((("gsmScfAddr" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // An end tag inside ssSendingOpt with no content yet still creates the
                // SsSendingOptTypeImpl child, so an empty ssSendingOpt element gets a value
                // object.
                case  10 :
                    {
                        int attIdx;
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The child is spawned from the end event itself and the next state is 11,
                        // where the ssSendingOpt end tag is expected.
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                // The pops in states 3, 5, 9, 11 and 13 each pair with the pushAttributes made for
                // that element; without them the context's attribute stack stays out of step.
                case  11 :
                    if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("supServCode" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // Done state: the end tag belongs to the parent, so control and the event go back
                // to it.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    if ((("ssSvcAvail" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("ssRepl" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // Reached once the SsCsiNameTypeImpl child, spawned from setNull or from text in
                // state 12, has returned control.
                case  13 :
                    if ((("ssCsiName" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any end tag that no state matched, for example a wrong name in a waiting state, is
            // left to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events come from consumed attributes. In states 12 and 10 they start the
         * content child, so setNull, or any attribute in state 10, creates the value object before
         * its content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The choice is complete, so the attribute is handed back to the parent.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    // setNull on ssCsiName starts a SsCsiNameTypeImpl child; its completion leads
                    // to state 13, where the ssCsiName end tag is expected.
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        _SsCsiName = ((SsCsiNameTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  10 :
                    // setNull, valueHndl and any other attribute all spawn the same
                    // SsSendingOptTypeImpl child with next state 11.
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("valueHndl" == ___local)&&("" == ___uri))) {
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Fallback for any other attribute name, which keeps state 10 from ever
                    // passing attributes to the base class.
                    _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same pattern as leaveElement: in states 12 and 10 a pending setNull is consumed first
         * and the event is forwarded, and state 10 otherwise spawns its child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    {
                        int attIdx;
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    {
                        int attIdx;
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawns from the attribute's end so that ssSendingOpt still gets its
                        // child object when no earlier event created it.
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is meaningful in three states: 6 for the gsmScfAddr value, 10 and 12 for content
         * children. A RuntimeException from any step is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Stores the gsmScfAddr text, then waits in state 7 for the end tag; a second
                    // text event is not expected, because state 7 has no text case.
                    case  6 :
                        eatText1(value);
                        state = 7;
                        return ;
                    // Text inside ssSendingOpt follows the same setNull-first rule, then becomes
                    // the value of a new SsSendingOptTypeImpl child that finishes in state 11.
                    case  10 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 11, value));
                            return ;
                        }
                    // Text inside ssCsiName: a pending setNull is consumed and the text forwarded;
                    // otherwise the text starts a SsCsiNameTypeImpl child that finishes in state
                    // 13.
                    case  12 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SsCsiName = ((SsCsiNameTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl.class), 13, value));
                            return ;
                        }
                    // Text after the choice is complete belongs to the parent; the break only
                    // leaves the switch, and nothing follows it.
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including those raised inside spawned
                // children, are routed here instead of escaping as raw exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the gsmScfAddr value, with no conversion; any exception is
         * passed to handleParseConversionException instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _GsmScfAddr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
