/*
 * Holds one update record made of four optional single-valued children and a list of TDPDATAUpd
 * entries, writes it to XML through an XMLSerializer, and rebuilds it from parse events through
 * the nested Unmarshaller. Output runs as three passes, serializeURIs, serializeAttributes and
 * serializeBody, each visiting the children in the same fixed order: vtSvcAvail, vtRepl,
 * vtSendingOpt, vtSuppCapPh, then every list entry. The Unmarshaller writes straight into the
 * fields of the outer instance, driven by an integer state that moves through 0, 1, 2, 5 and 6 to
 * 9, where it hands control back to its parent handler. Class objects for child implementations
 * are loaded by name on first use and cached in static fields. Validation builds on a schema
 * grammar that is deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VTCSIUpdType;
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
 * Implementing the runtime interfaces lets the marshalling, unmarshalling and validation machinery
 * drive this object through serializeURIs, serializeAttributes, serializeBody, createUnmarshaller
 * and createRawValidator without knowing its concrete fields.
 */
public class VTCSIUpdTypeImpl implements VTCSIUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the four single-valued children may be null; serializeBody, serializeAttributes and
     * serializeURIs test for null and then emit nothing for that child, so null means the element
     * is absent from the output.
     */
    protected VtReplType _VtRepl;
    protected VtSendingOptType _VtSendingOpt;
    protected VtSuppCapPhType _VtSuppCapPh;
    /**
     * Stays null until _getTDPDATAUpd is first called; the serialize methods read the field
     * directly and treat null as an empty list, so writing an object never allocates the list.
     */
    protected ListImpl _TDPDATAUpd;
    protected VtSvcAvailType _VtSvcAvail;
    /**
     * Public constant pointing at the JAXBVersion class of this package, so code holding the type
     * can reach that class through it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled by the first createRawValidator call; later calls reuse
     * the same Grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Per-class caches for Class objects that are resolved by name through loadClass. Each one is
     * null until the first code path that needs it runs the check-then-assign ternary, after which
     * the cached Class is returned without another lookup.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class vtcsiUpdTypeClass;
    static java.lang.Class vtSuppCapPhTypeImplClass;
    static java.lang.Class tdpDataUpdImplClass;
    static java.lang.Class vtSvcAvailTypeImplClass;
    static java.lang.Class vtSendingOptTypeImplClass;
    static java.lang.Class vtSvcAvailImplClass;
    static java.lang.Class vtSendingOptImplClass;
    static java.lang.Class vtReplTypeImplClass;
    static java.lang.Class tdpDataUpdTypeImplClass;
    static java.lang.Class vtReplImplClass;
    static java.lang.Class vtSuppCapPhImplClass;

    /**
     * Returns the Class for the VTCSIUpdType interface, loading it by name on the first call and
     * keeping it in vtcsiUpdTypeClass; getPrimaryInterface uses the same field and the same
     * lookup, so whichever runs first fills the cache for both.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (vtcsiUpdTypeClass == null)?(vtcsiUpdTypeClass = loadClass("com.siemens.mitc.hlri.binding.VTCSIUpdType")):vtcsiUpdTypeClass;
    }

    public VtReplType getVtRepl() {
        return _VtRepl;
    }

    /**
     * Accepts null, which removes the child from later serialization; the same holds for the other
     * three setters.
     */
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

    /**
     * Creates the backing list on demand as a ListImpl around a new ArrayList, then returns the
     * same object on every later call. The Unmarshaller adds parsed entries through this method,
     * so the list exists as soon as the first entry is read.
     */
    protected ListImpl _getTDPDATAUpd() {
        if (_TDPDATAUpd == null) {
            _TDPDATAUpd = new ListImpl(new ArrayList());
        }
        return _TDPDATAUpd;
    }

    /**
     * Hands out the live list held in _TDPDATAUpd rather than a snapshot, so callers add or remove
     * entries through the returned reference. Entries must be JAXBObject instances, because the
     * serialize methods cast every entry to JAXBObject.
     */
    public List getTDPDATAUpd() {
        return _getTDPDATAUpd();
    }

    public VtSvcAvailType getVtSvcAvail() {
        return _VtSvcAvail;
    }

    public void setVtSvcAvail(VtSvcAvailType value) {
        _VtSvcAvail = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance and starting at state 0; the handler
     * fills this object's fields as parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VTCSIUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order vtSvcAvail, vtRepl, vtSendingOpt, vtSuppCapPh,
     * then every TDPDATAUpd entry. A child that is an Element writes its own tag; any other child
     * is wrapped here in a start tag with empty namespace, and its URIs and attributes are written
     * onto that wrapper before its body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx5 walks the list and len5 is its size taken once before the loop, so the loop runs
        // from 0 to that size and never touches the field when it is null.
        int idx5 = 0;
        int len5;
        // A null list counts as length 0, e.g. an object whose getTDPDATAUpd was never called
        // writes no TDPDATAUpd elements at all.
        if (_TDPDATAUpd == null) {
            len5 = 0;
        } else {
            len5 = _TDPDATAUpd.size();
        }
        if (_VtSvcAvail!= null) {
            // A child that is an Element already carries its own tag, so only its body call is
            // made and it produces the start and end tags itself.
            if (_VtSvcAvail instanceof Element) {
                context.childAsBody(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
            } else {
                // The wrapper sequence must keep this order: startElement, namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, endElement. Moving the body
                // before endAttributes, for instance, would place content where the serializer
                // still expects attributes of the wrapper.
                context.startElement("", "vtSvcAvail");
                context.childAsURIs(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
                context.endElement();
            }
        }
        // Same pattern as vtSvcAvail; its position after vtSvcAvail and before vtSendingOpt fixes
        // the element order in the output, which matches the order the Unmarshaller states expect
        // when reading it back.
        if (_VtRepl!= null) {
            if (_VtRepl instanceof Element) {
                context.childAsBody(((JAXBObject) _VtRepl), "VtRepl");
            } else {
                context.startElement("", "vtRepl");
                context.childAsURIs(((JAXBObject) _VtRepl), "VtRepl");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtRepl), "VtRepl");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtRepl), "VtRepl");
                context.endElement();
            }
        }
        if (_VtSendingOpt!= null) {
            if (_VtSendingOpt instanceof Element) {
                context.childAsBody(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
            } else {
                context.startElement("", "vtSendingOpt");
                context.childAsURIs(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
                context.endElement();
            }
        }
        // Last single-valued child; it is written before any list entry, matching the
        // Unmarshaller, which reads vtSuppCapPh in state 5 before the list in state 6.
        if (_VtSuppCapPh!= null) {
            if (_VtSuppCapPh instanceof Element) {
                context.childAsBody(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
            } else {
                context.startElement("", "vtSuppCapPh");
                context.childAsURIs(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
                context.endElement();
            }
        }
        // Per-entry loop; each branch advances idx5 by exactly one, so the loop always ends at
        // len5. With two plain entries the loop writes the wrapper for entry 0, moves idx5 to 1,
        // writes entry 1, moves idx5 to 2 and stops.
        while (idx5 != len5) {
            // The Element test inspects the entry without advancing idx5; only the body call in
            // the matching branch consumes it.
            if (_TDPDATAUpd.get(idx5) instanceof Element) {
                context.childAsBody(((JAXBObject)(_TDPDATAUpd).get(idx5++)), "TDPDATAUpd");
            } else {
                context.startElement("", "TDPDATAUpd");
                // idx_0 and idx_1 are throwaway copies so the URI and attribute calls read the
                // same entry as the body call; only the last call, which uses idx5++, moves the
                // loop forward. Using idx5++ in all three would write URIs of one entry,
                // attributes of the next and body of the third.
                int idx_0 = idx5;
                context.childAsURIs(((JAXBObject)(_TDPDATAUpd).get(idx_0++)), "TDPDATAUpd");
                context.endNamespaceDecls();
                int idx_1 = idx5;
                context.childAsAttributes(((JAXBObject)(_TDPDATAUpd).get(idx_1++)), "TDPDATAUpd");
                context.endAttributes();
                // This post-increment is the only advance in the non-Element branch; the earlier
                // idx_0++ and idx_1++ change only local copies.
                context.childAsBody(((JAXBObject)(_TDPDATAUpd).get(idx5++)), "TDPDATAUpd");
                context.endElement();
            }
        }
    }

    /**
     * Only children that are Elements contribute attributes here, since their own tag carries
     * them; attributes of non-Element children go onto the wrapper that serializeBody writes.
     * Children are visited in the same order as in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_TDPDATAUpd == null) {
            len_0 = 0;
        } else {
            len_0 = _TDPDATAUpd.size();
        }
        // A non-null child that is not an Element is passed over here; its attributes are written
        // inside serializeBody after startElement.
        if (_VtSvcAvail!= null) {
            if (_VtSvcAvail instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
            }
        }
        if (_VtRepl!= null) {
            if (_VtRepl instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtRepl), "VtRepl");
            }
        }
        if (_VtSendingOpt!= null) {
            if (_VtSendingOpt instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
            }
        }
        if (_VtSuppCapPh!= null) {
            if (_VtSuppCapPh instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
            }
        }
        // Walks every entry once. Element entries add their attributes; others are stepped over.
        while (idx_0 != len_0) {
            if (_TDPDATAUpd.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_TDPDATAUpd).get(idx_0++)), "TDPDATAUpd");
            } else {
                // The index must still move for non-Element entries, or the loop would keep
                // testing the same entry and never reach len_0.
                idx_0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children, in the same child
     * order, declare URIs here, while non-Element children declare theirs on the wrapper element
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_TDPDATAUpd == null) {
            len_0 = 0;
        } else {
            len_0 = _TDPDATAUpd.size();
        }
        if (_VtSvcAvail!= null) {
            if (_VtSvcAvail instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
            }
        }
        if (_VtRepl!= null) {
            if (_VtRepl instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtRepl), "VtRepl");
            }
        }
        if (_VtSendingOpt!= null) {
            if (_VtSendingOpt instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
            }
        }
        if (_VtSuppCapPh!= null) {
            if (_VtSuppCapPh instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
            }
        }
        // Same walk as in serializeAttributes: Element entries declare their URIs, any other entry
        // only advances idx_0 so the loop ends at len_0.
        while (idx_0 != len_0) {
            if (_TDPDATAUpd.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_TDPDATAUpd).get(idx_0++)), "TDPDATAUpd");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Returns the same cached Class as PRIMARY_INTERFACE_CLASS, filling vtcsiUpdTypeClass on first
     * use if neither has run yet.
     */
    public Class getPrimaryInterface() {
        return (vtcsiUpdTypeClass == null)?(vtcsiUpdTypeClass = loadClass("com.siemens.mitc.hlri.binding.VTCSIUpdType")):vtcsiUpdTypeClass;
    }

    /**
     * Builds a new REDocumentDeclaration on every call, while the Grammar behind it is
     * deserialized only once and shared across instances.
     */
    public DocumentDeclaration createRawValidator() {
        // The null test makes the first caller pay for deserializing; every later call skips
        // straight to wrapping the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class through Class.forName and is used by every lazy Class cache in this file,
     * including those read from the Unmarshaller.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same
            // message, so the callers, which sit inside ternary expressions, need no try blocks; a
            // missing class surfaces as an unchecked Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for the enclosing object. The int field state records how far through
     * the child sequence parsing has gone: 0 expects vtSvcAvail, 1 vtRepl, 2 vtSendingOpt, 5
     * vtSuppCapPh, 6 the TDPDATAUpd entry, and 9 returns control to the parent. Every optional
     * step falls through to the next state when the event does not match it, and each spawned
     * child is given the state to resume from.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts at the base class's initial state; the string argument is passed on unchanged to
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin part way through the sequence; for example a start state of 6 would
         * read only the trailing TDPDATAUpd entry and then return to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the handler methods
         * assign.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.VTCSIUpdTypeImpl.this);
        }

        /**
         * Dispatches a start tag on the current state. Matching names spawn a child handler and
         * record the new child in a field or in the list; optional states that do not match move
         * forward and loop again. Example: a first child vtRepl arrives in state 0, fails the
         * vtSvcAvail test, moves to state 1, matches there and spawns VtReplImpl with resume state
         * 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a skipped optional state hand the same event to the next state with
            // continue; every case either returns, continues, or breaks to the base-class call at
            // the end.
            while (true) {
                switch (state) {
                    // State 0: vtSvcAvail is optional; tag names are compared together with an
                    // empty namespace URI, so a vtSvcAvail in another namespace does not match
                    // here.
                    case  0 :
                        if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                            // The new VtSvcAvailImpl is stored in _VtSvcAvail at once, and 1 is
                            // given as the resume state so that vtRepl is expected next.
                            _VtSvcAvail = ((VtSvcAvailImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSvcAvailImplClass == null)?(VTCSIUpdTypeImpl.vtSvcAvailImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSvcAvailImpl")):VTCSIUpdTypeImpl.vtSvcAvailImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // Without a vtSvcAvail tag the child is treated as absent: the state moves
                        // on to 1 and the same tag is tested again against vtRepl.
                        state = 1;
                        continue;
                    // State 10 handles the inner content of a vtSuppCapPh wrapper whose attributes
                    // were pushed earlier. A valueHndl attribute on the wrapper is consumed first
                    // and the same start tag is then re-sent to context.getCurrentHandler(), so
                    // the attribute is handled before the content.
                    case  10 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // PHASE1, PHASE2 and PHASE3 each spawn a VtSuppCapPhTypeImpl with resume
                        // state 11, where the closing vtSuppCapPh tag is awaited.
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other tag in state 10 still spawns a VtSuppCapPhTypeImpl with resume
                        // state 11, leaving the decision about that tag to the child handler
                        // instead of rejecting it here.
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 12 reads the content of a vtRepl wrapper. A setNull attribute on the
                    // wrapper is consumed first, and the start tag is re-sent to the context's
                    // current handler.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // RRUSF, repByBAIC and noReplaceReq are the accepted choices; each spawns
                        // VtReplTypeImpl with resume state 13, where the closing vtRepl tag pops
                        // the pushed attributes.
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtReplTypeImplClass == null)?(VTCSIUpdTypeImpl.vtReplTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl")):VTCSIUpdTypeImpl.vtReplTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtReplTypeImplClass == null)?(VTCSIUpdTypeImpl.vtReplTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl")):VTCSIUpdTypeImpl.vtReplTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtReplTypeImplClass == null)?(VTCSIUpdTypeImpl.vtReplTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl")):VTCSIUpdTypeImpl.vtReplTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtReplTypeImplClass == null)?(VTCSIUpdTypeImpl.vtReplTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl")):VTCSIUpdTypeImpl.vtReplTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtReplTypeImplClass == null)?(VTCSIUpdTypeImpl.vtReplTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl")):VTCSIUpdTypeImpl.vtReplTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtReplTypeImplClass == null)?(VTCSIUpdTypeImpl.vtReplTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl")):VTCSIUpdTypeImpl.vtReplTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlike states 3, 10 and 7, this state has no fallback spawn, so any
                        // other tag goes on to the base-class enterElement after the switch.
                        break;
                    // State 2: optional vtSendingOpt. A match spawns VtSendingOptImpl with resume
                    // state 5, so vtSuppCapPh is tested next.
                    case  2 :
                        if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptImpl")):VTCSIUpdTypeImpl.vtSendingOptImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // No vtSendingOpt here means it is absent; the event is retried in state
                        // 5.
                        state = 5;
                        continue;
                    // State 6: the optional TDPDATAUpd entry. A match appends a new TDPDATAUpdImpl
                    // to the list through _getTDPDATAUpd, which creates the list if needed.
                    case  6 :
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            // The spawned child is added to the list immediately and 9 is given as
                            // the resume state, so the next event after this entry goes to
                            // revertToParentFromEnterElement.
                            _getTDPDATAUpd().add(((TDPDATAUpdImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl")):VTCSIUpdTypeImpl.tdpDataUpdImplClass, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // When the tag is not TDPDATAUpd, the list is left as it is and state 9
                        // passes the event to the parent.
                        state = 9;
                        continue;
                    // State 3 reads inside a vtSendingOpt wrapper. A pushed setNull attribute is
                    // consumed first and the start tag is re-sent to the current handler before
                    // any child is chosen.
                    case  3 :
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
                        // ntf and opt1 to opt10 each spawn VtSendingOptTypeImpl with resume state
                        // 4, where the closing vtSendingOpt tag is matched.
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any tag not listed above still spawns a VtSendingOptTypeImpl with resume
                        // state 4, so this state never falls through to the base-class handler.
                        _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 14 reads the content of a vtSvcAvail wrapper: noWhere, HPLMN, VPLMN
                    // and ALLPLMN each spawn VtSvcAvailTypeImpl with resume state 15, where the
                    // closing vtSvcAvail tag pops the pushed attributes and moves to state 1.
                    case  14 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl")):VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl")):VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl")):VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl")):VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl")):VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl")):VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl")):VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _VtSvcAvail = ((VtSvcAvailTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl")):VTCSIUpdTypeImpl.vtSvcAvailTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A tag that is none of the four choices reaches the base-class
                        // enterElement after the switch.
                        break;
                    // State 5: optional vtSuppCapPh. A match spawns VtSuppCapPhImpl with resume
                    // state 6, so the TDPDATAUpd entry is tested next.
                    case  5 :
                        if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtSuppCapPhImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhImpl")):VTCSIUpdTypeImpl.vtSuppCapPhImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Absent vtSuppCapPh: the state moves to 6 and the same tag is tried as a
                        // TDPDATAUpd entry.
                        state = 6;
                        continue;
                    // State 9 marks the end of this object's content; the start tag belongs to the
                    // parent and is passed back through revertToParentFromEnterElement.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 7 reads inside a TDPDATAUpd wrapper. Each listed tag, tdpGsmScfAd,
                    // tdpServKey, tdpContCall or tdpRelCause0 to tdpRelCause4, appends a
                    // TDPDATAUpdTypeImpl with resume state 8.
                    case  7 :
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Every other tag also appends a TDPDATAUpdTypeImpl, so this state never
                        // reaches the base-class handler.
                        _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 1: optional vtRepl. A match spawns VtReplImpl with resume state 2; any
                    // other tag moves to state 2 and is tested against vtSendingOpt.
                    case  1 :
                        if (("vtRepl" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplImpl) spawnChildFromEnterElement((VTCSIUpdTypeImpl.vtReplImplClass == null)?(VTCSIUpdTypeImpl.vtReplImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtReplImpl")):VTCSIUpdTypeImpl.vtReplImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtRepl" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 2;
                        continue;
                }
                // Reached only through a break, i.e. states 12 and 14 with an unlisted tag, or a
                // state with no case here such as 4, 8, 11, 13 or 15; the base class decides how
                // to treat the unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag. In the optional states 0, 1, 2, 5 and 6 an end tag means the
         * remaining children are absent, so the state cascades forward. Example: an empty parent
         * element gives one leaveElement at state 0, which runs through 1, 2, 5, 6 and 9 and ends
         * in revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 10 with an end tag means the vtSuppCapPh wrapper has no child element.
                    // A pending valueHndl attribute is consumed and the event re-sent first;
                    // otherwise a VtSuppCapPhTypeImpl is spawned from the end tag itself with
                    // resume state 11.
                    case  10 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromLeaveElement((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    // In state 12 an end tag is handled only when setNull is pending; without it
                    // the switch breaks and the base-class leaveElement gets the event.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // States 2, 6, 5, 1 and 0 below all skip forward on an end tag, each one step
                    // further along 0, 1, 2, 5, 6, 9.
                    case  2 :
                        state = 5;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // As in enterElement, a pending setNull is consumed and the event replayed;
                    // otherwise VtSendingOptTypeImpl is spawned from the end tag with resume state
                    // 4, giving an empty vtSendingOpt a value object.
                    case  3 :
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
                        _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromLeaveElement((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    // State 4 waits for the closing vtSendingOpt tag; popAttributes balances the
                    // pushAttributes done when the wrapper was entered, and state 5 then expects
                    // vtSuppCapPh.
                    case  4 :
                        if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // End tag of the parent element; control and the event return to the parent
                    // handler.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag directly inside a TDPDATAUpd wrapper still appends a
                    // TDPDATAUpdTypeImpl, spawned from that end tag, with resume state 8.
                    case  7 :
                        _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromLeaveElement((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        state = 6;
                        continue;
                    // Closing vtRepl: the pushed attributes are popped and parsing resumes at
                    // state 2. Any other end tag here falls to the base-class handler.
                    case  13 :
                        if (("vtRepl" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // Closing TDPDATAUpd: the pushed attributes are popped and state 9 makes the
                    // next event go back to the parent.
                    case  8 :
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closing vtSuppCapPh: the pushed attributes are popped and state 6 expects
                    // the TDPDATAUpd entry.
                    case  11 :
                        if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  1 :
                        state = 2;
                        continue;
                    // Closing vtSvcAvail: the pushed attributes are popped and state 1 expects
                    // vtRepl.
                    case  15 :
                        if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue;
                }
                // Reached for an end tag that no state accepts, such as the wrong closing name in
                // states 4, 8, 11, 13 or 15; the base class decides what happens.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. Attribute events route into the child types whose
         * handlers read them: valueHndl for vtSuppCapPh content, setNull for vtRepl, setNull or
         * valueHndl for vtSendingOpt, and any attribute for a TDPDATAUpd entry.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 10 both the valueHndl branch and the fallback spawn
                    // VtSuppCapPhTypeImpl with resume state 11, so every attribute here is handed
                    // to that child.
                    case  10 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterAttribute((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromEnterAttribute((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    // Only setNull starts a VtReplTypeImpl here; any other attribute in state 12
                    // goes to the base-class enterAttribute.
                    case  12 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _VtRepl = ((VtReplTypeImpl) spawnChildFromEnterAttribute((VTCSIUpdTypeImpl.vtReplTypeImplClass == null)?(VTCSIUpdTypeImpl.vtReplTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl")):VTCSIUpdTypeImpl.vtReplTypeImplClass, 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute in an optional state means that child is absent, so the state
                    // moves forward the same way as for unmatched tags.
                    case  2 :
                        state = 5;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // setNull, valueHndl and any other attribute each spawn VtSendingOptTypeImpl
                    // with resume state 4, so all attributes inside a vtSendingOpt wrapper go to
                    // that child.
                    case  3 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterAttribute((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterAttribute((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromEnterAttribute((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any attribute inside a TDPDATAUpd wrapper appends a TDPDATAUpdTypeImpl to
                    // the list with resume state 8.
                    case  7 :
                        _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterAttribute((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        state = 6;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        state = 1;
                        continue;
                }
                // Reached from state 12 with an attribute other than setNull, or from a state with
                // no case here, such as 4, 8, 11, 13, 14 or 15.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute with the same routing as leaveElement: a pending
         * valueHndl or setNull is consumed and the event re-sent to the current handler, states
         * 10, 3 and 7 otherwise spawn their child type, and optional states skip forward towards
         * 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        state = 5;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        // setNull is tested twice in a row; the first consumed match returns, and
                        // if neither test finds it, VtSendingOptTypeImpl is spawned with resume
                        // state 4.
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
                        _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromLeaveAttribute((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    // The attribute end belongs to the parent, so it is passed back through
                    // revertToParentFromLeaveAttribute.
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromLeaveAttribute((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        state = 6;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        state = 1;
                        continue;
                }
                // States 12 without setNull, and states with no case here, reach the base-class
                // leaveAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes character data the same way as the other events: pending attributes are consumed
         * and the text re-sent, states 10, 3 and 7 spawn their child from the text, optional
         * states skip forward, and state 9 returns the text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling the text, for example by a child's
            // conversion of the value, is passed with the text to handleUnexpectedTextException
            // instead of escaping.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text directly inside a vtSuppCapPh wrapper becomes a VtSuppCapPhTypeImpl
                        // built from that text, unless a pending valueHndl attribute is consumed
                        // and the text re-sent first.
                        case  10 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _VtSuppCapPh = ((VtSuppCapPhTypeImpl) spawnChildFromText((VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl")):VTCSIUpdTypeImpl.vtSuppCapPhTypeImplClass, 11, value));
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Unlike the other event methods, a break here leaves the loop with no
                            // base-class call, so text in state 12 without setNull is dropped
                            // without any further handling here.
                            break;
                        case  2 :
                            state = 5;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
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
                            _VtSendingOpt = ((VtSendingOptTypeImpl) spawnChildFromText((VTCSIUpdTypeImpl.vtSendingOptTypeImplClass == null)?(VTCSIUpdTypeImpl.vtSendingOptTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl")):VTCSIUpdTypeImpl.vtSendingOptTypeImplClass, 4, value));
                            return ;
                        // Text after the last child belongs to the parent; e.g. text arriving in
                        // state 0 cascades through 1, 2, 5 and 6 to this state and is passed back.
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            // Text inside a TDPDATAUpd wrapper appends a TDPDATAUpdTypeImpl built
                            // from it, with resume state 8.
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromText((VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass == null)?(VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass = VTCSIUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):VTCSIUpdTypeImpl.tdpDataUpdTypeImplClass, 8, value)));
                            return ;
                        case  5 :
                            state = 6;
                            continue;
                        case  1 :
                            state = 2;
                            continue;
                        case  0 :
                            state = 1;
                            continue;
                    }
                    // Also reached from states with no case here, such as 4, 8, 11, 13, 14 and 15;
                    // their text is not forwarded anywhere.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
