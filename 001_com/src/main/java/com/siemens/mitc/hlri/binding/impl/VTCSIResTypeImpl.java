/*
 * Holds one response record with five optional single-valued children and a repeatable TDPDATARes
 * list, and converts it to and from XML. serializeBody writes the children in a fixed order:
 * vtCsiName, vtSvcAvail, vtRepl, vtSendingOpt, vtSuppCapPh, then each TDPDATARes entry.
 * serializeURIs and serializeAttributes forward only to children that are Element instances. The
 * inner Unmarshaller reads element, attribute and text events using an integer state that walks
 * the same order. It spawns child handlers whose results land in the outer fields. The fields are
 * shared directly by the accessors, the serializers and the unmarshaller.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VTCSIResType;
import com.siemens.mitc.hlri.binding.VtCsiNameType;
import com.siemens.mitc.hlri.binding.VtReplType;
import com.siemens.mitc.hlri.binding.VtSendingOptType;
import com.siemens.mitc.hlri.binding.VtSuppCapPhType;
import com.siemens.mitc.hlri.binding.VtSvcAvailType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each accessor reads or writes its field directly. Setters accept null, and all three serialize
 * methods skip any single child whose field is null.
 */
public class VTCSIResTypeImpl implements VTCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no vtCsiName is written. Unmarshalling stores either a VtCsiNameImpl (from state
     * 0) or a VtCsiNameTypeImpl (from state 17) here, both cast to this interface type.
     */
    protected VtCsiNameType _VtCsiName;
    /**
     * Stays null until _getTDPDATARes is first called; the serializers treat null as an empty
     * list. The unmarshaller appends entries in document order, as TDPDATAResImpl or
     * TDPDATAResTypeImpl objects.
     */
    protected ListImpl _TDPDATARes;
    /**
     * Filled in state 4 with a VtReplImpl or in state 5 with a VtReplTypeImpl; null omits the
     * element.
     */
    protected VtReplType _VtRepl;
    /**
     * Filled in state 7 with a VtSendingOptImpl or in state 15 with a VtSendingOptTypeImpl; null
     * omits the element.
     */
    protected VtSendingOptType _VtSendingOpt;
    /**
     * Filled in state 8 with a VtSuppCapPhImpl or in state 9 with a VtSuppCapPhTypeImpl; null
     * omits the element.
     */
    protected VtSuppCapPhType _VtSuppCapPh;
    /**
     * Filled in state 1 with a VtSvcAvailImpl or in state 2 with a VtSvcAvailTypeImpl; null omits
     * the element.
     */
    protected VtSvcAvailType _VtSvcAvail;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VTCSIResType.class;
    }

    public VtCsiNameType getVtCsiName() {
        return _VtCsiName;
    }

    /**
     * Stores the given reference as is; passing null drops the vtCsiName element from the next
     * serialization.
     */
    public void setVtCsiName(VtCsiNameType value) {
        _VtCsiName = value;
    }

    /**
     * Lazily wraps a new ArrayList in a ListImpl the first time it is needed, then returns that
     * same object on every later call. The unmarshaller adds through this method, so an add never
     * meets a null list.
     */
    protected ListImpl _getTDPDATARes() {
        if (_TDPDATARes == null) {
            _TDPDATARes = new ListImpl(new ArrayList());
        }
        return _TDPDATARes;
    }

    /**
     * Returns the internal list object itself, so adding or removing entries through it changes
     * what serializeBody writes. Even a read-only call creates the list if the field was null.
     */
    public List getTDPDATARes() {
        return _getTDPDATARes();
    }

    public VtReplType getVtRepl() {
        return _VtRepl;
    }

    public void setVtRepl(VtReplType value) {
        _VtRepl = value;
    }

    public VtSendingOptType getVtSendingOpt() {
        return _VtSendingOpt;
    }

    public void setVtSendingOpt(VtSendingOptType value) {
        _VtSendingOpt = value;
    }

    public VtSuppCapPhType getVtSuppCapPh() {
        return _VtSuppCapPh;
    }

    public void setVtSuppCapPh(VtSuppCapPhType value) {
        _VtSuppCapPh = value;
    }

    public VtSvcAvailType getVtSvcAvail() {
        return _VtSvcAvail;
    }

    public void setVtSvcAvail(VtSvcAvailType value) {
        _VtSvcAvail = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so every child it reads is written into this
     * object's fields. The one-argument constructor is used, so no start state is set here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VTCSIResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the non-null single children and then every list entry, in the fixed order given
     * above. A child that is an Element writes itself through childAsBody. Any other child is
     * wrapped here in an element with an empty namespace URI, and its URI, attribute and body
     * phases run inside that wrapper.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        XMLSerializer serializationContext = context;
        // idx1 walks the list and len1 is its size, read once before any output. A null list gives
        // len1 = 0, so the final loop is skipped without creating the list.
        int idx1 = 0;
        int len1 = ((_TDPDATARes == null)? 0 :_TDPDATARes.size());
        // A null child is omitted entirely; if every field is null, this method produces no
        // content.
        if (_VtCsiName!= null) {
            // An Element child writes its whole element, so only its body call is made here. Its
            // URIs and attributes go out through serializeURIs and serializeAttributes instead.
            if ((_VtCsiName instanceof Element)) {
                serializationContext.childAsBody(((JAXBObject)_VtCsiName), "VtCsiName");
            } else {
                // A non-Element child is opened here under the name vtCsiName. Its phases then run
                // in a fixed sequence: namespace URIs, end of namespace declarations, attributes,
                // end of attributes, body, and the closing tag. The same sequence repeats for each
                // child below and for each list entry.
                serializationContext.startElement("", "vtCsiName");
                serializationContext.childAsURIs(((JAXBObject)_VtCsiName), "VtCsiName");
                serializationContext.endNamespaceDecls();
                serializationContext.childAsAttributes(((JAXBObject)_VtCsiName), "VtCsiName");
                serializationContext.endAttributes();
                serializationContext.childAsBody(((JAXBObject)_VtCsiName), "VtCsiName");
                serializationContext.endElement();
            }
        }
        // vtSvcAvail follows vtCsiName, matching the order in which the Unmarshaller looks for
        // them, state 0 and then state 1.
        if (_VtSvcAvail!= null) {
            if ((_VtSvcAvail instanceof Element)) {
                serializationContext.childAsBody(((JAXBObject)_VtSvcAvail), "VtSvcAvail");
            } else {
                serializationContext.startElement("", "vtSvcAvail");
                serializationContext.childAsURIs(((JAXBObject)_VtSvcAvail), "VtSvcAvail");
                serializationContext.endNamespaceDecls();
                serializationContext.childAsAttributes(((JAXBObject)_VtSvcAvail), "VtSvcAvail");
                serializationContext.endAttributes();
                serializationContext.childAsBody(((JAXBObject)_VtSvcAvail), "VtSvcAvail");
                serializationContext.endElement();
            }
        }
        // vtRepl comes third, matching Unmarshaller state 4.
        if (_VtRepl!= null) {
            if ((_VtRepl instanceof Element)) {
                serializationContext.childAsBody(((JAXBObject)_VtRepl), "VtRepl");
            } else {
                serializationContext.startElement("", "vtRepl");
                serializationContext.childAsURIs(((JAXBObject)_VtRepl), "VtRepl");
                serializationContext.endNamespaceDecls();
                serializationContext.childAsAttributes(((JAXBObject)_VtRepl), "VtRepl");
                serializationContext.endAttributes();
                serializationContext.childAsBody(((JAXBObject)_VtRepl), "VtRepl");
                serializationContext.endElement();
            }
        }
        // vtSendingOpt comes fourth, matching Unmarshaller state 7.
        if (_VtSendingOpt!= null) {
            if ((_VtSendingOpt instanceof Element)) {
                serializationContext.childAsBody(((JAXBObject)_VtSendingOpt), "VtSendingOpt");
            } else {
                serializationContext.startElement("", "vtSendingOpt");
                serializationContext.childAsURIs(((JAXBObject)_VtSendingOpt), "VtSendingOpt");
                serializationContext.endNamespaceDecls();
                serializationContext.childAsAttributes(((JAXBObject)_VtSendingOpt), "VtSendingOpt");
                serializationContext.endAttributes();
                serializationContext.childAsBody(((JAXBObject)_VtSendingOpt), "VtSendingOpt");
                serializationContext.endElement();
            }
        }
        // vtSuppCapPh is the last single child, matching state 8; the list follows it, which is
        // where the Unmarshaller expects it from state 11 on.
        if (_VtSuppCapPh!= null) {
            if ((_VtSuppCapPh instanceof Element)) {
                serializationContext.childAsBody(((JAXBObject)_VtSuppCapPh), "VtSuppCapPh");
            } else {
                serializationContext.startElement("", "vtSuppCapPh");
                serializationContext.childAsURIs(((JAXBObject)_VtSuppCapPh), "VtSuppCapPh");
                serializationContext.endNamespaceDecls();
                serializationContext.childAsAttributes(((JAXBObject)_VtSuppCapPh), "VtSuppCapPh");
                serializationContext.endAttributes();
                serializationContext.childAsBody(((JAXBObject)_VtSuppCapPh), "VtSuppCapPh");
                serializationContext.endElement();
            }
        }
        // Runs until idx1 equals len1, and each branch advances idx1 exactly once per entry.
        // Example with two plain entries: the first pass writes entry 0 and leaves idx1 = 1, the
        // second writes entry 1 and leaves idx1 = 2 = len1, which ends the loop.
        while (idx1 != len1) {
            // An Element entry writes itself, and the same call advances idx1.
            if ((_TDPDATARes.get(idx1) instanceof Element)) {
                serializationContext.childAsBody(((JAXBObject) _TDPDATARes.get(idx1++)), "TDPDATARes");
            } else {
                // Every plain entry gets its own TDPDATARes wrapper, so n plain entries produce n
                // sibling elements.
                serializationContext.startElement("", "TDPDATARes");
                // idx_2 and idx_3 are copies of idx1, so the URI and attribute phases read the
                // same entry as the body phase. Their increments are discarded; only the body call
                // below moves idx1 on.
                int idx_2 = idx1;
                serializationContext.childAsURIs(((JAXBObject) _TDPDATARes.get(idx_2++)), "TDPDATARes");
                serializationContext.endNamespaceDecls();
                int idx_3 = idx1;
                serializationContext.childAsAttributes(((JAXBObject) _TDPDATARes.get(idx_3++)), "TDPDATARes");
                serializationContext.endAttributes();
                serializationContext.childAsBody(((JAXBObject) _TDPDATARes.get(idx1++)), "TDPDATARes");
                serializationContext.endElement();
            }
        }
    }

    /**
     * Forwards the attribute phase only to children that are Element instances, in the same field
     * order as serializeBody. Plain children are skipped because serializeBody writes their
     * attributes inside their own wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        XMLSerializer serializationContext = context;
        int idx1 = 0;
        // len1 is 0 for a null list, so the loop does not run and the list is not created.
        int len1 = ((_TDPDATARes == null)? 0 :_TDPDATARes.size());
        if (_VtCsiName!= null) {
            if ((_VtCsiName instanceof Element)) {
                serializationContext.childAsAttributes(((JAXBObject)_VtCsiName), "VtCsiName");
            }
        }
        if (_VtSvcAvail!= null) {
            if ((_VtSvcAvail instanceof Element)) {
                serializationContext.childAsAttributes(((JAXBObject)_VtSvcAvail), "VtSvcAvail");
            }
        }
        if (_VtRepl!= null) {
            if ((_VtRepl instanceof Element)) {
                serializationContext.childAsAttributes(((JAXBObject)_VtRepl), "VtRepl");
            }
        }
        if (_VtSendingOpt!= null) {
            if ((_VtSendingOpt instanceof Element)) {
                serializationContext.childAsAttributes(((JAXBObject)_VtSendingOpt), "VtSendingOpt");
            }
        }
        if (_VtSuppCapPh!= null) {
            if ((_VtSuppCapPh instanceof Element)) {
                serializationContext.childAsAttributes(((JAXBObject)_VtSuppCapPh), "VtSuppCapPh");
            }
        }
        // Walks every entry; for plain entries the else branch only steps past them so idx1 still
        // reaches len1. Example: entries [Element, plain] forward entry 0, skip entry 1, and stop
        // at idx1 = 2.
        while (idx1 != len1) {
            if ((_TDPDATARes.get(idx1) instanceof Element)) {
                serializationContext.childAsAttributes(((JAXBObject) _TDPDATARes.get(idx1++)), "TDPDATARes");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Same shape as serializeAttributes, but for namespace URIs: only Element children and Element
     * list entries are forwarded, in field order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        XMLSerializer serializationContext = context;
        int idx1 = 0;
        int len1 = ((_TDPDATARes == null)? 0 :_TDPDATARes.size());
        if (_VtCsiName!= null) {
            if ((_VtCsiName instanceof Element)) {
                serializationContext.childAsURIs(((JAXBObject)_VtCsiName), "VtCsiName");
            }
        }
        if (_VtSvcAvail!= null) {
            if ((_VtSvcAvail instanceof Element)) {
                serializationContext.childAsURIs(((JAXBObject)_VtSvcAvail), "VtSvcAvail");
            }
        }
        if (_VtRepl!= null) {
            if ((_VtRepl instanceof Element)) {
                serializationContext.childAsURIs(((JAXBObject)_VtRepl), "VtRepl");
            }
        }
        if (_VtSendingOpt!= null) {
            if ((_VtSendingOpt instanceof Element)) {
                serializationContext.childAsURIs(((JAXBObject)_VtSendingOpt), "VtSendingOpt");
            }
        }
        if (_VtSuppCapPh!= null) {
            if ((_VtSuppCapPh instanceof Element)) {
                serializationContext.childAsURIs(((JAXBObject)_VtSuppCapPh), "VtSuppCapPh");
            }
        }
        // Plain entries advance idx1 without output, since their URIs are written inside the
        // wrapper that serializeBody opens.
        while (idx1 != len1) {
            if ((_TDPDATARes.get(idx1) instanceof Element)) {
                serializationContext.childAsURIs(((JAXBObject) _TDPDATARes.get(idx1++)), "TDPDATARes");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Reports VTCSIResType, the interface this class implements, as its primary type.
     */
    public Class getPrimaryInterface() {
        return (VTCSIResType.class);
    }

    /**
     * Builds the grammar only while schemaFragment is null and keeps it in that static field, so
     * later calls from any instance reuse it. Each call still returns a new REDocumentDeclaration
     * around the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    // State machine that unmarshals the child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; it leaves state at whatever value the base class starts
         * with.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Creates a handler that begins at startState rather than the base class's starting value.
         * this(context) runs first, so this assignment overrides whatever the one-argument
         * constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return VTCSIResTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to state. States 0, 1, 4, 7 and 8 handle optional
         * children: on a name match they spawn the child handler, otherwise they move to the next
         * state and retry the same event via continue. Example: if the first start tag is vtRepl,
         * state goes 0 to 1 to 4, where a VtReplImpl is spawned with resume state 7. Any state
         * that breaks goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // attIdx holds the index from context.getAttribute; only a value of zero or more is
            // treated as a found attribute.
            int attIdx;
            // The loop repeats only through continue after a state change; every other path
            // returns, so each event is handled or passed on exactly once.
            do {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match requires the very same String
                        // instance as the literal, not merely equal text.
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement gets the class to create and the state to
                            // resume in, here 1, so vtSvcAvail is looked for next.
                            _VtCsiName = ((VtCsiNameImpl) spawnChildFromEnterElement((VtCsiNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        // With no vtCsiName, the field stays null and the same start tag is
                        // retried in state 1 without being consumed.
                        state = 1;
                        continue;
                    case 1:
                        // A vtSvcAvail start spawns a VtSvcAvailImpl that resumes at 4; any other
                        // name moves on to state 4 and retries.
                        if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailImpl) spawnChildFromEnterElement((VtSvcAvailImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Content of a vtSvcAvail whose attributes were pushed: noWhere, HPLMN, VPLMN
                    // or ALLPLMN spawns a VtSvcAvailTypeImpl resuming at 3, where the closing
                    // vtSvcAvail is awaited. Any other name breaks to the base class.
                    case 2:
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // vtRepl is optional as well; without it, the event is retried in state 7.
                    case 4:
                        if (("vtRepl" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplImpl) spawnChildFromEnterElement((VtReplImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtRepl" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Content of a vtRepl wrapper, where a pushed setNull attribute takes
                    // priority. It is consumed, and the same start tag is re-sent to the handler
                    // the context reports as current after the consume, not handled in this case.
                    case 5:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Otherwise RRUSF, repByBAIC or noReplaceReq spawns a VtReplTypeImpl
                        // resuming at 6; any other name breaks to the base class.
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VtReplTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VtReplTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VtReplTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VtReplTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VtReplTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VtReplTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // vtSendingOpt is optional; a match spawns a VtSendingOptImpl resuming at 8,
                    // otherwise the event is retried in state 8.
                    case 7:
                        if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptImpl) spawnChildFromEnterElement((VtSendingOptImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 8;
                        continue;
                    // vtSuppCapPh is optional; a match spawns a VtSuppCapPhImpl resuming at 11,
                    // otherwise the event is retried at the list position.
                    case 8:
                        if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhImpl) spawnChildFromEnterElement((VtSuppCapPhImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue;
                    // A pending valueHndl is checked first, as setNull is in state 5. After that,
                    // every start tag spawns a VtSuppCapPhTypeImpl resuming at 10.
                    case 9:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlike states 2 and 5, a name other than PHASE1 to PHASE3 still spawns
                        // the child instead of breaking to the base class.
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // First list position. A TDPDATARes start appends a new TDPDATAResImpl and
                    // resumes at 12; any other name breaks to the base class.
                    case 11:
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            // _getTDPDATARes creates the list when needed, and the spawned object
                            // is appended as soon as it is returned.
                            _getTDPDATARes().add(((TDPDATAResImpl) spawnChildFromEnterElement((TDPDATAResImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // Repeat position: each further TDPDATARes appends another entry and stays at
                    // 12, so entries keep document order. Any other start tag goes to
                    // revertToParentFromEnterElement instead of being read into this object.
                    case 12:
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResImpl) spawnChildFromEnterElement((TDPDATAResImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Content of a TDPDATARes wrapper. The listed names, and through the final add
                    // any other name, each append a TDPDATAResTypeImpl resuming at 14.
                    case 13:
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Content of a vtSendingOpt wrapper, where a pending setNull is consumed first
                    // and the start tag re-sent. After that, ntf, opt1 to opt10 and finally any
                    // other name spawn a VtSendingOptTypeImpl resuming at 16.
                    case 15:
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
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Content of a vtCsiName wrapper. On a start tag only a pending setNull is
                    // handled; without one, the event breaks to the base class. Text and a setNull
                    // attribute in this state are handled by handleText and enterAttribute.
                    case 17:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only through break, so any state with no rule for this start tag,
                // including any state not listed, passes it to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles end tags. States 0, 1, 4, 7 and 8 skip optional children as in enterElement, so
         * an end tag arriving there walks state to 11 and is passed to the base class, because 11
         * has no end-tag rule. States 3, 6, 10, 14, 16 and 18 wait for the matching wrapper end
         * tag, pop the attributes pushed on entry and move on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    // Closing vtSvcAvail pops the attributes pushed when it opened and resumes at
                    // 4.
                    case 3:
                        if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    // An end tag arriving while setNull is still pending consumes it and re-sends
                    // the end tag; otherwise it falls to the base class.
                    case 5:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing vtRepl pops its attributes and resumes at 7.
                    case 6:
                        if (("vtRepl" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        state = 11;
                        continue;
                    // A pending valueHndl is handled first. Otherwise the end tag itself spawns a
                    // VtSuppCapPhTypeImpl, so a vtSuppCapPh with no content still sets the field.
                    case 9:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromLeaveElement((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    // Closing vtSuppCapPh pops its attributes and resumes at 11, the list
                    // position.
                    case 10:
                        if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // No TDPDATARes is open in state 12, so the end tag is passed on through
                    // revertToParentFromLeaveElement.
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A TDPDATARes wrapper closed before any content still appends one
                    // TDPDATAResTypeImpl, created from the end tag.
                    case 13:
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveElement((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    // Closing TDPDATARes pops its attributes and returns to 12, ready for another
                    // entry.
                    case 14:
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Same pattern for vtSendingOpt: a pending setNull is handled first, otherwise
                    // a child is spawned from the end tag.
                    case 15:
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
                        _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromLeaveElement((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    // Closing vtSendingOpt pops its attributes and resumes at 8, so vtSuppCapPh
                    // can still follow.
                    case 16:
                        if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // A pending setNull is consumed and the end tag re-sent; otherwise the end tag
                    // goes to the base class.
                    case 17:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing vtCsiName pops its attributes and resumes at 1.
                    case 18:
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attribute starts. The skip states advance as in enterElement. State 5 turns
         * setNull into a VtReplTypeImpl and state 17 turns it into a VtCsiNameTypeImpl. States 9
         * and 15 spawn their type child for any attribute, and state 13 appends a
         * TDPDATAResTypeImpl for any attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 5:
                        // setNull on vtRepl starts the VtReplTypeImpl from the attribute itself,
                        // resuming at 6.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterAttribute((VtReplTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        state = 11;
                        continue;
                    case 9:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterAttribute((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterAttribute((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    // In the repeat position, attributes are passed on to the parent.
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 13:
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterAttribute((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case 15:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterAttribute((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterAttribute((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterAttribute((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case 17:
                        // setNull on vtCsiName creates a VtCsiNameTypeImpl resuming at 18, where
                        // the closing vtCsiName is awaited.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _VtCsiName = ((VtCsiNameTypeImpl) spawnChildFromEnterAttribute((VtCsiNameTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Any attribute that no case consumed, in any state, goes to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. A pending setNull or valueHndl is
         * consumed and the event re-sent to the current handler. Otherwise states 9, 13 and 15
         * spawn their child from this event, and state 12 passes it to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 5:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        state = 11;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((VtSuppCapPhTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 13:
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveAttribute((TDPDATAResTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case 15:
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
                        _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromLeaveAttribute((VtSendingOptTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case 17:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Routes character data. The skip states advance as before. State 5 drops text when no
         * setNull is pending, states 9, 13, 15 and 17 create their child from the text, and state
         * 12 passes it to the parent. Text in any other state, including 11 and the wrapper-close
         * states, is ignored by the default return.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case 0:
                            state = 1;
                            continue;
                        case 1:
                            state = 4;
                            continue;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a pending setNull, text inside vtRepl before its child
                            // starts is discarded.
                            return ;
                        case 7:
                            state = 8;
                            continue;
                        case 8:
                            state = 11;
                            continue;
                        case 9:
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside vtSuppCapPh creates the VtSuppCapPhTypeImpl,
                            // resuming at 10.
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromText((VtSuppCapPhTypeImpl.class), 10, value));
                            return ;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        case 13:
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromText((TDPDATAResTypeImpl.class), 14, value)));
                            return ;
                        case 15:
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
                            // Text directly inside vtSendingOpt creates the VtSendingOptTypeImpl,
                            // resuming at 16.
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromText((VtSendingOptTypeImpl.class), 16, value));
                            return ;
                        case 17:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside vtCsiName creates the VtCsiNameTypeImpl,
                            // resuming at 18.
                            _VtCsiName = ((VtCsiNameTypeImpl) spawnChildFromText((VtCsiNameTypeImpl.class), 18, value));
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, for example a ClassCastException
                // from one of the casts above, is handed with the text to
                // handleUnexpectedTextException and not propagated from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
