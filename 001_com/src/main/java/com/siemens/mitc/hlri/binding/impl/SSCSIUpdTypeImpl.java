/*
 * Maps an XML element made of an optional gsmScfAddr text element followed by optional
 * supServCode, ssSvcAvail, ssRepl and ssSendingOpt child elements onto a bean with one field per
 * child. Writing goes through serializeBody, serializeAttributes and serializeURIs, which an
 * XMLSerializer calls as separate passes over the same fields. Reading goes through the inner
 * Unmarshaller, a state machine that the UnmarshallingContext feeds with element, attribute and
 * text events. Both directions walk the children in the same order. Nested values are parsed by
 * spawning their own handlers with a return state, and once the sequence is over (state 9) events
 * are passed back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSCSIUpdType;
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
 * Bean for the SSCSIUpd content. It also serves as its own marshalling, unmarshalling and
 * validation hook for the runtime, which is why it implements the serializer and unmarshaller
 * interfaces next to SSCSIUpdType.
 */
@SuppressWarnings({"unchecked"})
public class SSCSIUpdTypeImpl implements SSCSIUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // The next four fields each hold the object for one optional child element; null means the
    // element was not seen when reading and is skipped when writing.
    protected com.siemens.mitc.hlri.binding.SsReplType _SsRepl;
    protected com.siemens.mitc.hlri.binding.SsSendingOptType _SsSendingOpt;
    protected com.siemens.mitc.hlri.binding.SsSvcAvailType _SsSvcAvail;
    protected com.siemens.mitc.hlri.binding.SupServCodeType _SupServCode;
    // Raw text of the gsmScfAddr element, stored exactly as received by eatText with no trimming
    // or conversion; null suppresses the element in serializeBody.
    protected String _GsmScfAddr;
    // Holds the JAXBVersion class literal, so this class is tied to that class being present on
    // the classpath.
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public com.siemens.mitc.hlri.binding.SsReplType getSsRepl() {
        return _SsRepl;
    }

    // No checks are made on the value; passing null removes ssRepl from the next serialization.
    public void setSsRepl(com.siemens.mitc.hlri.binding.SsReplType _SsRepl) {
        this._SsRepl = _SsRepl;
    }

    public com.siemens.mitc.hlri.binding.SsSendingOptType getSsSendingOpt() {
        return _SsSendingOpt;
    }

    // Passing null removes ssSendingOpt from the next serialization; any non-null value is cast to
    // JAXBObject there, so it must implement that interface.
    public void setSsSendingOpt(com.siemens.mitc.hlri.binding.SsSendingOptType _SsSendingOpt) {
        this._SsSendingOpt = _SsSendingOpt;
    }

    public com.siemens.mitc.hlri.binding.SsSvcAvailType getSsSvcAvail() {
        return _SsSvcAvail;
    }

    // Passing null removes ssSvcAvail from output; a non-null value must be a JAXBObject for
    // serializeBody's cast to succeed.
    public void setSsSvcAvail(com.siemens.mitc.hlri.binding.SsSvcAvailType _SsSvcAvail) {
        this._SsSvcAvail = _SsSvcAvail;
    }

    public com.siemens.mitc.hlri.binding.SupServCodeType getSupServCode() {
        return _SupServCode;
    }

    // Passing null removes supServCode from output; a non-null value must be a JAXBObject for
    // serializeBody's cast to succeed.
    public void setSupServCode(com.siemens.mitc.hlri.binding.SupServCodeType _SupServCode) {
        this._SupServCode = _SupServCode;
    }

    public String getGsmScfAddr() {
        return _GsmScfAddr;
    }

    // The string is written verbatim as element text by serializeBody; null omits the gsmScfAddr
    // element entirely.
    public void setGsmScfAddr(String _GsmScfAddr) {
        this._GsmScfAddr = _GsmScfAddr;
    }

    // Each call returns a fresh handler bound to this instance, so unmarshalled values land in
    // this object's fields.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSCSIUpdTypeImpl.Unmarshaller(context);
    }

    // Emits the child elements in the order gsmScfAddr, supServCode, ssSvcAvail, ssRepl,
    // ssSendingOpt, the same order the Unmarshaller expects, skipping every null field. Each
    // element follows the serializer's required sequence of start tag, namespace declarations,
    // attributes and then content before the end tag.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // gsmScfAddr is plain text, so no namespace or attribute work is needed beyond closing
        // both phases before writing the text.
        if (_GsmScfAddr!= null) {
            context.startElement("", "gsmScfAddr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GsmScfAddr, "GsmScfAddr");
            } catch (Exception e) {
                // Conversion failures go to Util.handlePrintConversionException; if that returns
                // normally, endElement below still closes the element, so the output stays
                // balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A child that implements javax.xml.bind.Element writes its own start and end tags, so
        // only its body is delegated. Any other child needs the supServCode wrapper written here,
        // with its namespace and attribute passes folded in between.
        if (_SupServCode != null) {
            if (_SupServCode instanceof Element) {
                context.childAsBody(((JAXBObject) _SupServCode), "SupServCode");
            } else {
                // The calls must run in this order: URIs before endNamespaceDecls, attributes
                // before endAttributes, and body last. Moving one breaks the serializer's phase
                // sequence.
                context.startElement("", "supServCode");
                context.childAsURIs(((JAXBObject) _SupServCode), "SupServCode");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SupServCode), "SupServCode");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SupServCode), "SupServCode");
                context.endElement();
            }
        }
        // Same pattern as supServCode: an Element child emits its own tag, and anything else is
        // wrapped in ssSvcAvail.
        if (_SsSvcAvail != null) {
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
        }
        // Same pattern, with ssRepl as the wrapper tag for children that are not Element
        // instances.
        if (_SsRepl != null) {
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
        }
        // Same pattern, with ssSendingOpt as the wrapper tag for children that are not Element
        // instances.
        if (_SsSendingOpt != null) {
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

    // Attribute pass for this element's own start tag. Only Element-typed children are forwarded
    // here, because for the others serializeBody already handled their attributes inside the
    // wrapper element it writes. gsmScfAddr carries no attributes.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SupServCode != null) {
            if (_SupServCode instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SupServCode), "SupServCode");
            }
        }
        if (_SsSvcAvail != null) {
            if (_SsSvcAvail instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
            }
        }
        if (_SsRepl != null) {
            if (_SsRepl instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsRepl), "SsRepl");
            }
        }
        if (_SsSendingOpt != null) {
            if (_SsSendingOpt instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
            }
        }
    }

    // Namespace pass, mirroring serializeAttributes: only Element-typed children contribute URIs
    // at this level, since non-Element children declare theirs inside their own wrapper in
    // serializeBody.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SupServCode != null) {
            if (_SupServCode instanceof Element) {
                context.childAsURIs(((JAXBObject) _SupServCode), "SupServCode");
            }
        }
        if (_SsSvcAvail != null) {
            if (_SsSvcAvail instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
            }
        }
        if (_SsRepl != null) {
            if (_SsRepl instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsRepl), "SsRepl");
            }
        }
        if (_SsSendingOpt != null) {
            if (_SsSendingOpt instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
            }
        }
    }

    // Returns the SSCSIUpdType interface class, loading it by name on first use and caching it in
    // the static sscsiUpdTypeClass shared with PRIMARY_INTERFACE_CLASS.
    public Class getPrimaryInterface() {
        return (sscsiUpdTypeClass == null)?(sscsiUpdTypeClass = class$("com.siemens.mitc.hlri.binding.SSCSIUpdType")):sscsiUpdTypeClass;
    }

    // Builds a validator over a schema grammar that is deserialized once and kept in the static
    // schemaFragment. Later calls reuse the cached grammar, but each call wraps it in a new
    // REDocumentDeclaration.
    public DocumentDeclaration createRawValidator() {
        // The null check makes the deserialization run only on the first call, or again only while
        // the cached value is still null.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Event-driven reader for this element's content. The integer state records how far through
    // the child sequence parsing has got. States 0 to 6 walk the optional children in order; 1 and
    // 2 sit inside gsmScfAddr; 7, 8 and 10 to 15 handle the inline content of ssSendingOpt,
    // ssRepl, ssSvcAvail and supServCode; 9 means the element is finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base handler; the state starts at the base
         * class's initial value.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start mid-sequence. For example, a startState of 3 treats gsmScfAddr as
         * already handled and expects supServCode next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is always the enclosing SSCSIUpdTypeImpl, which is why field
         * assignments in this class write straight into the outer instance.
         */
        public Object owner() {
            return SSCSIUpdTypeImpl.this;
        }

        /**
         * Handles a start tag. Optional children are skipped by advancing the state and re-running
         * the switch (continue outer) until a state accepts the tag or state 9 passes it to the
         * parent. For example, a first tag ssRepl in state 0 moves through 3, 4 and 5, then
         * matches in state 5.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets one event fall through several skip states in a single call
            // without recursion.
            outer: while (true) {
                switch (state) {
                    // State 0 means nothing has been read yet; gsmScfAddr is the only tag consumed
                    // directly instead of by a child handler.
                    case  0 :
                        // Names are compared with ==, by reference, so a match requires the caller
                        // to pass the same String instances as these literals, such as interned
                        // names.
                        if (("gsmScfAddr" == ___local)&&("" == ___uri)) {
                            // Its attributes are pushed so the matching popAttributes in
                            // leaveElement, state 2, keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // gsmScfAddr is optional, so any other tag skips ahead to the supServCode
                        // slot.
                        state = 3;
                        continue outer;
                    // The spawned child parses the whole supServCode element and returns this
                    // handler to state 4 when it finishes.
                    case  3 :
                        if (("supServCode" == ___local)&&("" == ___uri)) {
                            _SupServCode = ((SupServCodeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("supServCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    // ssSvcAvail slot; a child handler takes the element and returns to state 5,
                    // and any other tag skips to the ssRepl slot.
                    case  4 :
                        if (("ssSvcAvail" == ___local)&&("" == ___uri)) {
                            _SsSvcAvail = ((SsSvcAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssSvcAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    // ssRepl slot; after the child finishes, parsing resumes at state 6.
                    case  5 :
                        if (("ssRepl" == ___local)&&("" == ___uri)) {
                            _SsRepl = ((SsReplImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssRepl" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // ssSendingOpt is the last slot. Its child returns to state 9, and a missing
                    // ssSendingOpt also leads to 9, so every path through the sequence ends there.
                    case  6 :
                        if (("ssSendingOpt" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Inside ssSendingOpt when its content is read inline. A setNull attribute is
                    // consumed and the event re-sent to whatever handler is current; otherwise
                    // every tag, named or not, spawns an SsSendingOptTypeImpl that returns to
                    // state 8.
                    case  7 :
                        // getAttribute returns a negative index when the attribute is absent, so
                        // the check below is skipped and the tag is handled as content.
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
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The catch-all means any tag in state 7 is given to SsSendingOptTypeImpl,
                        // which then decides whether it is acceptable.
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The element is finished; the event belongs to the parent, so control is
                    // handed back to it together with the tag.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inline ssRepl content: RRUSF, noReplaceReq or multiPtyNotAll each spawn an
                    // SsReplTypeImpl returning to state 11; any other tag falls to the base class.
                    case  10 :
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("multiPtyNotAll" == ___local)&&("" == ___uri)) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("multiPtyNotAll" == ___local)&&("" == ___uri)) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inline ssSvcAvail content: noWhere, HPLMN, VPLMN or ALLPLMN spawn an
                    // SsSvcAvailTypeImpl returning to state 13.
                    case  12 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inline supServCode content: ccbs, multiPty or both spawn a
                    // SupServCodeTypeImpl returning to state 15.
                    case  14 :
                        if (("ccbs" == ___local)&&("" == ___uri)) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ccbs" == ___local)&&("" == ___uri)) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("multiPty" == ___local)&&("" == ___uri)) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("multiPty" == ___local)&&("" == ___uri)) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("both" == ___local)&&("" == ___uri)) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("both" == ___local)&&("" == ___uri)) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only when the current state has no rule for this tag, including states
                // 1, 2, 8, 11, 13 and 15.
                break;
            }
            // Tags no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 0 to 6 skip forward as in enterElement, so the parent's end
         * tag arriving after all optional children were absent reaches state 9 and is passed up.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // End of gsmScfAddr after its text: the attributes pushed in enterElement are
                    // popped, and the supServCode slot comes next.
                    case  2 :
                        if (("gsmScfAddr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag with nothing consumed means every remaining child is absent; the
                    // chain 0, 3, 4, 5, 6 leads to 9.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // End of inline ssSendingOpt: pops the attributes pushed on entry, matching
                    // the push in state 7's entry branch, and completes the sequence.
                    case  8 :
                        if (("ssSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag while still in state 7 means ssSendingOpt had no child content;
                    // unless setNull is present, an SsSendingOptTypeImpl is still spawned from the
                    // end tag so the field gets a value.
                    case  7 :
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
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Sequence done; the end tag belongs to the parent.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of inline ssRepl: pops its attributes and resumes at the ssSendingOpt
                    // slot, state 6.
                    case  11 :
                        if (("ssRepl" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // End of inline ssSvcAvail: pops its attributes and resumes at the ssRepl
                    // slot, state 5.
                    case  13 :
                        if (("ssSvcAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // End of inline supServCode: pops its attributes and resumes at the ssSvcAvail
                    // slot, state 4.
                    case  15 :
                        if (("supServCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any end tag not matched above goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute event. This element takes no attributes of its own, so states 0 to
         * 6 skip to 9 and hand the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // Attributes of inline ssSendingOpt, whether setNull, valueHndl or any other,
                    // are all given to a new SsSendingOptTypeImpl returning to state 8.
                    case  7 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // The sequence is complete, so the attribute is handed back to the parent
                    // handler.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute, with the same skip chain as enterAttribute. State 7
         * forwards to the current handler when setNull is present and otherwise spawns an
         * SsSendingOptTypeImpl from this event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // A negative index from getAttribute means setNull is absent, so the spawn at
                    // the end of this case runs instead.
                    case  7 :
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
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // The sequence is complete, so the attribute end is handed back to the
                        // parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Only state 1, inside gsmScfAddr, keeps text for this object;
         * states 0 to 6 skip to 9 and pass the text to the parent. A state with no case here, such
         * as 2, drops the text, since no base-class call follows the loop.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        // Stores the text and moves to 2, where leaveElement expects the closing
                        // gsmScfAddr tag.
                        case  1 :
                            eatText(value);
                            state = 2;
                            return ;
                        // Text before any child means all optional children are absent, so it
                        // walks the skip chain to state 9.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  5 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        // Inline ssSendingOpt given as text: setNull is consumed and the text
                        // re-sent to the current handler; otherwise an SsSendingOptTypeImpl is
                        // spawned from the text, returning to state 8.
                        case  7 :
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
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 8, value));
                            return ;
                        // The sequence is complete, so the text is handed back to the parent
                        // handler.
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including those from spawned children, are
                // routed to handleUnexpectedTextException instead of escaping as-is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Saves gsmScfAddr text into the outer object's field; any exception goes to
         * handleParseConversionException.
         */
        private void eatText(String value)
            throws SAXException
        {
            try {
                // The value is kept unchanged, so surrounding whitespace is preserved and an empty
                // string stays an empty string rather than becoming null.
                _GsmScfAddr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Cache for the SSCSIUpdType Class object, filled on first use by getPrimaryInterface or
    // PRIMARY_INTERFACE_CLASS.
    static Class sscsiUpdTypeClass;
    // Grammar cached by createRawValidator; static, so it is shared by every instance once
    // deserialized.
    private static Grammar schemaFragment;

    // Same lazy lookup as getPrimaryInterface, usable without an instance.
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (sscsiUpdTypeClass == null)?(sscsiUpdTypeClass = class$("com.siemens.mitc.hlri.binding.SSCSIUpdType")):sscsiUpdTypeClass;
    }

    // Loads a class by its fully qualified name for the lazy caches above.
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // callers need no throws clause; the missing class name is kept in the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
