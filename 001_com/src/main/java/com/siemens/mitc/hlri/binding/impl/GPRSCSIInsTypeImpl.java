/*
 * Maps one XML element, with an ordered list of child elements, to and from this Java object. The
 * fields hold one required child (gprsCsiName), five optional ones (gprsSvcAvail, gprsRepl,
 * gprsSendingOpt, gprsSuppCapPh, restrAPN) and a repeating TDPDATAIns list. serializeURIs,
 * serializeAttributes and serializeBody write the children back out in that same fixed order. The
 * inner Unmarshaller is a state machine that consumes SAX-style events in that order and fills the
 * fields of its enclosing instance. Each child value is spawned as its own handler through the
 * base class. createRawValidator builds a validator from a schema grammar that is loaded once and
 * shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GPRSCSIInsType;
import com.siemens.mitc.hlri.binding.GprsCsiNameType;
import com.siemens.mitc.hlri.binding.GprsReplType;
import com.siemens.mitc.hlri.binding.GprsSendingOptType;
import com.siemens.mitc.hlri.binding.GprsSuppCapPhType;
import com.siemens.mitc.hlri.binding.GprsSvcAvailType;
import com.siemens.mitc.hlri.binding.RestrAPNType;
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
 * Holds the parsed children of one element and implements the binding runtime's contracts:
 * JAXBObject and getPrimaryInterface for type lookup, UnmarshallableObject for parsing,
 * XMLSerializable for writing and ValidatableObject for validation. Instances are plain mutable
 * beans with no synchronization of their own.
 */
public class GPRSCSIInsTypeImpl implements GPRSCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Repeating TDPDATAIns children in document order. The field stays null until _getTDPDATAIns
     * first runs. The serialize methods treat null as an empty list, so an object that never
     * touched the list writes no TDPDATAIns elements.
     */
    protected ListImpl _TDPDATAIns;
    /**
     * Optional single-valued children. A null field is skipped by every serialize method, and the
     * unmarshaller leaves it null when the element is absent from the input.
     */
    protected RestrAPNType _RestrAPN;
    protected GprsSuppCapPhType _GprsSuppCapPh;
    protected GprsSendingOptType _GprsSendingOpt;
    protected GprsSvcAvailType _GprsSvcAvail;
    protected GprsReplType _GprsRepl;
    /**
     * Required first child: unlike the other single-valued fields, serializeBody writes it with no
     * null test, so it must be set before this object is serialized.
     */
    protected GprsCsiNameType _GprsCsiName;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, deserialized on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    // lazily loaded primary interface class
    static Class primaryInterfaceClass;

    /**
     * Returns the cached interface Class, loading it by name on the first call. The lookup and
     * caching are the same as in getPrimaryInterface, and both methods fill the same static field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.GPRSCSIInsType"))
                : primaryInterfaceClass;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller can always add to the
     * result without a null check. The list wraps a fresh ArrayList.
     */
    protected ListImpl _getTDPDATAIns() {
        if (_TDPDATAIns == null) {
            _TDPDATAIns = new ListImpl(new ArrayList());
        }
        return _TDPDATAIns;
    }

    /**
     * Returns the field's own list object rather than a snapshot, so items a caller adds or
     * removes are exactly what serializeBody later writes.
     */
    public List getTDPDATAIns() {
        return this._getTDPDATAIns();
    }

    public RestrAPNType getRestrAPN() {
        return _RestrAPN;
    }

    /**
     * Setters store the reference as given, with no checks. Passing null to any optional child
     * removes that element from later serialization.
     */
    public void setRestrAPN(RestrAPNType value) {
        _RestrAPN = value;
    }

    public GprsSuppCapPhType getGprsSuppCapPh() {
        return _GprsSuppCapPh;
    }

    public void setGprsSuppCapPh(GprsSuppCapPhType value) {
        _GprsSuppCapPh = value;
    }

    public GprsSendingOptType getGprsSendingOpt() {
        return _GprsSendingOpt;
    }

    public void setGprsSendingOpt(GprsSendingOptType value) {
        _GprsSendingOpt = value;
    }

    public GprsSvcAvailType getGprsSvcAvail() {
        return _GprsSvcAvail;
    }

    public void setGprsSvcAvail(GprsSvcAvailType value) {
        _GprsSvcAvail = value;
    }

    public GprsReplType getGprsRepl() {
        return _GprsRepl;
    }

    public void setGprsRepl(GprsReplType value) {
        _GprsRepl = value;
    }

    public GprsCsiNameType getGprsCsiName() {
        return _GprsCsiName;
    }

    /**
     * Unlike the optional setters, null here is not skipped on output, because serializeBody
     * writes gprsCsiName unconditionally.
     */
    public void setGprsCsiName(GprsCsiNameType value) {
        _GprsCsiName = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields. It starts in state 0, where gprsCsiName is expected.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GPRSCSIInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: gprsCsiName, then each non-null optional child,
     * then every list item. This order must match the one the Unmarshaller accepts, or serialized
     * output could not be read back. A child that is itself an Element writes its own tag through
     * childAsBody. Any other child gets a wrapper tag written here, and its namespaces, attributes
     * and content are filled in between.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx1 walks the TDPDATAIns list. len1 is taken once up front and is 0 when the list was
        // never created, so the loop at the end is then skipped.
        int idx1 = 0;
        int len1 = (((_TDPDATAIns) == null)? 0 :_TDPDATAIns.size());
        // The Element test picks who writes the tag: an Element child emits its own start and end
        // tags, while a non-Element child only supplies content that needs an enclosing tag.
        if (_GprsCsiName instanceof Element) {
            context .childAsBody(((JAXBObject) _GprsCsiName), "GprsCsiName");
        } else {
            // The calls run in the serializer's required order: open the tag, declare namespaces,
            // end declarations, write attributes, end attributes, write content, close the tag.
            // Declarations must come before attributes, and both must come before any content.
            context.startElement("", "gprsCsiName");
            context .childAsURIs(((JAXBObject) _GprsCsiName), "GprsCsiName");
            context.endNamespaceDecls();
            context .childAsAttributes(((JAXBObject) _GprsCsiName), "GprsCsiName");
            context.endAttributes();
            context .childAsBody(((JAXBObject) _GprsCsiName), "GprsCsiName");
            context.endElement();
        }
        // Each optional child follows the same two-way pattern as gprsCsiName, guarded by a null
        // test so an unset field writes nothing.
        if (_GprsSvcAvail!= null) {
            if (_GprsSvcAvail instanceof Element) {
                context .childAsBody(((JAXBObject) _GprsSvcAvail), "GprsSvcAvail");
            } else {
                context.startElement("", "gprsSvcAvail");
                context .childAsURIs(((JAXBObject) _GprsSvcAvail), "GprsSvcAvail");
                context.endNamespaceDecls();
                context .childAsAttributes(((JAXBObject) _GprsSvcAvail), "GprsSvcAvail");
                context.endAttributes();
                context .childAsBody(((JAXBObject) _GprsSvcAvail), "GprsSvcAvail");
                context.endElement();
            }
        }
        if (_GprsRepl!= null) {
            if (_GprsRepl instanceof Element) {
                context .childAsBody(((JAXBObject) _GprsRepl), "GprsRepl");
            } else {
                context.startElement("", "gprsRepl");
                context .childAsURIs(((JAXBObject) _GprsRepl), "GprsRepl");
                context.endNamespaceDecls();
                context .childAsAttributes(((JAXBObject) _GprsRepl), "GprsRepl");
                context.endAttributes();
                context .childAsBody(((JAXBObject) _GprsRepl), "GprsRepl");
                context.endElement();
            }
        }
        if (_GprsSendingOpt!= null) {
            if (_GprsSendingOpt instanceof Element) {
                context .childAsBody(((JAXBObject) _GprsSendingOpt), "GprsSendingOpt");
            } else {
                context.startElement("", "gprsSendingOpt");
                context .childAsURIs(((JAXBObject) _GprsSendingOpt), "GprsSendingOpt");
                context.endNamespaceDecls();
                context .childAsAttributes(((JAXBObject) _GprsSendingOpt), "GprsSendingOpt");
                context.endAttributes();
                context .childAsBody(((JAXBObject) _GprsSendingOpt), "GprsSendingOpt");
                context.endElement();
            }
        }
        if (_GprsSuppCapPh!= null) {
            if (_GprsSuppCapPh instanceof Element) {
                context .childAsBody(((JAXBObject) _GprsSuppCapPh), "GprsSuppCapPh");
            } else {
                context.startElement("", "gprsSuppCapPh");
                context .childAsURIs(((JAXBObject) _GprsSuppCapPh), "GprsSuppCapPh");
                context.endNamespaceDecls();
                context .childAsAttributes(((JAXBObject) _GprsSuppCapPh), "GprsSuppCapPh");
                context.endAttributes();
                context .childAsBody(((JAXBObject) _GprsSuppCapPh), "GprsSuppCapPh");
                context.endElement();
            }
        }
        if (_RestrAPN!= null) {
            if (_RestrAPN instanceof Element) {
                context .childAsBody(((JAXBObject) _RestrAPN), "RestrAPN");
            } else {
                context.startElement("", "restrAPN");
                context .childAsURIs(((JAXBObject) _RestrAPN), "RestrAPN");
                context.endNamespaceDecls();
                context .childAsAttributes(((JAXBObject) _RestrAPN), "RestrAPN");
                context.endAttributes();
                context .childAsBody(((JAXBObject) _RestrAPN), "RestrAPN");
                context.endElement();
            }
        }
        // Each branch increments idx1 exactly once, so the loop runs len1 times. For example, two
        // non-Element items take idx1 from 0 to 1 to 2 and produce two TDPDATAIns wrappers in list
        // order.
        while (idx1 != len1) {
            if (_TDPDATAIns .get(idx1) instanceof Element) {
                // The post-increment inside get() both fetches the current item and advances to
                // the next one in a single step.
                context .childAsBody(((JAXBObject) _TDPDATAIns .get(idx1 ++)), "TDPDATAIns");
            } else {
                context.startElement("", "TDPDATAIns");
                context .childAsURIs(((JAXBObject) _TDPDATAIns .get(idx1)), "TDPDATAIns");
                context.endNamespaceDecls();
                context .childAsAttributes(((JAXBObject) _TDPDATAIns .get(idx1)), "TDPDATAIns");
                context.endAttributes();
                // The increment sits on the last call that reads the item, so the three calls
                // before it all use the same index and the same list entry.
                context .childAsBody(((JAXBObject) _TDPDATAIns .get(idx1 ++)), "TDPDATAIns");
                context.endElement();
            }
        }
    }

    /**
     * Collects attributes for this element's own start tag. Only children that are Element
     * instances are asked here; a non-Element child has its attributes written inside the wrapper
     * tag that serializeBody opens for it. The children are visited in the same order as in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (((_TDPDATAIns) == null)? 0 :_TDPDATAIns.size());
        // gprsCsiName has no null test here. A null value is simply not an Element instance, so
        // this branch is skipped for it.
        if (_GprsCsiName instanceof Element) {
            context .childAsAttributes(((JAXBObject) _GprsCsiName), "GprsCsiName");
        }
        if ((_GprsSvcAvail!= null)&&(_GprsSvcAvail instanceof Element)) {
            context .childAsAttributes(((JAXBObject) _GprsSvcAvail), "GprsSvcAvail");
        }
        if ((_GprsRepl!= null)&&(_GprsRepl instanceof Element)) {
            context .childAsAttributes(((JAXBObject) _GprsRepl), "GprsRepl");
        }
        if ((_GprsSendingOpt!= null)&&(_GprsSendingOpt instanceof Element)) {
            context .childAsAttributes(((JAXBObject) _GprsSendingOpt), "GprsSendingOpt");
        }
        if ((_GprsSuppCapPh!= null)&&(_GprsSuppCapPh instanceof Element)) {
            context .childAsAttributes(((JAXBObject) _GprsSuppCapPh), "GprsSuppCapPh");
        }
        if ((_RestrAPN!= null)&&(_RestrAPN instanceof Element)) {
            context .childAsAttributes(((JAXBObject) _RestrAPN), "RestrAPN");
        }
        // A non-Element list item contributes nothing at this level, but idx1 must still advance,
        // or the loop would never reach len1.
        while (idx1 != len1) {
            if (_TDPDATAIns .get(idx1) instanceof Element) {
                context .childAsAttributes(((JAXBObject) _TDPDATAIns .get(idx1 ++)), "TDPDATAIns");
            } else {
                idx1 ++;
            }
        }
    }

    /**
     * Collects namespace URIs for this element's start tag, following the same child order and the
     * same Element-only rule as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (((_TDPDATAIns) == null)? 0 :_TDPDATAIns.size());
        if (_GprsCsiName instanceof Element) {
            context .childAsURIs(((JAXBObject) _GprsCsiName), "GprsCsiName");
        }
        if ((_GprsSvcAvail!= null)&&(_GprsSvcAvail instanceof Element)) {
            context .childAsURIs(((JAXBObject) _GprsSvcAvail), "GprsSvcAvail");
        }
        if ((_GprsRepl!= null)&&(_GprsRepl instanceof Element)) {
            context .childAsURIs(((JAXBObject) _GprsRepl), "GprsRepl");
        }
        if ((_GprsSendingOpt!= null)&&(_GprsSendingOpt instanceof Element)) {
            context .childAsURIs(((JAXBObject) _GprsSendingOpt), "GprsSendingOpt");
        }
        if ((_GprsSuppCapPh!= null)&&(_GprsSuppCapPh instanceof Element)) {
            context .childAsURIs(((JAXBObject) _GprsSuppCapPh), "GprsSuppCapPh");
        }
        if ((_RestrAPN!= null)&&(_RestrAPN instanceof Element)) {
            context .childAsURIs(((JAXBObject) _RestrAPN), "RestrAPN");
        }
        // The loop advances exactly as in serializeAttributes: every item moves idx1 forward, but
        // only Element items report their URIs.
        while (idx1 != len1) {
            if (_TDPDATAIns .get(idx1) instanceof Element) {
                context .childAsURIs(((JAXBObject) _TDPDATAIns .get(idx1 ++)), "TDPDATAIns");
            } else {
                idx1 ++;
            }
        }
    }

    /**
     * Returns the interface this class implements, loaded by name through loadClass on the first
     * call and then served from the static cache.
     */
    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.GPRSCSIInsType"))
                : primaryInterfaceClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, so separate validations don't share verifier
     * state. They do share the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized only on the first call and then kept for all
        // instances.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError carrying the same
     * message, so callers need no try/catch. A missing class surfaces as an Error rather than a
     * checked exception.
     */
    static Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so every handler writes into the fields of the one
     * GPRSCSIInsTypeImpl that created it. The state field, inherited from the base class, records
     * how far through the fixed child sequence parsing has got. Each event method first switches
     * on that state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the machine at a state other than 0. The one-argument constructor
         * runs first, and then the state it set is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object that this handler is building.
         */
        public Object owner() {
            return GPRSCSIInsTypeImpl.this;
        }

        /**
         * Handles a start tag. States 1, 4, 7, 10 and 11 each stand for an optional child that may
         * be absent: if the tag doesn't match, the state moves on and the loop tests the same tag
         * again. Example: in state 1 a gprsRepl tag fails the gprsSvcAvail test, so the state
         * becomes 4, and the next pass spawns a GprsReplImpl with 7 as the state to resume in. A
         * state with no match falls out of the switch to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The label lets a case restart the switch with a new state through continue outer, so
            // one tag can be tested against several optional positions in turn.
            outer:
            while (true) {
                switch (state) {
                    // State 20 is inside a gprsCsiName wrapper. A pending setNull attribute is
                    // consumed first. Consuming it can change which handler is in charge, so the
                    // event is re-sent to context.getCurrentHandler() rather than handled here.
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 12 follows restrAPN and expects the first TDPDATAIns. A match becomes
                    // a TDPDATAInsImpl appended to the list through _getTDPDATAIns, with 15 as the
                    // resume state.
                    case  12 :
                        // == compares String references, so these tests match only when the parser
                        // hands over the same interned String instances as these literals.
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._getTDPDATAIns().add(((TDPDATAInsImpl) spawnChildFromEnterElement((TDPDATAInsImpl.class),
                                15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // State 13 is inside a TDPDATAIns wrapper. A tdpId tag starts a
                    // TDPDATAInsTypeImpl child, which is appended to the same list and resumes in
                    // state 14.
                    case  13 :
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._getTDPDATAIns().add(((TDPDATAInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class),
                                14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._getTDPDATAIns().add(((TDPDATAInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class),
                                14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 1 follows gprsCsiName. A gprsSvcAvail tag becomes a GprsSvcAvailImpl,
                    // and anything else moves on to state 4.
                    case  1 :
                        if (("gprsSvcAvail" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailImpl.class),
                                4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gprsSvcAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No gprsSvcAvail here, so the same tag is tried against the next optional
                        // position.
                        state = 4;
                        continue outer;
                    // State 4 handles the optional gprsRepl in the same way. A gprsRepl tag spawns
                    // a GprsReplImpl resuming at 7, and any other tag moves on to state 7.
                    case  4 :
                        if (("gprsRepl" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsRepl = ((com.siemens.mitc.hlri.binding.impl.GprsReplImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsReplImpl.class),
                                7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gprsRepl" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    // State 15 follows each list item. Another TDPDATAIns tag adds one more item,
                    // so the list can be any length.
                    case  15 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._getTDPDATAIns().add(((TDPDATAInsImpl) spawnChildFromEnterElement((TDPDATAInsImpl.class),
                                15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Any other tag means the list has ended. The event goes back to the
                        // parent handler, which takes it from there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 2 is inside a gprsSvcAvail wrapper. A noWhere, HPLMN, VPLMN or ALLPLMN
                    // tag each start a GprsSvcAvailTypeImpl child that resumes in state 3.
                    case  2 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl.class),
                                3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl.class),
                                3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl.class),
                                3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl.class),
                                3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl.class),
                                3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl.class),
                                3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl.class),
                                3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl.class),
                                3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 7 handles the optional gprsSendingOpt. A gprsSendingOpt tag spawns a
                    // GprsSendingOptImpl resuming at 10, and any other tag moves on to state 10.
                    case  7 :
                        if (("gprsSendingOpt" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptImpl.class),
                                10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gprsSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // State 16 is inside a restrAPN wrapper and handles a start tag only through a
                    // pending setNull attribute. Without one, the tag goes to the base class.
                    case  16 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 5 is inside a gprsRepl wrapper. A pending setNull attribute is handled
                    // first. A noReplaceReq, pdpna or rapOnly tag starts a GprsReplTypeImpl child
                    // resuming at state 6.
                    case  5 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsRepl = ((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl.class),
                                6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsRepl = ((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl.class),
                                6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdpna" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsRepl = ((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl.class),
                                6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rapOnly" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsRepl = ((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl.class),
                                6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdpna" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsRepl = ((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl.class),
                                6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rapOnly" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsRepl = ((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl.class),
                                6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 11 handles the optional restrAPN. A restrAPN tag spawns a RestrAPNImpl
                    // resuming at 12, and any other tag moves on to state 12.
                    case  11 :
                        if (("restrAPN" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._RestrAPN = ((com.siemens.mitc.hlri.binding.impl.RestrAPNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.RestrAPNImpl.class),
                                12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("restrAPN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // State 18 is inside a gprsSuppCapPh wrapper. A pending valueHndl attribute is
                    // handled first, then a PHASE1, PHASE2 or PHASE3 tag starts a
                    // GprsSuppCapPhTypeImpl resuming at 19.
                    case  18 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class),
                                19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class),
                                19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class),
                                19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class),
                                19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class),
                                19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class),
                                19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The fallback for state 18 needs no name match: any other tag also starts
                        // a GprsSuppCapPhTypeImpl, which is then handed that tag.
                        GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class),
                            19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 8 is inside a gprsSendingOpt wrapper. A pending setNull attribute is
                    // handled first. A ntf tag or an opt0 to opt10 tag each start a
                    // GprsSendingOptTypeImpl child resuming at state 9.
                    case  8 :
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
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 18, any tag not listed above still starts the type child, so
                        // state 8 never passes a start tag on to the base class.
                        GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                            9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 10 handles the optional gprsSuppCapPh. A gprsSuppCapPh tag spawns a
                    // GprsSuppCapPhImpl resuming at 11, and any other tag moves on to state 11.
                    case  10 :
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhImpl) spawnChildFromEnterElement((GprsSuppCapPhImpl.class),
                                11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    // State 0 is the start state, set by the public constructor: only gprsCsiName
                    // is matched here. Any other tag goes to the base class.
                    case  0 :
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsCsiName = ((com.siemens.mitc.hlri.binding.impl.GprsCsiNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsCsiNameImpl.class),
                                1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        break;
                }
                // Reached only after a break, when no case took the tag. The base class then
                // handles the event, and the loop ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag. States 1, 4, 7, 10 and 11 skip their optional child, as in
         * enterElement. Example: closing this element in state 7 steps through 10 and 11 to 12.
         * State 12 has no case, so an end tag there goes to the base class. The wrapper-closing
         * states pop the attributes pushed when the wrapper opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 20 acts on an end tag only through a pending setNull attribute, which
                    // it consumes before re-sending the event to the current handler.
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    // After the last TDPDATAIns, the end tag belongs to the enclosing element.
                    // Control goes back to the parent handler, and this object is complete.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue outer;
                    // In state 18 an end tag with no valueHndl pending still creates a
                    // GprsSuppCapPhTypeImpl from that end tag. The child resumes this handler in
                    // state 19.
                    case  18 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The child takes over here, so state 19 can then match the closing
                        // gprsSuppCapPh tag.
                        GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromLeaveElement((GprsSuppCapPhTypeImpl.class),
                            19, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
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
                        // State 8 likewise turns an end tag into a GprsSendingOptTypeImpl child
                        // resuming at 9, so an empty gprsSendingOpt wrapper still yields a value.
                        GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                            9, ___uri, ___local, ___qname));
                        return ;
                    // States 9, 14, 21, 19, 3, 6 and 17 wait for the end tag of their own wrapper.
                    // Each pops the attribute frame pushed on entry, keeping the push and pop
                    // calls paired, then moves on to the next position.
                    case  9 :
                        if (("gprsSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // Closing a TDPDATAIns wrapper returns to state 15, where another item or the
                    // end of the list may follow.
                    case  14 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Closing gprsCsiName leads to state 1, the first optional position.
                    case  21 :
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  19 :
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("gprsSvcAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("gprsRepl" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("restrAPN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                // An end tag not handled by any case goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. The optional-skip states move forward just as they do
         * for tags. States 20, 16 and 5 turn a setNull attribute into a child of the matching
         * type, with resume states 21, 17 and 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A setNull attribute on gprsCsiName creates a GprsCsiNameTypeImpl from that
                    // attribute, which resumes this handler at 21 to wait for the wrapper's end.
                    case  20 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsCsiName = ((GprsCsiNameTypeImpl) spawnChildFromEnterAttribute((GprsCsiNameTypeImpl.class),
                                21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  16 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._RestrAPN = ((RestrAPNTypeImpl) spawnChildFromEnterAttribute((RestrAPNTypeImpl.class),
                                17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  5 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsRepl = ((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl.class),
                                6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue;
                    // State 18 accepts valueHndl and also any other attribute: both paths create a
                    // GprsSuppCapPhTypeImpl resuming at 19.
                    case  18 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterAttribute((GprsSuppCapPhTypeImpl.class),
                                19, ___uri, ___local, ___qname));
                            return ;
                        }
                        GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterAttribute((GprsSuppCapPhTypeImpl.class),
                            19, ___uri, ___local, ___qname));
                        return ;
                    // State 8 routes setNull, valueHndl and any other attribute to a new
                    // GprsSendingOptTypeImpl, so no attribute reaching this state goes to the base
                    // class.
                    case  8 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, ___uri, ___local, ___qname));
                            return ;
                        }
                        GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                            9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                }
                // An attribute in a state with no case, or one that no case accepted, goes to the
                // base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute, with the same state routing as leaveElement: skips for
         * optional positions, a return to the parent after the list, and type children spawned in
         * states 18 and 8.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // As with tags, an attribute end after the list belongs to the enclosing
                    // element and goes back to the parent.
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no valueHndl pending, the attribute end still creates the
                        // GprsSuppCapPhTypeImpl child resuming at 19, the same as the end-tag
                        // path.
                        GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((GprsSuppCapPhTypeImpl.class),
                            19, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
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
                        GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                            9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. States 16, 18, 20 and 8 turn text into the typed child of their
         * wrapper, resuming at 17, 19, 21 and 9. Example: text inside restrAPN in state 16 becomes
         * a RestrAPNTypeImpl built from that text. States 1, 4, 7, 10 and 11 skip forward as they
         * do for tags.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException while turning text into a value, such as from parsing its
            // contents, is passed to handleUnexpectedTextException instead of escaping this
            // method.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 10;
                            continue outer;
                        // A pending setNull attribute takes priority over the text. Once consumed,
                        // the text goes to whichever handler is then current.
                        case  16 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            GPRSCSIInsTypeImpl.this._RestrAPN = ((RestrAPNTypeImpl) spawnChildFromText((RestrAPNTypeImpl.class),
                                17, value));
                            return ;
                        // State 5 has no text-built child. Text with no setNull pending is
                        // dropped, and the state stays 5.
                        case  5 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  11 :
                            state = 12;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            GPRSCSIInsTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromText((GprsSuppCapPhTypeImpl.class),
                                19, value));
                            return ;
                        // Text inside gprsCsiName becomes a GprsCsiNameTypeImpl, which resumes
                        // this handler in state 21 to wait for the closing gprsCsiName tag.
                        case  20 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            GPRSCSIInsTypeImpl.this._GprsCsiName = ((GprsCsiNameTypeImpl) spawnChildFromText((GprsCsiNameTypeImpl.class),
                                21, value));
                            return ;
                        // Text after the last list item belongs to the enclosing element and goes
                        // to the parent.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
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
                            GPRSCSIInsTypeImpl.this._GprsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.class),
                                9, value));
                            return ;
                        case  10 :
                            state = 11;
                            continue outer;
                    }
                    // Text in any state without a case, such as 0, 12 or the wrapper-closing
                    // states, is ignored rather than passed to the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // The failing text and the exception go to the base class's handler together, so
                // the report can name the input that could not be converted.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
